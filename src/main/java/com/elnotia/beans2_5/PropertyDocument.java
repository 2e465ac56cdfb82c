/*
 * Provides the typed XMLBeans document view whose root is a "property" element of type
 * PropertyType, together with a Factory for creating and parsing such documents. The static type
 * field is resolved once, when the interface initializes. The helper loads PropertyDocument by
 * name and caches the Class, and that class's loader is used to open a named schema type system
 * and resolve one handle from it. Every Factory method passes that type to the thread's context
 * type loader, which builds or parses the object, and the result is cast back to PropertyDocument.
 */
package com.elnotia.beans2_5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root "property" element is read with getProperty, replaced with setProperty, or created in
 * place with addNewProperty. Instances come from Factory, since the loader supplies the object
 * behind PropertyDocument.type.
 */
public interface PropertyDocument extends XmlObject
{
    // the class is loaded by name once and cached in the helper
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PropertyDocumentHelper.propertyDocumentClass == null
            ? (PropertyDocumentHelper.propertyDocumentClass = PropertyDocumentHelper.loadClass("com.elnotia.beans2_5.PropertyDocument"))
            : PropertyDocumentHelper.propertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("propertyca74doctype");
    
    /**
     * Gets the "property" element
     */
    PropertyType getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(PropertyType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    PropertyType addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no "property" root until setProperty or addNewProperty
         * adds one; it is built by the thread's context type loader.
         */
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, which means the loader's defaults.
         */
        public static PropertyDocument newInstance(XmlOptions options) {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against PropertyDocument.type; XmlException signals text
          // that is not well-formed XML, and the cast relies on the loader returning an instance
          // of PropertyDocument.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers opening or reading the file; XmlException covers its content.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options );
        }
        
        /**
         * The URL is read before parsing, so failures to reach it surface as IOException.
         */
        public static PropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser, unlike the Reader overload,
         * which receives decoded characters.
         */
        public static PropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options );
        }
        
        public static PropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader, so only XmlException is declared.
         */
        public static PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed view instead of parsing text.
         */
        public static PropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own failures are reported as XMLStreamException.
         */
        public static PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options );
        }
        
        /**
         * Performs no parse; it returns a stream that validates the events read from xis against
         * PropertyDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
