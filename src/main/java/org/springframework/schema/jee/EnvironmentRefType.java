/*
 * Models the simple-typed value of an environment reference, and JndiLocatingType exposes its
 * environment-ref attribute through this type. It extends XmlAnySimpleType, so it has no child
 * elements or attributes of its own. It holds only a value, read and written as a plain Object,
 * plus instanceType for the concrete schema type at run time. The type field binds the interface
 * to its SchemaType through the class cached in EnvironmentRefTypeHolder. Factory either converts
 * a Java value directly or creates and parses instances with the XmlBeans context type loader.
 */
package org.springframework.schema.jee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for an environment reference.
 *
 * This is a simple type holding an arbitrary object value.
 */
public interface EnvironmentRefType extends XmlAnySimpleType {
    /**
     * Initialized on first use of the interface. If the holder's cached class is still null, it is
     * loaded by name and stored. Its class loader then finds the type system, from which
     * resolveHandle picks this simple type. Factory reads this field, so every Factory call sees
     * the resolved SchemaType. A missing class ends in NoClassDefFoundError here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (((EnvironmentRefTypeHolder.environmentRefTypeClass == null)
                    ? (EnvironmentRefTypeHolder.environmentRefTypeClass = EnvironmentRefTypeHolder.classForName("org.springframework.schema.jee.EnvironmentRefType"))
                    : EnvironmentRefTypeHolder.environmentRefTypeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                  .resolveHandle("environmentreftype41f0type");

    /**
     * Gets the value of this XML type as an object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML type from an object.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of this XML type as an object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this XML type from an object.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one asks the SchemaType itself to turn a Java value into
         * an instance. No loader and no options are involved.
         */
        public static org.springframework.schema.jee.EnvironmentRefType newValue(
            java.lang.Object v) {
            return (org.springframework.schema.jee.EnvironmentRefType) type.newValue(v);
        }

        /**
         * Creates an instance of this simple type with null options and no value read from any
         * input.
         */
        public static org.springframework.schema.jee.EnvironmentRefType newInstance() {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type,
                null);
        }

        /**
         * Creation with caller options passed straight to the loader.
         */
        public static org.springframework.schema.jee.EnvironmentRefType newInstance(
            XmlOptions options) {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type,
                options);
        }

        /**
         * Parses XML text against this simple type. The cast assumes the loader hands back an
         * EnvironmentRefType, and parse errors arrive as XmlException.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                type, null);
        }

        /**
         * Text parsing with options forwarded unchanged.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                type, options);
        }

        /**
         * File input adds IOException to the possible failures.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.io.File file) throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                type, null);
        }

        /**
         * File form with caller options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                type, options);
        }

        /**
         * The loader opens the URL itself, so unreachable or unreadable targets show up as
         * IOException.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.net.URL u) throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                type, null);
        }

        /**
         * URL form with caller options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                type, options);
        }

        /**
         * Reads bytes from a stream the caller has opened.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                type, options);
        }

        /**
         * Character input, with the encoding already settled by whoever built the Reader.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                type, options);
        }

        /**
         * Parses from StAX events; no IOException is declared for this source.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                type, null);
        }

        /**
         * StAX form that forwards options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                type, options);
        }

        /**
         * Takes the value from a DOM node instead of a stream.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                type, options);
        }

        /**
         * XMLInputStream source, which can fail with XMLStreamException as well as XmlException.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.springframework.schema.jee.EnvironmentRefType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.springframework.schema.jee.EnvironmentRefType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                type, options);
        }

        /**
         * Wraps xis so that its events are checked against this simple type while they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating wrapper that passes caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
