/*
 * Binds a complex type with two attributes that may be absent, as their isSet and unset accessors
 * show: a boolean duplicateElimination and an integer persistDuration. For each attribute there is
 * a plain getter and setter, an xget/xset pair working on the schema-typed XmlBoolean or
 * XmlInteger value, and isSet/unset to test for or remove the attribute. Because
 * getDuplicateElimination returns a primitive, only isSetDuplicateElimination can tell an absent
 * attribute from one present with false. persistDuration is a BigInteger, so values beyond the
 * long range are held without overflow. The Factory creates, parses or stream-validates instances
 * by giving the static type handle to the context type loader and casting the result. Unlike
 * PropertyDocument, this interface defines no root element accessor.
 */
package noNamespace;

/**
 * The reliable delivery type.
 *
 * This is a complex type.
 */
public interface ReliableDeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present, so both isSet methods report
         * false until a setter or xset call adds the attribute.
         */
        public static noNamespace.ReliableDeliveryType newInstance() {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReliableDeliveryType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; in the first form null stands for the
         * loader's defaults.
         */
        public static noNamespace.ReliableDeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReliableDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReliableDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input raises XmlException, and the cast
          // relies on the loader having been asked for ReliableDeliveryType.type rather than any
          // other type.
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReliableDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * The loader fetches the URL, so connection or protocol errors come back as IOException
         * before any parsing result.
         */
        public static noNamespace.ReliableDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * Byte-stream form; the parser determines the character encoding from the bytes
         * themselves.
         */
        public static noNamespace.ReliableDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * Character-stream form; the text is already decoded, so any encoding in the XML
         * declaration is not applied.
         */
        public static noNamespace.ReliableDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * StAX form; it declares only XmlException and no IOException, since the caller supplies
         * an already-open reader.
         */
        public static noNamespace.ReliableDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text, so no character decoding
         * happens.
         */
        public static noNamespace.ReliableDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream events, whose failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.ReliableDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static noNamespace.ReliableDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReliableDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReliableDeliveryType.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapper whose events are checked against this type
         * while the caller reads them, so errors show up during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReliableDeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReliableDeliveryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the named type system located through
     * this interface's class loader. Every Factory method depends on it, so if this initializer
     * throws, no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReliableDeliveryType.class.getClassLoader(), 
             "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("reliabledeliverytype22c1type");
    
    /**
     * Gets the "duplicateElimination" attribute
     */
    boolean getDuplicateElimination();
    
    /**
     * Gets (as xml) the "duplicateElimination" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDuplicateElimination();
    
    /**
     * True if has "duplicateElimination" attribute
     */
    boolean isSetDuplicateElimination();
    
    /**
     * Sets the "duplicateElimination" attribute
     */
    void setDuplicateElimination(boolean duplicateElimination);
    
    /**
     * Sets (as xml) the "duplicateElimination" attribute
     */
    void xsetDuplicateElimination(org.apache.xmlbeans.XmlBoolean duplicateElimination);
    
    /**
     * Unsets the "duplicateElimination" attribute
     */
    void unsetDuplicateElimination();
    
    /**
     * Gets the "persistDuration" attribute
     */
    java.math.BigInteger getPersistDuration();
    
    /**
     * Gets (as xml) the "persistDuration" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPersistDuration();
    
    /**
     * True if has "persistDuration" attribute
     */
    boolean isSetPersistDuration();
    
    /**
     * Sets the "persistDuration" attribute
     */
    void setPersistDuration(java.math.BigInteger persistDuration);
    
    /**
     * Sets (as xml) the "persistDuration" attribute
     */
    void xsetPersistDuration(org.apache.xmlbeans.XmlInteger persistDuration);
    
    /**
     * Unsets the "persistDuration" attribute
     */
    void unsetPersistDuration();
}
