/*
 * Gives a typed Java view of a schema complex type holding an ejb-ref-name element, a jndi-name
 * element and an optional id attribute, so callers read and change these values without walking
 * raw XML. The static type field resolves the compiled schema type once, and every Factory method
 * hands that same type to the XMLBeans context type loader, which builds or parses the concrete
 * object. The accessors then act on whatever instance the Factory returned. The id attribute is
 * offered both as a plain String and as a schema-typed XmlID.
 */
package com.bea.ns.weblogic.x100;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EjbReferenceDescriptionType.
 *
 * This is a complex type.
 */
public interface EjbReferenceDescriptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled type system through this interface's own class loader, then picks this
     * complex type out of it by handle. Every Factory method below shares the result. Because this
     * is a static field initializer, a type system that cannot be found or loaded shows up as an
     * error the first time the interface is initialized, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EjbReferenceDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
                    .resolveHandle("ejbreferencedescriptiontypebb5etype");

    /**
     * Gets the "ejb-ref-name" element
     */
    com.sun.java.xml.ns.javaee.EjbRefNameType getEjbRefName();

    /**
     * Sets the "ejb-ref-name" element
     */
    void setEjbRefName(com.sun.java.xml.ns.javaee.EjbRefNameType ejbRefName);

    /**
     * Appends and returns a new empty "ejb-ref-name" element
     */
    com.sun.java.xml.ns.javaee.EjbRefNameType addNewEjbRefName();

    /**
     * Gets the "jndi-name" element
     */
    com.sun.java.xml.ns.javaee.JndiNameType getJndiName();

    /**
     * Sets the "jndi-name" element
     */
    void setJndiName(com.sun.java.xml.ns.javaee.JndiNameType jndiName);

    /**
     * Appends and returns a new empty "jndi-name" element
     */
    com.sun.java.xml.ns.javaee.JndiNameType addNewJndiName();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options (null). Its ejb-ref-name and
         * jndi-name children stay absent until they are set or added through the addNew methods.
         * The loader used here follows the current thread's context class loader, while type was
         * resolved through this interface's own loader, so both must see the same compiled schema.
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType newInstance() {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType newInstance(XmlOptions options) {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text holding XML content of this type, for example a fragment with
            // ejb-ref-name and jndi-name children, and returns it typed as this interface.
            // Malformed text raises XmlException. The cast assumes the loader builds an object of
            // this interface for type; if it did not, the cast would throw ClassCastException.
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options reach the parser as given, so they can change how the text is
         * loaded. Passing null here behaves like the one-argument overload.
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before building the object. IOException covers failures opening
            // or reading the file, and XmlException covers content that cannot be parsed.
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so the same split between IOException for access
            // failures and XmlException for bad content applies as with the file overload.
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load as an XML document
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the stream
            // itself. This differs from the Reader overload, which receives characters that are
            // already decoded.
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load as an XML document
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already-decoded text, so any encoding named in the XML declaration does
            // not change how characters are read.
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load as an XML document
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller has already positioned. Unlike the
            // file, URL, stream and Reader overloads, this one declares only XmlException.
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, for XML that was already parsed into a DOM
         * tree.
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Matches the StAX overload, but reads from the XMLBeans XMLInputStream, whose own
         * XMLStreamException may also propagate.
         */
        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.ns.weblogic.x100.EjbReferenceDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.ns.weblogic.x100.EjbReferenceDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read.
         * No bean is built, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, and this private constructor keeps the class from
         * being instantiated, leaving it as a holder for creation and parsing entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
