/*
 * Declares the typed view of a handler element: optional description, display-name and icon
 * strings; handler-name and handler-class; repeated init-param, soap-header and soap-role
 * children; and an optional id attribute. The type constant resolves the schema type once, through
 * the interface's own class loader. Factory hands that constant to the context type loader for
 * every creation, parse or validating stream. Optional members come with isSet and unset pairs,
 * while handler-name and handler-class have neither. Repeated members are exposed both as whole
 * arrays and as indexed get, set, insert, add and remove calls.
 */
package com.sun.java.xml.ns.j2Eewebservices10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandlerType extends XmlObject {
    /**
     * Resolved once when the interface initializes and shared by every Factory method; using
     * HandlerType's own class loader locates the type system packaged with it rather than one
     * visible only to the calling thread.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("handlertypeb106type");

    /**
     * Each optional element has a String accessor, an x-prefixed XmlString accessor, and isSet and
     * unset to test and clear its presence.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    String getDisplayName();

    XmlString xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(XmlString displayName);

    void unsetDisplayName();

    String getSmallIcon();

    XmlString xgetSmallIcon();

    boolean isSetSmallIcon();

    void setSmallIcon(String smallIcon);

    void xsetSmallIcon(XmlString smallIcon);

    void unsetSmallIcon();

    String getLargeIcon();

    XmlString xgetLargeIcon();

    boolean isSetLargeIcon();

    void setLargeIcon(String largeIcon);

    void xsetLargeIcon(XmlString largeIcon);

    void unsetLargeIcon();

    /**
     * Handler name and class have no isSet or unset, so this interface offers no way to query or
     * remove them.
     */
    String getHandlerName();

    XmlString xgetHandlerName();

    void setHandlerName(String handlerName);

    void xsetHandlerName(XmlString handlerName);

    String getHandlerClass();

    XmlString xgetHandlerClass();

    void setHandlerClass(String handlerClass);

    void xsetHandlerClass(XmlString handlerClass);

    /**
     * The array forms read or replace all init-param children at once; the indexed forms address
     * one position.
     */
    InitParamType[] getInitParamArray();

    InitParamType getInitParamArray(int i);

    int sizeOfInitParamArray();

    void setInitParamArray(InitParamType[] initParamArray);

    void setInitParamArray(int i, InitParamType initParam);

    /**
     * insertNew places an empty child at index i ahead of the current one there, while addNew
     * appends at the end.
     */
    InitParamType insertNewInitParam(int i);

    InitParamType addNewInitParam();

    void removeInitParam(int i);

    SoapHeaderType[] getSoapHeaderArray();

    SoapHeaderType getSoapHeaderArray(int i);

    int sizeOfSoapHeaderArray();

    void setSoapHeaderArray(SoapHeaderType[] soapHeaderArray);

    void setSoapHeaderArray(int i, SoapHeaderType soapHeader);

    SoapHeaderType insertNewSoapHeader(int i);

    SoapHeaderType addNewSoapHeader();

    void removeSoapHeader(int i);

    /**
     * soap-role values are plain text, so besides insertNew and addNew, which return empty
     * XmlString nodes, there are insertSoapRole and addSoapRole that take the string directly.
     */
    String[] getSoapRoleArray();

    String getSoapRoleArray(int i);

    XmlString[] xgetSoapRoleArray();

    XmlString xgetSoapRoleArray(int i);

    int sizeOfSoapRoleArray();

    void setSoapRoleArray(String[] soapRoleArray);

    void setSoapRoleArray(int i, String soapRole);

    void xsetSoapRoleArray(XmlString[] soapRoleArray);

    void xsetSoapRoleArray(int i, XmlString soapRole);

    void insertSoapRole(int i, String soapRole);

    void addSoapRole(String soapRole);

    XmlString insertNewSoapRole(int i);

    XmlString addNewSoapRole();

    void removeSoapRole(int i);

    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    void unsetId();

    /**
     * Every method binds its result to the type constant; passing null XmlOptions makes the loader
     * use its defaults.
     */
    final class Factory {
        public static HandlerType newInstance() {
            // Creates a new empty object of this type.
            return (HandlerType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static HandlerType newInstance(XmlOptions xmlOptions) {
            return (HandlerType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static HandlerType parse(String xmlAsString) throws XmlException {
            // Parsing against the type means input whose root does not match HandlerType raises
            // XmlException instead of returning an object of another type.
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static HandlerType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        public static HandlerType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static HandlerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static HandlerType parse(URL url) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static HandlerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static HandlerType parse(InputStream inputStream) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static HandlerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static HandlerType parse(Reader reader) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static HandlerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static HandlerType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static HandlerType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static HandlerType parse(Node node) throws XmlException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static HandlerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so stream read errors surface as
         * XMLStreamException.
         */
        public static HandlerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static HandlerType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HandlerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        }
    }
}
