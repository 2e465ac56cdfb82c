/*
 * Binds an XML complex type holding one optional boolean attribute, propagateToInstances, to a
 * Java interface served by the XmlBeans runtime. The attribute is read either as a Java boolean or
 * as an XmlBoolean, and isSet and unset test or remove it. A primitive boolean cannot express
 * absence, so isSetPropagateToInstances is the only way to tell a missing attribute from one set
 * to false. XML Schema boolean accepts the lexical forms true, false, 1 and 0, so an attribute
 * written as "1" reads back as true. Instances come only from the nested Factory, which pairs the
 * type constant with the context type loader.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML propagatePreferencesOnDeployType.
 *
 * This is a complex type.
 */
public interface PropagatePreferencesOnDeployType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system with the same name that
     * PresentationType and SupportsType use; the handle then selects this particular type. Every
     * Factory method below depends on this constant to type its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropagatePreferencesOnDeployType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("propagatepreferencesondeploytype7532type");
    
    /**
     * Gets the "propagateToInstances" attribute
     */
    boolean getPropagateToInstances();
    
    /**
     * Gets (as xml) the "propagateToInstances" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPropagateToInstances();
    
    /**
     * True if has "propagateToInstances" attribute
     */
    boolean isSetPropagateToInstances();
    
    /**
     * Sets the "propagateToInstances" attribute
     */
    void setPropagateToInstances(boolean propagateToInstances);
    
    /**
     * Sets (as xml) the "propagateToInstances" attribute
     */
    void xsetPropagateToInstances(org.apache.xmlbeans.XmlBoolean propagateToInstances);
    
    /**
     * Unsets the "propagateToInstances" attribute
     */
    void unsetPropagateToInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no XML behind it, using default options. Until
         * setPropagateToInstances or xsetPropagateToInstances runs, isSetPropagateToInstances
         * returns false even though the plain getter still yields a boolean.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * Same empty creation, but the caller's options replace null on the way to the context
         * type loader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType newInstance(XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * The string is parsed as XML content, never opened as a path. Ill-formed markup raises
         * XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * String parse in which the caller's options, not loader defaults, govern the parse.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * File-based parse. I/O trouble raises IOException and unparsable content raises
         * XmlException, which keeps the two failures distinct.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * File parse with options, failing the same ways as the plain file form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it. A failed retrieval is an IOException, and bad
         * XML is an XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Byte input, so the parser rather than the caller decides how the bytes become
         * characters.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Character input that is already decoded by the Reader, so its character set has been
         * settled before parsing starts.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * Reader parse with options passed straight through.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Consumes a javax.xml.stream reader and declares only XmlException as its checked
         * failure.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * StAX parse with options and the same single checked exception.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Builds from a DOM node already in memory, with no text decoding step.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * XMLInputStream parse with options, declaring the same two exceptions.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Returns a wrapping stream checked against this schema type instead of a bound object,
         * which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * Validating-stream form that passes options alongside the type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * All factory behaviour lives in the static methods above, so an instance would carry
         * nothing of use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
