/*
 * Represents a container element holding two optional children. The first,
 * "propagate-preferences-on-deploy", is a nested complex value of type
 * PropagatePreferencesOnDeployType. The second, "user-property-set", is a string. For the complex
 * child, addNew appends a fresh empty child and returns it so the caller can fill it in place,
 * whereas set takes a ready-made value. For the string child, the plain accessors trade Java
 * Strings and the x-prefixed ones trade XmlString values. Both children support isSet and unset,
 * so either one may be absent. Instances come only from the nested Factory, which forwards to the
 * context type loader together with the static type below.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML portal container type.
 *
 * This is a complex type.
 */
public interface PortalContainerType extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, by loading the named type system through
     * this interface's class loader and resolving the handle inside it. All Factory methods depend
     * on this value. If the lookup throws, initialisation of the interface fails and every later
     * use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortalContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("portalcontainertype337ctype");
    
    /**
     * Gets the "propagate-preferences-on-deploy" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType getPropagatePreferencesOnDeploy();
    
    /**
     * True if has "propagate-preferences-on-deploy" element
     */
    boolean isSetPropagatePreferencesOnDeploy();
    
    /**
     * Sets the "propagate-preferences-on-deploy" element
     */
    void setPropagatePreferencesOnDeploy( com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType propagatePreferencesOnDeploy );
    
    /**
     * Appends and returns a new empty "propagate-preferences-on-deploy" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType addNewPropagatePreferencesOnDeploy();
    
    /**
     * Unsets the "propagate-preferences-on-deploy" element
     */
    void unsetPropagatePreferencesOnDeploy();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType newInstance()
        {
          // Null options mean defaults. The new instance has neither child present, so both isSet
          // methods report false until a child is set or added.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's options are passed through
          // instead of null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML and cast to this interface. The cast is only correct
          // because the loader is told which type to build. Input that is not well-formed XML ends
          // in XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of the string parser. All paired overloads in this Factory differ
          // only in whether null or the caller's options reach the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing starts, while bad XML
          // inside it fails with XmlException. Callers must handle both.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so a remote address involves network
          // access, and fetch failures arrive as IOException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the document's own encoding information decides how the characters
          // are decoded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so any encoding named
          // inside the document is not used to decode them.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Continues from the StAX reader's current position, which the caller sets. Only
          // XmlException is declared here, with no IOException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than text, so no character decoding step
          // applies.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream API. Errors from that stream come back as
          // XMLStreamException, kept separate from parse errors.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant that forwards caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of an object. Events pulled through
          // the wrapper are checked against this container type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType.type, options );
        }
        
        /**
         * The class only offers static methods, so the private constructor keeps callers from
         * creating an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}
