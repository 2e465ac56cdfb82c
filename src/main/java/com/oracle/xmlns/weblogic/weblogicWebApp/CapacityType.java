/*
 * Gives typed Java access to an XML complex type that holds a "name" child element with string
 * content, a "count" child element with integer content, and an optional "id" attribute of XML ID
 * type. The interface is backed by the XMLBeans runtime: the static type field binds it to one
 * schema type, and every method on the nested Factory passes that same type to the context type
 * loader. A caller first gets an instance from Factory, either empty through newInstance or filled
 * through parse, then reads and edits it through the accessors. Each factory method has two
 * overloads: one passes null options, and the other passes the caller's options unchanged.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

/**
 * An XML capacityType.
 *
 * This is a complex type.
 */
public interface CapacityType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle inside a
   * type system that is loaded through this interface's own class loader. Factory reads this field
   * on every call, so the first factory use also triggers this lookup. Renaming the handle or the
   * type system name would detach the interface from its schema description.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("capacitytype59edtype");
  
  /**
   * Gets the "name" element
   */
  com.sun.java.xml.ns.javaee.XsdStringType getName();
  
  /**
   * Sets the "name" element
   */
  void setName(com.sun.java.xml.ns.javaee.XsdStringType name);
  
  /**
   * Appends and returns a new empty "name" element
   */
  com.sun.java.xml.ns.javaee.XsdStringType addNewName();
  
  /**
   * Gets the "count" element
   */
  com.sun.java.xml.ns.javaee.XsdIntegerType getCount();
  
  /**
   * Sets the "count" element
   */
  void setCount(com.sun.java.xml.ns.javaee.XsdIntegerType count);
  
  /**
   * Appends and returns a new empty "count" element
   */
  com.sun.java.xml.ns.javaee.XsdIntegerType addNewCount();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();
  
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
  void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new instance of the schema type with no content yet, so name, count and id are not
     * set. The XMLBeans context type loader works from the current thread's context class loader,
     * while the type it is given was fixed by the interface's class loader.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType newInstance() {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader; passing
     * null here behaves exactly like the call above.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The whole string is read as one XML text against this schema type, and the result is cast
      // to the interface. Malformed XML is reported as XmlException instead of returning a partial
      // object.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * Lets the caller tune parsing through options, for example load or validation settings, while
     * the target type stays fixed.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from the given file. Read errors surface as IOException and XML errors
      // as XmlException, so callers handle both.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * File source with caller options; null options give the same result as the overload above.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing, so network or access failures arrive as
      // IOException.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * URL source with options passed through unchanged.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, so the character encoding comes from the XML content rather than
      // from the caller.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * Byte stream source with caller options; the stream is handed to the loader as given.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from characters that are already decoded, so any encoding declaration inside the
      // document has no effect on how the text is read.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * Character source with options passed through unchanged.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader, starting at the reader's current position; this overload
      // declares only XmlException, since read errors come from the reader.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * StAX source with caller options.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of from text.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * DOM source with options passed through unchanged.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans streaming interface, whose failures are reported as XMLStreamException
      // as well as XmlException.
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * XMLBeans stream source with caller options.
     */
    public static com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns no object: it wraps the given stream so that its events are checked against this
      // schema type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, null ); }
    
    /**
     * Validating wrapper with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.CapacityType.type, options ); }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
