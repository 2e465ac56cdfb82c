/*
 * Describes the JNDI lookup settings that EjbType builds on, and itself extends IdentifiedType. It
 * carries a jndi-name string with no isSet or unset, the booleans resource-ref and
 * expose-access-context, and an environment child element typed by the nested Environment. It also
 * has an environment-ref attribute typed by EnvironmentRefType. Every item except jndi-name has
 * isSet and unset besides plain and x-prefixed XML accessors. The type field and the nested
 * Environment.type both resolve through classes cached in JndiLocatingTypeHolder, and the two
 * Factory classes create or parse instances against those SchemaTypes.
 */
package org.springframework.schema.jee;

import com.elnotia.beans2_5.IdentifiedType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type describing a JNDI lookup.
 *
 * This is a complex type.
 */
public interface JndiLocatingType extends IdentifiedType {
    /**
     * Resolved on first use of the interface. The holder's jndiLocatingTypeClass is loaded by name
     * if it is still null, and its class loader locates the type system. resolveHandle then
     * selects this complex type. Factory depends on this field, so it is initialized before any
     * factory method runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (((JndiLocatingTypeHolder.jndiLocatingTypeClass == null)
                    ? (JndiLocatingTypeHolder.jndiLocatingTypeClass = JndiLocatingTypeHolder.classForName("org.springframework.schema.jee.JndiLocatingType"))
                    : JndiLocatingTypeHolder.jndiLocatingTypeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                  .resolveHandle("jndilocatingtypec828type");

    /**
     * Gets the "environment" element
     */
    String getEnvironment();

    /**
     * Gets (as xml) the "environment" element
     */
    Environment xgetEnvironment();

    /**
     * True if has "environment" element
     */
    boolean isSetEnvironment();

    /**
     * Sets the "environment" element
     */
    void setEnvironment(String environment);

    /**
     * Sets (as xml) the "environment" element
     */
    void xsetEnvironment(Environment environment);

    /**
     * Unsets the "environment" element
     */
    void unsetEnvironment();

    /**
     * Gets the "environment-ref" attribute
     */
    String getEnvironmentRef();

    /**
     * Gets (as xml) the "environment-ref" attribute
     */
    EnvironmentRefType xgetEnvironmentRef();

    /**
     * True if has "environment-ref" attribute
     */
    boolean isSetEnvironmentRef();

    /**
     * Sets the "environment-ref" attribute
     */
    void setEnvironmentRef(String environmentRef);

    /**
     * Sets (as xml) the "environment-ref" attribute
     */
    void xsetEnvironmentRef(EnvironmentRefType environmentRef);

    /**
     * Unsets the "environment-ref" attribute
     */
    void unsetEnvironmentRef();

    /**
     * Gets the "jndi-name" attribute
     */
    java.lang.String getJndiName();

    /**
     * Gets (as xml) the "jndi-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName();

    /**
     * Sets the "jndi-name" attribute
     */
    void setJndiName(java.lang.String jndiName);

    /**
     * Sets (as xml) the "jndi-name" attribute
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);

    /**
     * Gets the "resource-ref" attribute
     */
    boolean getResourceRef();

    /**
     * Gets (as xml) the "resource-ref" attribute
     */
    XmlBoolean xgetResourceRef();

    /**
     * True if has "resource-ref" attribute
     */
    boolean isSetResourceRef();

    /**
     * Sets the "resource-ref" attribute
     */
    void setResourceRef(boolean resourceRef);

    /**
     * Sets (as xml) the "resource-ref" attribute
     */
    void xsetResourceRef(XmlBoolean resourceRef);

    /**
     * Unsets the "resource-ref" attribute
     */
    void unsetResourceRef();

    /**
     * Gets the "expose-access-context" attribute
     */
    boolean getExposeAccessContext();

    /**
     * Gets (as xml) the "expose-access-context" attribute
     */
    XmlBoolean xgetExposeAccessContext();

