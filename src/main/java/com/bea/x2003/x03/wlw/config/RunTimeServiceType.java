/*
 * Models a configuration record that names a class and a protocol. Each property can be read or
 * written either as a plain Java value (a String, a ProtocolType.Enum) or as its XML object
 * (XmlString, ProtocolType) through the x-prefixed methods. The Factory creates empty records or
 * parses them from the usual sources, and setters then fill in the fields; unlike the two enum
 * types, it has no newValue method.
 */
package com.bea.x2003.x03.wlw.config;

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

public interface RunTimeServiceType extends XmlObject {
    /**
     * Resolved from the same type system as ProtocolType and ConcurrencyType, once, with this
     * interface's class loader. All Factory calls pass this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RunTimeServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("runtimeservicetyped7d4type");

    /**
     * Returns the class name as plain text.
     */
    String getClassName();

    /**
     * Returns the class name as an XML object, which keeps its schema typing so it can be
     * validated or copied into another document.
     */
    XmlString xgetClassName();

    /**
     * Replaces the class name with the given text.
     */
    void setClassName(String className);

    /**
     * Copies in an XmlString, which is useful when moving the value from another XML object
     * without converting it to a String.
     */
    void xsetClassName(XmlString className);

    /**
     * Returns the protocol as one of the shared ProtocolType constants, so a caller can test it
     * with == against ProtocolType.HTTP or HTTPS.
     */
    ProtocolType.Enum getProtocol();

    /**
     * Returns the protocol as a ProtocolType XML value rather than as an enum constant.
     */
    ProtocolType xgetProtocol();

    /**
     * Sets the protocol from an enum constant, which limits the value to http or https.
     */
    void setProtocol(ProtocolType.Enum protocol);

    /**
     * Sets the protocol from a ProtocolType XML value, for example one read from another record.
     */
    void xsetProtocol(ProtocolType protocol);

    public static final class Factory {
        public static RunTimeServiceType newInstance() {
            // Creates an empty record to be filled in with the setters above. The overloads
            // without options pass null, so the loader's defaults apply.
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().newInstance(RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType newInstance(XmlOptions options) {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().newInstance(RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(String xmlAsString) throws XmlException {
            // Parses XML text into a record of this type and throws XmlException on malformed
            // input. The other parse overloads do the same for files, URLs, streams, readers, DOM
            // nodes and stream readers.
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(File file) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(file, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(file, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(URL url) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(url, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(url, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(InputStream file) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(file, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(file, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(Reader file) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(file, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(file, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(XMLStreamReader sr) throws XmlException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(sr, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(sr, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(Node node) throws XmlException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(node, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(node, RunTimeServiceType.type, options);
        }

        public static RunTimeServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(xis, RunTimeServiceType.type, null);
        }

        public static RunTimeServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RunTimeServiceType)XmlBeans.getContextTypeLoader().parse(xis, RunTimeServiceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XML input stream so that what it yields is checked against this record's
            // type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTimeServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTimeServiceType.type, options);
        }

        /**
         * Every method is static; the private constructor stops the class from being instantiated.
         */
        private Factory() {
        }
    }
}
