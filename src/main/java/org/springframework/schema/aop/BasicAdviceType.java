/*
 * Binds the basicAdviceType complex type to an XmlBeans schema type system. It exposes four
 * attributes: pointcut, pointcut-ref, method and arg-names. Each attribute has plain String
 * accessors, plus x-prefixed accessors that work on the XmlBeans value objects; pointcut-ref uses
 * PointcutRefType there instead of XmlString. Pointcut, pointcut-ref and arg-names can be tested
 * with isSet and removed with unset, but method has neither, so this interface can never remove
 * it. The static type field is looked up once through BasicAdviceTypeClassResolver, and every
 * Factory method hands it to the context type loader.
 */
package org.springframework.schema.aop;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML basicAdviceType.
 *
 * This is a complex type.
 */
public interface BasicAdviceType extends XmlObject {
    /**
     * Evaluated during interface initialization. A null cached Class triggers a by-name load,
     * which is stored for reuse. That Class's loader then locates the named schema type system,
     * and resolveHandle returns this complex type from it. A missing class becomes
     * NoClassDefFoundError, which makes initialization fail and leaves every Factory method
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((BasicAdviceTypeClassResolver.basicAdviceTypeClass == null ? BasicAdviceTypeClassResolver.basicAdviceTypeClass = BasicAdviceTypeClassResolver.lookupClass("org.springframework.schema.aop.BasicAdviceType"): BasicAdviceTypeClassResolver.basicAdviceTypeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F")
            .resolveHandle("basicadvicetype1afctype");

    /**
     * Gets the "pointcut" attribute
     */
    String getPointcut();

    /**
     * Gets (as xml) the "pointcut" attribute
     */
    XmlString xgetPointcut();

    /**
     * True if has "pointcut" attribute
     */
    boolean isSetPointcut();

    /**
     * Sets the "pointcut" attribute
     */
    void setPointcut(String pointcut);

    /**
     * Sets (as xml) the "pointcut" attribute
     */
    void xsetPointcut(XmlString pointcut);

    /**
     * Unsets the "pointcut" attribute
     */
    void unsetPointcut();

    /**
     * Gets the "pointcut-ref" attribute
     */
    String getPointcutRef();

    /**
     * Gets (as xml) the "pointcut-ref" attribute
     */
    PointcutRefType xgetPointcutRef();

    /**
     * True if has "pointcut-ref" attribute
     */
    boolean isSetPointcutRef();

    /**
     * Sets the "pointcut-ref" attribute
     */
    void setPointcutRef(String pointcutRef);

    /**
     * Sets (as xml) the "pointcut-ref" attribute
     */
    void xsetPointcutRef(PointcutRefType pointcutRef);

    /**
     * Unsets the "pointcut-ref" attribute
     */
    void unsetPointcutRef();

    /**
     * Gets the "method" attribute
     */
    String getMethod();

    /**
     * Gets (as xml) the "method" attribute
     */
    XmlString xgetMethod();

    /**
     * Sets the "method" attribute
     */
    void setMethod(String method);

    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(XmlString method);

    /**
     * Gets the "arg-names" attribute
     */
    String getArgNames();

    /**
     * Gets (as xml) the "arg-names" attribute
     */
    XmlString xgetArgNames();

    /**
     * True if has "arg-names" attribute
     */
    boolean isSetArgNames();

    /**
     * Sets the "arg-names" attribute
     */
    void setArgNames(String argNames);

    /**
     * Sets (as xml) the "arg-names" attribute
     */
    void xsetArgNames(XmlString argNames);

    /**
     * Unsets the "arg-names" attribute
     */
    void unsetArgNames();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no attributes set, using the loader's default options
         * because null is passed. The caller must still set method itself, since this factory sets
         * no attributes.
         */
        public static org.springframework.schema.aop.BasicAdviceType newInstance() {
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        /**
         * Same empty instance, built with the caller's options.
         */
        public static org.springframework.schema.aop.BasicAdviceType newInstance(XmlOptions options) {
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.springframework.schema.aop.BasicAdviceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this complex type and casts the loader's result. Text the
            // loader cannot parse raises XmlException.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options forwarded unchanged.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing. I/O problems appear as IOException and parse problems
            // as XmlException.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(file, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(file, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and reads the content the URL points to. Failures to reach or read it appear
            // as IOException.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(u, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(u, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads and decodes the bytes from the stream itself.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(is, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(is, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the caller has already decoded, in contrast to the InputStream
            // form.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(r, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(r, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from a javax.xml.stream reader, so only
            // XmlException is declared.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(sr, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX-based parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(sr, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this typed view instead of parsing serialized
            // text.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(node, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM-based parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(node, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(xis, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static org.springframework.schema.aop.BasicAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with the caller's options.
            return (org.springframework.schema.aop.BasicAdviceType) XmlBeans.getContextTypeLoader().parse(xis, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not produce a BasicAdviceType. It returns a stream that checks the events read
            // through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.springframework.schema.aop.BasicAdviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.springframework.schema.aop.BasicAdviceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
