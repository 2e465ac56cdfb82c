/*
 * Declares the typed view of an after-returning advice. It inherits every member of
 * BasicAdviceType and adds one optional "returning" value, which can be read or written as a
 * string or as an XmlString, and can also be tested and removed. The nested Factory creates,
 * parses and validates instances by passing each request to the context type loader together with
 * this interface's static schema type. Results are therefore built as this type, and the type
 * field resolves before any factory call.
 */
package org.springframework.schema.aop;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type, resolved by the handle afterreturningadvicetype6b76type.
 *
 * This is a complex type.
 */
public interface AfterReturningAdviceType extends BasicAdviceType {

    /**
     * Gets the returning value
     */
    String getReturning();

    /**
     * Gets (as xml) the returning value
     */
    org.apache.xmlbeans.XmlString xgetReturning();

    /**
     * True if the returning value is set
     */
    boolean isSetReturning();

    /**
     * Sets the returning value
     */
    void setReturning(String returning);

    /**
     * Sets (as xml) the returning value
     */
    void xsetReturning(org.apache.xmlbeans.XmlString returning);

    /**
     * Unsets the returning value
     */
    void unsetReturning();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options because null is passed.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType newInstance() {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader in place of null.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType newInstance(XmlOptions options) {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Bad markup or a document
            // of another type raises XmlException.
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * String overload with options. Passing null is the same as calling the one-argument form.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file before parsing, so file-system failures appear as IOException and XML
            // problems as XmlException.
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(file, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * File overload that forwards the caller's options. The result is cast to
         * AfterReturningAdviceType.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(file, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Loads the document from the URL. Connection or read errors are reported as IOException.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(u, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * URL overload with options, forwarded unchanged.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(u, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Parses bytes from the caller's stream, so the encoding can come from the XML
         * declaration.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(is, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * Byte-stream overload with the caller's options.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(is, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader, not the document's declaration, fixes
         * the character encoding.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(r, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * Reader overload with options, forwarded to the loader unchanged.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(r, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Builds the object from a StAX event reader. Only XmlException is declared, unlike the
         * stream-based overloads.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(sr, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(sr, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(node, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * DOM overload with the caller's options.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(node, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type. Failures from that stream arrive as
         * XMLStreamException.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(xis, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static org.springframework.schema.aop.AfterReturningAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.springframework.schema.aop.AfterReturningAdviceType) XmlBeans.getContextTypeLoader().parse(xis, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Returns a wrapper around xis that the loader checks against this type as it is read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.springframework.schema.aop.AfterReturningAdviceType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.springframework.schema.aop.AfterReturningAdviceType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved when the interface is initialized, using the same type system name as AdvisorType
     * but a different handle. The lookup goes through this interface's class loader. Every Factory
     * method passes this value so that the loader builds objects of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.springframework.schema.aop.AfterReturningAdviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("afterreturningadvicetype6b76type");
}
