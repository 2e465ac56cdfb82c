/*
 * Describes an XML element whose text content is a string and which may carry an optional id
 * attribute, together with a nested Factory that creates or parses instances of it. Because the
 * interface extends XmlString, the element text is read and written through the inherited string
 * accessors, while the calls declared here deal only with the attribute. Every Factory method
 * passes the shared type constant to the XmlBeans context type loader and casts the returned
 * object back to this interface.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupNameType extends XmlString {
    /**
     * Looked up once, when the interface is first initialized, in the same compiled type system
     * used by the other types of this package; every Factory method below depends on it to tell
     * the loader which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupNameType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle(
        "groupnametype3ecctype");

    /**
     * Gives the id attribute as plain text; since the attribute is optional, pair this call with
     * isSetId before relying on the value.
     */
    String getId();

    /**
     * Gives the same attribute as an XmlID object, keeping its schema typing so it can be
     * validated or passed on as a typed value.
     */
    XmlID xgetId();

    boolean isSetId();

    /**
     * Stores the attribute from plain text, while xsetId stores it from an XmlID; either call
     * replaces any earlier id value.
     */
    void setId(String value);

    void xsetId(XmlID value);

    /**
     * Removes the attribute entirely, after which isSetId reports false; the element's string
     * content is not affected.
     */
    void unsetId();

    /**
     * Static entry points for getting instances; no state is kept between calls, and each overload
     * without options passes null options so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds a new instance with empty text and no id attribute; the caller sets the string
         * value and the id afterwards.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType newInstance() {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        /**
         * Parses XML text into this type; XmlException reports text that cannot be read as XML of
         * this type.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read,
         * besides XmlException for bad content.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(File file) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        /**
         * A stream reader or DOM node is input already opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        /**
         * These overloads may also throw XMLStreamException raised by the supplied stream.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.weblogic.weblogicWebApp.GroupNameType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
