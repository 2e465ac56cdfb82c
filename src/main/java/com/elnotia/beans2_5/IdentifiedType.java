/*
 * Binds one XML schema type holding an optional "id" value of XML ID type, readable as a plain
 * string or as an XmlID, and testable for presence through isSetId or removable through unsetId.
 * Every Factory method hands the static type handle to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. So type must resolve at interface
 * initialization before any Factory call can work, and all parse overloads differ only in their
 * input source and in whether XmlOptions are passed through or left null.
 */
package com.elnotia.beans2_5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type with an optional "id" value.
 * Java type: com.elnotia.beans2_5.IdentifiedType
 */
public interface IdentifiedType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * registered for this interface's class loader; each Factory method passes this same handle so
     * that creation, parsing and validation all target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.elnotia.beans2_5.IdentifiedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("identifiedtypefe44type");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with the loader's default options; the caller fills
         * in the id afterwards through setId or xsetId.
         */
        public static com.elnotia.beans2_5.IdentifiedType newInstance() {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static com.elnotia.beans2_5.IdentifiedType newInstance(XmlOptions options) {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.elnotia.beans2_5.IdentifiedType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of type; malformed XML is reported as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed straight to the loader.
         */
        public static com.elnotia.beans2_5.IdentifiedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.elnotia.beans2_5.IdentifiedType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file against type; IOException covers failures while reading the
          // file, and XmlException covers bad or mismatched XML.
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as type, so both fetch errors
         * (IOException) and parse errors (XmlException) can surface.
         */
        public static com.elnotia.beans2_5.IdentifiedType parse(java.net.URL u) throws XmlException, IOException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes read from the stream against type; the byte stream leaves character
         * decoding to the parser.
         */
        public static com.elnotia.beans2_5.IdentifiedType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader */
        public static com.elnotia.beans2_5.IdentifiedType parse(java.io.Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the Reader already yields decoded characters, so the
          // parser works on text directly.
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared because reading goes
         * through the StAX reader rather than a Java I/O stream.
         */
        public static com.elnotia.beans2_5.IdentifiedType parse(XMLStreamReader sr) throws XmlException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as type; the node is already in memory, so no IOException
         * can arise here.
         */
        public static com.elnotia.beans2_5.IdentifiedType parse(Node node) throws XmlException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(Node node, XmlOptions options) throws XmlException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.elnotia.beans2_5.IdentifiedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.elnotia.beans2_5.IdentifiedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.elnotia.beans2_5.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so its events are validated against type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
