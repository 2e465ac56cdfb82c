/*
 * Represents a portlet entry. "portlet-name" has no isSet or unset pair, so it is treated as
 * always present. "user-property-set" is an optional string. "supports" is a repeated complex
 * child of type SupportsType, handled by position: whole-array get and set, indexed get and set, a
 * size query, insert and append of new empty elements, and removal by index. Insertion shifts the
 * later elements back. For example, with three supports present, insertNewSupports(1) puts an
 * empty element at index 1 and moves the former index-1 element to index 2, after which
 * sizeOfSupportsArray returns 4. The nested Factory creates and parses instances through the
 * context type loader using the static type below.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML portlet type.
 *
 * This is a complex type.
 */
public interface PortletType extends XmlObject
{
    /**
     * Filled in once, during interface initialisation, by loading the named type system through
     * this interface's class loader and resolving the handle. Every Factory method depends on it.
     * If the lookup throws, the interface cannot initialise, and no portlet object can be created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("portlettyped7d4type");
    
    /**
     * Gets the "portlet-name" element
     */
    java.lang.String getPortletName();
    
    /**
     * Gets (as xml) the "portlet-name" element
     */
    org.apache.xmlbeans.XmlString xgetPortletName();
    
    /**
     * Sets the "portlet-name" element
     */
    void setPortletName( java.lang.String portletName );
    
    /**
     * Sets (as xml) the "portlet-name" element
     */
    void xsetPortletName( org.apache.xmlbeans.XmlString portletName );
    
    /**
     * Gets the "user-property-set" element
     */
    java.lang.String getUserPropertySet();
    
    /**
     * Gets (as xml) the "user-property-set" element
     */
    org.apache.xmlbeans.XmlString xgetUserPropertySet();
    
    /**
     * True if has "user-property-set" element
     */
    boolean isSetUserPropertySet();
    
    /**
     * Sets the "user-property-set" element
     */
    void setUserPropertySet( java.lang.String userPropertySet );
    
    /**
     * Sets (as xml) the "user-property-set" element
     */
    void xsetUserPropertySet( org.apache.xmlbeans.XmlString userPropertySet );
    
    /**
     * Unsets the "user-property-set" element
     */
    void unsetUserPropertySet();
    
    /**
     * Gets array of all "supports" elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] getSupportsArray();
    
    /**
     * Gets ith "supports" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType getSupportsArray( int i );
    
    /**
     * Returns number of "supports" element
     */
    int sizeOfSupportsArray();
    
    /**
     * Sets array of all "supports" element
     */
    void setSupportsArray( com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] supportsArray );
    
    /**
     * Sets ith "supports" element
     */
    void setSupportsArray( int i, com.bea.servers.portal.weblogicPortlet.x80.SupportsType supports );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType insertNewSupports( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType addNewSupports();
    
    /**
     * Removes the ith "supports" element
     */
    void removeSupports( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType newInstance()
        {
          // Null options leave the loader on its defaults. The new instance has no "supports"
          // elements, so sizeOfSupportsArray starts at 0, and "portlet-name" still has to be set
          // by the caller.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType newInstance( XmlOptions options )
        {
          // Same creation, with the caller's options passed through instead of null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML and cast to this interface. The cast is sound because the
          // loader is told to build this type. Malformed XML ends in XmlException, never a null
          // result.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options twin of the string parser. Each pair in this Factory differs only in
          // forwarding options versus null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading problems raise IOException before parsing, while content that is not
          // well-formed raises XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so remote addresses involve network
          // access, and failures to fetch arrive as IOException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded according to the document's own encoding information, since no
          // encoding is passed here.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named inside
          // the document has no effect on decoding.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the StAX reader's current position, as left by the caller. Only
          // XmlException is declared here.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so there is no text decoding step.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream API. Stream problems surface as XMLStreamException,
          // distinct from XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same, with the caller's options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper instead of a parsed object. Events the caller reads through it are
          // checked against the portlet type, including the repeated "supports" content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletType.type, options );
        }
        
        /**
         * All members are static, so the private constructor blocks any instance of the Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
