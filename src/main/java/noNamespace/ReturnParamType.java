/*
 * Binds a complex type with four attributes: className and type, whose values are XML name tokens
 * read as XmlNMTOKEN, and location and name, which are plain strings. className, location and name
 * may be absent, as their isSet and unset accessors show, while the "type" attribute has only get
 * and set pairs and no way to test for it or remove it. The static field named type is the
 * SchemaType handle used by every Factory method and is unrelated to the "type" attribute reached
 * through getType and setType. Each attribute can be read as a raw String or as its schema-typed
 * value through the xget form. Factory methods create, parse or validate instances through the
 * context type loader and cast the results to this interface.
 */
package noNamespace;

/**
 * The return parameter type.
 *
 * This is a complex type.
 */
public interface ReturnParamType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes, so isSetClassName, isSetLocation and
         * isSetName all report false until a setter runs.
         */
        public static noNamespace.ReturnParamType newInstance() {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnParamType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; the first form passes null, meaning the
         * loader's defaults.
         */
        public static noNamespace.ReturnParamType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnParamType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReturnParamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input raises XmlException, and the cast is
          // valid because the loader was asked for ReturnParamType.type.
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReturnParamType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReturnParamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException covers access failures and
          // XmlException covers content errors.
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * The loader fetches the URL; connection or protocol failures surface as IOException.
         */
        public static noNamespace.ReturnParamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML bytes.
         */
        public static noNamespace.ReturnParamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * Character input that is already decoded, so a declared encoding has no effect on
         * reading.
         */
        public static noNamespace.ReturnParamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static noNamespace.ReturnParamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text, so no decoding or byte reading
         * takes place.
         */
        public static noNamespace.ReturnParamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream events; that stream's own failures are declared as
         * XMLStreamException.
         */
        public static noNamespace.ReturnParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReturnParamType.type, null );
        }
        
        public static noNamespace.ReturnParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReturnParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReturnParamType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, whose events are validated against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReturnParamType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReturnParamType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The SchemaType handle for this complex type, resolved once when the interface is initialized
     * from the named type system via this interface's class loader. It shares its name with the
     * "type" attribute accessors but has nothing to do with their values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnParamType.class.getClassLoader(), 
             "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("returnparamtype346etype");
    
    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetClassName();
    
    /**
     * True if has "className" attribute
     */
    boolean isSetClassName();
    
    /**
     * Sets the "className" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlNMTOKEN className);
    
    /**
     * Unsets the "className" attribute
     */
    void unsetClassName();
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
}
