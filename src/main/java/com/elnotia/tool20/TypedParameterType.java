/*
 * Describes a parameter carrying one string type value, readable as a plain String or as an
 * XmlString. Unlike ExportsType, this interface has no isSet or unset for that value, so code
 * working through it can read, set or replace the value but not clear it. The static type field
 * names the schema type, and the nested Factory hands it to the XmlBeans context type loader for
 * creating, parsing and validating instances. Annotation uses this type for both its expected-type
 * and assignable-to elements.
 */
package com.elnotia.tool20;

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
 * The typed parameter schema type.
 *
 * This is a complex type.
 */
public interface TypedParameterType extends XmlObject
{
    /**
     * Schema type of the typed parameter content, resolved through this interface's class loader
     * from the shared type system. It is distinct from the type value that getType returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypedParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5A6E8F9574F4F215F35BEB928480369").resolveHandle("typedparametertyped033type");
    
    /**
     * Gets the type value
     */
    String getType();
    
    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the type value
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose type value has not been given, so setType should run
         * before anything reads getType.
         */
        public static TypedParameterType newInstance() {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().newInstance( TypedParameterType.type, null );
        }
        
        /**
         * Like the form above, but the caller's options go to the loader.
         */
        public static TypedParameterType newInstance(XmlOptions options) {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().newInstance( TypedParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypedParameterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a typed parameter; malformed text raises XmlException.
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypedParameterType parse(File file) throws XmlException, IOException {
          // Reads and parses the file, reporting read failures as IOException.
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( file, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( file, TypedParameterType.type, options );
        }
        
        /**
         * Loads the content behind the URL first, so fetch errors arrive as IOException.
         */
        public static TypedParameterType parse(URL u) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( u, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( u, TypedParameterType.type, options );
        }
        
        /**
         * Parses bytes, letting the XML declaration govern decoding.
         */
        public static TypedParameterType parse(InputStream is) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( is, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( is, TypedParameterType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static TypedParameterType parse(Reader r) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( r, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( r, TypedParameterType.type, options );
        }
        
        /**
         * Builds from a StAX reader's event sequence.
         */
        public static TypedParameterType parse(XMLStreamReader sr) throws XmlException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( sr, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( sr, TypedParameterType.type, options );
        }
        
        /**
         * Builds from an existing DOM node's content.
         */
        public static TypedParameterType parse(Node node) throws XmlException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( node, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(Node node, XmlOptions options) throws XmlException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( node, TypedParameterType.type, options );
        }
        
        /**
         * Builds from the library's XMLInputStream, so stream faults raise XMLStreamException.
         */
        public static TypedParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( xis, TypedParameterType.type, null );
        }
        
        public static TypedParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypedParameterType) XmlBeans.getContextTypeLoader().parse( xis, TypedParameterType.type, options );
        }
        
        /**
         * Gives back a validating wrapper tied to this schema type instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedParameterType.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedParameterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
