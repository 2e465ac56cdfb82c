/*
 * Gives typed XMLBeans access to an EJB lookup element that adds three attributes to those it
 * inherits from JndiLocatingType. The booleans lookupHomeOnStartup and cacheHome each have an
 * isSet test and an unset, besides their plain and XmlBoolean accessors. businessInterface offers
 * only get and set, in String and XmlString forms. The static type field ties the interface to its
 * SchemaType through the class cached in EjbTypeHolder. Every Factory method hands that SchemaType
 * to the XmlBeans context type loader, so instances made or parsed there carry this schema type.
 */
package org.springframework.schema.jee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type describing an EJB lookup.
 *
 * This is a complex type.
 */
public interface EjbType extends JndiLocatingType {
    /**
     * Resolved once, when the interface is first initialized. Because Factory reads this field,
     * that happens before any Factory call completes. If EjbTypeHolder has no cached class yet,
     * classForName loads this interface by name and stores it. Its class loader then locates the
     * named type system, and resolveHandle picks this type out of it. A failure to load the class
     * surfaces as NoClassDefFoundError during initialization, so any later use of the interface
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (((EjbTypeHolder.ejbTypeClass == null)
                    ? (EjbTypeHolder.ejbTypeClass = EjbTypeHolder.classForName("org.springframework.schema.jee.EjbType"))
                    : EjbTypeHolder.ejbTypeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                  .resolveHandle("ejbtype57dbtype");

    /**
     * Gets the "lookupHomeOnStartup" attribute
     */
    boolean getLookupHomeOnStartup();

    /**
     * Gets (as xml) the "lookupHomeOnStartup" attribute
     */
    XmlBoolean xgetLookupHomeOnStartup();

    /**
     * True if has "lookupHomeOnStartup" attribute
     */
    boolean isSetLookupHomeOnStartup();

    /**
     * Sets the "lookupHomeOnStartup" attribute
     */
    void setLookupHomeOnStartup(boolean lookupHomeOnStartup);

    /**
     * Sets (as xml) the "lookupHomeOnStartup" attribute
     */
    void xsetLookupHomeOnStartup(XmlBoolean lookupHomeOnStartup);

    /**
     * Unsets the "lookupHomeOnStartup" attribute
     */
    void unsetLookupHomeOnStartup();

    /**
     * Gets the "cacheHome" attribute
     */
    boolean getCacheHome();

    /**
     * Gets (as xml) the "cacheHome" attribute
     */
    XmlBoolean xgetCacheHome();

    /**
     * True if has "cacheHome" attribute
     */
    boolean isSetCacheHome();

    /**
     * Sets the "cacheHome" attribute
     */
    void setCacheHome(boolean cacheHome);

    /**
     * Sets (as xml) the "cacheHome" attribute
     */
    void xsetCacheHome(XmlBoolean cacheHome);

    /**
     * Unsets the "cacheHome" attribute
     */
    void unsetCacheHome();

    /**
     * Gets the "businessInterface" attribute
     */
    java.lang.String getBusinessInterface();

    /**
     * Gets (as xml) the "businessInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetBusinessInterface();

    /**
     * Sets the "businessInterface" attribute
     */
    void setBusinessInterface(java.lang.String businessInterface);

    /**
     * Sets (as xml) the "businessInterface" attribute
     */
    void xsetBusinessInterface(org.apache.xmlbeans.XmlString businessInterface);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of this type with null options, so nothing is read from any
         * input.
         */
        public static org.springframework.schema.jee.EjbType newInstance() {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static org.springframework.schema.jee.EjbType newInstance(
            XmlOptions options) {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type,
                options);
        }

        /**
         * Parses XML text against this SchemaType and casts the loader's result. The cast relies
         * on the loader returning an object of the requested type. Parse errors surface as
         * XmlException.
         */
        public static org.springframework.schema.jee.EjbType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString,
                type, null);
        }

        /**
         * The options travel unchanged to the loader's parse, so parse behaviour is set entirely
         * by the caller.
         */
        public static org.springframework.schema.jee.EjbType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString,
                type, options);
        }

        /**
         * Reading from a file adds IOException to the XmlException of text parsing.
         */
        public static org.springframework.schema.jee.EjbType parse(java.io.File file)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(file,
                type, null);
        }

        /**
         * File form with caller options; it fails in the same two ways as the form above.
         */
        public static org.springframework.schema.jee.EjbType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(file,
                type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or read failures arrive as
         * IOException.
         */
        public static org.springframework.schema.jee.EjbType parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(u,
                type, null);
        }

        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static org.springframework.schema.jee.EjbType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(u,
                type, options);
        }

        /**
         * Reads the document from a byte stream the caller supplies and has already opened.
         */
        public static org.springframework.schema.jee.EjbType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(is,
                type, null);
        }

        /**
         * Byte-stream form with options, for example to influence how the bytes are decoded.
         */
        public static org.springframework.schema.jee.EjbType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(is,
                type, options);
        }

        /**
         * Character input through a Reader, so the caller has already settled the encoding.
         */
        public static org.springframework.schema.jee.EjbType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(r,
                type, null);
        }

        /**
         * Reader form with options; failures are the same as for the byte stream.
         */
        public static org.springframework.schema.jee.EjbType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(r,
                type, options);
        }

        /**
         * A StAX reader supplies the events; this form declares only XmlException, no IOException.
         */
        public static org.springframework.schema.jee.EjbType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(sr,
                type, null);
        }

        /**
         * StAX form that forwards options to the loader.
         */
        public static org.springframework.schema.jee.EjbType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(sr,
                type, options);
        }

        /**
         * Takes the document from a DOM node rather than from a stream, so only XmlException is
         * declared.
         */
        public static org.springframework.schema.jee.EjbType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(node,
                type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static org.springframework.schema.jee.EjbType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(node,
                type, options);
        }

        /**
         * This streaming form can also fail with XMLStreamException, on top of XmlException.
         */
        public static org.springframework.schema.jee.EjbType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xis,
                type, null);
        }

        /**
         * XMLInputStream form that forwards options to the loader.
         */
        public static org.springframework.schema.jee.EjbType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (org.springframework.schema.jee.EjbType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xis,
                type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating stream with caller options, for example to collect errors differently.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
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
