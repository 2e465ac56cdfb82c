/*
 * Binds an XML document whose root is a single "property" element to typed Java objects through
 * the XmlBeans runtime. Every Factory method gets the schema-type loader for the current thread's
 * context class loader, passes it the static type handle, and casts the result to this interface.
 * The document exposes its root through get, set and add-new accessors. The nested Property type
 * carries a name and a value attribute, each readable as a plain String or as an XmlString, with
 * no isSet or unset accessors. Because the factories read the static handle, calling any of them
 * first initializes this interface and resolves that handle.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: property
 * Namespace: 
 * Java type: noNamespace.PropertyDocument
 */
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved "property" document type, with no root element
         * until setProperty or addNewProperty supplies one; null options means the loader's
         * defaults apply.
         */
        public static noNamespace.PropertyDocument newInstance() {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument creator but passes the caller's XmlOptions through unchanged;
         * every later overload pair in this Factory differs in the same way, null versus supplied
         * options.
         */
        public static noNamespace.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly PropertyDocument.type;
          // malformed text makes the loader throw XmlException instead of returning a partial
          // document.
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException while
          // problems in the XML content surface as XmlException, and callers must handle both.
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or protocol failures arrive as
         * IOException alongside parse errors.
         */
        public static noNamespace.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static noNamespace.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static noNamespace.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static noNamespace.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event API, whose failures are declared as its
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyDocument.type, null );
        }
        
        public static noNamespace.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against the "property" document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the type system named by the fixed
     * resource string and found through this interface's own class loader; every factory above
     * reads it, and it is distinct from Property.type, which resolves another handle in the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), 
             "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("property5d4edoctype");
    
    /**
     * Gets the "property" element
     */
    noNamespace.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(noNamespace.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    noNamespace.PropertyDocument.Property addNewProperty();
    
    /**
     * The type of the "property" element.
     *
     * This is a complex type.
     */
    public interface Property extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty "property" element value with neither attribute set; it
             * can be placed into a document with setProperty, whereas addNewProperty creates one
             * already attached. This nested Factory has no parse methods, so a parsed Property is
             * normally reached through getProperty on a parsed document.
             */
            public static noNamespace.PropertyDocument.Property newInstance() {
              return (noNamespace.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.Property.type, null );
            }
            
            /**
             * Options-taking form of the creator above, handing the caller's XmlOptions straight
             * to the loader.
             */
            public static noNamespace.PropertyDocument.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.Property.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type system and class loader as the enclosing document's handle but a
         * different handle, so Property.type names the element's complex type rather than the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), 
                 "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("property264delemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
    }
}
