/*
 * Represents an XML string value that can carry an optional "locale" attribute. The text content
 * comes from XmlString, and the locale accessors read, write, test and remove that attribute. The
 * plain forms exchange a Java String, while the x-prefixed forms exchange an XmlString tied to the
 * underlying XML. unsetLocale removes the attribute outright, after which isSetLocale reports
 * false. The nested Factory is the only way shown to obtain instances: each method hands the
 * static schema type to the thread's context type loader, so creating and parsing both depend on
 * that type having resolved first.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML localized string type.
 *
 * This is a complex type.
 */
public interface LocalizedString extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this object on, so if the lookup throws, the interface fails to
     * initialise and nothing can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalizedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("localizedstringb1f3type");
    
    /**
     * Gets the "locale" attribute
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if has "locale" attribute
     */
    boolean isSetLocale();
    
    /**
     * Sets the "locale" attribute
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "locale" attribute
     */
    void unsetLocale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString newInstance()
        {
          // A null options argument leaves the loader on its defaults. The result is a new empty
          // instance, which the caller fills through the setters; the locale attribute starts out
          // unset.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString newInstance( XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and the result is cast to this interface. The cast
          // relies on the loader building an object of the type passed in. Malformed input
          // surfaces as XmlException rather than as a null result.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload here comes in a pair: one passes null options and one forwards
          // the caller's options. Behaviour therefore differs only through those options.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and then parsed. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so a remote URL means network I/O,
          // and fetch failures surface as IOException.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is worked out from the
          // document itself rather than chosen by the caller.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader at whatever position the caller left it. Only XmlException is
          // declared for this form, with no IOException.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of parsing text, so no character
          // decoding takes place.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes input from the XMLBeans XMLInputStream API. Failures of that stream are reported
          // separately as XMLStreamException.
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.LocalizedString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.LocalizedString) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this type, and reading that stream is left to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.LocalizedString.type, options );
        }
        
        /**
         * All members are static, so the private constructor only blocks instantiation.
         */
        private Factory() {} // No instance of this class allowed
    }
}
