/*
 * Provides a typed XMLBeans view of an XML element that holds an ordered list of "method-param"
 * children, each a JavaTypeType, plus an optional "id" attribute of XML ID type. The static type
 * handle is resolved once, when the interface initializes, and every Factory method passes that
 * same handle to the thread's context type loader, so each new or parsed object is bound to one
 * schema type. Callers either create an empty instance and fill it through the indexed insert, add
 * and set methods, or parse existing XML from a string, file, URL, byte stream, reader, DOM node
 * or stream reader. Every Factory overload without options behaves like its sibling called with
 * null options.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

/**
 * Accessors come in plain and x-prefixed pairs: the plain ones read or write the id as a Java
 * String, while xgetId and xsetId work with the XmlID value itself. isSetId tells an absent
 * attribute apart from a present one, and unsetId removes it. Method-param elements are addressed
 * by position, insertNewMethodParam places a new element before the one now at i, and
 * addNewMethodParam appends after the current last element.
 */
public interface MethodParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's own class loader,
     * so the lookup does not depend on which thread first touches the type. An exception here
     * stops the interface from initializing, and every later use of it, Factory included, then
     * fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("methodparamstype1f73type");


    /**
     * Gets array of all "method-param" elements
     */
    com.sun.java.xml.ns.javaee.JavaTypeType[] getMethodParamArray();
    
    /**
     * Gets ith "method-param" element
     */
    com.sun.java.xml.ns.javaee.JavaTypeType getMethodParamArray(int i);
    
    /**
     * Returns number of "method-param" element
     */
    int sizeOfMethodParamArray();
    
    /**
     * Sets array of all "method-param" element
     */
    void setMethodParamArray(com.sun.java.xml.ns.javaee.JavaTypeType[] methodParamArray);
    
    /**
     * Sets ith "method-param" element
     */
    void setMethodParamArray(int i, com.sun.java.xml.ns.javaee.JavaTypeType methodParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method-param" element
     */
    com.sun.java.xml.ns.javaee.JavaTypeType insertNewMethodParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method-param" element
     */
    com.sun.java.xml.ns.javaee.JavaTypeType addNewMethodParam();
    
    /**
     * Removes the ith "method-param" element
     */
    void removeMethodParam(int i);
    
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
         * Creates a new empty instance, with no method-param elements and no id, using default
         * options; the cast holds because the loader is asked for exactly this type.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; input that is not
          // well-formed XML ends in XmlException, so no object is returned.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Options are passed through unchanged, so parser settings such as validation or error
         * collection come entirely from the caller.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while problems in its XML content
          // surface as XmlException, so callers can tell the two apart.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the file form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /**
         * The content is fetched from the URL at call time, so a failed connection or read appears
         * as IOException before any binding happens.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the URL form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's own declaration or byte order mark.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the byte-stream form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the document's XML
         * declaration plays no part in decoding here.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the Reader form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this overload declares only XmlException and no
         * IOException.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the stream-reader form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /**
         * Binds XML taken from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the DOM form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /**
         * Besides XmlException, this form can throw XMLStreamException from the XMLBeans stream
         * interface it reads.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        /**
         * Like the XMLInputStream form above, with caller options passed through.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against this interface's type with default options; callers should read
          // from the returned stream rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but the caller's options control how the validating stream is
          // set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MethodParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
