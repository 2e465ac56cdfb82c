/*
 * Binds an XML complex type with a single child element, namepassword, of NamepasswordType. The
 * child can be fetched, tested for presence, replaced, appended as a new empty element to fill in
 * afterwards, or removed. The type field fixes which schema type this interface stands for. The
 * nested Factory creates and parses instances by passing that type to the XMLBeans context type
 * loader, so every entry point shares the same binding. Instances come from the Factory or, within
 * a SecurityType, from its getSignatureKey and addNewSignatureKey methods, which return this type.
 */
package noNamespace;

/**
 * An XML SignatureKeyType(@).
 *
 * This is a complex type.
 */
public interface SignatureKeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: the type system is found by name through this
     * interface's class loader, and the type is picked out by its handle. The compiled schema
     * resources must therefore be reachable from that loader. SecurityType's SignatureKey
     * accessors use this interface as their element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("signaturekeytypef6eatype");
    
    /**
     * Gets the "namepassword" element
     */
    noNamespace.NamepasswordType getNamepassword();
    
    /**
     * True if has "namepassword" element
     */
    boolean isSetNamepassword();
    
    /**
     * Sets the "namepassword" element
     */
    void setNamepassword(noNamespace.NamepasswordType namepassword);
    
    /**
     * Appends and returns a new empty "namepassword" element
     */
    noNamespace.NamepasswordType addNewNamepassword();
    
    /**
     * Unsets the "namepassword" element
     */
    void unsetNamepassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance from the current thread's context type loader. Null options
         * mean the loader uses its defaults, and the cast assumes it returns an object bound to
         * this type.
         */
        public static noNamespace.SignatureKeyType newInstance() {
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SignatureKeyType.type, null );
        }
        
        /**
         * Empty instance created under the caller's options.
         */
        public static noNamespace.SignatureKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SignatureKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SignatureKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String source: the text is parsed as a full XML document, and XmlException is the only
          // checked failure since no I/O occurs.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SignatureKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SignatureKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: both XmlException and IOException can escape, the latter when the file
          // cannot be read.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SignatureKeyType.type, options );
        }
        
        public static noNamespace.SignatureKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the content behind the URL is fetched and parsed, so network or access
          // failures appear as IOException.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SignatureKeyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SignatureKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream source: bytes are handed to the parser, which settles the character
          // encoding.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SignatureKeyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SignatureKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: characters arrive already decoded, so the Reader's charset, not the XML
          // declaration, decided how the text was read.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SignatureKeyType.type, options );
        }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SignatureKeyType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // StAX source: events come from the given XMLStreamReader, and only XmlException is
          // declared.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, noNamespace.SignatureKeyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SignatureKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: content is taken from an in-memory node, with no stream or file involved.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SignatureKeyType.type, options );
        }
        
        public static noNamespace.SignatureKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; XMLStreamException from that stream can propagate as
          // well as XmlException.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SignatureKeyType.type, null );
        }
        
        public static noNamespace.SignatureKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse steered by caller options.
          return (noNamespace.SignatureKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SignatureKeyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type while they
          // are read; no SignatureKeyType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SignatureKeyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SignatureKeyType.type, options );
        }
        
        /**
         * Only the static members are meant to be used, and the private constructor blocks
         * creating a Factory from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
