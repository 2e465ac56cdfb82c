/*
 * Models an XML type that carries a single method-name string and lets callers read or write it as
 * a Java String or as a typed XmlString. A nested Factory creates, parses and validates instances
 * through XMLBeans. Every Factory method depends on the shared schema type held in the type field
 * and hands the work to the context type loader, so that field must resolve before any of them can
 * work. The variants without options pass null, which leaves the loader's defaults in place.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers never implement this type themselves; they obtain instances from the Factory or from
 * XMLBeans. The plain and x-prefixed accessors are two views of one stored method-name value.
 */
public interface PreRemove
    extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is looked up with the class
     * loader that loaded this interface, and the handle is then resolved inside it. Any exception
     * thrown here aborts initialization, and later uses of the interface fail as well.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PreRemove.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").
            resolveHandle("preremove451btype");

    /**
     * Gets the method name
     */
    String getMethodName();

    /**
     * Gets (as xml) the method name
     */
    XmlString xgetMethodName();

    /**
     * Sets the method name
     */
    void setMethodName(String methodName);

    /**
     * Sets (as xml) the method name
     */
    void xsetMethodName(XmlString methodName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options. The loader is tied to the
         * calling thread's context class loader, so which types it can see depends on that thread.
         */
        public static PreRemove newInstance()
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().newInstance( PreRemove.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument behaviour, since that overload forwards
         * null itself.
         */
        public static PreRemove newInstance( XmlOptions options )
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().newInstance( PreRemove.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreRemove parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text as this type. Malformed input raises XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreRemove.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreRemove parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreRemove.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreRemove parse(java.io.File file) throws XmlException, IOException
        {
          // I/O failures while reading the file surface as IOException, separately from
          // XmlException for content that does not parse.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( file, PreRemove.type, null );
        }
        
        public static PreRemove parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( file, PreRemove.type, options );
        }
        
        public static PreRemove parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so access or network problems appear as
          // IOException.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( u, PreRemove.type, null );
        }
        
        public static PreRemove parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( u, PreRemove.type, options );
        }
        
        public static PreRemove parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // overloads, which already supply characters.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( is, PreRemove.type, null );
        }
        
        public static PreRemove parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( is, PreRemove.type, options );
        }
        
        public static PreRemove parse(java.io.Reader r) throws XmlException, IOException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( r, PreRemove.type, null );
        }
        
        public static PreRemove parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( r, PreRemove.type, options );
        }
        
        public static PreRemove parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events on an already open reader, which is why only
          // XmlException is declared.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( sr, PreRemove.type, null );
        }
        
        public static PreRemove parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( sr, PreRemove.type, options );
        }
        
        public static PreRemove parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( node, PreRemove.type, null );
        }
        
        public static PreRemove parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( node, PreRemove.type, options );
        }
        
        public static PreRemove parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream type has its own XMLStreamException, which propagates alongside
          // XmlException.
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( xis, PreRemove.type, null );
        }
        
        public static PreRemove parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PreRemove) XmlBeans.getContextTypeLoader().parse( xis, PreRemove.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a wrapping stream that checks events against the type
          // as the caller reads them, so validation errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreRemove.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreRemove.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
