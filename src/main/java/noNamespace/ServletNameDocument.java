/*
 * Binds an XML document whose content is a single servletname element holding text. That text is
 * exposed as a Java String through getServletName and setServletName, or as an XmlString through
 * the x-prefixed pair when the XML-typed value is needed. The static type field identifies the
 * document type. The Factory routes creation, parsing from any source and validating streams
 * through the context type loader with that type, casting each result back to this interface.
 * Unlike the child elements of SecurityType and SignatureKeyType, no isSet or unset pair is
 * declared for servletname.
 */
package noNamespace;

/**
 * A document containing one servletname(@) element.
 *
 * This is a complex type.
 */
public interface ServletNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same named type system as the other interfaces in this package, but
     * with its own handle. Because the field is static final, the lookup runs once, when the
     * interface is initialised, and all Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("servletname880cdoctype");
    
    /**
     * Gets the "servletname" element
     */
    java.lang.String getServletName();
    
    /**
     * Gets (as xml) the "servletname" element
     */
    org.apache.xmlbeans.XmlString xgetServletName();
    
    /**
     * Sets the "servletname" element
     */
    void setServletName(java.lang.String servletname);
    
    /**
     * Sets (as xml) the "servletname" element
     */
    void xsetServletName(org.apache.xmlbeans.XmlString servletname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty document of this type from the loader bound to the current thread's
         * context class loader. Default options apply because null is passed.
         */
        public static noNamespace.ServletNameDocument newInstance() {
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletNameDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document factory.
         */
        public static noNamespace.ServletNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServletNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. A document that is not well-formed makes the loader
          // throw XmlException, and nothing here catches it.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory text parse with caller options instead of the defaults.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServletNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; both parse errors and file-access errors propagate to the
          // caller unchanged.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletNameDocument.type, options );
        }
        
        public static noNamespace.ServletNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by the URL; fetching problems arrive as
          // IOException.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ServletNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the XML parser determines the character encoding from the
          // bytes.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ServletNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already done the decoding, so its charset must be
          // right before this call.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletNameDocument.type, options );
        }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ServletNameDocument parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared on this path.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, noNamespace.ServletNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ServletNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory rather than from serialized text.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletNameDocument.type, options );
        }
        
        public static noNamespace.ServletNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, whose XMLStreamException may
          // propagate.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletNameDocument.type, null );
        }
        
        public static noNamespace.ServletNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (noNamespace.ServletNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document object: the events of the given stream are passed on
          // while being checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletNameDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated from
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
