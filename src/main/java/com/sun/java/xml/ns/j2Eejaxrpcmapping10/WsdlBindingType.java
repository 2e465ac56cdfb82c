/*
 * Models an XML complex type made of a namespaceURI element, a localpart element and an optional
 * id attribute. Each value is available as a String or as an XmlString in its XML form. Only id
 * has isSet and unset, because only id can be absent. The static type field ties the interface to
 * its schema type, and every Factory method hands that type to the context type loader, which
 * creates, parses or validates instances. The type field is filled in when the interface
 * initializes, before any Factory method can run.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wsdl-bindingType.
 *
 * This is a complex type.
 */
public interface WsdlBindingType
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The Class object is reused from
     * WsdlBindingTypeHelper's static cache, or loaded by name and cached there if the cache is
     * null. Its class loader finds the named schema type system, and the handle selects this type
     * from it. A missing class becomes NoClassDefFoundError, which aborts interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (WsdlBindingTypeHelper.wsdlBindingTypeClass==null? (WsdlBindingTypeHelper.wsdlBindingTypeClass = WsdlBindingTypeHelper.classForName("com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType")):WsdlBindingTypeHelper.wsdlBindingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
            .resolveHandle("wsdlbindingtypea627type");
    
    /**
     * Gets the "namespaceURI" element
     */
    java.lang.String getNamespaceURI();
    
    /**
     * Gets (as xml) the "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURI();
    
    /**
     * Sets the "namespaceURI" element
     */
    void setNamespaceURI(java.lang.String namespaceURI);
    
    /**
     * Sets (as xml) the "namespaceURI" element
     */
    void xsetNamespaceURI(org.apache.xmlbeans.XmlString namespaceURI);
    
    /**
     * Gets the "localpart" element
     */
    java.lang.String getLocalpart();
    
    /**
     * Gets (as xml) the "localpart" element
     */
    org.apache.xmlbeans.XmlString xgetLocalpart();
    
    /**
     * Sets the "localpart" element
     */
    void setLocalpart(java.lang.String localpart);
    
    /**
     * Sets (as xml) the "localpart" element
     */
    void xsetLocalpart(org.apache.xmlbeans.XmlString localpart);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlString id);
    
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
         * Creates an empty instance with default options, using the loader bound to the current
         * thread's context class loader.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType newInstance() {
          // The loader's XmlObject result is cast to this interface, matching the type it was
          // asked to create.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * As above, but with caller-supplied XmlOptions; null reproduces the no-argument
         * behaviour.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type, reporting malformed XML through
          // XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * String parse with options; null options equal the one-argument call.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems throw IOException, and parse errors throw
          // XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * File parse with explicit options, forwarded with this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL, so access failures appear as
          // IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * URL parse with options; null behaves like the one-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader governs how the text
          // was read.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * Reader parse with options; null matches the form without them.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; no IOException is declared, only XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * StAX parse with options, passed straight to the context type loader.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node without doing any I/O, so only XmlException is possible.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * DOM parse with explicit options, forwarded with this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API, whose XMLStreamException can
          // propagate next to XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null equals the one-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type while they are read,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, null );
        }
        
        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, always checked against this same complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType.type, options );
        }
        
        /**
         * The final class offers only static methods, and the private constructor means it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
