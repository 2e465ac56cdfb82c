/*
 * Represents a portlet mode made of three child elements. "name" has no isSet or unset pair, so it
 * is treated as always present. "markup-uri" is an optional string. "button-presentation" is an
 * optional complex child of type ButtonPresentationType. The string children each have a plain
 * Java String accessor and an x-prefixed XmlString accessor that works on the underlying XML
 * value. For the complex child, addNew appends a new empty element and returns it for the caller
 * to fill. Instances are created or parsed only through the nested Factory, which forwards each
 * call to the context type loader along with the static type below.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML portlet mode type.
 *
 * This is a complex type.
 */
public interface PortletModeType extends XmlObject
{
    /**
     * Computed once when the interface initialises: the named type system is loaded via this
     * interface's class loader, and the handle resolves this type within it. Every Factory method
     * passes it to the loader. A failing lookup aborts interface initialisation, so nothing of
     * this type can then be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("portletmodetyped406type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "markup-uri" element
     */
    java.lang.String getMarkupUri();
    
    /**
     * Gets (as xml) the "markup-uri" element
     */
    org.apache.xmlbeans.XmlString xgetMarkupUri();
    
    /**
     * True if has "markup-uri" element
     */
    boolean isSetMarkupUri();
    
    /**
     * Sets the "markup-uri" element
     */
    void setMarkupUri( java.lang.String markupUri );
    
    /**
     * Sets (as xml) the "markup-uri" element
     */
    void xsetMarkupUri( org.apache.xmlbeans.XmlString markupUri );
    
    /**
     * Unsets the "markup-uri" element
     */
    void unsetMarkupUri();
    
    /**
     * Gets the "button-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType getButtonPresentation();
    
    /**
     * True if has "button-presentation" element
     */
    boolean isSetButtonPresentation();
    
    /**
     * Sets the "button-presentation" element
     */
    void setButtonPresentation( com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType buttonPresentation );
    
    /**
     * Appends and returns a new empty "button-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType addNewButtonPresentation();
    
    /**
     * Unsets the "button-presentation" element
     */
    void unsetButtonPresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType newInstance()
        {
          // With null options the loader uses its defaults. The returned instance is empty, so the
          // caller must set "name" through setName or xsetName, because it cannot be unset later.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType newInstance( XmlOptions options )
        {
          // As above, but the caller's options are handed to the loader instead of null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML and cast to this interface. That cast holds because the
          // loader is asked for this exact type. Text that is not well-formed fails with
          // XmlException rather than returning null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Paired options overload; like every pair in this Factory, it differs only in
          // forwarding options instead of null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can throw IOException, and malformed content throws
          // XmlException, so both paths must be handled.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL's content itself. A remote address therefore means network
          // I/O, and retrieval problems surface as IOException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to what the document itself declares, since the caller
          // passes no encoding.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so an encoding named in the
          // document does not change how they are read.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts wherever the caller left the StAX reader. Only XmlException is declared
          // for this form.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node, so no text decoding is involved.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API. Stream-level failures are reported as
          // XMLStreamException, separately from parse errors.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same, forwarding caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletModeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no object. It wraps the stream so that each event the caller reads through the
          // result is checked against the portlet mode type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, because the Factory is only a holder for
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
