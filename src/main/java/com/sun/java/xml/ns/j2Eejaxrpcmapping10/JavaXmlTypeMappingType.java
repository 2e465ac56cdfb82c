/*
 * Binds a schema complex type that holds a class-type string, one root-type-qname child, a
 * qname-scope string, a repeating list of variable-mapping children and an optional id attribute.
 * Standalone instances come from the nested Factory. The Factory either creates an empty instance
 * or parses XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the work to the context type loader together with the
 * schema type held in the static type field, then casts the result to this interface. The
 * accessors below then read and change that instance's content.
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
 * Every element and attribute gets paired accessors: get and set work with plain Java strings or
 * child objects, while xget and xset work with the XmlString node itself. Only the id attribute
 * has isSetId and unsetId, because it may be absent. The repeating variable-mapping element is
 * handled as an indexed list, with whole-array and single-index reads and writes, a size query,
 * insertion at an index, appending and removal.
 */
public interface JavaXmlTypeMappingType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks the type up by its handle. Every Factory
     * method passes this value to the loader, so each object it creates or parses is bound to this
     * one type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
        .resolveHandle("javaxmltypemappingtypedb17type");
    
    /**
     * Gets the "class-type" element
     */
    String getClassType();
    
    /**
     * Gets (as xml) the "class-type" element
     */
    XmlString xgetClassType();
    
    /**
     * Sets the "class-type" element
     */
    void setClassType( String classType );
    
    /**
     * Sets (as xml) the "class-type" element
     */
    void xsetClassType( XmlString classType );
    
    /**
     * Gets the "root-type-qname" element
     */
    RootTypeQnameType getRootTypeQname();
    
    /**
     * Sets the "root-type-qname" element
     */
    void setRootTypeQname( RootTypeQnameType rootTypeQname );
    
    /**
     * Appends and returns a new empty "root-type-qname" element
     */
    RootTypeQnameType addNewRootTypeQname();
    
    /**
     * Gets the "qname-scope" elements
     */
    String getQnameScope();
    
    /**
     * Gets (as xml) the "qname-scope" elements
     */
    XmlString xgetQnameScope();
    
    /**
     * Sets the "qname-scope" elements
     */
    void setQnameScope( String qnameScope );
    
    /**
     * Sets (as xml) the "qname-scope" elements
     */
    void xsetQnameScope( XmlString qnameScope );
    
    /**
     * Gets array of all "variable-mapping" elements
     */
    VariableMappingType[] getVariableMappingArray();
    
    /**
     * Gets ith "variable-mapping" element
     */
    VariableMappingType getVariableMappingArray(int i);
    
    /**
     * Returns number of "variable-mapping" element
     */
    int sizeOfVariableMappingArray();
    
    /**
     * Sets array of all "variable-mapping" element
     */
    void setVariableMappingArray( VariableMappingType[] variableMappingArray );
    
    /**
     * Sets ith "variable-mapping" element
     */
    void setVariableMappingArray( int i, VariableMappingType variableMapping );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable-mapping" element
     */
    VariableMappingType insertNewVariableMapping( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable-mapping" element
     */
    VariableMappingType addNewVariableMapping();
    
    /**
     * Removes the ith "variable-mapping" element
     */
    void removeVariableMapping( int i );
    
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
         * Builds an instance with no child elements or attributes yet. The context type loader
         * creates it for the type field, and the cast narrows the returned XmlObject to this
         * interface.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType newInstance() {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; the no-argument form is exactly this call with
         * null options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType newInstance( XmlOptions options ) {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path to it; text that cannot be parsed is
          // reported as XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * The same string parse, with caller-supplied options that can change how the text is
         * read.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file: failure to read it raises IOException, while bad XML
          // raises XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * File form that forwards the caller's parse options to the loader.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so failure to fetch it comes back as
          // IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * URL form taking options; passing null options gives the same result as the
         * single-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( InputStream is ) throws XmlException, IOException {
          // Parses XML bytes from the stream; because the input is bytes, the character encoding
          // is worked out from the content rather than given by the caller.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded here.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX pull reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( Node node ) throws XmlException {
          // Loads the content of an existing DOM node rather than raw text; like the StAX form, it
          // declares only XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream event stream, which can also fail with that
         * package's XMLStreamException.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through it are
         * validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; the one-argument form is this call with
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.JavaXmlTypeMappingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
