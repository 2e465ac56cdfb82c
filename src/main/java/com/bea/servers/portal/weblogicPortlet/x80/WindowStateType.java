/*
 * Maps an XML complex type for a window state onto a Java interface with two properties. The name
 * can be read and written as a String or as an XmlString, and it has no isSet or unset pair. The
 * button presentation is an optional child: it can be tested with isSetButtonPresentation,
 * replaced, created empty in place by addNewButtonPresentation, or removed. The nested Factory is
 * how instances are obtained. Each method passes its input source, the schema type in `type` and
 * optional XmlOptions to the thread's context type loader and casts the result to this interface.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

/**
 * An XML WindowStateType.
 *
 * This is a complex type.
 */
public interface WindowStateType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is initialized, from the named type system through the
   * class loader that loaded WindowStateType. Every Factory method depends on it being available.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WindowStateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("windowstatetypeca68type");
  
  /**
   * Gets the name
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the name
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the name
   */
  void setName( java.lang.String name );
  
  /**
   * Sets (as xml) the name
   */
  void xsetName( org.apache.xmlbeans.XmlString name );
  
  /**
   * Gets the button presentation
   */
  com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType getButtonPresentation();
  
  /**
   * True if the button presentation is set
   */
  boolean isSetButtonPresentation();
  
  /**
   * Sets the button presentation
   */
  void setButtonPresentation( com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType buttonPresentation );
  
  /**
   * Appends and returns a new empty button presentation
   */
  com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType addNewButtonPresentation();
  
  /**
   * Unsets the button presentation
   */
  void unsetButtonPresentation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options. Its name is not yet given a value, and it
     * has no button presentation until addNewButtonPresentation or setButtonPresentation is
     * called.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType newInstance() {
      // The cast relies on the context type loader returning an instance of the schema type it was
      // asked for.
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * Like the no-argument form, but forwards the caller's XmlOptions when creating the empty
     * instance.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Parses XML text in memory against `type`. Only XmlException is declared because nothing
     * external is read.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * The parse pairs differ only in passing null or the caller's options. Any change in parsing
     * behaviour belongs in the XmlOptions.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Reads the file and parses it. A read failure becomes IOException, and a parse failure
     * becomes XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * File form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Opens and reads the URL before parsing, so a failure to reach or read the resource surfaces
     * as IOException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * URL form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * Byte-stream form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Parses from a Reader, whose characters are already decoded by the time the parser reads
     * them.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * Reader form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
     * declared.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * StAX form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node, so there is no reading or decoding step.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * DOM form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream. Errors from that stream are declared as
     * XMLStreamException alongside XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * XMLInputStream form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WindowStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * Creates no instance. It returns a stream wrapping the given one that validates what it
     * passes on against `type`.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, null );
    }
    
    /**
     * Validating-stream form that also forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType.type, options );
    }
    
    /**
     * The final class and private constructor leave the static methods above as the only way to
     * use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
