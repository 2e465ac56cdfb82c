/*
 * Binds a schema document type whose root is a single "meta" element to a typed XMLBeans view, so
 * callers can read, replace or append that element instead of walking raw XML. The static type
 * handle is resolved once from a compiled schema type system. Every Factory method passes that
 * handle to the context type loader, which creates or parses an instance and checks it against
 * this document type. The getters and setters then operate on the instance the loader returns, not
 * on anything defined here.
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
 * Exposes only the root element; its content is reached through the returned MetaType.
 */
public interface MetaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader
     * so the compiled type system is found beside it. Every Factory overload relies on this handle
     * to tell the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("meta5f24doctype");
    
    /**
     * Gets the "meta" element
     */
    com.elnotia.beans2_0.MetaType getMeta();
    
    /**
     * Sets the "meta" element
     */
    void setMeta(com.elnotia.beans2_0.MetaType meta);
    
    /**
     * Appends and returns a new empty "meta" element
     */
    com.elnotia.beans2_0.MetaType addNewMeta();
    
    /**
     * Static entry points that never hold state; each overload forwards to
     * XmlBeans.getContextTypeLoader() with the shared type, so the result depends on the loader at
     * the time of the call.
     */
    public static final class Factory
    {
        public static com.elnotia.beans2_0.MetaDocument newInstance()
        {
            // Passing null options makes the loader use its defaults; the one-argument overloads
            // below all follow this pattern.
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument newInstance( XmlOptions options )
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The loader parses the text against the type and returns an instance of it, which makes
         * the cast valid; malformed XML or a root element that does not match this document type
         * raises XmlException.
         */
        public static com.elnotia.beans2_0.MetaDocument parse( String xmlAsString ) throws XmlException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read, in addition to XmlException for content problems.
         */
        public static com.elnotia.beans2_0.MetaDocument parse( File file ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( URL url ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader, so these overloads declare only XmlException, with no
         * IOException.
         */
        public static com.elnotia.beans2_0.MetaDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so the XML is not read again from text.
         */
        public static com.elnotia.beans2_0.MetaDocument parse( Node node ) throws XmlException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream streaming interface from XMLBeans itself, which is why it
         * declares that package's XMLStreamException and not the javax one.
         */
        public static com.elnotia.beans2_0.MetaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.elnotia.beans2_0.MetaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.elnotia.beans2_0.MetaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the class static-only, so callers always go through the loader-backed methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
