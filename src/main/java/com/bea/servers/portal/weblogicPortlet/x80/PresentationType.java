/*
 * Binds an XML complex type carrying five optional string attributes (id, style, class,
 * skeletonUri, properties) to a Java interface backed by the XmlBeans runtime. Each attribute can
 * be read and written as a plain String or as an XmlString, and isSet and unset calls test or
 * remove its presence. The type constant resolves the schema type once, and every Factory method
 * hands that constant to the context type loader, so each object created or parsed here is typed
 * by it. Callers obtain instances only through Factory, either fresh and empty or parsed from one
 * of several XML sources, with or without XmlOptions.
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
 * An XML presentationTypeEC02.
 *
 * This is a complex type.
 */
public interface PresentationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled schema type system by the given name, and resolveHandle then
     * selects this type from it by its handle. Every Factory method passes this constant, so
     * changing either string changes the type of every object created or parsed below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("presentationtypeec02type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "skeletonUri" attribute
     */
    java.lang.String getSkeletonUri();
    
    /**
     * Gets (as xml) the "skeletonUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkeletonUri();
    
    /**
     * True if has "skeletonUri" attribute
     */
    boolean isSetSkeletonUri();
    
    /**
     * Sets the "skeletonUri" attribute
     */
    void setSkeletonUri(java.lang.String skeletonUri);
    
    /**
     * Sets (as xml) the "skeletonUri" attribute
     */
    void xsetSkeletonUri(org.apache.xmlbeans.XmlString skeletonUri);
    
    /**
     * Unsets the "skeletonUri" attribute
     */
    void unsetSkeletonUri();
    
    /**
     * Gets the "properties" attribute
     */
    java.lang.String getProperties();
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    org.apache.xmlbeans.XmlString xgetProperties();
    
    /**
     * True if has "properties" attribute
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" attribute
     */
    void setProperties(java.lang.String properties);
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    void xsetProperties(org.apache.xmlbeans.XmlString properties);
    
    /**
     * Unsets the "properties" attribute
     */
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not read from any XML, and null options mean the
         * loader's defaults apply. A fresh instance has none of the five attributes, so isSetId,
         * isSetStyle and the other presence checks return false until a setter runs. The loader
         * uses the current thread's context class loader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options reach the loader in place of
         * null, so any creation settings they carry apply to the new instance.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType newInstance(XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Treats the argument as the XML text itself, not as a file name or URL. Text that is not
         * well-formed raises XmlException, and null options leave only the loader's defaults in
         * force.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * The caller's XmlOptions reach the loader unchanged, so any parse settings they carry
         * shape how the text becomes an instance of the type constant.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Reads the XML from a file. Trouble opening or reading it surfaces as IOException, while
         * content that cannot be parsed surfaces as XmlException, so callers can tell the two
         * failures apart.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * File parse with caller-supplied options. Its failure behaviour matches the
         * default-options form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to. Failure to retrieve it gives IOException,
         * and malformed content gives XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * URL parse that forwards the caller's options and otherwise behaves like the
         * single-argument form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, turns them into
         * characters. Read errors give IOException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * Byte-stream parse that passes the caller's options through unchanged.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own character set
         * decides how any underlying bytes were interpreted.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Builds the instance from a javax.xml.stream reader. Only XmlException is declared, so
         * callers handle a single checked exception here.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * StAX parse with options. It has the same exception contract as the default form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * character decoding takes part.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * DOM parse that passes the caller's options through.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. Besides XmlException, failures of
         * the stream itself surface as XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * XMLInputStream parse with options, subject to the same two checked exceptions.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.PresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Unlike the parse methods, this returns no bound object. It returns a stream wrapping the
         * given one, set up to check its events against this schema type, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, null ); }
        
        /**
         * Validating-stream form in which the options travel to the loader together with the type
         * constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PresentationType.type, options ); }
        
        /**
         * Factory keeps no state; each static method builds its result only from the type constant
         * and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
