/*
 * Binds a schema complex type that holds a package-type string, a namespaceURI string and an
 * optional id attribute. Standalone instances are made through the nested Factory. The Factory
 * creates empty instances, parses XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, and builds validating stream wrappers. All of them delegate to the
 * context type loader with the static type field and cast the result to this interface.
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
 * Both string values have a get and set pair for Java strings and an xget and xset pair for the
 * XmlString node. The id attribute is the only optional member, with isSetId to test for it and
 * unsetId to remove it.
 */
public interface PackageMappingType extends XmlObject
{
    /**
     * Set when the interface is initialized. It loads the named type system through this
     * interface's class loader and resolves the type by its handle. Every Factory call below
     * passes this value, so each result belongs to this type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
        .resolveHandle("packagemappingtypea4aetype");
    
    /**
     * Gets the "package-type" element
     */
    String getPackageType();
    
    /**
     * Gets (as xml) the "package-type" element
     */
    org.apache.xmlbeans.XmlString xgetPackageType();
    
    /**
     * Sets the "package-type" element
     */
    void setPackageType( String packageType );
    
    /**
     * Sets (as xml) the "package-type" element
     */
    void xsetPackageType( XmlString packageType );
    
    /**
     * Gets the "namespaceURI" element
     */
    String getNamespaceURI();
    
    /**
     * Gets (as xml) the "namespaceURI" element
     */
    XmlString xgetNamespaceURI();
    
    /**
     * Sets the "namespaceURI" element
     */
    void setNamespaceURI( String namespaceURI );
    
    /**
     * Sets (as xml) the "namespaceURI" element
     */
    void xsetNamespaceURI( XmlString namespaceURI );
    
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
         * Creates an instance with none of its values set; the cast narrows the loader's XmlObject
         * to this interface.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType newInstance() {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType newInstance( XmlOptions options ) {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( String xmlAsString ) throws XmlException {
          // Parses the argument as XML text, not a path; unparseable text raises XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * Text parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( File file ) throws XmlException, IOException {
          // Reads then parses the file; read failures give IOException, bad XML gives
          // XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( URL u ) throws XmlException, IOException {
          // Parses whatever the URL returns; failure to fetch gives IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is found from the XML content.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so a declared encoding does not affect
          // decoding.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( XMLStreamReader sr ) throws XmlException {
          // StAX input; only XmlException is declared.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( Node node ) throws XmlException {
          // Reads an existing DOM node rather than text; only XmlException is declared.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream input, which may also throw XMLStreamException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events read through it are validated against this type; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.PackageMappingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
