/*
 * Ties an XML Schema complex type to a Java interface, so XML carrying optional type and
 * identifier strings can be built, parsed and read through typed accessors. When the interface
 * initializes, `type` is found in three steps: ExportsTypeClassLookup loads this interface, its
 * class loader supplies the compiled type system, and a handle names the SchemaType within it. All
 * Factory methods forward that SchemaType, together with their input and options, to the type
 * loader tied to the current thread's context class loader, and cast the result back to this
 * interface. Each value is reachable as a String or as an XmlString, and can be tested for
 * presence and unset.
 */
package com.elnotia.tool2_5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlBeans schema type with type and identifier values.
 */
public interface ExportsType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExportsTypeClassLookup.exportsTypeClass
            == null
            ? (ExportsTypeClassLookup.exportsTypeClass = ExportsTypeClassLookup.loadClass("com.elnotia.tool2_5.ExportsType"))
            : ExportsTypeClassLookup.exportsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("exportstypee6c5type");

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" value
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * Gets the "identifier" value
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" value
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();

    /**
     * True if has "identifier" value
     */
    boolean isSetIdentifier();

    /**
     * Sets the "identifier" value
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" value
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

    /**
     * Unsets the "identifier" value
     */
    void unsetIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh, empty instance typed as `type`; the null passed for options means
         * XmlBeans defaults are used.
         */
        public static com.elnotia.tool2_5.ExportsType newInstance() {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().newInstance(com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * Options-taking form of newInstance; a null argument reproduces the no-argument call
         * exactly.
         */
        public static com.elnotia.tool2_5.ExportsType newInstance(XmlOptions options) {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().newInstance(com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in a string into an object typed as `type`, reporting malformed
            // input as XmlException.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * String parse with caller options, such as recording line numbers; null options match the
         * one-argument form.
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.io.File file) throws XmlException, IOException {
            // Parses a file; failure to open or read it is an IOException, and invalid XML is an
            // XmlException.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(file, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * File parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(file, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it, so transport failures come back as
            // IOException.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(u, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * URL parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(u, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param is a stream containing xml to parse
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the character encoding comes from the document or the
            // options, not the caller.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(is, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * Byte-stream parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(is, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param reader a reader containing xml to parse
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses from a reader whose characters are already decoded, so an encoding
            // declaration in the XML does not steer decoding.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(reader, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * Reader parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExportsType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(reader, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to parse from
         */
        public static com.elnotia.tool2_5.ExportsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the object from a caller-supplied StAX reader; only XmlException is declared
            // on this path.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * StAX parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExportsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param node a DOM Node to parse from
         */
        public static com.elnotia.tool2_5.ExportsType parse(org.w3c.dom.Node node) throws XmlException {
            // Produces the typed object from an existing W3C DOM node.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(node, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * @param node a DOM Node to parse from
         */
        public static com.elnotia.tool2_5.ExportsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse that applies the given XmlOptions.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(node, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to parse from
         */
        public static com.elnotia.tool2_5.ExportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which may also throw
            // XMLStreamException.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * @param xmlInputStream an XMLInputStream to parse from
         */
        public static com.elnotia.tool2_5.ExportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that applies the given XmlOptions.
            return (com.elnotia.tool2_5.ExportsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against `type` as it is read; nothing is
            // materialized, so errors surface only while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.elnotia.tool2_5.ExportsType.type, null);
        }

        /**
         * Validating wrapper that applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.elnotia.tool2_5.ExportsType.type, options);
        }

        /**
         * All members are static and used through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
