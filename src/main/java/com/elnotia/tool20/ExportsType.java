/*
 * Describes the exports content as two optional string values, type and identifier. Each value has
 * plain and XmlString accessors, plus isSet and unset to tell an absent value from a present one.
 * The static type field names the schema type, and the nested Factory passes it to the XmlBeans
 * context type loader to create, parse or validate instances. Annotation's exports accessors
 * return this type, while the Factory also makes stand-alone instances.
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
 * The exports schema type.
 *
 * This is a complex type.
 */
public interface ExportsType extends XmlObject
{
    /**
     * Schema type of the exports content, from the same type system as the annotation types. It
     * has nothing to do with getType and setType, which handle the type value inside an instance;
     * this static field only identifies the schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExportsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5A6E8F9574F4F215F35BEB928480369").resolveHandle("exportstypee6c5type");
    
    /**
     * Gets the type value
     */
    String getType();
    
    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has type value
     */
    boolean isSetType();
    
    /**
     * Sets the type value
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type value
     */
    void unsetType();
    
    /**
     * Gets the identifier value
     */
    String getIdentifier();
    
    /**
     * Gets (as xml) the identifier value
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * True if has identifier value
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the identifier value
     */
    void setIdentifier(String identifier);
    
    /**
     * Sets (as xml) the identifier value
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Unsets the identifier value
     */
    void unsetIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither type nor identifier set, using default options,
         * so isSetType and isSetIdentifier start out false.
         */
        public static ExportsType newInstance() {
          return (ExportsType) XmlBeans.getContextTypeLoader().newInstance( ExportsType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when it creates the instance.
         */
        public static ExportsType newInstance(XmlOptions options) {
          return (ExportsType) XmlBeans.getContextTypeLoader().newInstance( ExportsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExportsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as the exports type; malformed text raises XmlException.
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportsType.type, null );
        }
        
        public static ExportsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExportsType parse(File file) throws XmlException, IOException {
          // Reads the file fully; read failures raise IOException, XML errors XmlException.
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( file, ExportsType.type, null );
        }
        
        public static ExportsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( file, ExportsType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access problems show up as IOException.
         */
        public static ExportsType parse(URL u) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( u, ExportsType.type, null );
        }
        
        public static ExportsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( u, ExportsType.type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the XML itself.
         */
        public static ExportsType parse(InputStream is) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( is, ExportsType.type, null );
        }
        
        public static ExportsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( is, ExportsType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before parsing.
         */
        public static ExportsType parse(Reader r) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( r, ExportsType.type, null );
        }
        
        public static ExportsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( r, ExportsType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static ExportsType parse(XMLStreamReader sr) throws XmlException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( sr, ExportsType.type, null );
        }
        
        public static ExportsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( sr, ExportsType.type, options );
        }
        
        /**
         * Builds an instance from the content of an existing DOM node.
         */
        public static ExportsType parse(Node node) throws XmlException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( node, ExportsType.type, null );
        }
        
        public static ExportsType parse(Node node, XmlOptions options) throws XmlException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( node, ExportsType.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, whose failures raise XMLStreamException.
         */
        public static ExportsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( xis, ExportsType.type, null );
        }
        
        public static ExportsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExportsType) XmlBeans.getContextTypeLoader().parse( xis, ExportsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the exports type as they pass; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportsType.type, null );
        }
        
        /**
         * Same check, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
