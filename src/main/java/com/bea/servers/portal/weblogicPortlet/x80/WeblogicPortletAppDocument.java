/*
 * Maps an XML document whose single root is a weblogic portlet app element, in two layers. The
 * outer document interface holds that root, and the nested WeblogicPortletApp interface describes
 * the element itself. The element holds one portal container and a repeated list of portlet
 * elements. That list is read whole or by position, counted, replaced whole or by position, grown
 * with insertNewPortlet or addNewPortlet, and shrunk with removePortlet. The addNew and insertNew
 * methods create the empty child in place and return it, so the caller fills it in afterwards.
 * Only the document's Factory can parse, so XML from any source is read here first and the element
 * is reached through getWeblogicPortletApp.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

/**
 * A document containing one weblogic portlet app element.
 *
 * This is a complex type.
 */
public interface WeblogicPortletAppDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the whole document. It is resolved once, at interface initialization, through
   * this interface's own class loader and the named type system. It is distinct from the element's
   * `type` further down, so the two Factories create different kinds of object.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WeblogicPortletAppDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("weblogicportletappdcfbdoctype");
  
  /**
   * Gets the weblogic portlet app element
   */
  com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp getWeblogicPortletApp();
  
  /**
   * Sets the weblogic portlet app element
   */
  void setWeblogicPortletApp( com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp weblogicPortletApp );
  
  /**
   * Appends and returns a new empty weblogic portlet app element
   */
  com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp addNewWeblogicPortletApp();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options. It has no root element yet;
     * addNewWeblogicPortletApp creates one and returns it for filling.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument newInstance() {
      // The cast relies on the context type loader returning an instance of the document type it
      // was asked for.
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * Like the no-argument form, but forwards the caller's XmlOptions to the loader when creating
     * the empty document.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Parses XML text in memory against the document type, which gives access to the whole tree
     * from the root element down. Only XmlException is declared because no input is read.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * Each parse pair here differs only in passing null or the caller's options. Behaviour changes
     * belong in the XmlOptions, not in these methods.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Reads the file and parses it as a document. A read failure is reported as IOException, and a
     * parse failure as XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * File form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Opens and reads the URL before parsing, so a failure to reach or read it surfaces as
     * IOException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * URL form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser rather than to the
     * caller.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * Byte-stream form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Parses from a Reader, whose characters are already decoded before the parser sees them.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * Reader form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader supplied by the caller. As with the String and DOM
     * forms, only XmlException is declared.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * StAX form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node, so no reading or character decoding is
     * involved.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * DOM form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream. Errors from that stream are declared as
     * XMLStreamException alongside XmlException.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * XMLInputStream form that also forwards the caller's options.
     */
    public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * Creates no document. It returns a stream wrapping the given one that validates what it
     * passes on against the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, null );
    }
    
    /**
     * Validating-stream form that also forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.type, options );
    }
    
    /**
     * With the class final and this constructor private, callers use Factory only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML weblogic portlet app element.
   *
   * This is a complex type.
   */
  public interface WeblogicPortletApp extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the root element on its own. It is resolved through the same named type
     * system as the document type but with a different handle, and it is what the element Factory
     * below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              WeblogicPortletAppDocument.WeblogicPortletApp.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("weblogicportletappbc62elemtype");
    
    /**
     * Gets the portal container element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType getPortalContainer();
    
    /**
     * Sets the portal container element
     */
    void setPortalContainer( com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType portalContainer );
    
    /**
     * Appends and returns a new empty portal container element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType addNewPortalContainer();
    
    /**
     * Gets array of all portlet elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletType[] getPortletArray();
    
    /**
     * Gets ith portlet element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletType getPortletArray( int i );
    
    /**
     * Returns number of portlet elements
     */
    int sizeOfPortletArray();
    
    /**
     * Sets array of all portlet elements
     */
    void setPortletArray( com.bea.servers.portal.weblogicPortlet.x80.PortletType[] portletArray );
    
    /**
     * Sets ith portlet element
     */
    void setPortletArray( int i, com.bea.servers.portal.weblogicPortlet.x80.PortletType portlet );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith portlet element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletType insertNewPortlet( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last portlet element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletType addNewPortlet();
    
    /**
     * Removes the ith portlet element
     */
    void removePortlet( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone empty element, not inside any document. This Factory has no parse
       * methods, so reading existing XML goes through the document Factory and then
       * getWeblogicPortletApp.
       */
      public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp newInstance() {
        // The cast relies on the loader returning an object of the element type it was given,
        // rather than of the document type.
        return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp.type, null );
      }
      
      /**
       * Like the no-argument form, but forwards the caller's XmlOptions when creating the
       * standalone element.
       */
      public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp.type, options );
      }
      
      /**
       * The private constructor leaves the two static creation methods as the only use of this
       * nested Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
