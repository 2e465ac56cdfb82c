/*
 * Binds one XML complex type to a Java interface. Five child elements (User, EncryptionKey,
 * SignatureKey, SecuritySpec, Timestamp) each have get, presence test, set, append-new and remove
 * operations. A "name" value can be read or written either as a plain Java String or as an
 * XmlString that keeps its XML typing. The static type field pins the schema type, and the nested
 * Factory is the way in. Every creation, parse and validating-stream method hands that same type
 * to the XMLBeans context type loader, so the objects it returns are bound to this schema type
 * rather than to a generic XmlObject.
 */
package noNamespace;

/**
 * An XML SecurityType(@).
 *
 * This is a complex type.
 */
public interface SecurityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and then the handle is resolved inside it. Both
     * strings must match the compiled schema resources reachable from that loader. Every Factory
     * method below passes this value, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securitytypee3a3type");
    
    /**
     * Gets the "User" element
     */
    noNamespace.UserType getUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(noNamespace.UserType user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    noNamespace.UserType addNewUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets the "EncryptionKey" element
     */
    noNamespace.EncryptionKeyType getEncryptionKey();
    
    /**
     * True if has "EncryptionKey" element
     */
    boolean isSetEncryptionKey();
    
    /**
     * Sets the "EncryptionKey" element
     */
    void setEncryptionKey(noNamespace.EncryptionKeyType encryptionKey);
    
    /**
     * Appends and returns a new empty "EncryptionKey" element
     */
    noNamespace.EncryptionKeyType addNewEncryptionKey();
    
    /**
     * Unsets the "EncryptionKey" element
     */
    void unsetEncryptionKey();
    
    /**
     * Gets the "SignatureKey" element
     */
    noNamespace.SignatureKeyType getSignatureKey();
    
    /**
     * True if has "SignatureKey" element
     */
    boolean isSetSignatureKey();
    
    /**
     * Sets the "SignatureKey" element
     */
    void setSignatureKey(noNamespace.SignatureKeyType signatureKey);
    
    /**
     * Appends and returns a new empty "SignatureKey" element
     */
    noNamespace.SignatureKeyType addNewSignatureKey();
    
    /**
     * Unsets the "SignatureKey" element
     */
    void unsetSignatureKey();
    
    /**
     * Gets the "SecuritySpec" element
     */
    noNamespace.SecuritySpecType getSecuritySpec();
    
    /**
     * True if has "SecuritySpec" element
     */
    boolean isSetSecuritySpec();
    
    /**
     * Sets the "SecuritySpec" element
     */
    void setSecuritySpec(noNamespace.SecuritySpecType securitySpec);
    
    /**
     * Appends and returns a new empty "SecuritySpec" element
     */
    noNamespace.SecuritySpecType addNewSecuritySpec();
    
    /**
     * Unsets the "SecuritySpec" element
     */
    void unsetSecuritySpec();
    
    /**
     * Gets the "Timestamp" element
     */
    noNamespace.TimestampType getTimestamp();
    
    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(noNamespace.TimestampType timestamp);
    
    /**
     * Appends and returns a new empty "Timestamp" element
     */
    noNamespace.TimestampType addNewTimestamp();
    
    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader tied to the current thread's context class loader for a fresh,
         * empty instance of the type. Passing null options means the loader's defaults apply. The
         * cast to SecurityType relies on the loader building an object of exactly the type passed
         * in.
         */
        public static noNamespace.SecurityType newInstance() {
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecurityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created instead of the defaults.
         */
        public static noNamespace.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecurityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type. Malformed input
          // surfaces as XmlException, which is the only checked failure since no I/O is involved.
          // Null options keep the default parse settings.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecurityType.type, null );
        }
        
        /**
         * Overload that lets the caller supply parse options, which are handed straight to the
         * loader.
         */
        public static noNamespace.SecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecurityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Besides XmlException for bad XML, the call
          // can fail with IOException when the file is missing or unreadable.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller-supplied options in place of defaults.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecurityType.type, options );
        }
        
        public static noNamespace.SecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to. IOException covers failures in
          // fetching it, and XmlException covers content that does not parse.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecurityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser. Read
          // failures come back as IOException.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecurityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how they were read. Pass a Reader only when its charset is
          // already correct.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecurityType.type, options );
        }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SecurityType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader. Unlike the file, URL and stream forms, this
          // path declares no IOException, only XmlException.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, noNamespace.SecurityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to content taken from an existing DOM node. No I/O exception is declared, only
          // XmlException.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecurityType.type, options );
        }
        
        public static noNamespace.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, so that API's own XMLStreamException
          // can escape alongside XmlException.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecurityType.type, null );
        }
        
        public static noNamespace.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (noNamespace.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecurityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SecurityType. It returns a stream that passes on the events of the
          // given one while checking them against this type, so validation happens as the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecurityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options govern how the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecurityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static entry points; every method
         * above works without a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
