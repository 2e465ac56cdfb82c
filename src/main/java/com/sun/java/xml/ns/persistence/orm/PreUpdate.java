/*
 * Models an XML type holding one method-name value, reachable either as a String or as an
 * XmlString, with a Factory that creates, parses and stream-validates instances. All Factory
 * methods share the schema type stored in the type field and delegate to the loader bound to the
 * current thread's context class loader. A null options argument selects defaults, which is what
 * every one-argument overload does.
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
 * Instances come from the Factory or from XMLBeans rather than from user classes. Both accessor
 * pairs read and write the same method-name value, one as text and one as a typed XML value.
 */
public interface PreUpdate
    extends XmlObject
{
    /**
     * Computed once when the interface is initialized, using this interface's own class loader to
     * find the type system and then resolving the handle within it. If this throws, the interface
     * cannot be used at all.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PreUpdate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").
            resolveHandle("preupdate6bb6type");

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
         * Returns a new, empty instance with default options. Because the loader is thread-bound,
         * the types it can resolve follow the caller's context class loader.
         */
        public static PreUpdate newInstance()
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().newInstance( PreUpdate.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which forwards
         * null itself.
         */
        public static PreUpdate newInstance( XmlOptions options )
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().newInstance( PreUpdate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreUpdate parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a whole XML document of this type. Unparseable text raises
          // XmlException, and the cast assumes the loader produced the requested type.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreUpdate.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreUpdate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreUpdate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreUpdate parse(java.io.File file) throws XmlException, IOException
        {
          // Reading errors surface as IOException, and parse errors as XmlException.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( file, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( file, PreUpdate.type, options );
        }
        
        public static PreUpdate parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is read before parsing, so failures in reaching it appear as IOException.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( u, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( u, PreUpdate.type, options );
        }
        
        public static PreUpdate parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Supplies bytes, leaving encoding detection to the parser. The Reader overloads supply
          // decoded characters instead.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( is, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( is, PreUpdate.type, options );
        }
        
        public static PreUpdate parse(java.io.Reader r) throws XmlException, IOException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( r, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( r, PreUpdate.type, options );
        }
        
        public static PreUpdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from an open StAX reader, so only XmlException is declared.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( sr, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( sr, PreUpdate.type, options );
        }
        
        public static PreUpdate parse(org.w3c.dom.Node node) throws XmlException
        {
          // Uses an in-memory DOM node as the source instead of text.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( node, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( node, PreUpdate.type, options );
        }
        
        public static PreUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The legacy XMLBeans stream declares its own XMLStreamException, which passes through
          // unchanged.
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( xis, PreUpdate.type, null );
        }
        
        public static PreUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PreUpdate) XmlBeans.getContextTypeLoader().parse( xis, PreUpdate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no object. It wraps the stream so each event is checked against the type as it
          // is read, and invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreUpdate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical wrapping, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreUpdate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