    /**
     * True if has "expose-access-context" attribute
     */
    boolean isSetExposeAccessContext();

    /**
     * Sets the "expose-access-context" attribute
     */
    void setExposeAccessContext(boolean exposeAccessContext);

    /**
     * Sets (as xml) the "expose-access-context" attribute
     */
    void xsetExposeAccessContext(XmlBoolean exposeAccessContext);

    /**
     * Unsets the "expose-access-context" attribute
     */
    void unsetExposeAccessContext();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a JndiLocatingType with default handling, since null is passed for the options.
         */
        public static JndiLocatingType newInstance() {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .newInstance(type, null);
        }

        /**
         * Creation with caller options forwarded to the loader.
         */
        public static JndiLocatingType newInstance(XmlOptions options) {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .newInstance(type, options);
        }

        /**
         * Parses XML text against this SchemaType. The cast relies on the loader returning a
         * JndiLocatingType, and malformed text surfaces as XmlException.
         */
        public static JndiLocatingType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(xmlAsString, type, null);
        }

        /**
         * Text form with options handed on unchanged.
         */
        public static JndiLocatingType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(xmlAsString, type, options);
        }

        /**
         * Reading a file adds IOException to the failures that parsing can raise.
         */
        public static JndiLocatingType parse(java.io.File file)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(file, type, null);
        }

        /**
         * File form with caller options.
         */
        public static JndiLocatingType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(file, type, options);
        }

        /**
         * The loader opens the URL, so connection or read problems come back as IOException.
         */
        public static JndiLocatingType parse(java.net.URL u)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(u, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static JndiLocatingType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(u, type, options);
        }

        /**
         * Reads from a byte stream that the caller has opened.
         */
        public static JndiLocatingType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static JndiLocatingType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(is, type, options);
        }

        /**
         * Reads characters, so the Reader has already fixed the encoding.
         */
        public static JndiLocatingType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static JndiLocatingType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(r, type, options);
        }

        /**
         * StAX input needs no IOException; only XmlException is declared.
         */
        public static JndiLocatingType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static JndiLocatingType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(sr, type, options);
        }

        /**
         * Builds the result from a DOM node rather than from a stream.
         */
        public static JndiLocatingType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static JndiLocatingType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(node, type, options);
        }

        /**
         * XMLInputStream source; besides XmlException it can raise XMLStreamException.
         */
        public static JndiLocatingType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static JndiLocatingType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiLocatingType) XmlBeans.getContextTypeLoader()
                                              .parse(xis, type, options);
        }

        /**
         * Produces a stream that validates the events of xis against this complex type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XmlString subtype for the content of the environment element. getEnvironment and
     * setEnvironment work with its text as a plain String, while xgetEnvironment and
     * xsetEnvironment exchange this type.
     */
    interface Environment extends XmlString {
        /**
         * Loaded lazily like the outer type, but it uses its own holder field and the binary name
         * with a dollar sign, which Class.forName requires for a nested interface. resolveHandle
         * then picks the element's own type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((JndiLocatingTypeHolder.jndiLocatingTypeEnvironmentClass == null)
                        ? (JndiLocatingTypeHolder.jndiLocatingTypeEnvironmentClass = JndiLocatingTypeHolder.classForName("org.springframework.schema.jee.JndiLocatingType$Environment"))
                        : JndiLocatingTypeHolder.jndiLocatingTypeEnvironmentClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                      .resolveHandle("environment0e09elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value through the SchemaType directly, with no loader and no
             * options.
             */
            public static Environment newValue(Object v) {
                return (Environment) type.newValue(v);
            }

            /**
             * Creates an Environment instance through the context loader with null options.
             */
            public static Environment newInstance() {
                return (Environment) XmlBeans.getContextTypeLoader()
                                             .newInstance(type, null);
            }

            /**
             * Creation with caller options forwarded to the loader.
             */
            public static Environment newInstance(XmlOptions options) {
                return (Environment) XmlBeans.getContextTypeLoader()
                                             .newInstance(type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
