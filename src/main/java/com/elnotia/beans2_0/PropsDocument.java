/*
 * Gives a typed XMLBeans view of a document whose root is a single props element, with accessors
 * for that element and a nested Factory that creates, parses or validates such documents. Every
 * Factory method delegates to the context type loader and passes the shared static type handle, so
 * the loader builds an instance of this schema type that is then cast to PropsDocument. The
 * single-argument overloads pass null options, meaning library defaults. The type handle is
 * resolved once, when the interface is initialized, and all factory calls reuse it.
 */
package com.elnotia.beans2_0;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one props element.
 */
public interface PropsDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, while the
     * Factory below uses the context type loader, so the compiled schema resources must be
     * reachable from this interface's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("props883ddoctype");
    
    /**
     * Gets the "props" element
     */
    PropsType getProps();
    
    /**
     * Sets the "props" element
     */
    void setProps(PropsType props);
    
    /**
     * Appends and returns a new empty "props" element
     */
    PropsType addNewProps();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the props element can then
         * be created with addNewProps.
         */
        public static PropsDocument newInstance() {
          return (PropsDocument) XmlBeans.getContextTypeLoader().newInstance( PropsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * created.
         */
        public static PropsDocument newInstance( XmlOptions options ) {
          return (PropsDocument) XmlBeans.getContextTypeLoader().newInstance( PropsDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static PropsDocument parse( String xmlAsString ) throws XmlException {
            // Parses XML held in memory; badly formed input is reported as XmlException.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options are passed to the loader's parse step unchanged.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropsDocument parse( File file ) throws XmlException, IOException {
            // Reads the whole file; an I/O failure surfaces as IOException, separate from
            // XmlException for bad XML.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( file, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( file, PropsDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so reading it can raise IOException.
         */
        public static PropsDocument parse( URL u ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( u, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( u, PropsDocument.type, options );
        }
        
        /**
         * Consumes the caller's byte stream; the XML declaration or options determine the
         * character encoding.
         */
        public static PropsDocument parse( InputStream is ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( is, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( is, PropsDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte encoding has to be detected.
         */
        public static PropsDocument parse( Reader r ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( r, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( r, PropsDocument.type, options );
        }
                
            /**
             * Builds the document from the events of a StAX reader; no IOException is declared
             * because the caller owns the source.
             */
            public static PropsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( sr, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( sr, PropsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static PropsDocument parse( Node node ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( node, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( node, PropsDocument.type, options );
        }
                
            /**
             * Uses XMLBeans' own stream interface, so its XMLStreamException can escape along with
             * XmlException.
             */
            public static PropsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xis, PropsDocument.type, null );
        }
        
            public static PropsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xis, PropsDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
