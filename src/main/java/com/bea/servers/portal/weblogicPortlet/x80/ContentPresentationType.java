/*
 * Declares the XMLBeans view of a content presentation element with two optional string values,
 * Style and Class1, held in an XML store behind the interface. Instances come only from the nested
 * Factory, which passes each creation, parse or validation request to the context type loader
 * together with the static type handle resolved below. Each value has a get, xget, isSet, set,
 * xset and unset method, so a caller can tell an absent value from a present one and can remove it
 * again.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

/**
 * Extends XmlObject directly, so every generic XMLBeans operation such as copying, validating or
 * saving is available on an instance in addition to the Style and Class1 accessors.
 */
public interface ContentPresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with no Style or Class1 set, built by the context type
         * loader for type with null options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the instance is created.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Parses XML text held in the string, not a location, and casts the loader's result to
         * this interface. Bad markup is reported as XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        /**
         * String parse with the caller's options passed straight through to the loader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Reads the named file. Open or read failures come back as IOException, and XML that
         * cannot be read as this type comes back as XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        /**
         * File variant that forwards the caller's options; everything else matches the
         * single-argument file parse.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so network or resource failures surface as
         * IOException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Reads raw bytes and lets the parser determine the character encoding from the document.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Takes characters the caller's reader has already decoded, so an encoding named inside
         * the XML does not change how the text is decoded here.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared, so no
         * IOException reaches the caller from this path.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Builds an instance from the content of an existing DOM node; no I/O is involved, so only
         * XmlException is declared.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type as the caller reads them,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options, for example an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type's handle in the same compiled type system resource that
     * ButtonPresentationType uses, loaded through this interface's class loader. The lookup runs
     * once, when the interface is initialized, and every Factory method depends on it having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentPresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("contentpresentationtypeb3aetype");
    
    /**
     * Gets the Style value
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the Style value
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has Style value
     */
    boolean isSetStyle();
    
    /**
     * Sets the Style value
     */
    void setStyle( java.lang.String style );
    
    /**
     * Sets (as xml) the Style value
     */
    void xsetStyle( org.apache.xmlbeans.XmlString style );
    
    /**
     * Unsets the Style value
     */
    void unsetStyle();
    
    /**
     * Gets the Class1 value
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the Class1 value
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has Class1 value
     */
    boolean isSetClass1();
    
    /**
     * Sets the Class1 value
     */
    void setClass1( java.lang.String class1 );
    
    /**
     * Sets (as xml) the Class1 value
     */
    void xsetClass1( org.apache.xmlbeans.XmlString class1 );
    
    /**
     * Unsets the Class1 value
     */
    void unsetClass1();
}
