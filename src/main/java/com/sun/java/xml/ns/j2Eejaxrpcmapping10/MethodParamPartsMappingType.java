/*
 * Binds a schema complex type that holds a param-position string, a param-type string, one
 * wsdl-message-mapping child and an optional id attribute. Callers get standalone instances from
 * the nested Factory. The Factory creates an empty instance, parses XML from one of several
 * sources, or wraps an event stream for validation. Each Factory method delegates to the context
 * type loader with the schema type in the static type field and casts what comes back to this
 * interface.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The param-position value is exposed as a string, not a number, so callers convert it themselves.
 * Each value has a plain get and set pair and an xget and xset pair that works with the XmlString
 * node. The wsdl-message-mapping child can be replaced with set or created in place with addNew.
 * Only the id attribute can be tested with isSetId and removed with unsetId.
 */
public interface MethodParamPartsMappingType extends XmlObject
{
    /**
     * Initialized once with the interface. It loads the named type system through this interface's
     * class loader and resolves this type by its handle. All Factory methods use this value, so
     * everything they return is bound to this type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
        .resolveHandle("methodparampartsmappingtype256etype");
    
    /**
     * Gets the "param-position" element
     */
    String getParamPosition();
    
    /**
     * Gets (as xml) the "param-position" element
     */
    XmlString xgetParamPosition();
    
    /**
     * Sets the "param-position" element
     */
    void setParamPosition( String paramPosition );
    
    /**
     * Sets (as xml) the "param-position" element
     */
    void xsetParamPosition( XmlString paramPosition );
    
    /**
     * Gets the "param-type" element
     */
    String getParamType();
    
    /**
     * Gets (as xml) the "param-type" element
     */
    XmlString xgetParamType();
    
    /**
     * Sets the "param-type" element
     */
    void setParamType( String paramType );
    
    /**
     * Sets (as xml) the "param-type" element
     */
    void xsetParamType( XmlString paramType );
    
    /**
     * Gets the "wsdl-message-mapping" element
     */
    WsdlMessageMappingType getWsdlMessageMapping();
    
    /**
     * Sets the "wsdl-message-mapping" element
     */
    void setWsdlMessageMapping( WsdlMessageMappingType wsdlMessageMapping );
    
    /**
     * Appends and returns a new empty "wsdl-message-mapping" element
     */
    WsdlMessageMappingType addNewWsdlMessageMapping();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlString id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with no elements or attributes set. The loader builds it for the
         * type field, and the cast narrows the XmlObject it returns.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType newInstance() {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * Passes the caller's options through; null here matches the no-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType newInstance( XmlOptions options ) {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself; text that cannot be parsed raises
          // XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * String parse that passes the caller's options to the loader.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so an unreadable file gives IOException and malformed
          // content gives XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * File parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it; fetch failures surface as
          // IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so an encoding in the XML declaration
          // does not change decoding here.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX pull reader and declares only XmlException, with no IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( Node node ) throws XmlException {
          // Loads from an existing DOM node instead of text; only XmlException is declared.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance; events read through it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.MethodParamPartsMappingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
