/*
 * Gives typed access to a string value of this schema type that may also carry an id attribute.
 * The text itself is read and written through the inherited XmlString accessors; only the id is
 * declared here. The static type field resolves the schema type once, and the nested Factory
 * passes it to the context type loader to create or parse instances. Each Factory overload pair
 * differs only in whether options are null or supplied by the caller.
 */
package com.bea.ns.weblogic.x100;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityCacheNameType.
 *
 * A string value with an optional "id" attribute.
 */
public interface EntityCacheNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this simple-content type by handle from the type system that this interface's class
     * loader can see. Being a static initializer, any failure to find that type system surfaces
     * when the interface is first initialized. After that, every Factory call reuses the same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EntityCacheNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
                    .resolveHandle("entitycachenametype6f74type");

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
         * Produces an empty value of this type with no id attribute and default options. Text is
         * then set through the inherited string setter and the id through setId or xsetId.
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType newInstance() {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the given options are forwarded instead of
         * null.
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType newInstance(XmlOptions options) {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content is a string value with an optional id attribute.
            // Malformed input raises XmlException. The cast relies on the loader building an
            // object of this interface for type.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's options to the parser unchanged; null gives the same result as the
         * one-argument version.
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.io.File file) throws XmlException, IOException {
            // Loads the document from a file. Problems reaching or reading the file appear as
            // IOException, while unparsable content appears as XmlException.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options passed straight through to the loader.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves and parses the document at the URL, so network or access failures come
            // back as IOException.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load as an XML document
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves detection of the character encoding to the parser.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load as an XML document
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads from characters that are already decoded, so the encoding named in the XML
            // declaration is not used to interpret the input.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load as an XML document
         */
        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader from its current position; only XmlException is
            // declared for this input form.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node that already exists, without reparsing text.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, so that stream's XMLStreamException can also
            // reach the caller.
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.ns.weblogic.x100.EntityCacheNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.ns.weblogic.x100.EntityCacheNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the content it delivers against this type, rather than
            // building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only static members and a private constructor, Factory can never be instantiated;
         * it only groups the static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
