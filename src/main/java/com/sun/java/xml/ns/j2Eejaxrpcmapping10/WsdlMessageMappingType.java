/*
 * Models an XML complex type with a nested wsdl-message, a wsdl-message-part-name, a
 * parameter-mode, an optional soap-header and an optional id attribute. Unlike the other parts,
 * wsdl-message is a WsdlMessageType object rather than text. It can be replaced with a set call,
 * or created empty with addNew and then filled in place. The text parts each have a String view
 * and an XmlString view, and only soap-header and id have isSet and unset, since only they can be
 * absent. The static type field links the interface to its schema type, and every Factory method
 * passes that type to the context type loader. Because type is resolved at interface
 * initialization, it is always available to the Factory methods.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wsdl-message-mappingType.
 *
 * This is a complex type.
 */
public interface WsdlMessageMappingType
    extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The Class object comes from
     * WsdlMessageMappingTypeHelper's cache, or is loaded by name and stored there if the cache is
     * null. Its class loader locates the named schema type system, and the handle then picks this
     * complex type out of it. If loading fails, the helper throws NoClassDefFoundError, so the
     * interface cannot initialize and later uses of it fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (WsdlMessageMappingTypeHelper.wsdlMessageMappingTypeClass==null? (WsdlMessageMappingTypeHelper.wsdlMessageMappingTypeClass = WsdlMessageMappingTypeHelper.classForName("com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType")):WsdlMessageMappingTypeHelper.wsdlMessageMappingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
            .resolveHandle("wsdlmessagemappingtypeb1abtype");
    
    /**
     * Gets the "wsdl-message" element
     */
    WsdlMessageType getWsdlMessage();
    
    /**
     * Sets the "wsdl-message" element
     */
    void setWsdlMessage(WsdlMessageType wsdlMessage);
    
    /**
     * Appends and returns a new empty "wsdl-message" element
     */
    WsdlMessageType addNewWsdlMessage();
    
    /**
     * Gets the "wsdl-message-part-name" element
     */
    java.lang.String getWsdlMessagePartName();
    
    /**
     * Gets (as xml) the "wsdl-message-part-name" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlMessagePartName();
    
    /**
     * Sets the "wsdl-message-part-name" element
     */
    void setWsdlMessagePartName(java.lang.String wsdlMessagePartName);
    
    /**
     * Sets (as xml) the "wsdl-message-part-name" element
     */
    void xsetWsdlMessagePartName(org.apache.xmlbeans.XmlString wsdlMessagePartName);
    
    /**
     * Gets the "parameter-mode" element
     */
    java.lang.String getParameterMode();
    
    /**
     * Gets (as xml) the "parameter-mode" element
     */
    org.apache.xmlbeans.XmlString xgetParameterMode();
    
    /**
     * Sets the "parameter-mode" element
     */
    void setParameterMode(java.lang.String parameterMode);
    
    /**
     * Sets (as xml) the "parameter-mode" element
     */
    void xsetParameterMode(org.apache.xmlbeans.XmlString parameterMode);
    
    /**
     * Gets the "soap-header" element
     */
    java.lang.String getSoapHeader();
    
    /**
     * Gets (as xml) the "soap-header" element
     */
    org.apache.xmlbeans.XmlString xgetSoapHeader();
    
    /**
     * True if has "soap-header" element
     */
    boolean isSetSoapHeader();
    
    /**
     * Sets the "soap-header" element
     */
    void setSoapHeader(java.lang.String soapHeader);
    
    /**
     * Sets (as xml) the "soap-header" element
     */
    void xsetSoapHeader(org.apache.xmlbeans.XmlString soapHeader);
    
    /**
     * Unsets the "soap-header" element
     */
    void unsetSoapHeader();
    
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
         * Creates an empty instance through the loader bound to the thread's context class loader;
         * null selects default options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType newInstance() {
          // The XmlObject returned by the loader is narrowed to this interface, matching the type
          // that was requested.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; null gives the
         * default behaviour.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * String parse with options; null options make it identical to the one-argument call.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException reports open or read failures, and XmlException reports
          // parse errors.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * File parse with caller-supplied options, such as an error listener, forwarded with this
         * type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so access or network failures show up as
          // IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * URL parse with explicit options; null behaves like the one-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser rather than the caller.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * Byte-stream parse with options, forwarded unchanged together with this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader decides how the input
          // text was read.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * Reader parse with options; null yields the same result as the form without them.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file and stream forms, it
          // declares no IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * StAX parse with options, forwarded as given.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type; no I/O happens, so only XmlException is
          // declared.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options, passed through with this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream API, whose XMLStreamException may
          // escape along with XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null equals the one-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this type as they are
          // read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, null );
        }
        
        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; it uses the same type handle, so it always validates
          // against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType.type, options );
        }
        
        /**
         * Factory is final and holds only static entry points; the private constructor leaves
         * nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
