/*
 * Binds the listener-container element of the jms schema namespace to typed Java objects through
 * XmlBeans. The outer Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams into a document object. Callers then reach the element through
 * getListenerContainer and its attribute accessors, or build a fresh one with newInstance followed
 * by addNewListenerContainer. Every factory call passes a static SchemaType resolved from a
 * compiled type system found through the class loader, so that constant must resolve before any
 * factory method can work. Four nested NMTOKEN types limit attributes to fixed word lists, each
 * backed by an Enum table of singletons that maps strings to ints and back.
 */
package org.springframework.schema.jms;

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
 * An XML document type.
 * Localname: listener-container
 * Namespace: http://www.springframework.org/schema/jms
 * Java type: org.springframework.schema.jms.ListenerContainerDocument
 */
public interface ListenerContainerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that does not yet hold a listener-container element;
         * call addNewListenerContainer to get an element to fill in.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument newInstance() {
          // getContextTypeLoader returns the loader tied to the current thread's context class
          // loader, so the same call can resolve differently where threads carry different
          // loaders; the null argument means library default options.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the options to the loader; passing null here
         * gives exactly what the other overload does, since that overload passes null itself.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument newInstance( XmlOptions options ) {
          // The cast relies on the loader building an instance of the schema type named by the
          // type constant, which is the same constant every Factory method passes.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is already in memory, so the signature declares only XmlException, which
          // covers XML that is not well-formed or cannot be loaded.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * Options given here steer how the string is parsed; null gives the same behaviour as the
         * single-argument overload.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The target type comes from the type constant, not from the root element name in the
          // text.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( File file ) 
            throws XmlException, IOException {
          // The loader opens and reads the file itself; IOException reports read failures, while
          // XmlException reports problems with the XML content.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( file, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with options passed through to the loader.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          // Null options here would equal the one-argument File overload.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( file, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or resource errors arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( URL u )
            throws XmlException, IOException {
          // The URL is handed over as is; resolving and fetching it is left to the loader.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( u, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * URL variant with caller options; null behaves like the overload without options.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          // Same type constant as every other overload, so a URL and a string holding the same XML
          // yield the same kind of object.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( u, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * bytes and any XML declaration, not given by the caller.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( InputStream is )
            throws XmlException, IOException {
          // Errors reading the stream come back as IOException; errors in the XML itself come back
          // as XmlException.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( is, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; null equals the one-argument form.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          // Options are forwarded unchanged to the context type loader.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( is, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not control decoding here.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( Reader r )
            throws XmlException, IOException {
          // Read failures on the Reader surface as IOException, content failures as XmlException.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( r, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * Reader variant with caller options; null equals the one-argument form.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          // Forwards the Reader, type and options unchanged to the loader.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( r, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * Accepts a javax.xml.stream StAX reader; only XmlException is declared, so problems are
         * reported through it or as unchecked exceptions.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( XMLStreamReader sr )
            throws XmlException {
          // The loader pulls events from the StAX reader to build the typed document.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * StAX variant with caller options; null equals the one-argument form.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          // Same forwarding as above with the caller's options.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM Node rather than from text, so no character
         * decoding takes place.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( Node node )
            throws XmlException {
          // The DOM node and the type constant go to the loader together; the result is cast to
          // this document interface.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( node, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; null equals the one-argument form.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( Node node, XmlOptions options )
            throws XmlException {
          // Forwards the node, type and options unchanged to the loader.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( node, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, and the XMLStreamException declared here is that package's class, not the
         * javax.xml.stream one.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Reads events from the XmlBeans stream and builds the typed document from them.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * XmlBeans stream variant with caller options; null equals the one-argument form.
         */
        public static org.springframework.schema.jms.ListenerContainerDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same forwarding as the other overloads, keeping the type constant fixed.
          return (org.springframework.schema.jms.ListenerContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: events that pass through the returned
         * stream are checked against this document type, so the caller still has to read it to
         * completion.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // No parse happens here; the loader only wraps the given stream with a validating one
          // for this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.schema.jms.ListenerContainerDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Options are forwarded unchanged along with the type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.schema.jms.ListenerContainerDocument.type, options );
        }
        
        /**
         * All Factory members are static and keep no state, so the private constructor leaves
         * nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once when the interface is initialized: typeSystemForClassLoader finds the named
     * type system through this interface's class loader and resolveHandle picks the document type
     * from it; any exception thrown here surfaces on first use of the interface's static members,
     * not at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.springframework.schema.jms.ListenerContainerDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F" ).resolveHandle( "listenercontainer1554doctype" );
    
    /**
     * Gets the "listener-container" element
     */
    org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer getListenerContainer();
    
    /**
     * Sets the "listener-container" element
     */
    void setListenerContainer( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer listenerContainer );
    
    /**
     * Appends and returns a new empty "listener-container" element
     */
    org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer addNewListenerContainer();
    
    /**
     * An XML listener-container(@http://www.springframework.org/schema/jms).
     *
     * This is a complex type.
     */
    public interface ListenerContainer extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty listener-container value; there are no parse methods on
             * this Factory, so XML text reaches this type by parsing a ListenerContainerDocument
             * and calling getListenerContainer on it.
             */
            public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer newInstance() {
              // Uses the context type loader with the element type constant instead of the
              // document's, so the result is the bare complex type with no enclosing document
              // element.
              return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null here equals that form.
             */
            public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer newInstance( XmlOptions options ) {
              // Options are forwarded unchanged to the context type loader.
              return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.type, options );
            }
            
            /**
             * Only the static newInstance methods are meant to be used, so the constructor is
             * private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * which selects the element's own complex type; the nested attribute types below come from
         * that same system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F" ).resolveHandle( "listenercontainerc790elemtype" );
        
        /**
         * Gets array of all "listener" elements
         */
        org.springframework.schema.jms.ListenerType[] getListenerArray();
        
        /**
         * Gets ith "listener" element
         */
        org.springframework.schema.jms.ListenerType getListenerArray( int i );
        
        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();
        
        /**
         * Sets array of all "listener" element
         */
        void setListenerArray( org.springframework.schema.jms.ListenerType[] listenerArray );
        
        /**
         * Sets ith "listener" element
         */
        void setListenerArray( int i, org.springframework.schema.jms.ListenerType listener );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        org.springframework.schema.jms.ListenerType insertNewListener( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        org.springframework.schema.jms.ListenerType addNewListener();
        
        /**
         * Removes the ith "listener" element
         */
        void removeListener( int i );
        
        /**
         * Gets the "container-type" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType.Enum getContainerType();
        
        /**
         * Gets (as xml) the "container-type" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType xgetContainerType();
        
        /**
         * True if has "container-type" attribute
         */
        boolean isSetContainerType();
        
        /**
         * Sets the "container-type" attribute
         */
        void setContainerType( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType.Enum containerType );
        
        /**
         * Sets (as xml) the "container-type" attribute
         */
        void xsetContainerType( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType containerType );
        
        /**
         * Unsets the "container-type" attribute
         */
        void unsetContainerType();
        
        /**
         * Gets the "container-class" attribute
         */
        java.lang.String getContainerClass();
        
        /**
         * Gets (as xml) the "container-class" attribute
         */
        org.apache.xmlbeans.XmlString xgetContainerClass();
        
        /**
         * True if has "container-class" attribute
         */
        boolean isSetContainerClass();
        
        /**
         * Sets the "container-class" attribute
         */
        void setContainerClass( java.lang.String containerClass );
        
        /**
         * Sets (as xml) the "container-class" attribute
         */
        void xsetContainerClass( org.apache.xmlbeans.XmlString containerClass );
        
        /**
         * Unsets the "container-class" attribute
         */
        void unsetContainerClass();
        
        /**
         * Gets the "connection-factory" attribute
         */
        java.lang.String getConnectionFactory();
        
        /**
         * Gets (as xml) the "connection-factory" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionFactory();
        
        /**
         * True if has "connection-factory" attribute
         */
        boolean isSetConnectionFactory();
        
        /**
         * Sets the "connection-factory" attribute
         */
        void setConnectionFactory( java.lang.String connectionFactory );
        
        /**
         * Sets (as xml) the "connection-factory" attribute
         */
        void xsetConnectionFactory( org.apache.xmlbeans.XmlString connectionFactory );
        
        /**
         * Unsets the "connection-factory" attribute
         */
        void unsetConnectionFactory();
        
        /**
         * Gets the "task-executor" attribute
         */
        java.lang.String getTaskExecutor();
        
        /**
         * Gets (as xml) the "task-executor" attribute
         */
        org.apache.xmlbeans.XmlString xgetTaskExecutor();
        
        /**
         * True if has "task-executor" attribute
         */
        boolean isSetTaskExecutor();
        
        /**
         * Sets the "task-executor" attribute
         */
        void setTaskExecutor( java.lang.String taskExecutor );
        
        /**
         * Sets (as xml) the "task-executor" attribute
         */
        void xsetTaskExecutor( org.apache.xmlbeans.XmlString taskExecutor );
        
        /**
         * Unsets the "task-executor" attribute
         */
        void unsetTaskExecutor();
        
        /**
         * Gets the "destination-resolver" attribute
         */
        java.lang.String getDestinationResolver();
        
        /**
         * Gets (as xml) the "destination-resolver" attribute
         */
        org.apache.xmlbeans.XmlString xgetDestinationResolver();
        
        /**
         * True if has "destination-resolver" attribute
         */
        boolean isSetDestinationResolver();
        
        /**
         * Sets the "destination-resolver" attribute
         */
        void setDestinationResolver( java.lang.String destinationResolver );
        
        /**
         * Sets (as xml) the "destination-resolver" attribute
         */
        void xsetDestinationResolver( org.apache.xmlbeans.XmlString destinationResolver );
        
        /**
         * Unsets the "destination-resolver" attribute
         */
        void unsetDestinationResolver();
        
        /**
         * Gets the "message-converter" attribute
         */
        java.lang.String getMessageConverter();
        
        /**
         * Gets (as xml) the "message-converter" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageConverter();
        
        /**
         * True if has "message-converter" attribute
         */
        boolean isSetMessageConverter();
        
        /**
         * Sets the "message-converter" attribute
         */
        void setMessageConverter( java.lang.String messageConverter );
        
        /**
         * Sets (as xml) the "message-converter" attribute
         */
        void xsetMessageConverter( org.apache.xmlbeans.XmlString messageConverter );
        
        /**
         * Unsets the "message-converter" attribute
         */
        void unsetMessageConverter();
        
        /**
         * Gets the "destination-type" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType.Enum getDestinationType();
        
        /**
         * Gets (as xml) the "destination-type" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType xgetDestinationType();
        
        /**
         * True if has "destination-type" attribute
         */
        boolean isSetDestinationType();
        
        /**
         * Sets the "destination-type" attribute
         */
        void setDestinationType( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType.Enum destinationType );
        
        /**
         * Sets (as xml) the "destination-type" attribute
         */
        void xsetDestinationType( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType destinationType );
        
        /**
         * Unsets the "destination-type" attribute
         */
        void unsetDestinationType();
        
        /**
         * Gets the "client-id" attribute
         */
        java.lang.String getClientId();
        
        /**
         * Gets (as xml) the "client-id" attribute
         */
        org.apache.xmlbeans.XmlString xgetClientId();
        
        /**
         * True if has "client-id" attribute
         */
        boolean isSetClientId();
        
        /**
         * Sets the "client-id" attribute
         */
        void setClientId( java.lang.String clientId );
        
        /**
         * Sets (as xml) the "client-id" attribute
         */
        void xsetClientId( org.apache.xmlbeans.XmlString clientId );
        
        /**
         * Unsets the "client-id" attribute
         */
        void unsetClientId();
        
        /**
         * Gets the "cache" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache.Enum getCache();
        
        /**
         * Gets (as xml) the "cache" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache xgetCache();
        
        /**
         * True if has "cache" attribute
         */
        boolean isSetCache();
        
        /**
         * Sets the "cache" attribute
         */
        void setCache( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache.Enum cache );
        
        /**
         * Sets (as xml) the "cache" attribute
         */
        void xsetCache( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache cache );
        
        /**
         * Unsets the "cache" attribute
         */
        void unsetCache();
        
        /**
         * Gets the "acknowledge" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge.Enum getAcknowledge();
        
        /**
         * Gets (as xml) the "acknowledge" attribute
         */
        org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge xgetAcknowledge();
        
        /**
         * True if has "acknowledge" attribute
         */
        boolean isSetAcknowledge();
        
        /**
         * Sets the "acknowledge" attribute
         */
        void setAcknowledge( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge.Enum acknowledge );
        
        /**
         * Sets (as xml) the "acknowledge" attribute
         */
        void xsetAcknowledge( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge acknowledge );
        
        /**
         * Unsets the "acknowledge" attribute
         */
        void unsetAcknowledge();
        
        /**
         * Gets the "transaction-manager" attribute
         */
        java.lang.String getTransactionManager();
        
        /**
         * Gets (as xml) the "transaction-manager" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransactionManager();
        
        /**
         * True if has "transaction-manager" attribute
         */
        boolean isSetTransactionManager();
        
        /**
         * Sets the "transaction-manager" attribute
         */
        void setTransactionManager( java.lang.String transactionManager );
        
        /**
         * Sets (as xml) the "transaction-manager" attribute
         */
        void xsetTransactionManager( org.apache.xmlbeans.XmlString transactionManager );
        
        /**
         * Unsets the "transaction-manager" attribute
         */
        void unsetTransactionManager();
        
        /**
         * Gets the "concurrency" attribute
         */
        java.lang.String getConcurrency();
        
        /**
         * Gets (as xml) the "concurrency" attribute
         */
        org.apache.xmlbeans.XmlString xgetConcurrency();
        
        /**
         * True if has "concurrency" attribute
         */
        boolean isSetConcurrency();
        
        /**
         * Sets the "concurrency" attribute
         */
        void setConcurrency( java.lang.String concurrency );
        
        /**
         * Sets (as xml) the "concurrency" attribute
         */
        void xsetConcurrency( org.apache.xmlbeans.XmlString concurrency );
        
        /**
         * Unsets the "concurrency" attribute
         */
        void unsetConcurrency();
        
        /**
         * Gets the "prefetch" attribute
         */
        int getPrefetch();
        
        /**
         * Gets (as xml) the "prefetch" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPrefetch();
        
        /**
         * True if has "prefetch" attribute
         */
        boolean isSetPrefetch();
        
        /**
         * Sets the "prefetch" attribute
         */
        void setPrefetch( int prefetch );
        
        /**
         * Sets (as xml) the "prefetch" attribute
         */
        void xsetPrefetch( org.apache.xmlbeans.XmlInt prefetch );
        
        /**
         * Unsets the "prefetch" attribute
         */
        void unsetPrefetch();
        
        /**
         * An XML acknowledge(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Acknowledge extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this Factory the bare name type resolves to Acknowledge.type, the nearest
                 * enclosing declaration, so the value is built by that SchemaType from a Java
                 * object instead of going through the context type loader as the newInstance
                 * methods do.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge newValue( Object obj ) {
                  // The cast to Acknowledge relies on type.newValue building a value of this
                  // simple type.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge) type.newValue( obj ); }
                
                /**
                 * Creates an empty Acknowledge value through the context type loader; it holds no
                 * enum word until set is called.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge newInstance() {
                  // Passes Acknowledge.type, so the instance is this restricted NMTOKEN type
                  // rather than a plain string.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge.type, null ); }
                
                /**
                 * Same as above with caller options; null equals the no-argument form.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge newInstance( XmlOptions options ) {
                  // Options are forwarded unchanged to the context type loader.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge.type, options ); }
                
                /**
                 * The constructor is private, so this Factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the acknowledge attribute's simple type from the same type system as the
             * rest of the interface; getAcknowledge and xgetAcknowledge work with values of this
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Acknowledge.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F" ).resolveHandle( "acknowledgeee94attrtype" );
            
            /**
             * Returns the current word as the shared enum base class; cast it to Acknowledge.Enum
             * to compare with the constants below using ==, for example against CLIENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the word held by the given singleton; the parameter type is the shared base
             * class, so pick from this interface's constants to keep the value among the four
             * listed words.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Calling Enum.forString first initializes Enum, which builds its table, so AUTO is
             * the table's singleton and is the same object Enum.forInt(INT_AUTO) returns.
             */
            static final Enum AUTO = Enum.forString( "auto" );
            /**
             * Resolves to the table entry for "client", whose int is 2.
             */
            static final Enum CLIENT = Enum.forString( "client" );
            /**
             * The XML word is "dups-ok" with a hyphen while the Java name uses an underscore;
             * forString("dups_ok") finds no entry and returns null.
             */
            static final Enum DUPS_OK = Enum.forString( "dups-ok" );
            /**
             * Resolves to the table entry for "transacted", whose int is 4.
             */
            static final Enum TRANSACTED = Enum.forString( "transacted" );
            
            /**
             * Mirrors Enum's int so switch statements can write Acknowledge.INT_AUTO; because
             * these are compile-time constants they are copied into callers, so renumbering Enum
             * needs those callers recompiled.
             */
            static final int INT_AUTO = Enum.INT_AUTO;
            /**
             * Equals 2, the int stored with "client" in the table.
             */
            static final int INT_CLIENT = Enum.INT_CLIENT;
            /**
             * Equals 3, the int stored with "dups-ok" in the table.
             */
            static final int INT_DUPS_OK = Enum.INT_DUPS_OK;
            /**
             * Equals 4, the int stored with "transacted" in the table.
             */
            static final int INT_TRANSACTED = Enum.INT_TRANSACTED;
            
            /**
             * Enumeration value class for org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$Acknowledge.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Only the table initializer below calls this private constructor, so the four
                 * entries there are the only Acknowledge.Enum objects that exist, which is what
                 * lets == comparison work.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbering starts at 1 and follows the listing order, so forInt(0) or forInt(5)
                 * finds no entry and returns null.
                 */
                static final int INT_AUTO = 1;
                static final int INT_CLIENT = 2;
                static final int INT_DUPS_OK = 3;
                static final int INT_TRANSACTED = 4;
                
                /**
                 * The table indexes the array entries both by string and by int, serving forString
                 * and forInt; each int must stay distinct and match its INT_ constant for those
                 * lookups to agree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "auto", INT_AUTO ),
                      new Enum( "client", INT_CLIENT ),
                      new Enum( "dups-ok", INT_DUPS_OK ),
                      new Enum( "transacted", INT_TRANSACTED ),
                    }
                );
                /**
                 * A fixed serial version keeps serialized Enum values readable by this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, and readResolve swaps it for the table
                 * singleton with the same int; a deserialized "client" carries int 2 and comes
                 * back as CLIENT itself, so == still holds.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } 
        }
        
        /**
         * An XML cache(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Cache extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare name type here resolves to Cache.type, so the value is built by the
                 * cache attribute's own SchemaType from the given Java object.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache newValue( Object obj ) {
                  // The cast to Cache relies on type.newValue building a value of this simple
                  // type.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache) type.newValue( obj ); }
                
                /**
                 * Creates an empty Cache value through the context type loader; set gives it one
                 * of the five words.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache newInstance() {
                  // Passes Cache.type, so the instance is the restricted NMTOKEN for the cache
                  // attribute.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache.type, null ); }
                
                /**
                 * Same as above with caller options; null equals the no-argument form.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache newInstance( XmlOptions options ) {
                  // Options are forwarded unchanged to the context type loader.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache.type, options ); }
                
                /**
                 * Private constructor; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the cache attribute's simple type from the same type system; getCache and
             * xgetCache work with values of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.Cache.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F" ).resolveHandle( "cache377aattrtype" );
            
            /**
             * Returns the current word as the shared base class; cast to Cache.Enum before
             * comparing with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the shared base class, so choose a Cache constant to keep the value among the
             * five listed words.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolves "none" to its singleton, int 1; each constant is looked up after Enum's
             * table has been built by class initialization.
             */
            static final Enum NONE = Enum.forString( "none" );
            /**
             * Resolves to the table entry for "connection", whose int is 2.
             */
            static final Enum CONNECTION = Enum.forString( "connection" );
            /**
             * Resolves to the table entry for "session", whose int is 3.
             */
            static final Enum SESSION = Enum.forString( "session" );
            /**
             * Resolves to the table entry for "consumer", whose int is 4.
             */
            static final Enum CONSUMER = Enum.forString( "consumer" );
            /**
             * This AUTO belongs to Cache.Enum with int 5, while Acknowledge.AUTO carries int 1;
             * the two are different objects of different classes, so compare values only within
             * one enum type.
             */
            static final Enum AUTO = Enum.forString( "auto" );
            
            /**
             * Mirrors Enum's int for switch use; compile-time constants are copied into callers,
             * so changing Enum's numbering needs them recompiled.
             */
            static final int INT_NONE = Enum.INT_NONE;
            /**
             * Equals 2, the int stored with "connection".
             */
            static final int INT_CONNECTION = Enum.INT_CONNECTION;
            /**
             * Equals 3, the int stored with "session".
             */
            static final int INT_SESSION = Enum.INT_SESSION;
            /**
             * Equals 4, the int stored with "consumer".
             */
            static final int INT_CONSUMER = Enum.INT_CONSUMER;
            /**
             * Equals 5, and so differs from Acknowledge.INT_AUTO even though both name the word
             * "auto".
             */
            static final int INT_AUTO = Enum.INT_AUTO;
            
            /**
             * Enumeration value class for org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$Cache.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Only the table initializer calls this private constructor, so the five table
                 * entries are the only Cache.Enum objects.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Ints run 1 to 5 in listing order; forInt(0) or forInt(6) returns null because no
                 * entry carries them.
                 */
                static final int INT_NONE = 1;
                static final int INT_CONNECTION = 2;
                static final int INT_SESSION = 3;
                static final int INT_CONSUMER = 4;
                static final int INT_AUTO = 5;
                
                /**
                 * Maps each of the five words to its singleton by string and by int; the ints here
                 * must match the INT_ constants above for forString and forInt to agree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "none", INT_NONE ),
                      new Enum( "connection", INT_CONNECTION ),
                      new Enum( "session", INT_SESSION ),
                      new Enum( "consumer", INT_CONSUMER ),
                      new Enum( "auto", INT_AUTO ),
                    }
                );
                /**
                 * Fixed serial version so serialized Cache.Enum values stay readable by this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve maps a deserialized copy back to the singleton with the same int; a
                 * copy of "session" with int 3 resolves to SESSION, keeping == valid.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } 
        }
        
        /**
         * An XML destination-type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface DestinationType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare name type resolves to DestinationType.type here, so the value is built
                 * by the destination-type attribute's own SchemaType.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType newValue( Object obj ) {
                  // The cast to DestinationType relies on type.newValue building a value of this
                  // simple type.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType) type.newValue( obj ); }
                
                /**
                 * Creates an empty DestinationType value through the context type loader.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType newInstance() {
                  // Passes DestinationType.type, so the instance is the restricted NMTOKEN for
                  // destination-type.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType.type, null ); }
                
                /**
                 * Same as above with caller options; null equals the no-argument form.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType newInstance( XmlOptions options ) {
                  // Options are forwarded unchanged to the context type loader.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType.type, options ); }
                
                /**
                 * Private constructor; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the destination-type attribute's simple type from the shared type system;
             * getDestinationType and xgetDestinationType work with values of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.DestinationType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F" ).resolveHandle( "destinationtype7ec9attrtype" );
            
            /**
             * Returns the current word as the shared base class; cast to DestinationType.Enum
             * before comparing with QUEUE, TOPIC or DURABLE_TOPIC.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the shared base class, so choose one of this interface's three constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolves "queue" to its singleton with int 1 once Enum's table has been built.
             */
            static final Enum QUEUE = Enum.forString( "queue" );
            /**
             * Resolves to the table entry for "topic", whose int is 2.
             */
            static final Enum TOPIC = Enum.forString( "topic" );
            /**
             * The XML word is camel-case "durableTopic", unlike the hyphenated words in
             * Acknowledge; forString("durable-topic") or "durable_topic" finds no entry and
             * returns null.
             */
            static final Enum DURABLE_TOPIC = Enum.forString( "durableTopic" );
            
            /**
             * Mirrors Enum's int for switch use; as a compile-time constant it is copied into
             * callers.
             */
            static final int INT_QUEUE = Enum.INT_QUEUE;
            /**
             * Equals 2, the int stored with "topic".
             */
            static final int INT_TOPIC = Enum.INT_TOPIC;
            /**
             * Equals 3, the int stored with "durableTopic".
             */
            static final int INT_DURABLE_TOPIC = Enum.INT_DURABLE_TOPIC;
            
            /**
             * Enumeration value class for org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$DestinationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_QUEUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Only the table initializer calls this private constructor, so the three table
                 * entries are the only DestinationType.Enum objects.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Ints run 1 to 3 in listing order; forInt(4) returns null because no entry
                 * carries it.
                 */
                static final int INT_QUEUE = 1;
                static final int INT_TOPIC = 2;
                static final int INT_DURABLE_TOPIC = 3;
                
                /**
                 * Maps the three words to their singletons by string and by int; adding a word
                 * means adding an entry here with a new distinct int and matching constants on the
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "queue", INT_QUEUE ),
                      new Enum( "topic", INT_TOPIC ),
                      new Enum( "durableTopic", INT_DURABLE_TOPIC ),
                    }
                );
                /**
                 * Fixed serial version so serialized DestinationType.Enum values stay readable by
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve returns the table singleton for the copy's int; a deserialized
                 * "topic" with int 2 becomes TOPIC itself.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } 
        }
        
        /**
         * An XML container-type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface ContainerType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare name type resolves to ContainerType.type here, so the value is built by
                 * the container-type attribute's own SchemaType.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType newValue( Object obj ) {
                  // The cast to ContainerType relies on type.newValue building a value of this
                  // simple type.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType) type.newValue( obj ); }
                
                /**
                 * Creates an empty ContainerType value through the context type loader.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType newInstance() {
                  // Passes ContainerType.type, so the instance is the restricted NMTOKEN for
                  // container-type.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType.type, null ); }
                
                /**
                 * Same as above with caller options; null equals the no-argument form.
                 */
                public static org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType newInstance( XmlOptions options ) {
                  // Options are forwarded unchanged to the context type loader.
                  return (org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType) XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType.type, options ); }
                
                /**
                 * Private constructor; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the container-type attribute's simple type from the shared type system;
             * getContainerType and xgetContainerType work with values of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( org.springframework.schema.jms.ListenerContainerDocument.ListenerContainer.ContainerType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F" ).resolveHandle( "containertypebcb6attrtype" );
            
            /**
             * Returns the current word as the shared base class; cast to ContainerType.Enum before
             * comparing with the four constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the shared base class, so choose one of this interface's four constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolves "default" to its singleton with int 1 once Enum's table has been built.
             */
            static final Enum DEFAULT = Enum.forString( "default" );
            /**
             * The XML word is "default102" with no separator, while the Java name adds an
             * underscore; forString("default_102") returns null.
             */
            static final Enum DEFAULT_102 = Enum.forString( "default102" );
            /**
             * Resolves to the table entry for "simple", whose int is 3.
             */
            static final Enum SIMPLE = Enum.forString( "simple" );
            /**
             * The XML word is "simple102", again with no separator, int 4.
             */
            static final Enum SIMPLE_102 = Enum.forString( "simple102" );
            
            /**
             * Mirrors Enum's int for switch use; as a compile-time constant it is copied into
             * callers.
             */
            static final int INT_DEFAULT = Enum.INT_DEFAULT;
            /**
             * Equals 2, the int stored with "default102".
             */
            static final int INT_DEFAULT_102 = Enum.INT_DEFAULT_102;
            /**
             * Equals 3, the int stored with "simple".
             */
            static final int INT_SIMPLE = Enum.INT_SIMPLE;
            /**
             * Equals 4, the int stored with "simple102".
             */
            static final int INT_SIMPLE_102 = Enum.INT_SIMPLE_102;
            
            /**
             * Enumeration value class for org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$ContainerType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEFAULT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Only the table initializer calls this private constructor, so the four table
                 * entries are the only ContainerType.Enum objects.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Ints follow listing order, interleaving plain and 102 words: default 1,
                 * default102 2, simple 3, simple102 4; forInt(5) returns null.
                 */
                static final int INT_DEFAULT = 1;
                static final int INT_DEFAULT_102 = 2;
                static final int INT_SIMPLE = 3;
                static final int INT_SIMPLE_102 = 4;
                
                /**
                 * Maps the four words to their singletons by string and by int; the ints here must
                 * match the INT_ constants above for both lookups to agree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "default", INT_DEFAULT ),
                      new Enum( "default102", INT_DEFAULT_102 ),
                      new Enum( "simple", INT_SIMPLE ),
                      new Enum( "simple102", INT_SIMPLE_102 ),
                    }
                );
                /**
                 * Fixed serial version so serialized ContainerType.Enum values stay readable by
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve swaps a deserialized copy for the singleton with the same int; a
                 * copy of "simple102" with int 4 becomes SIMPLE_102, so == comparisons keep
                 * working.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } 
        }
    }
}
