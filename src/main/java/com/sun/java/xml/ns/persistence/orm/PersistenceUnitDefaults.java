/*
 * Defines the typed XmlBeans view of persistence-unit default settings, plus static entry points
 * that create or parse it. Each Factory method hands its input and optional XmlOptions to the
 * thread's context type loader with PersistenceUnitDefaults.type and casts the result back. That
 * type field is resolved once at interface initialization through this interface's own class
 * loader, with the Class reference cached in PersistenceUnitDefaults$1. Optional scalar settings
 * get plain and x-prefixed accessors plus isSet and unset, while optional child elements get
 * addNew methods that create and attach an empty child.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.File;
import java.io.IOException;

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
 * XmlBeans binding for persistence unit defaults.
 */
public interface PersistenceUnitDefaults extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; reading PersistenceUnitDefaults.type here
         * forces the one-time type resolution if it has not run yet.
         */
        public static PersistenceUnitDefaults newInstance() {
          // Null options mean loader defaults, and the returned XmlObject is cast to this
          // interface.
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().newInstance( PersistenceUnitDefaults.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options steering instance creation.
         */
        public static PersistenceUnitDefaults newInstance( XmlOptions options ) {
          // A null argument behaves exactly like the no-argument newInstance.
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().newInstance( PersistenceUnitDefaults.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersistenceUnitDefaults parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException, which propagates
          // unchanged.
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceUnitDefaults.type, null );
        }
        /**
         * Options-taking variant of the string parser; null options match the single-argument
         * form.
         */
        public static PersistenceUnitDefaults parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Both string overloads end in this same loader call and differ only in options.
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceUnitDefaults.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersistenceUnitDefaults parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( file, PersistenceUnitDefaults.type, null );
        }
        /**
         * File variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( file, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so fetch or read failures arrive as
         * IOException.
         */
        public static PersistenceUnitDefaults parse( java.net.URL u ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( u, PersistenceUnitDefaults.type, null );
        }
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( u, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * The byte stream goes straight to the loader; this method does nothing else with it
         * before or after parsing.
         */
        public static PersistenceUnitDefaults parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( is, PersistenceUnitDefaults.type, null );
        }
        /**
         * Byte-stream variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( is, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for XML already decoded into
         * text.
         */
        public static PersistenceUnitDefaults parse( java.io.Reader r ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( r, PersistenceUnitDefaults.type, null );
        }
        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( r, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * StAX input declares only XmlException; no IOException appears in this signature.
         */
        public static PersistenceUnitDefaults parse( XMLStreamReader sr ) throws XmlException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( sr, PersistenceUnitDefaults.type, null );
        }
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( sr, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of serialized text.
         */
        public static PersistenceUnitDefaults parse( Node node ) throws XmlException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( node, PersistenceUnitDefaults.type, null );
        }
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( Node node, XmlOptions options ) throws XmlException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( node, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * Reads XmlBeans' own stream type, whose read errors arrive as XMLStreamException.
         */
        public static PersistenceUnitDefaults parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( xis, PersistenceUnitDefaults.type, null );
        }
        /**
         * XMLInputStream variant that forwards caller options unchanged.
         */
        public static PersistenceUnitDefaults parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersistenceUnitDefaults) XmlBeans.getContextTypeLoader().parse( xis, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against PersistenceUnitDefaults.type as
         * the caller reads them, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceUnitDefaults.type, null );
        }
        /**
         * Validating-stream variant that forwards caller options unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceUnitDefaults.type, options );
        }
        
        /**
         * Private and empty so Factory is never instantiated; every entry point is static.
         */
        private Factory() { } // No instance
    }
    
    // Resolved from the compiled type system through this interface's class loader;
    // the Class reference is cached in PersistenceUnitDefaults$1.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( PersistenceUnitDefaults$1.class$com$sun$java$xml$ns$persistence$orm$PersistenceUnitDefaults == null
            ? ( PersistenceUnitDefaults$1.class$com$sun$java$xml$ns$persistence$orm$PersistenceUnitDefaults = PersistenceUnitDefaults$1.class$( "com.sun.java.xml.ns.persistence.orm.PersistenceUnitDefaults" ) )
            : PersistenceUnitDefaults$1.class$com$sun$java$xml$ns$persistence$orm$PersistenceUnitDefaults ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E" ).resolveHandle( "persistenceunitdefaultsd18etype" );
    
    /**
     * Gets the schema
     */
    java.lang.String getSchema();
    
    /**
     * Gets (as xml) the schema
     */
    org.apache.xmlbeans.XmlString xgetSchema();
    
    /**
     * True if has schema
     */
    boolean isSetSchema();
    
    /**
     * Sets the schema
     */
    void setSchema(java.lang.String schema);
    
    /**
     * Sets (as xml) the schema
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);
    
    /**
     * Unsets the schema
     */
    void unsetSchema();
    
    /**
     * Gets the catalog
     */
    java.lang.String getCatalog();
    
    /**
     * Gets (as xml) the catalog
     */
    org.apache.xmlbeans.XmlString xgetCatalog();
    
    /**
     * True if has catalog
     */
    boolean isSetCatalog();
    
    /**
     * Sets the catalog
     */
    void setCatalog(java.lang.String catalog);
    
    /**
     * Sets (as xml) the catalog
     */
    void xsetCatalog(org.apache.xmlbeans.XmlString catalog);
    
    /**
     * Unsets the catalog
     */
    void unsetCatalog();
    
    /**
     * Gets the access type
     */
    AccessType.Enum getAccess();
    
    /**
     * Gets (as xml) the access type
     */
    AccessType xgetAccess();
    
    /**
     * True if has access type
     */
    boolean isSetAccess();
    
    /**
     * Sets the access type
     */
    void setAccess(AccessType.Enum access);
    
    /**
     * Sets (as xml) the access type
     */
    void xsetAccess(AccessType access);
    
    /**
     * Unsets the access type
     */
    void unsetAccess();
    
    /**
     * Gets the cascade persist value
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getCascadePersist();
    
    /**
     * True if has cascade persist value
     */
    boolean isSetCascadePersist();
    
    /**
     * Sets the cascade persist value
     */
    void setCascadePersist(com.sun.java.xml.ns.persistence.orm.EmptyType cascadePersist);
    
    /**
     * Adds and returns a new empty cascade persist value
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadePersist();
    
    /**
     * Unsets the cascade persist value
     */
    void unsetCascadePersist();
    
    /**
     * Gets the entity listeners
     */
    com.sun.java.xml.ns.persistence.orm.EntityListeners getEntityListeners();
    
    /**
     * True if has entity listeners
     */
    boolean isSetEntityListeners();
    
    /**
     * Sets the entity listeners
     */
    void setEntityListeners(com.sun.java.xml.ns.persistence.orm.EntityListeners entityListeners);
    
    /**
     * Adds and returns a new empty entity listeners value
     */
    com.sun.java.xml.ns.persistence.orm.EntityListeners addNewEntityListeners();
    
    /**
     * Unsets the entity listeners
     */
    void unsetEntityListeners();
}
