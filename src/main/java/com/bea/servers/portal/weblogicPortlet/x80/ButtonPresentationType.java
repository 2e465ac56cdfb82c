/*
 * Declares the XMLBeans view of a button presentation element, bound at load time to a compiled
 * schema type and backed by an XML store rather than Java fields. Callers get instances only
 * through the nested Factory, which hands every request to the context type loader together with
 * the static type handle, so the type lookup must succeed before any factory call can work. Once
 * obtained, an instance exposes four optional string values through get, xget, isSet, set, xset
 * and unset, plus two repeated lists of LocalizedString values with indexed get, set, insert, add,
 * remove and size accessors.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

/**
 * Every accessor declared here edits the underlying XML directly, so a set followed by a get on
 * the same instance always reflects the change, and unset removes the value so that isSet then
 * returns false.
 */
public interface ButtonPresentationType extends PresentationType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader with null options,
         * which XMLBeans treats as no options. The cast relies on the loader building an object
         * for the handle it was given.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options, so settings
         * such as a document type override or error listener apply to the new instance.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * The string is the XML text itself, not a file path or URL. Malformed markup or content
         * the loader cannot read as this type is reported as XmlException, and the result is cast
         * to this interface.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through
         * unchanged to the loader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * Reads and parses the named file as this type. Failure to open or read the file comes
         * back as IOException, while bad XML comes back as XmlException, so callers must handle
         * both.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        /**
         * File variant that forwards the caller's options; everything else matches the
         * single-argument file parse.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException and parse errors as XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * The parser reads raw bytes and works out the character encoding from the content, unlike
         * the Reader form, which receives characters the caller has already decoded.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * Characters come already decoded by the caller's reader, so any encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader. The signature declares only XmlException,
         * so stream problems reach the caller wrapped in that type rather than as IOException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, treating its content as this schema type;
         * only XmlException is declared, since no I/O takes place.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * Rather than building an object, returns a stream that checks the events of the given
         * stream against type as they are read, so errors appear while the caller iterates, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options, for example an error
         * listener that collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Loads the compiled type system by resource name through this interface's own class loader,
     * not the thread context loader that Factory uses, and then resolves the handle for this type.
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. Any failure in the lookup surfaces as an initialization error the first
     * time type or a Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonPresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("buttonpresentationtype6d99type");
    
    /**
     * Gets the ActivateImage value
     */
    java.lang.String getActivateImage();
    
    /**
     * Gets (as xml) the ActivateImage value
     */
    org.apache.xmlbeans.XmlString xgetActivateImage();
    
    /**
     * True if has ActivateImage value
     */
    boolean isSetActivateImage();
    
    /**
     * Sets the ActivateImage value
     */
    void setActivateImage( java.lang.String activateImage );
    
    /**
     * Sets (as xml) the ActivateImage value
     */
    void xsetActivateImage( org.apache.xmlbeans.XmlString activateImage );
    
    /**
     * Unsets the ActivateImage value
     */
    void unsetActivateImage();
    
    /**
     * Gets the DeactivateImage value
     */
    java.lang.String getDeactivateImage();
    
    /**
     * Gets (as xml) the DeactivateImage value
     */
    org.apache.xmlbeans.XmlString xgetDeactivateImage();
    
    /**
     * True if has DeactivateImage value
     */
    boolean isSetDeactivateImage();
    
    /**
     * Sets the DeactivateImage value
     */
    void setDeactivateImage( java.lang.String deactivateImage );
    
    /**
     * Sets (as xml) the DeactivateImage value
     */
    void xsetDeactivateImage( org.apache.xmlbeans.XmlString deactivateImage );
    
    /**
     * Unsets the DeactivateImage value
     */
    void unsetDeactivateImage();
    
    /**
     * Gets the ActivateRolloverImage value
     */
    java.lang.String getActivateRolloverImage();
    
    /**
     * Gets (as xml) the ActivateRolloverImage value
     */
    org.apache.xmlbeans.XmlString xgetActivateRolloverImage();
    
    /**
     * True if has ActivateRolloverImage value
     */
    boolean isSetActivateRolloverImage();
    
    /**
     * Sets the ActivateRolloverImage value
     */
    void setActivateRolloverImage( java.lang.String activateRolloverImage );
    
    /**
     * Sets (as xml) the ActivateRolloverImage value
     */
    void xsetActivateRolloverImage( org.apache.xmlbeans.XmlString activateRolloverImage );
    
    /**
     * Unsets the ActivateRolloverImage value
     */
    void unsetActivateRolloverImage();
    
    /**
     * Gets the DeactivateRolloverImage value
     */
    java.lang.String getDeactivateRolloverImage();
    
    /**
     * Gets (as xml) the DeactivateRolloverImage value
     */
    org.apache.xmlbeans.XmlString xgetDeactivateRolloverImage();
    
    /**
     * True if has DeactivateRolloverImage value
     */
    boolean isSetDeactivateRolloverImage();
    
    /**
     * Sets the DeactivateRolloverImage value
     */
    void setDeactivateRolloverImage( java.lang.String deactivateRolloverImage );
    
    /**
     * Sets (as xml) the DeactivateRolloverImage value
     */
    void xsetDeactivateRolloverImage( org.apache.xmlbeans.XmlString deactivateRolloverImage );
    
    /**
     * Unsets the DeactivateRolloverImage value
     */
    void unsetDeactivateRolloverImage();
    
    /**
     * Gets array of all ActivateAltText values
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString[] getActivateAltTextArray();
    
    /**
     * Gets ith ActivateAltText value
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString getActivateAltTextArray( int i );
    
    /**
     * Returns number of ActivateAltText values
     */
    int sizeOfActivateAltTextArray();
    
    /**
     * Sets array of all ActivateAltText values
     */
    void setActivateAltTextArray( com.bea.servers.portal.weblogicPortlet.x80.LocalizedString[] activateAltTextArray );
    
    /**
     * Sets ith ActivateAltText value
     */
    void setActivateAltTextArray( int i, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString activateAltText );
    
    /**
     * Inserts and returns a new value as the ith ActivateAltText value
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString insertNewActivateAltText( int i );
    
    /**
     * Appends and returns a new value as the last ActivateAltText value
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString addNewActivateAltText();
    
    /**
     * Removes the ith ActivateAltText value
     */
    void removeActivateAltText( int i );
    
    /**
     * Gets array of all DeactivateAltText values
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString[] getDeactivateAltTextArray();
    
    /**
     * Gets ith DeactivateAltText value
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString getDeactivateAltTextArray( int i );
    
    /**
     * Returns number of DeactivateAltText values
     */
    int sizeOfDeactivateAltTextArray();
    
    /**
     * Sets array of all DeactivateAltText values
     */
    void setDeactivateAltTextArray( com.bea.servers.portal.weblogicPortlet.x80.LocalizedString[] deactivateAltTextArray );
    
    /**
     * Sets ith DeactivateAltText value
     */
    void setDeactivateAltTextArray( int i, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString deactivateAltText );
    
    /**
     * Inserts and returns a new value as the ith DeactivateAltText value
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString insertNewDeactivateAltText( int i );
    
    /**
     * Appends and returns a new value as the last DeactivateAltText value
     */
    com.bea.servers.portal.weblogicPortlet.x80.LocalizedString addNewDeactivateAltText();
    
    /**
     * Removes the ith DeactivateAltText value
     */
    void removeDeactivateAltText( int i );
}
