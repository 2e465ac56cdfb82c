/*
 * Maps an XML complex type onto a Java interface that, beyond what it inherits from
 * PresentationType, adds one optional icon URL. The icon URL can be read and written as a plain
 * String or as an XmlString that keeps its XML form, and isSet and unset report and remove it.
 * Instances come from the nested Factory. Each Factory method hands its input source, the shared
 * schema type in `type` and optional XmlOptions to the thread's context type loader, then casts
 * the result to this interface. The accessors then work on that returned instance, so every caller
 * enters through the Factory first.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

/**
 * An XML TitlebarPresentationType.
 *
 * This is a complex type.
 */
public interface TitlebarPresentationType extends PresentationType {
  /**
   * Initialized once, when the interface is first initialized, by resolving a handle in the named
   * schema type system through the class loader that loaded this interface. Every Factory method
   * below passes this value, so it must resolve before any instance can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TitlebarPresentationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("titlebarpresentationtypef9e2type");
  
  /**
   * Gets the icon URL
   */
  java.lang.String getIconUrl();
  
  /**
   * Gets (as xml) the icon URL
   */
  org.apache.xmlbeans.XmlString xgetIconUrl();
  
  /**
   * True if the icon URL is set
   */
  boolean isSetIconUrl();
  
  /**
   * Sets the icon URL
   */
  void setIconUrl(java.lang.String iconUrl);
  
  /**
   * Sets (as xml) the icon URL
   */
  void xsetIconUrl(org.apache.xmlbeans.XmlString iconUrl);
  
  /**
   * Unsets the icon URL
   */
  void unsetIconUrl();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this type. Passing null for the options selects the loader's
     * defaults, which is the only difference from the overload that follows.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType newInstance() {
      // The cast relies on the loader returning an object of the schema type it was asked for, and
      // the interface is then the caller's only view of that object.
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * Like the no-argument form, but forwards the caller's XmlOptions so any creation settings
     * they carry apply to the new instance.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Parses XML text that is already in memory against `type`. Only XmlException is declared,
     * because nothing is read from a file, URL or stream.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * Every parse pair differs only in passing null or the caller's options. Changes in parsing
     * behaviour therefore belong in the XmlOptions, not in these methods.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Reads the file's contents and parses them. A read failure is reported as IOException, and a
     * parse failure as XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * File form that also forwards the caller's options to the loader.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Opens and reads the URL before parsing, so a failure to reach or read the resource surfaces
     * as IOException rather than XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * URL form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser. The Reader form
     * below receives characters that are already decoded.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * Byte-stream form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Parses from a character Reader, so the byte-to-character decoding has already happened
     * before the parser sees the input.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * Reader form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader supplied by the caller. Like the String and DOM
     * forms, it declares only XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * StAX form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text, so no reading or decoding
     * step is involved.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * DOM form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream. Errors from that stream are declared as
     * XMLStreamException alongside XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * XMLInputStream form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * Creates no instance. Instead it returns a stream wrapping the given one that validates what
     * it passes on against `type`.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, null );
    }
    
    /**
     * Validating-stream form that also forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType.type, options );
    }
    
    /**
     * With the class final and this constructor private, the static methods above are the only way
     * to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
