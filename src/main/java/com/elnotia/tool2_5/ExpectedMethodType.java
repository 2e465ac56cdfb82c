/*
 * Maps an XML Schema complex type onto a Java interface, so XML carrying optional type, typeRef
 * and expression strings can be created, parsed and read through typed accessors. The `type`
 * constant is computed once, when the interface is first initialized:
 * ExpectedMethodTypeClassLookup loads this interface, its class loader yields the compiled type
 * system, and a handle inside that system resolves to the SchemaType. Every Factory method then
 * passes that constant to the type loader of the current thread's context class loader. Each value
 * is offered both as a plain String and as an XmlString, and the isSet and unset pairs test for
 * and remove an optional value.
 */
package com.elnotia.tool2_5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlBeans schema type with type, typeRef and expression values.
 */
public interface ExpectedMethodType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpectedMethodTypeClassLookup.expectedMethodTypeClass
            == null
            ? (ExpectedMethodTypeClassLookup.expectedMethodTypeClass = ExpectedMethodTypeClassLookup.loadClass("com.elnotia.tool2_5.ExpectedMethodType"))
            : ExpectedMethodTypeClassLookup.expectedMethodTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
            .resolveHandle("expectedmethodtype1199type");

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
     * Gets the "typeRef" value
     */
    java.lang.String getTypeRef();

    /**
     * Gets (as xml) the "typeRef" value
     */
    org.apache.xmlbeans.XmlString xgetTypeRef();

    /**
     * True if has "typeRef" value
     */
    boolean isSetTypeRef();

    /**
     * Sets the "typeRef" value
     */
    void setTypeRef(java.lang.String typeRef);

    /**
     * Sets (as xml) the "typeRef" value
     */
    void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef);

    /**
     * Unsets the "typeRef" value
     */
    void unsetTypeRef();

    /**
     * Gets the "expression" value
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" value
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * True if has "expression" value
     */
    boolean isSetExpression();

    /**
     * Sets the "expression" value
     */
    void setExpression(java.lang.String expression);

    /**
     * Sets (as xml) the "expression" value
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

    /**
     * Unsets the "expression" value
     */
    void unsetExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to `type` through the context class loader's type
         * loader; the null options argument leaves the XmlBeans defaults in force.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType newInstance() {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().newInstance(com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options applied; passing null here gives
         * exactly the call the no-argument form makes.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType newInstance(XmlOptions options) {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().newInstance(com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory and types the result as `type`; malformed
            // markup is reported as XmlException, never as an unchecked error.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * Options such as line-number recording or a substitute document type can be set here;
         * null options behave like the one-argument overload.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses a file from disk; an unreadable or absent file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(file, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * File variant that applies the given XmlOptions while loading.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(file, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so a connection or read failure arrives as
            // IOException before any XML is checked.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(u, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * URL variant that applies the given XmlOptions while loading.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(u, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param is a stream containing xml to parse
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the document or the
            // options rather than fixed by the caller.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(is, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * Byte-stream variant that applies the given XmlOptions, for example to override encoding
         * handling.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(is, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param reader a reader containing xml to parse
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so the encoding declaration inside
            // the XML does not steer decoding.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(reader, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * Reader variant that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(reader, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to parse from
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the object from a StAX reader supplied by the caller; XmlException is the
            // only checked exception this path declares.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * StAX variant that applies the given XmlOptions.
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param node a DOM Node to parse from
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing W3C DOM node instead of text or bytes.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(node, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * @param node a DOM Node to parse from
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that applies the given XmlOptions.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(node, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to parse from
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared failures alongside XmlException.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * @param xmlInputStream an XMLInputStream to parse from
         */
        public static com.elnotia.tool2_5.ExpectedMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that applies the given XmlOptions.
            return (com.elnotia.tool2_5.ExpectedMethodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against `type` as the caller consumes them; no
            // object is built here, so errors appear only as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.elnotia.tool2_5.ExpectedMethodType.type, null);
        }

        /**
         * Validating-stream variant that applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.elnotia.tool2_5.ExpectedMethodType.type, options);
        }

        /**
         * Every member is static and reached through Factory's name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
