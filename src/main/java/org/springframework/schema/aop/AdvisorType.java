/*
 * Declares the typed view of an advisor element: an id, an advice ref, a pointcut or pointcut ref,
 * and an order. Each of these can be read as a Java value or as an XML value object. All of them
 * except the advice ref also have isSet and unset methods. The nested Factory creates and parses
 * instances by handing every call to the context type loader together with the static schema type,
 * so the results are built for this type. That type field is therefore resolved before any factory
 * method can run.
 */
package org.springframework.schema.aop;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type, resolved by the handle advisortype65f6type.
 *
 * This is a complex type.
 */
public interface AdvisorType extends XmlObject {

    /**
     * Gets the id
     */
    String getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * Gets the advice ref
     */
    String getAdviceRef();

    /**
     * Gets (as xml) the advice ref
     */
    org.apache.xmlbeans.XmlString xgetAdviceRef();

    /**
     * Sets the advice ref
     */
    void setAdviceRef(String adviceRef);

    /**
     * Sets (as xml) the advice ref
     */
    void xsetAdviceRef(org.apache.xmlbeans.XmlString adviceRef);

    /**
     * Gets the pointcut
     */
    String getPointcut();

    /**
     * Gets (as xml) the pointcut
     */
    org.apache.xmlbeans.XmlString xgetPointcut();

    /**
     * True if the pointcut is set
     */
    boolean isSetPointcut();

    /**
     * Sets the pointcut
     */
    void setPointcut(String pointcut);

    /**
     * Sets (as xml) the pointcut
     */
    void xsetPointcut(org.apache.xmlbeans.XmlString pointcut);

    /**
     * Unsets the pointcut
     */
    void unsetPointcut();

    /**
     * Gets the pointcut ref
     */
    String getPointcutRef();

    /**
     * Gets (as xml) the pointcut ref
     */
    org.springframework.schema.aop.PointcutRefType xgetPointcutRef();

    /**
     * True if the pointcut ref is set
     */
    boolean isSetPointcutRef();

    /**
     * Sets the pointcut ref
     */
    void setPointcutRef(String pointcutRef);

    /**
     * Sets (as xml) the pointcut ref
     */
    void xsetPointcutRef(org.springframework.schema.aop.PointcutRefType pointcutRef);

    /**
     * Unsets the pointcut ref
     */
    void unsetPointcutRef();

    /**
     * Gets the order
     */
    int getOrder();

    /**
     * Gets (as xml) the order
     */
    org.apache.xmlbeans.XmlInt xgetOrder();

    /**
     * True if the order is set
     */
    boolean isSetOrder();

    /**
     * Sets the order
     */
    void setOrder(int order);

    /**
     * Sets (as xml) the order
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);

    /**
     * Unsets the order
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type through the context type loader. Passing null
         * options means the loader uses its defaults.
         */
        public static org.springframework.schema.aop.AdvisorType newInstance() {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader in
         * place of null.
         */
        public static org.springframework.schema.aop.AdvisorType newInstance(XmlOptions options) {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.springframework.schema.aop.AdvisorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document for this type. Malformed text, or
            // content that does not match the type, is reported as XmlException.
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument overload, which sends
         * null itself.
         */
        public static org.springframework.schema.aop.AdvisorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.springframework.schema.aop.AdvisorType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses its content, reporting I/O failures as IOException,
            // separately from the XmlException raised for bad XML.
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(file, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * File overload with caller options. The cast relies on the loader returning an object of
         * the requested type.
         */
        public static org.springframework.schema.aop.AdvisorType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(file, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or read failures surface as
         * IOException.
         */
        public static org.springframework.schema.aop.AdvisorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(u, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * URL overload that forwards the caller's options to the loader unchanged.
         */
        public static org.springframework.schema.aop.AdvisorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(u, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Parses raw bytes, so the parser can take the character encoding from the XML
         * declaration. The stream is supplied by the caller.
         */
        public static org.springframework.schema.aop.AdvisorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(is, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * Byte-stream overload with options, which are forwarded unchanged.
         */
        public static org.springframework.schema.aop.AdvisorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(is, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding is decided by the
         * Reader and not by the document.
         */
        public static org.springframework.schema.aop.AdvisorType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(r, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * Reader overload with options. As with every overload, null options mean the defaults.
         */
        public static org.springframework.schema.aop.AdvisorType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(r, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static org.springframework.schema.aop.AdvisorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(sr, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.springframework.schema.aop.AdvisorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(sr, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static org.springframework.schema.aop.AdvisorType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(node, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * DOM overload with options, which are forwarded to the loader unchanged.
         */
        public static org.springframework.schema.aop.AdvisorType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(node, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static org.springframework.schema.aop.AdvisorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(xis, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static org.springframework.schema.aop.AdvisorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.springframework.schema.aop.AdvisorType) XmlBeans.getContextTypeLoader().parse(xis, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis that the loader validates against
         * this type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.springframework.schema.aop.AdvisorType.type, null);
        }

        /**
         * Validating wrapper with caller options, which are forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.springframework.schema.aop.AdvisorType.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value to the loader, which is why the results are of AdvisorType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.springframework.schema.aop.AdvisorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("advisortype65f6type");
}
