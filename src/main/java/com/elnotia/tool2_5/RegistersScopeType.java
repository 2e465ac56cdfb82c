/*
 * Exposes an XML Schema complex type as a Java interface with a single name string, available as a
 * String or as an XmlString, and offering no presence test or unset. On first initialization the
 * `type` constant is resolved: RegistersScopeTypeClassLookup loads this interface, its class
 * loader locates the compiled type system, and a handle picks the SchemaType out of it. The
 * Factory methods all pass that SchemaType, plus their input and options, to the type loader
 * belonging to the current thread's context class loader, then cast the returned object to this
 * interface.
 */
package com.elnotia.tool2_5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlBeans schema type with a name value.
 */
public interface RegistersScopeType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegistersScopeTypeClassLookup.registersScopeTypeClass
            == null
            ? (RegistersScopeTypeClassLookup.registersScopeTypeClass = RegistersScopeTypeClassLookup.loadClass("com.elnotia.tool2_5.RegistersScopeType"))
            : RegistersScopeTypeClassLookup.registersScopeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
            .resolveHandle("registersscopetype11eetype");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance typed as `type`, built with XmlBeans default options
         * because null is passed.
         */
        public static com.elnotia.tool2_5.RegistersScopeType newInstance() {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().newInstance(com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * newInstance with caller options; handing in null yields the same call as the no-argument
         * form.
         */
        public static com.elnotia.tool2_5.RegistersScopeType newInstance(XmlOptions options) {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().newInstance(com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.lang.String xmlAsString) throws XmlException {
            // Turns an in-memory XML string into an object typed as `type`; malformed text raises
            // XmlException.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * String parse with options such as line-number recording; null options behave like the
         * one-argument version.
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.io.File file) throws XmlException, IOException {
            // Parses a file; read problems raise IOException and bad XML raises XmlException.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(file, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * File parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(file, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so network or read errors come back as
            // IOException.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(u, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * URL parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(u, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param is a stream containing xml to parse
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving character decoding to the document's own declaration or the
            // options.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(is, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * Byte-stream parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(is, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param reader a reader containing xml to parse
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses already decoded characters, so the XML's encoding declaration does not affect
            // decoding.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(reader, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * Reader parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(reader, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to parse from
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the object from a StAX reader the caller provides; XmlException is the sole
            // declared failure.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * StAX parse that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param node a DOM Node to parse from
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(org.w3c.dom.Node node) throws XmlException {
            // Creates the typed object from an existing W3C DOM node.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(node, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * @param node a DOM Node to parse from
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse that applies the given XmlOptions.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(node, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to parse from
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which can additionally throw
            // XMLStreamException.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * @param xmlInputStream an XMLInputStream to parse from
         */
        public static com.elnotia.tool2_5.RegistersScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that applies the given XmlOptions.
            return (com.elnotia.tool2_5.RegistersScopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates each event against `type` as the caller reads it;
            // because no object is built, problems appear only during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.elnotia.tool2_5.RegistersScopeType.type, null);
        }

        /**
         * Validating wrapper that applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.elnotia.tool2_5.RegistersScopeType.type, options);
        }

        /**
         * Every member is static, so callers use the class name directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
