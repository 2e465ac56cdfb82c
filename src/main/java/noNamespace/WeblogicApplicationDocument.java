/*
 * Typed XML binding for a weblogic-application deployment descriptor, built on Apache XMLBeans.
 * The outer document interface holds a single weblogic-application root, and its nested interfaces
 * mirror each child element down to leaf strings such as pool sizes, listener classes and
 * entity-cache limits. Data enters through the document Factory's parse overloads, or as an empty
 * tree from newInstance, and callers then walk or edit it through the getters, isSet/unset pairs,
 * array accessors and addNew/insertNew methods at each level. Every interface carries a static
 * SchemaType resolved from one shared type system, and each Factory passes that type to the
 * XmlBeans context type loader, which builds or parses the concrete object. Only the document
 * Factory can parse; the nested Factories only create detached empty fragments, and every leaf
 * value is kept as a string.
 */
package noNamespace;

/**
 * A document containing one weblogic-application element.
 * 
 * This is a complex type.
 */
public interface WeblogicApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded the
     * interface is asked for the type system named by the string, and the handle picks the
     * document type out of it. Every Factory method below passes this value to the type loader, so
     * it decides which schema type is created, or expected at the root, on each call. If the type
     * system can't be loaded, the runtime exception thrown in this initializer makes the interface
     * fail to initialize, and then no Factory call here can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("weblogicapplicationc286doctype");
    
    /**
     * Gets the "weblogic-application" element
     */
    noNamespace.WeblogicApplicationDocument.WeblogicApplication getWeblogicApplication();
    
    /**
     * Sets the "weblogic-application" element
     */
    void setWeblogicApplication(noNamespace.WeblogicApplicationDocument.WeblogicApplication weblogicApplication);
    
    /**
     * Appends and returns a new empty "weblogic-application" element
     */
    noNamespace.WeblogicApplicationDocument.WeblogicApplication addNewWeblogicApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * weblogic-application root yet, so a caller building a descriptor from scratch normally
         * calls addNewWeblogicApplication next and fills in the children from the element that
         * call returns.
         */
        public static noNamespace.WeblogicApplicationDocument newInstance() {
          // Asks the type loader bound to the current thread's context class loader for a new
          // instance of the document type. Null options means library defaults, and the cast
          // narrows the generic XmlObject result to this interface because the requested type is
          // this interface's own.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader when the empty document is created.
         */
        public static noNamespace.WeblogicApplicationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the no-argument form, so passing null here
          // gives the same result as calling newInstance().
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WeblogicApplicationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole descriptor held in memory. For example, the text
          // <weblogic-application><listener><listener-class>a.B</listener-class></listener></weblogic-application>
          // yields a document whose getWeblogicApplication().sizeOfListenerArray() is 1 and whose
          // getListenerArray(0).getListenerClass() is "a.B". Malformed text, or a root element
          // that doesn't match the document type, ends in XmlException instead of a result.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * Parses the string like the overload above, but passes the caller's XmlOptions into the
         * load, for example to keep line numbers or to collect errors through an error listener.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string is already decoded text, so an encoding named in its XML declaration does
          // not change how its characters are read. Only the markup and the expected root type
          // decide whether a document comes back.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WeblogicApplicationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the descriptor from a file on disk. A missing or unreadable file surfaces as
          // IOException, while bad XML or a mismatched root surfaces as XmlException, so callers
          // can tell storage problems apart from content problems.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * File overload with caller options. Because a file is read as bytes, the XML parser works
         * out the character encoding from the bytes and the XML declaration, not from a platform
         * default.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the document type and the caller's options straight to the context
          // type loader, then narrows the result to the typed document view.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Loads the descriptor from whatever the URL points at, such as a file: or jar: resource,
         * so a failed connection or read arrives as IOException and bad content arrives as
         * XmlException.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again means defaults. The type argument makes the loader reject a
          // resource whose root is some other element instead of returning it under this
          // interface.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * URL overload that carries caller options into the load, for example to read a descriptor
         * packed inside an archive with settings that differ from the defaults.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options; apart from that argument it behaves like the URL
          // overload above.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Reads from a byte stream the caller already has open, such as an archive entry. As with
         * files, the encoding comes from the bytes and the XML declaration, and read failures come
         * back as IOException.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream to the loader together with the document type and default options.
          // The typed document comes back only when the load finishes, so a failure leaves the
          // caller with an exception and no partial document.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options, for a stream source that must be parsed with
         * settings other than the defaults.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain stream overload, with the options object forwarded
          // unchanged.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Reads from a character stream. The Reader has already turned bytes into characters, so
         * picking the right charset is the caller's job here, not the parser's.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-option delegation for the Reader source. An IOException from the Reader and an
          // XmlException from the content stay distinct, as in the other overloads.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * Character-stream overload with options, for callers that decode the bytes themselves and
         * still need custom load settings.
         */
        public static noNamespace.WeblogicApplicationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the document type and the options, then narrows the loader's
          // generic result to the document interface.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which suits code that already pulls XML events.
         * Only XmlException is declared here, unlike the byte and character overloads, which also
         * declare IOException.
         */
        public static noNamespace.WeblogicApplicationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default-option delegation for the StAX source. Events are consumed from the reader the
          // caller supplies, so its position has moved on once the call returns.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * StAX overload with options, for a pipeline that shares one XMLStreamReader but needs
         * non-default load settings.
         */
        public static noNamespace.WeblogicApplicationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the document type and the options unchanged to the context type
          // loader.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or its root Element, so a descriptor
         * already parsed with a DOM parser can be bound to these typed interfaces without first
         * turning it back into text.
         */
        public static noNamespace.WeblogicApplicationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Default-option delegation for the DOM source. The requested document type still
          // applies, so a node holding some other root element fails with XmlException.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * DOM overload that forwards caller options, for example an error listener that gathers
         * problems while the node is bound.
         */
        public static noNamespace.WeblogicApplicationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as the default-option DOM form, with the options object passed through.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream rather than StAX. Besides
         * XmlException, it can throw XMLStreamException from that stream.
         */
        public static noNamespace.WeblogicApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-option delegation for the XMLInputStream source; the loader turns the events
          // it reads into the typed document.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options; the two exception types mean the same as in
         * the overload above.
         */
        public static noNamespace.WeblogicApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the type and the options; nothing else differs from the
          // default-option form.
          return (noNamespace.WeblogicApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events of the given stream against the
         * document type as they are read, instead of building a document. Use it when events must
         * flow on to another consumer but should still be checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader builds the wrapper for the document type with default options, and the
          // caller then reads from the returned stream instead of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WeblogicApplicationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects each
         * validation problem instead of stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper construction as the default-option form, with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WeblogicApplicationDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only way to use Factory, and nothing outside can subclass it to add state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML weblogic-application.
     * 
     * This is a complex type.
     */
    public interface WeblogicApplication extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the weblogic-application root element, resolved from the same type system as the
         * document. Its children come in two kinds. ejb, xml, security and classloader-structure
         * are single and optional: isSet reports presence, unset removes them, and addNew creates
         * them in place. jdbc-connection-pool, application-param, listener, startup and shutdown
         * repeat, with zero-based array accessors. For example, with two listeners,
         * insertNewListener(1) returns a new empty listener at index 1, moves the old second one
         * to index 2, and makes sizeOfListenerArray() return 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("weblogicapplicationaf4delemtype");
        
        /**
         * Gets the "ejb" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb getEjb();
        
        /**
         * True if has "ejb" element
         */
        boolean isSetEjb();
        
        /**
         * Sets the "ejb" element
         */
        void setEjb(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb ejb);
        
        /**
         * Appends and returns a new empty "ejb" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb addNewEjb();
        
        /**
         * Unsets the "ejb" element
         */
        void unsetEjb();
        
        /**
         * Gets the "xml" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml getXml();
        
        /**
         * True if has "xml" element
         */
        boolean isSetXml();
        
        /**
         * Sets the "xml" element
         */
        void setXml(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml xml);
        
        /**
         * Appends and returns a new empty "xml" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml addNewXml();
        
        /**
         * Unsets the "xml" element
         */
        void unsetXml();
        
        /**
         * Gets array of all "jdbc-connection-pool" elements
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool[] getJdbcConnectionPoolArray();
        
        /**
         * Gets ith "jdbc-connection-pool" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool getJdbcConnectionPoolArray(int i);
        
        /**
         * Returns number of "jdbc-connection-pool" element
         */
        int sizeOfJdbcConnectionPoolArray();
        
        /**
         * Sets array of all "jdbc-connection-pool" element
         */
        void setJdbcConnectionPoolArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool[] jdbcConnectionPoolArray);
        
        /**
         * Sets ith "jdbc-connection-pool" element
         */
        void setJdbcConnectionPoolArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool jdbcConnectionPool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jdbc-connection-pool" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool insertNewJdbcConnectionPool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jdbc-connection-pool" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool addNewJdbcConnectionPool();
        
        /**
         * Removes the ith "jdbc-connection-pool" element
         */
        void removeJdbcConnectionPool(int i);
        
        /**
         * Gets the "security" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security getSecurity();
        
        /**
         * True if has "security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security addNewSecurity();
        
        /**
         * Unsets the "security" element
         */
        void unsetSecurity();
        
        /**
         * Gets array of all "application-param" elements
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam[] getApplicationParamArray();
        
        /**
         * Gets ith "application-param" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam getApplicationParamArray(int i);
        
        /**
         * Returns number of "application-param" element
         */
        int sizeOfApplicationParamArray();
        
        /**
         * Sets array of all "application-param" element
         */
        void setApplicationParamArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam[] applicationParamArray);
        
        /**
         * Sets ith "application-param" element
         */
        void setApplicationParamArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam applicationParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "application-param" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam insertNewApplicationParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "application-param" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam addNewApplicationParam();
        
        /**
         * Removes the ith "application-param" element
         */
        void removeApplicationParam(int i);
        
        /**
         * Gets the "classloader-structure" element
         */
        noNamespace.ClassloaderStructureType getClassloaderStructure();
        
        /**
         * True if has "classloader-structure" element
         */
        boolean isSetClassloaderStructure();
        
        /**
         * Sets the "classloader-structure" element
         */
        void setClassloaderStructure(noNamespace.ClassloaderStructureType classloaderStructure);
        
        /**
         * Appends and returns a new empty "classloader-structure" element
         */
        noNamespace.ClassloaderStructureType addNewClassloaderStructure();
        
        /**
         * Unsets the "classloader-structure" element
         */
        void unsetClassloaderStructure();
        
        /**
         * Gets array of all "listener" elements
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener[] getListenerArray();
        
        /**
         * Gets ith "listener" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener getListenerArray(int i);
        
        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();
        
        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener[] listenerArray);
        
        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener listener);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener insertNewListener(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener addNewListener();
        
        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);
        
        /**
         * Gets array of all "startup" elements
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup[] getStartupArray();
        
        /**
         * Gets ith "startup" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup getStartupArray(int i);
        
        /**
         * Returns number of "startup" element
         */
        int sizeOfStartupArray();
        
        /**
         * Sets array of all "startup" element
         */
        void setStartupArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup[] startupArray);
        
        /**
         * Sets ith "startup" element
         */
        void setStartupArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup startup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "startup" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup insertNewStartup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "startup" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup addNewStartup();
        
        /**
         * Removes the ith "startup" element
         */
        void removeStartup(int i);
        
        /**
         * Gets array of all "shutdown" elements
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown[] getShutdownArray();
        
        /**
         * Gets ith "shutdown" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown getShutdownArray(int i);
        
        /**
         * Returns number of "shutdown" element
         */
        int sizeOfShutdownArray();
        
        /**
         * Sets array of all "shutdown" element
         */
        void setShutdownArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown[] shutdownArray);
        
        /**
         * Sets ith "shutdown" element
         */
        void setShutdownArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown shutdown);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shutdown" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown insertNewShutdown(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shutdown" element
         */
        noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown addNewShutdown();
        
        /**
         * Removes the ith "shutdown" element
         */
        void removeShutdown(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty weblogic-application element. There are no parse methods
             * at this level, so nested content comes either from a parsed document or from being
             * built here and then passed to setWeblogicApplication on a document.
             */
            public static noNamespace.WeblogicApplicationDocument.WeblogicApplication newInstance() {
              // Asks the context type loader for a new instance of the root element type with
              // default options, and narrows the XmlObject result to this interface.
              return (noNamespace.WeblogicApplicationDocument.WeblogicApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.type, null );
            }
            
            /**
             * Same detached creation with caller options. The fragment still has to be attached
             * with setWeblogicApplication to become part of a document, and
             * addNewWeblogicApplication on the document avoids that separate step.
             */
            public static noNamespace.WeblogicApplicationDocument.WeblogicApplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Forwards the options with the root element type; passing null gives the same
              // result as the no-argument form.
              return (noNamespace.WeblogicApplicationDocument.WeblogicApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.type, options );
            }
            
            /**
             * Factory holds no state, so each newInstance call stands alone and two calls never
             * share a fragment.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML shutdown.
         * 
         * This is a complex type.
         */
        public interface Shutdown extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one shutdown entry, resolved from the same type system as the root.
             * shutdown-class has no isSet or unset pair, so it can only be read or overwritten.
             * shutdown-uri is optional: after unsetShutdownUri, isSetShutdownUri reports false and
             * the element is gone from the XML. Each field has two views, a plain String through
             * get/set and an XmlString through xget/xset for callers that need the XML value
             * object itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("shutdown7cafelemtype");
            
            /**
             * Gets the "shutdown-class" element
             */
            java.lang.String getShutdownClass();
            
            /**
             * Gets (as xml) the "shutdown-class" element
             */
            org.apache.xmlbeans.XmlString xgetShutdownClass();
            
            /**
             * Sets the "shutdown-class" element
             */
            void setShutdownClass(java.lang.String shutdownClass);
            
            /**
             * Sets (as xml) the "shutdown-class" element
             */
            void xsetShutdownClass(org.apache.xmlbeans.XmlString shutdownClass);
            
            /**
             * Gets the "shutdown-uri" element
             */
            java.lang.String getShutdownUri();
            
            /**
             * Gets (as xml) the "shutdown-uri" element
             */
            org.apache.xmlbeans.XmlString xgetShutdownUri();
            
            /**
             * True if has "shutdown-uri" element
             */
            boolean isSetShutdownUri();
            
            /**
             * Sets the "shutdown-uri" element
             */
            void setShutdownUri(java.lang.String shutdownUri);
            
            /**
             * Sets (as xml) the "shutdown-uri" element
             */
            void xsetShutdownUri(org.apache.xmlbeans.XmlString shutdownUri);
            
            /**
             * Unsets the "shutdown-uri" element
             */
            void unsetShutdownUri();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached shutdown entry. To place it in a descriptor, pass it to
                 * setShutdownArray(i, entry) on WeblogicApplication, or call addNewShutdown or
                 * insertNewShutdown there to create the entry in position instead.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown newInstance() {
                  // Default-option request to the context type loader for the shutdown element
                  // type, narrowed to this interface.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown.type, null );
                }
                
                /**
                 * Detached shutdown entry built with caller options. Like the no-argument form it
                 * starts empty, so shutdown-class still has to be set before the entry names
                 * anything.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options; the type argument keeps the result bound to the shutdown
                  // element type.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Shutdown.type, options );
                }
                
                /**
                 * The two newInstance methods are this Factory's only entry points, and neither
                 * keeps anything between calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML startup.
         * 
         * This is a complex type.
         */
        public interface Startup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one startup entry, the same shape as a shutdown entry but a distinct schema
             * type. startup-class has no isSet or unset pair and can only be read or overwritten,
             * while startup-uri is optional and can be removed with unsetStartupUri. Because the
             * types differ, a Startup object can't be passed where a Shutdown is expected even
             * though their fields match one for one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("startup3286elemtype");
            
            /**
             * Gets the "startup-class" element
             */
            java.lang.String getStartupClass();
            
            /**
             * Gets (as xml) the "startup-class" element
             */
            org.apache.xmlbeans.XmlString xgetStartupClass();
            
            /**
             * Sets the "startup-class" element
             */
            void setStartupClass(java.lang.String startupClass);
            
            /**
             * Sets (as xml) the "startup-class" element
             */
            void xsetStartupClass(org.apache.xmlbeans.XmlString startupClass);
            
            /**
             * Gets the "startup-uri" element
             */
            java.lang.String getStartupUri();
            
            /**
             * Gets (as xml) the "startup-uri" element
             */
            org.apache.xmlbeans.XmlString xgetStartupUri();
            
            /**
             * True if has "startup-uri" element
             */
            boolean isSetStartupUri();
            
            /**
             * Sets the "startup-uri" element
             */
            void setStartupUri(java.lang.String startupUri);
            
            /**
             * Sets (as xml) the "startup-uri" element
             */
            void xsetStartupUri(org.apache.xmlbeans.XmlString startupUri);
            
            /**
             * Unsets the "startup-uri" element
             */
            void unsetStartupUri();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached startup entry. setStartupArray(i, entry) on
                 * WeblogicApplication places it at index i, while addNewStartup appends an empty
                 * one directly in the descriptor.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup newInstance() {
                  // Requests a new instance of the startup element type from the context type
                  // loader with default options.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup.type, null );
                }
                
                /**
                 * Startup entry built with caller options. It starts with neither startup-class
                 * nor startup-uri present, so isSetStartupUri reports false until a value is set.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options together with the startup element type and narrows the
                  // XmlObject result.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Startup.type, options );
                }
                
                /**
                 * The Factory is only a holder for the two newInstance calls and carries no state
                 * of its own.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML listener.
         * 
         * This is a complex type.
         */
        public interface Listener extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one listener entry. listener-class has no isSet or unset pair, so it can
             * only be read or overwritten; listener-uri is optional and can be removed with
             * unsetListenerUri. Entries keep document order, so index 0 of getListenerArray on
             * WeblogicApplication is the first listener in the XML, and removeListener(0) shifts
             * every later listener down by one index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("listenerc68delemtype");
            
            /**
             * Gets the "listener-class" element
             */
            java.lang.String getListenerClass();
            
            /**
             * Gets (as xml) the "listener-class" element
             */
            org.apache.xmlbeans.XmlString xgetListenerClass();
            
            /**
             * Sets the "listener-class" element
             */
            void setListenerClass(java.lang.String listenerClass);
            
            /**
             * Sets (as xml) the "listener-class" element
             */
            void xsetListenerClass(org.apache.xmlbeans.XmlString listenerClass);
            
            /**
             * Gets the "listener-uri" element
             */
            java.lang.String getListenerUri();
            
            /**
             * Gets (as xml) the "listener-uri" element
             */
            org.apache.xmlbeans.XmlString xgetListenerUri();
            
            /**
             * True if has "listener-uri" element
             */
            boolean isSetListenerUri();
            
            /**
             * Sets the "listener-uri" element
             */
            void setListenerUri(java.lang.String listenerUri);
            
            /**
             * Sets (as xml) the "listener-uri" element
             */
            void xsetListenerUri(org.apache.xmlbeans.XmlString listenerUri);
            
            /**
             * Unsets the "listener-uri" element
             */
            void unsetListenerUri();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached listener entry. On WeblogicApplication, setListenerArray(i,
                 * entry) places it at an existing index, and addNewListener or insertNewListener
                 * create one in place.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener newInstance() {
                  // Default-option request for the listener element type, narrowed from XmlObject
                  // to this interface.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener.type, null );
                }
                
                /**
                 * Listener entry built with caller options; it starts empty, with listener-uri
                 * absent.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options; passing null gives the same result as the no-argument
                  // form.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Listener.type, options );
                }
                
                /**
                 * Factory carries no state, so repeated calls hand out independent empty listener
                 * entries.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML application-param.
         * 
         * This is a complex type.
         */
        public interface ApplicationParam extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one application-param entry. param-name and param-value have no isSet or
             * unset pair and can only be read or overwritten, while description can be removed
             * with unsetDescription. Nothing at this level stops two entries from sharing a
             * param-name, so a lookup by name over getApplicationParamArray has to pick a rule for
             * duplicates, such as taking the first match from index 0 upward.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("applicationparam5699elemtype");
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "param-name" element
             */
            java.lang.String getParamName();
            
            /**
             * Gets (as xml) the "param-name" element
             */
            org.apache.xmlbeans.XmlString xgetParamName();
            
            /**
             * Sets the "param-name" element
             */
            void setParamName(java.lang.String paramName);
            
            /**
             * Sets (as xml) the "param-name" element
             */
            void xsetParamName(org.apache.xmlbeans.XmlString paramName);
            
            /**
             * Gets the "param-value" element
             */
            java.lang.String getParamValue();
            
            /**
             * Gets (as xml) the "param-value" element
             */
            org.apache.xmlbeans.XmlString xgetParamValue();
            
            /**
             * Sets the "param-value" element
             */
            void setParamValue(java.lang.String paramValue);
            
            /**
             * Sets (as xml) the "param-value" element
             */
            void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached application-param entry, to be placed with
                 * setApplicationParamArray(i, entry) or replaced by addNewApplicationParam on
                 * WeblogicApplication, which creates it in place.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam newInstance() {
                  // Default-option request to the context type loader for the application-param
                  // element type.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam.type, null );
                }
                
                /**
                 * Application-param entry built with caller options. Its name and value start
                 * unset, so both should be set before the entry means anything to a reader of the
                 * descriptor.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options with the application-param element type and narrows the
                  // result.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.ApplicationParam.type, options );
                }
                
                /**
                 * The Factory holds no state between calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML security.
         * 
         * This is a complex type.
         */
        public interface Security extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the security element. realm-name is a single optional string;
             * security-role-assignment repeats. On a fresh security element
             * sizeOfSecurityRoleAssignmentArray() returns 0. One addNewSecurityRoleAssignment
             * makes it 1, and removeSecurityRoleAssignment(0) brings it back to 0. unsetRealmName
             * removes only the realm name and leaves the role assignments as they are.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securitye419elemtype");
            
            /**
             * Gets the "realm-name" element
             */
            java.lang.String getRealmName();
            
            /**
             * Gets (as xml) the "realm-name" element
             */
            org.apache.xmlbeans.XmlString xgetRealmName();
            
            /**
             * True if has "realm-name" element
             */
            boolean isSetRealmName();
            
            /**
             * Sets the "realm-name" element
             */
            void setRealmName(java.lang.String realmName);
            
            /**
             * Sets (as xml) the "realm-name" element
             */
            void xsetRealmName(org.apache.xmlbeans.XmlString realmName);
            
            /**
             * Unsets the "realm-name" element
             */
            void unsetRealmName();
            
            /**
             * Gets array of all "security-role-assignment" elements
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment[] getSecurityRoleAssignmentArray();
            
            /**
             * Gets ith "security-role-assignment" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment getSecurityRoleAssignmentArray(int i);
            
            /**
             * Returns number of "security-role-assignment" element
             */
            int sizeOfSecurityRoleAssignmentArray();
            
            /**
             * Sets array of all "security-role-assignment" element
             */
            void setSecurityRoleAssignmentArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment[] securityRoleAssignmentArray);
            
            /**
             * Sets ith "security-role-assignment" element
             */
            void setSecurityRoleAssignmentArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment securityRoleAssignment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "security-role-assignment" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment insertNewSecurityRoleAssignment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "security-role-assignment" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment addNewSecurityRoleAssignment();
            
            /**
             * Removes the ith "security-role-assignment" element
             */
            void removeSecurityRoleAssignment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached security element. On WeblogicApplication, setSecurity
                 * attaches it, and addNewSecurity creates one in place when no security element
                 * exists yet.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security newInstance() {
                  // Default-option request to the context type loader for the security element
                  // type.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.type, null );
                }
                
                /**
                 * Security element built with caller options; it starts with no realm name and an
                 * empty role-assignment list.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options; the cast narrows the loader's XmlObject to the security
                  // interface.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.type, options );
                }
                
                /**
                 * Factory keeps no state, so each call returns a separate empty security element.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML security-role-assignment.
             * 
             * This is a complex type.
             */
            public interface SecurityRoleAssignment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one security-role-assignment. role-name has no isSet or unset pair, so
                 * it can only be read or overwritten. principal-name is a repeated string with
                 * both String and XmlString views. addPrincipalName appends a value directly,
                 * while addNewPrincipalName returns an empty XmlString for the caller to fill. For
                 * example, addPrincipalName("a") followed by insertPrincipalName(0, "b") leaves
                 * getPrincipalNameArray() as {"b", "a"} and sizeOfPrincipalNameArray() at 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securityroleassignmente2f6elemtype");
                
                /**
                 * Gets the "role-name" element
                 */
                java.lang.String getRoleName();
                
                /**
                 * Gets (as xml) the "role-name" element
                 */
                org.apache.xmlbeans.XmlString xgetRoleName();
                
                /**
                 * Sets the "role-name" element
                 */
                void setRoleName(java.lang.String roleName);
                
                /**
                 * Sets (as xml) the "role-name" element
                 */
                void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
                
                /**
                 * Gets array of all "principal-name" elements
                 */
                java.lang.String[] getPrincipalNameArray();
                
                /**
                 * Gets ith "principal-name" element
                 */
                java.lang.String getPrincipalNameArray(int i);
                
                /**
                 * Gets (as xml) array of all "principal-name" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetPrincipalNameArray();
                
                /**
                 * Gets (as xml) ith "principal-name" element
                 */
                org.apache.xmlbeans.XmlString xgetPrincipalNameArray(int i);
                
                /**
                 * Returns number of "principal-name" element
                 */
                int sizeOfPrincipalNameArray();
                
                /**
                 * Sets array of all "principal-name" element
                 */
                void setPrincipalNameArray(java.lang.String[] principalNameArray);
                
                /**
                 * Sets ith "principal-name" element
                 */
                void setPrincipalNameArray(int i, java.lang.String principalName);
                
                /**
                 * Sets (as xml) array of all "principal-name" element
                 */
                void xsetPrincipalNameArray(org.apache.xmlbeans.XmlString[] principalNameArray);
                
                /**
                 * Sets (as xml) ith "principal-name" element
                 */
                void xsetPrincipalNameArray(int i, org.apache.xmlbeans.XmlString principalName);
                
                /**
                 * Inserts the value as the ith "principal-name" element
                 */
                void insertPrincipalName(int i, java.lang.String principalName);
                
                /**
                 * Appends the value as the last "principal-name" element
                 */
                void addPrincipalName(java.lang.String principalName);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "principal-name" element
                 */
                org.apache.xmlbeans.XmlString insertNewPrincipalName(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "principal-name" element
                 */
                org.apache.xmlbeans.XmlString addNewPrincipalName();
                
                /**
                 * Removes the ith "principal-name" element
                 */
                void removePrincipalName(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached role assignment. Security's
                     * setSecurityRoleAssignmentArray(i, entry) places it at an index, and
                     * addNewSecurityRoleAssignment creates one in place at the end.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment newInstance() {
                      // Default-option request for the security-role-assignment element type,
                      // narrowed to this interface.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment.type, null );
                    }
                    
                    /**
                     * Role assignment built with caller options; its principal-name list starts
                     * empty, so sizeOfPrincipalNameArray() returns 0.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options with the role-assignment element type.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Security.SecurityRoleAssignment.type, options );
                    }
                    
                    /**
                     * Factory holds no state, so repeated calls never share principal lists.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML jdbc-connection-pool.
         * 
         * This is a complex type.
         */
        public interface JdbcConnectionPool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one jdbc-connection-pool entry. data-source-name and connection-factory have
             * no isSet or unset pair: the name can only be read or overwritten, and the connection
             * factory can only be read, set or created with addNewConnectionFactory. pool-params,
             * driver-params and acl-name are optional and can be removed with their unset methods.
             * So a pool entry always has a place for its data-source name and connection factory,
             * while its tuning blocks may be left out entirely.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("jdbcconnectionpoolaff2elemtype");
            
            /**
             * Gets the "data-source-name" element
             */
            java.lang.String getDataSourceName();
            
            /**
             * Gets (as xml) the "data-source-name" element
             */
            org.apache.xmlbeans.XmlString xgetDataSourceName();
            
            /**
             * Sets the "data-source-name" element
             */
            void setDataSourceName(java.lang.String dataSourceName);
            
            /**
             * Sets (as xml) the "data-source-name" element
             */
            void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);
            
            /**
             * Gets the "connection-factory" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory getConnectionFactory();
            
            /**
             * Sets the "connection-factory" element
             */
            void setConnectionFactory(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory connectionFactory);
            
            /**
             * Appends and returns a new empty "connection-factory" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory addNewConnectionFactory();
            
            /**
             * Gets the "pool-params" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams getPoolParams();
            
            /**
             * True if has "pool-params" element
             */
            boolean isSetPoolParams();
            
            /**
             * Sets the "pool-params" element
             */
            void setPoolParams(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams poolParams);
            
            /**
             * Appends and returns a new empty "pool-params" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams addNewPoolParams();
            
            /**
             * Unsets the "pool-params" element
             */
            void unsetPoolParams();
            
            /**
             * Gets the "driver-params" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams getDriverParams();
            
            /**
             * True if has "driver-params" element
             */
            boolean isSetDriverParams();
            
            /**
             * Sets the "driver-params" element
             */
            void setDriverParams(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams driverParams);
            
            /**
             * Appends and returns a new empty "driver-params" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams addNewDriverParams();
            
            /**
             * Unsets the "driver-params" element
             */
            void unsetDriverParams();
            
            /**
             * Gets the "acl-name" element
             */
            java.lang.String getAclName();
            
            /**
             * Gets (as xml) the "acl-name" element
             */
            org.apache.xmlbeans.XmlString xgetAclName();
            
            /**
             * True if has "acl-name" element
             */
            boolean isSetAclName();
            
            /**
             * Sets the "acl-name" element
             */
            void setAclName(java.lang.String aclName);
            
            /**
             * Sets (as xml) the "acl-name" element
             */
            void xsetAclName(org.apache.xmlbeans.XmlString aclName);
            
            /**
             * Unsets the "acl-name" element
             */
            void unsetAclName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached pool entry. WeblogicApplication's
                 * setJdbcConnectionPoolArray(i, entry) places it at an index, and
                 * addNewJdbcConnectionPool or insertNewJdbcConnectionPool create one in place.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool newInstance() {
                  // Default-option request to the context type loader for the jdbc-connection-pool
                  // element type.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.type, null );
                }
                
                /**
                 * Pool entry built with caller options. It starts without a connection factory, so
                 * addNewConnectionFactory is the usual next step when building a pool from
                 * scratch.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options with the pool element type and narrows the XmlObject
                  // result.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.type, options );
                }
                
                /**
                 * Factory carries no state between calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML driver-params.
             * 
             * This is a complex type.
             */
            public interface DriverParams extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of a pool's driver-params block. statement and prepared-statement are
                 * optional nested blocks with isSet, unset and addNew. row-prefetch-enabled,
                 * row-prefetch-size and stream-chunk-size are optional strings. A value such as
                 * row-prefetch-size is stored exactly as text: setRowPrefetchSize("48") writes 48
                 * into the element, and nothing at this level checks that it is a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("driverparamsfb0belemtype");
                
                /**
                 * Gets the "statement" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement getStatement();
                
                /**
                 * True if has "statement" element
                 */
                boolean isSetStatement();
                
                /**
                 * Sets the "statement" element
                 */
                void setStatement(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement statement);
                
                /**
                 * Appends and returns a new empty "statement" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement addNewStatement();
                
                /**
                 * Unsets the "statement" element
                 */
                void unsetStatement();
                
                /**
                 * Gets the "prepared-statement" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement getPreparedStatement();
                
                /**
                 * True if has "prepared-statement" element
                 */
                boolean isSetPreparedStatement();
                
                /**
                 * Sets the "prepared-statement" element
                 */
                void setPreparedStatement(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement preparedStatement);
                
                /**
                 * Appends and returns a new empty "prepared-statement" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement addNewPreparedStatement();
                
                /**
                 * Unsets the "prepared-statement" element
                 */
                void unsetPreparedStatement();
                
                /**
                 * Gets the "row-prefetch-enabled" element
                 */
                java.lang.String getRowPrefetchEnabled();
                
                /**
                 * Gets (as xml) the "row-prefetch-enabled" element
                 */
                org.apache.xmlbeans.XmlString xgetRowPrefetchEnabled();
                
                /**
                 * True if has "row-prefetch-enabled" element
                 */
                boolean isSetRowPrefetchEnabled();
                
                /**
                 * Sets the "row-prefetch-enabled" element
                 */
                void setRowPrefetchEnabled(java.lang.String rowPrefetchEnabled);
                
                /**
                 * Sets (as xml) the "row-prefetch-enabled" element
                 */
                void xsetRowPrefetchEnabled(org.apache.xmlbeans.XmlString rowPrefetchEnabled);
                
                /**
                 * Unsets the "row-prefetch-enabled" element
                 */
                void unsetRowPrefetchEnabled();
                
                /**
                 * Gets the "row-prefetch-size" element
                 */
                java.lang.String getRowPrefetchSize();
                
                /**
                 * Gets (as xml) the "row-prefetch-size" element
                 */
                org.apache.xmlbeans.XmlString xgetRowPrefetchSize();
                
                /**
                 * True if has "row-prefetch-size" element
                 */
                boolean isSetRowPrefetchSize();
                
                /**
                 * Sets the "row-prefetch-size" element
                 */
                void setRowPrefetchSize(java.lang.String rowPrefetchSize);
                
                /**
                 * Sets (as xml) the "row-prefetch-size" element
                 */
                void xsetRowPrefetchSize(org.apache.xmlbeans.XmlString rowPrefetchSize);
                
                /**
                 * Unsets the "row-prefetch-size" element
                 */
                void unsetRowPrefetchSize();
                
                /**
                 * Gets the "stream-chunk-size" element
                 */
                java.lang.String getStreamChunkSize();
                
                /**
                 * Gets (as xml) the "stream-chunk-size" element
                 */
                org.apache.xmlbeans.XmlString xgetStreamChunkSize();
                
                /**
                 * True if has "stream-chunk-size" element
                 */
                boolean isSetStreamChunkSize();
                
                /**
                 * Sets the "stream-chunk-size" element
                 */
                void setStreamChunkSize(java.lang.String streamChunkSize);
                
                /**
                 * Sets (as xml) the "stream-chunk-size" element
                 */
                void xsetStreamChunkSize(org.apache.xmlbeans.XmlString streamChunkSize);
                
                /**
                 * Unsets the "stream-chunk-size" element
                 */
                void unsetStreamChunkSize();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached driver-params block. JdbcConnectionPool's setDriverParams
                     * attaches it, and addNewDriverParams creates one in place.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams newInstance() {
                      // Default-option request for the driver-params element type, narrowed to
                      // this interface.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.type, null );
                    }
                    
                    /**
                     * Driver-params block built with caller options; none of its optional children
                     * are present yet, so every isSet method returns false.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options; passing null gives the same result as the
                      // no-argument form.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.type, options );
                    }
                    
                    /**
                     * The Factory is stateless, and its two methods are the only ways to use it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML prepared-statement.
                 * 
                 * This is a complex type.
                 */
                public interface PreparedStatement extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the prepared-statement block inside driver-params.
                     * profiling-enabled, cache-profiling-threshold, cache-size,
                     * parameter-logging-enabled, max-parameter-length and cache-type are all
                     * optional strings, each with get, xget, isSet, set, xset and unset. Flags and
                     * sizes alike are kept as text, so a caller that needs a boolean or a number
                     * converts the string itself and decides what an absent value means.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("preparedstatement2380elemtype");
                    
                    /**
                     * Gets the "profiling-enabled" element
                     */
                    java.lang.String getProfilingEnabled();
                    
                    /**
                     * Gets (as xml) the "profiling-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetProfilingEnabled();
                    
                    /**
                     * True if has "profiling-enabled" element
                     */
                    boolean isSetProfilingEnabled();
                    
                    /**
                     * Sets the "profiling-enabled" element
                     */
                    void setProfilingEnabled(java.lang.String profilingEnabled);
                    
                    /**
                     * Sets (as xml) the "profiling-enabled" element
                     */
                    void xsetProfilingEnabled(org.apache.xmlbeans.XmlString profilingEnabled);
                    
                    /**
                     * Unsets the "profiling-enabled" element
                     */
                    void unsetProfilingEnabled();
                    
                    /**
                     * Gets the "cache-profiling-threshold" element
                     */
                    java.lang.String getCacheProfilingThreshold();
                    
                    /**
                     * Gets (as xml) the "cache-profiling-threshold" element
                     */
                    org.apache.xmlbeans.XmlString xgetCacheProfilingThreshold();
                    
                    /**
                     * True if has "cache-profiling-threshold" element
                     */
                    boolean isSetCacheProfilingThreshold();
                    
                    /**
                     * Sets the "cache-profiling-threshold" element
                     */
                    void setCacheProfilingThreshold(java.lang.String cacheProfilingThreshold);
                    
                    /**
                     * Sets (as xml) the "cache-profiling-threshold" element
                     */
                    void xsetCacheProfilingThreshold(org.apache.xmlbeans.XmlString cacheProfilingThreshold);
                    
                    /**
                     * Unsets the "cache-profiling-threshold" element
                     */
                    void unsetCacheProfilingThreshold();
                    
                    /**
                     * Gets the "cache-size" element
                     */
                    java.lang.String getCacheSize();
                    
                    /**
                     * Gets (as xml) the "cache-size" element
                     */
                    org.apache.xmlbeans.XmlString xgetCacheSize();
                    
                    /**
                     * True if has "cache-size" element
                     */
                    boolean isSetCacheSize();
                    
                    /**
                     * Sets the "cache-size" element
                     */
                    void setCacheSize(java.lang.String cacheSize);
                    
                    /**
                     * Sets (as xml) the "cache-size" element
                     */
                    void xsetCacheSize(org.apache.xmlbeans.XmlString cacheSize);
                    
                    /**
                     * Unsets the "cache-size" element
                     */
                    void unsetCacheSize();
                    
                    /**
                     * Gets the "parameter-logging-enabled" element
                     */
                    java.lang.String getParameterLoggingEnabled();
                    
                    /**
                     * Gets (as xml) the "parameter-logging-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetParameterLoggingEnabled();
                    
                    /**
                     * True if has "parameter-logging-enabled" element
                     */
                    boolean isSetParameterLoggingEnabled();
                    
                    /**
                     * Sets the "parameter-logging-enabled" element
                     */
                    void setParameterLoggingEnabled(java.lang.String parameterLoggingEnabled);
                    
                    /**
                     * Sets (as xml) the "parameter-logging-enabled" element
                     */
                    void xsetParameterLoggingEnabled(org.apache.xmlbeans.XmlString parameterLoggingEnabled);
                    
                    /**
                     * Unsets the "parameter-logging-enabled" element
                     */
                    void unsetParameterLoggingEnabled();
                    
                    /**
                     * Gets the "max-parameter-length" element
                     */
                    java.lang.String getMaxParameterLength();
                    
                    /**
                     * Gets (as xml) the "max-parameter-length" element
                     */
                    org.apache.xmlbeans.XmlString xgetMaxParameterLength();
                    
                    /**
                     * True if has "max-parameter-length" element
                     */
                    boolean isSetMaxParameterLength();
                    
                    /**
                     * Sets the "max-parameter-length" element
                     */
                    void setMaxParameterLength(java.lang.String maxParameterLength);
                    
                    /**
                     * Sets (as xml) the "max-parameter-length" element
                     */
                    void xsetMaxParameterLength(org.apache.xmlbeans.XmlString maxParameterLength);
                    
                    /**
                     * Unsets the "max-parameter-length" element
                     */
                    void unsetMaxParameterLength();
                    
                    /**
                     * Gets the "cache-type" element
                     */
                    java.lang.String getCacheType();
                    
                    /**
                     * Gets (as xml) the "cache-type" element
                     */
                    org.apache.xmlbeans.XmlString xgetCacheType();
                    
                    /**
                     * True if has "cache-type" element
                     */
                    boolean isSetCacheType();
                    
                    /**
                     * Sets the "cache-type" element
                     */
                    void setCacheType(java.lang.String cacheType);
                    
                    /**
                     * Sets (as xml) the "cache-type" element
                     */
                    void xsetCacheType(org.apache.xmlbeans.XmlString cacheType);
                    
                    /**
                     * Unsets the "cache-type" element
                     */
                    void unsetCacheType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached prepared-statement block. DriverParams'
                         * setPreparedStatement attaches it, and addNewPreparedStatement creates
                         * one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement newInstance() {
                          // Default-option request to the context type loader for the
                          // prepared-statement element type.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement.type, null );
                        }
                        
                        /**
                         * Prepared-statement block built with caller options; all six settings
                         * start unset.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the prepared-statement element type and
                          // narrows the result.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.PreparedStatement.type, options );
                        }
                        
                        /**
                         * Factory holds no state between calls.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML statement.
                 * 
                 * This is a complex type.
                 */
                public interface Statement extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the statement block inside driver-params. Its only child is an
                     * optional profiling-enabled string. The element name matches one in
                     * PreparedStatement, but this is a separate schema type, so an object of one
                     * type can't stand in for the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("statement0c00elemtype");
                    
                    /**
                     * Gets the "profiling-enabled" element
                     */
                    java.lang.String getProfilingEnabled();
                    
                    /**
                     * Gets (as xml) the "profiling-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetProfilingEnabled();
                    
                    /**
                     * True if has "profiling-enabled" element
                     */
                    boolean isSetProfilingEnabled();
                    
                    /**
                     * Sets the "profiling-enabled" element
                     */
                    void setProfilingEnabled(java.lang.String profilingEnabled);
                    
                    /**
                     * Sets (as xml) the "profiling-enabled" element
                     */
                    void xsetProfilingEnabled(org.apache.xmlbeans.XmlString profilingEnabled);
                    
                    /**
                     * Unsets the "profiling-enabled" element
                     */
                    void unsetProfilingEnabled();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached statement block. DriverParams' setStatement attaches
                         * it, and addNewStatement creates one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement newInstance() {
                          // Default-option request for the statement element type, narrowed to
                          // this interface.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement.type, null );
                        }
                        
                        /**
                         * Statement block built with caller options; isSetProfilingEnabled reports
                         * false until a value is set.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the statement element type.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.DriverParams.Statement.type, options );
                        }
                        
                        /**
                         * The Factory is stateless.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML pool-params.
             * 
             * This is a complex type.
             */
            public interface PoolParams extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of a pool's pool-params block. size-params, xa-params and
                 * connection-check-params are optional nested blocks, each with isSet, unset and
                 * addNew. login-delay-seconds, leak-profiling-enabled, jdbcxa-debug-level and
                 * remove-infected-connections-enabled are optional strings. unsetXaParams removes
                 * the whole xa-params subtree at once, while the sibling blocks and strings stay
                 * as they are.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("poolparams8effelemtype");
                
                /**
                 * Gets the "size-params" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams getSizeParams();
                
                /**
                 * True if has "size-params" element
                 */
                boolean isSetSizeParams();
                
                /**
                 * Sets the "size-params" element
                 */
                void setSizeParams(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams sizeParams);
                
                /**
                 * Appends and returns a new empty "size-params" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams addNewSizeParams();
                
                /**
                 * Unsets the "size-params" element
                 */
                void unsetSizeParams();
                
                /**
                 * Gets the "xa-params" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams getXaParams();
                
                /**
                 * True if has "xa-params" element
                 */
                boolean isSetXaParams();
                
                /**
                 * Sets the "xa-params" element
                 */
                void setXaParams(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams xaParams);
                
                /**
                 * Appends and returns a new empty "xa-params" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams addNewXaParams();
                
                /**
                 * Unsets the "xa-params" element
                 */
                void unsetXaParams();
                
                /**
                 * Gets the "login-delay-seconds" element
                 */
                java.lang.String getLoginDelaySeconds();
                
                /**
                 * Gets (as xml) the "login-delay-seconds" element
                 */
                org.apache.xmlbeans.XmlString xgetLoginDelaySeconds();
                
                /**
                 * True if has "login-delay-seconds" element
                 */
                boolean isSetLoginDelaySeconds();
                
                /**
                 * Sets the "login-delay-seconds" element
                 */
                void setLoginDelaySeconds(java.lang.String loginDelaySeconds);
                
                /**
                 * Sets (as xml) the "login-delay-seconds" element
                 */
                void xsetLoginDelaySeconds(org.apache.xmlbeans.XmlString loginDelaySeconds);
                
                /**
                 * Unsets the "login-delay-seconds" element
                 */
                void unsetLoginDelaySeconds();
                
                /**
                 * Gets the "leak-profiling-enabled" element
                 */
                java.lang.String getLeakProfilingEnabled();
                
                /**
                 * Gets (as xml) the "leak-profiling-enabled" element
                 */
                org.apache.xmlbeans.XmlString xgetLeakProfilingEnabled();
                
                /**
                 * True if has "leak-profiling-enabled" element
                 */
                boolean isSetLeakProfilingEnabled();
                
                /**
                 * Sets the "leak-profiling-enabled" element
                 */
                void setLeakProfilingEnabled(java.lang.String leakProfilingEnabled);
                
                /**
                 * Sets (as xml) the "leak-profiling-enabled" element
                 */
                void xsetLeakProfilingEnabled(org.apache.xmlbeans.XmlString leakProfilingEnabled);
                
                /**
                 * Unsets the "leak-profiling-enabled" element
                 */
                void unsetLeakProfilingEnabled();
                
                /**
                 * Gets the "connection-check-params" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams getConnectionCheckParams();
                
                /**
                 * True if has "connection-check-params" element
                 */
                boolean isSetConnectionCheckParams();
                
                /**
                 * Sets the "connection-check-params" element
                 */
                void setConnectionCheckParams(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams connectionCheckParams);
                
                /**
                 * Appends and returns a new empty "connection-check-params" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams addNewConnectionCheckParams();
                
                /**
                 * Unsets the "connection-check-params" element
                 */
                void unsetConnectionCheckParams();
                
                /**
                 * Gets the "jdbcxa-debug-level" element
                 */
                java.lang.String getJdbcxaDebugLevel();
                
                /**
                 * Gets (as xml) the "jdbcxa-debug-level" element
                 */
                org.apache.xmlbeans.XmlString xgetJdbcxaDebugLevel();
                
                /**
                 * True if has "jdbcxa-debug-level" element
                 */
                boolean isSetJdbcxaDebugLevel();
                
                /**
                 * Sets the "jdbcxa-debug-level" element
                 */
                void setJdbcxaDebugLevel(java.lang.String jdbcxaDebugLevel);
                
                /**
                 * Sets (as xml) the "jdbcxa-debug-level" element
                 */
                void xsetJdbcxaDebugLevel(org.apache.xmlbeans.XmlString jdbcxaDebugLevel);
                
                /**
                 * Unsets the "jdbcxa-debug-level" element
                 */
                void unsetJdbcxaDebugLevel();
                
                /**
                 * Gets the "remove-infected-connections-enabled" element
                 */
                java.lang.String getRemoveInfectedConnectionsEnabled();
                
                /**
                 * Gets (as xml) the "remove-infected-connections-enabled" element
                 */
                org.apache.xmlbeans.XmlString xgetRemoveInfectedConnectionsEnabled();
                
                /**
                 * True if has "remove-infected-connections-enabled" element
                 */
                boolean isSetRemoveInfectedConnectionsEnabled();
                
                /**
                 * Sets the "remove-infected-connections-enabled" element
                 */
                void setRemoveInfectedConnectionsEnabled(java.lang.String removeInfectedConnectionsEnabled);
                
                /**
                 * Sets (as xml) the "remove-infected-connections-enabled" element
                 */
                void xsetRemoveInfectedConnectionsEnabled(org.apache.xmlbeans.XmlString removeInfectedConnectionsEnabled);
                
                /**
                 * Unsets the "remove-infected-connections-enabled" element
                 */
                void unsetRemoveInfectedConnectionsEnabled();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached pool-params block. JdbcConnectionPool's setPoolParams
                     * attaches it, and addNewPoolParams creates one in place.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams newInstance() {
                      // Default-option request to the context type loader for the pool-params
                      // element type.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.type, null );
                    }
                    
                    /**
                     * Pool-params block built with caller options; none of its three nested blocks
                     * exist yet, so each has to be added before its settings can be filled.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options with the pool-params element type and narrows the
                      // result.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.type, options );
                    }
                    
                    /**
                     * Factory holds no state between calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML connection-check-params.
                 * 
                 * This is a complex type.
                 */
                public interface ConnectionCheckParams extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the connection-check-params block inside pool-params. Its ten
                     * children are all optional strings: table-name, the check-on-reserve,
                     * check-on-release and check-on-create flags, refresh-minutes, the
                     * reserve-timeout, creation-retry-frequency, inactive-timeout and
                     * test-frequency values in seconds, and init-sql. Since the units live only in
                     * the element names, the caller converts the text, so a value of "60" in
                     * refresh-minutes and in test-frequency-seconds means different spans of time.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("connectioncheckparams1e49elemtype");
                    
                    /**
                     * Gets the "table-name" element
                     */
                    java.lang.String getTableName();
                    
                    /**
                     * Gets (as xml) the "table-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetTableName();
                    
                    /**
                     * True if has "table-name" element
                     */
                    boolean isSetTableName();
                    
                    /**
                     * Sets the "table-name" element
                     */
                    void setTableName(java.lang.String tableName);
                    
                    /**
                     * Sets (as xml) the "table-name" element
                     */
                    void xsetTableName(org.apache.xmlbeans.XmlString tableName);
                    
                    /**
                     * Unsets the "table-name" element
                     */
                    void unsetTableName();
                    
                    /**
                     * Gets the "check-on-reserve-enabled" element
                     */
                    java.lang.String getCheckOnReserveEnabled();
                    
                    /**
                     * Gets (as xml) the "check-on-reserve-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetCheckOnReserveEnabled();
                    
                    /**
                     * True if has "check-on-reserve-enabled" element
                     */
                    boolean isSetCheckOnReserveEnabled();
                    
                    /**
                     * Sets the "check-on-reserve-enabled" element
                     */
                    void setCheckOnReserveEnabled(java.lang.String checkOnReserveEnabled);
                    
                    /**
                     * Sets (as xml) the "check-on-reserve-enabled" element
                     */
                    void xsetCheckOnReserveEnabled(org.apache.xmlbeans.XmlString checkOnReserveEnabled);
                    
                    /**
                     * Unsets the "check-on-reserve-enabled" element
                     */
                    void unsetCheckOnReserveEnabled();
                    
                    /**
                     * Gets the "check-on-release-enabled" element
                     */
                    java.lang.String getCheckOnReleaseEnabled();
                    
                    /**
                     * Gets (as xml) the "check-on-release-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetCheckOnReleaseEnabled();
                    
                    /**
                     * True if has "check-on-release-enabled" element
                     */
                    boolean isSetCheckOnReleaseEnabled();
                    
                    /**
                     * Sets the "check-on-release-enabled" element
                     */
                    void setCheckOnReleaseEnabled(java.lang.String checkOnReleaseEnabled);
                    
                    /**
                     * Sets (as xml) the "check-on-release-enabled" element
                     */
                    void xsetCheckOnReleaseEnabled(org.apache.xmlbeans.XmlString checkOnReleaseEnabled);
                    
                    /**
                     * Unsets the "check-on-release-enabled" element
                     */
                    void unsetCheckOnReleaseEnabled();
                    
                    /**
                     * Gets the "refresh-minutes" element
                     */
                    java.lang.String getRefreshMinutes();
                    
                    /**
                     * Gets (as xml) the "refresh-minutes" element
                     */
                    org.apache.xmlbeans.XmlString xgetRefreshMinutes();
                    
                    /**
                     * True if has "refresh-minutes" element
                     */
                    boolean isSetRefreshMinutes();
                    
                    /**
                     * Sets the "refresh-minutes" element
                     */
                    void setRefreshMinutes(java.lang.String refreshMinutes);
                    
                    /**
                     * Sets (as xml) the "refresh-minutes" element
                     */
                    void xsetRefreshMinutes(org.apache.xmlbeans.XmlString refreshMinutes);
                    
                    /**
                     * Unsets the "refresh-minutes" element
                     */
                    void unsetRefreshMinutes();
                    
                    /**
                     * Gets the "check-on-create-enabled" element
                     */
                    java.lang.String getCheckOnCreateEnabled();
                    
                    /**
                     * Gets (as xml) the "check-on-create-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetCheckOnCreateEnabled();
                    
                    /**
                     * True if has "check-on-create-enabled" element
                     */
                    boolean isSetCheckOnCreateEnabled();
                    
                    /**
                     * Sets the "check-on-create-enabled" element
                     */
                    void setCheckOnCreateEnabled(java.lang.String checkOnCreateEnabled);
                    
                    /**
                     * Sets (as xml) the "check-on-create-enabled" element
                     */
                    void xsetCheckOnCreateEnabled(org.apache.xmlbeans.XmlString checkOnCreateEnabled);
                    
                    /**
                     * Unsets the "check-on-create-enabled" element
                     */
                    void unsetCheckOnCreateEnabled();
                    
                    /**
                     * Gets the "connection-reserve-timeout-seconds" element
                     */
                    java.lang.String getConnectionReserveTimeoutSeconds();
                    
                    /**
                     * Gets (as xml) the "connection-reserve-timeout-seconds" element
                     */
                    org.apache.xmlbeans.XmlString xgetConnectionReserveTimeoutSeconds();
                    
                    /**
                     * True if has "connection-reserve-timeout-seconds" element
                     */
                    boolean isSetConnectionReserveTimeoutSeconds();
                    
                    /**
                     * Sets the "connection-reserve-timeout-seconds" element
                     */
                    void setConnectionReserveTimeoutSeconds(java.lang.String connectionReserveTimeoutSeconds);
                    
                    /**
                     * Sets (as xml) the "connection-reserve-timeout-seconds" element
                     */
                    void xsetConnectionReserveTimeoutSeconds(org.apache.xmlbeans.XmlString connectionReserveTimeoutSeconds);
                    
                    /**
                     * Unsets the "connection-reserve-timeout-seconds" element
                     */
                    void unsetConnectionReserveTimeoutSeconds();
                    
                    /**
                     * Gets the "connection-creation-retry-frequency-seconds" element
                     */
                    java.lang.String getConnectionCreationRetryFrequencySeconds();
                    
                    /**
                     * Gets (as xml) the "connection-creation-retry-frequency-seconds" element
                     */
                    org.apache.xmlbeans.XmlString xgetConnectionCreationRetryFrequencySeconds();
                    
                    /**
                     * True if has "connection-creation-retry-frequency-seconds" element
                     */
                    boolean isSetConnectionCreationRetryFrequencySeconds();
                    
                    /**
                     * Sets the "connection-creation-retry-frequency-seconds" element
                     */
                    void setConnectionCreationRetryFrequencySeconds(java.lang.String connectionCreationRetryFrequencySeconds);
                    
                    /**
                     * Sets (as xml) the "connection-creation-retry-frequency-seconds" element
                     */
                    void xsetConnectionCreationRetryFrequencySeconds(org.apache.xmlbeans.XmlString connectionCreationRetryFrequencySeconds);
                    
                    /**
                     * Unsets the "connection-creation-retry-frequency-seconds" element
                     */
                    void unsetConnectionCreationRetryFrequencySeconds();
                    
                    /**
                     * Gets the "inactive-connection-timeout-seconds" element
                     */
                    java.lang.String getInactiveConnectionTimeoutSeconds();
                    
                    /**
                     * Gets (as xml) the "inactive-connection-timeout-seconds" element
                     */
                    org.apache.xmlbeans.XmlString xgetInactiveConnectionTimeoutSeconds();
                    
                    /**
                     * True if has "inactive-connection-timeout-seconds" element
                     */
                    boolean isSetInactiveConnectionTimeoutSeconds();
                    
                    /**
                     * Sets the "inactive-connection-timeout-seconds" element
                     */
                    void setInactiveConnectionTimeoutSeconds(java.lang.String inactiveConnectionTimeoutSeconds);
                    
                    /**
                     * Sets (as xml) the "inactive-connection-timeout-seconds" element
                     */
                    void xsetInactiveConnectionTimeoutSeconds(org.apache.xmlbeans.XmlString inactiveConnectionTimeoutSeconds);
                    
                    /**
                     * Unsets the "inactive-connection-timeout-seconds" element
                     */
                    void unsetInactiveConnectionTimeoutSeconds();
                    
                    /**
                     * Gets the "test-frequency-seconds" element
                     */
                    java.lang.String getTestFrequencySeconds();
                    
                    /**
                     * Gets (as xml) the "test-frequency-seconds" element
                     */
                    org.apache.xmlbeans.XmlString xgetTestFrequencySeconds();
                    
                    /**
                     * True if has "test-frequency-seconds" element
                     */
                    boolean isSetTestFrequencySeconds();
                    
                    /**
                     * Sets the "test-frequency-seconds" element
                     */
                    void setTestFrequencySeconds(java.lang.String testFrequencySeconds);
                    
                    /**
                     * Sets (as xml) the "test-frequency-seconds" element
                     */
                    void xsetTestFrequencySeconds(org.apache.xmlbeans.XmlString testFrequencySeconds);
                    
                    /**
                     * Unsets the "test-frequency-seconds" element
                     */
                    void unsetTestFrequencySeconds();
                    
                    /**
                     * Gets the "init-sql" element
                     */
                    java.lang.String getInitSql();
                    
                    /**
                     * Gets (as xml) the "init-sql" element
                     */
                    org.apache.xmlbeans.XmlString xgetInitSql();
                    
                    /**
                     * True if has "init-sql" element
                     */
                    boolean isSetInitSql();
                    
                    /**
                     * Sets the "init-sql" element
                     */
                    void setInitSql(java.lang.String initSql);
                    
                    /**
                     * Sets (as xml) the "init-sql" element
                     */
                    void xsetInitSql(org.apache.xmlbeans.XmlString initSql);
                    
                    /**
                     * Unsets the "init-sql" element
                     */
                    void unsetInitSql();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached connection-check-params block. PoolParams'
                         * setConnectionCheckParams attaches it, and addNewConnectionCheckParams
                         * creates one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams newInstance() {
                          // Default-option request for the connection-check-params element type.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams.type, null );
                        }
                        
                        /**
                         * Connection-check block built with caller options; all ten settings start
                         * unset.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the connection-check-params element type and
                          // narrows the XmlObject result.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.ConnectionCheckParams.type, options );
                        }
                        
                        /**
                         * The Factory is stateless.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xa-params.
                 * 
                 * This is a complex type.
                 */
                public interface XaParams extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the xa-params block inside pool-params. It has twelve optional
                     * string children: debug-level, the keep-conn-until-tx-complete,
                     * end-only-once, recover-only-once and new-conn-for-commit flags,
                     * tx-context-on-close-needed, prepared-statement-cache-size,
                     * keep-logical-conn-open-on-release, local-transaction-supported,
                     * resource-health-monitoring-enabled, xa-set-transaction-timeout and
                     * xa-transaction-timeout. Each one can be removed on its own with its unset
                     * method without touching the others.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("xaparams8dd9elemtype");
                    
                    /**
                     * Gets the "debug-level" element
                     */
                    java.lang.String getDebugLevel();
                    
                    /**
                     * Gets (as xml) the "debug-level" element
                     */
                    org.apache.xmlbeans.XmlString xgetDebugLevel();
                    
                    /**
                     * True if has "debug-level" element
                     */
                    boolean isSetDebugLevel();
                    
                    /**
                     * Sets the "debug-level" element
                     */
                    void setDebugLevel(java.lang.String debugLevel);
                    
                    /**
                     * Sets (as xml) the "debug-level" element
                     */
                    void xsetDebugLevel(org.apache.xmlbeans.XmlString debugLevel);
                    
                    /**
                     * Unsets the "debug-level" element
                     */
                    void unsetDebugLevel();
                    
                    /**
                     * Gets the "keep-conn-until-tx-complete-enabled" element
                     */
                    java.lang.String getKeepConnUntilTxCompleteEnabled();
                    
                    /**
                     * Gets (as xml) the "keep-conn-until-tx-complete-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetKeepConnUntilTxCompleteEnabled();
                    
                    /**
                     * True if has "keep-conn-until-tx-complete-enabled" element
                     */
                    boolean isSetKeepConnUntilTxCompleteEnabled();
                    
                    /**
                     * Sets the "keep-conn-until-tx-complete-enabled" element
                     */
                    void setKeepConnUntilTxCompleteEnabled(java.lang.String keepConnUntilTxCompleteEnabled);
                    
                    /**
                     * Sets (as xml) the "keep-conn-until-tx-complete-enabled" element
                     */
                    void xsetKeepConnUntilTxCompleteEnabled(org.apache.xmlbeans.XmlString keepConnUntilTxCompleteEnabled);
                    
                    /**
                     * Unsets the "keep-conn-until-tx-complete-enabled" element
                     */
                    void unsetKeepConnUntilTxCompleteEnabled();
                    
                    /**
                     * Gets the "end-only-once-enabled" element
                     */
                    java.lang.String getEndOnlyOnceEnabled();
                    
                    /**
                     * Gets (as xml) the "end-only-once-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetEndOnlyOnceEnabled();
                    
                    /**
                     * True if has "end-only-once-enabled" element
                     */
                    boolean isSetEndOnlyOnceEnabled();
                    
                    /**
                     * Sets the "end-only-once-enabled" element
                     */
                    void setEndOnlyOnceEnabled(java.lang.String endOnlyOnceEnabled);
                    
                    /**
                     * Sets (as xml) the "end-only-once-enabled" element
                     */
                    void xsetEndOnlyOnceEnabled(org.apache.xmlbeans.XmlString endOnlyOnceEnabled);
                    
                    /**
                     * Unsets the "end-only-once-enabled" element
                     */
                    void unsetEndOnlyOnceEnabled();
                    
                    /**
                     * Gets the "recover-only-once-enabled" element
                     */
                    java.lang.String getRecoverOnlyOnceEnabled();
                    
                    /**
                     * Gets (as xml) the "recover-only-once-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetRecoverOnlyOnceEnabled();
                    
                    /**
                     * True if has "recover-only-once-enabled" element
                     */
                    boolean isSetRecoverOnlyOnceEnabled();
                    
                    /**
                     * Sets the "recover-only-once-enabled" element
                     */
                    void setRecoverOnlyOnceEnabled(java.lang.String recoverOnlyOnceEnabled);
                    
                    /**
                     * Sets (as xml) the "recover-only-once-enabled" element
                     */
                    void xsetRecoverOnlyOnceEnabled(org.apache.xmlbeans.XmlString recoverOnlyOnceEnabled);
                    
                    /**
                     * Unsets the "recover-only-once-enabled" element
                     */
                    void unsetRecoverOnlyOnceEnabled();
                    
                    /**
                     * Gets the "tx-context-on-close-needed" element
                     */
                    java.lang.String getTxContextOnCloseNeeded();
                    
                    /**
                     * Gets (as xml) the "tx-context-on-close-needed" element
                     */
                    org.apache.xmlbeans.XmlString xgetTxContextOnCloseNeeded();
                    
                    /**
                     * True if has "tx-context-on-close-needed" element
                     */
                    boolean isSetTxContextOnCloseNeeded();
                    
                    /**
                     * Sets the "tx-context-on-close-needed" element
                     */
                    void setTxContextOnCloseNeeded(java.lang.String txContextOnCloseNeeded);
                    
                    /**
                     * Sets (as xml) the "tx-context-on-close-needed" element
                     */
                    void xsetTxContextOnCloseNeeded(org.apache.xmlbeans.XmlString txContextOnCloseNeeded);
                    
                    /**
                     * Unsets the "tx-context-on-close-needed" element
                     */
                    void unsetTxContextOnCloseNeeded();
                    
                    /**
                     * Gets the "new-conn-for-commit-enabled" element
                     */
                    java.lang.String getNewConnForCommitEnabled();
                    
                    /**
                     * Gets (as xml) the "new-conn-for-commit-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetNewConnForCommitEnabled();
                    
                    /**
                     * True if has "new-conn-for-commit-enabled" element
                     */
                    boolean isSetNewConnForCommitEnabled();
                    
                    /**
                     * Sets the "new-conn-for-commit-enabled" element
                     */
                    void setNewConnForCommitEnabled(java.lang.String newConnForCommitEnabled);
                    
                    /**
                     * Sets (as xml) the "new-conn-for-commit-enabled" element
                     */
                    void xsetNewConnForCommitEnabled(org.apache.xmlbeans.XmlString newConnForCommitEnabled);
                    
                    /**
                     * Unsets the "new-conn-for-commit-enabled" element
                     */
                    void unsetNewConnForCommitEnabled();
                    
                    /**
                     * Gets the "prepared-statement-cache-size" element
                     */
                    java.lang.String getPreparedStatementCacheSize();
                    
                    /**
                     * Gets (as xml) the "prepared-statement-cache-size" element
                     */
                    org.apache.xmlbeans.XmlString xgetPreparedStatementCacheSize();
                    
                    /**
                     * True if has "prepared-statement-cache-size" element
                     */
                    boolean isSetPreparedStatementCacheSize();
                    
                    /**
                     * Sets the "prepared-statement-cache-size" element
                     */
                    void setPreparedStatementCacheSize(java.lang.String preparedStatementCacheSize);
                    
                    /**
                     * Sets (as xml) the "prepared-statement-cache-size" element
                     */
                    void xsetPreparedStatementCacheSize(org.apache.xmlbeans.XmlString preparedStatementCacheSize);
                    
                    /**
                     * Unsets the "prepared-statement-cache-size" element
                     */
                    void unsetPreparedStatementCacheSize();
                    
                    /**
                     * Gets the "keep-logical-conn-open-on-release" element
                     */
                    java.lang.String getKeepLogicalConnOpenOnRelease();
                    
                    /**
                     * Gets (as xml) the "keep-logical-conn-open-on-release" element
                     */
                    org.apache.xmlbeans.XmlString xgetKeepLogicalConnOpenOnRelease();
                    
                    /**
                     * True if has "keep-logical-conn-open-on-release" element
                     */
                    boolean isSetKeepLogicalConnOpenOnRelease();
                    
                    /**
                     * Sets the "keep-logical-conn-open-on-release" element
                     */
                    void setKeepLogicalConnOpenOnRelease(java.lang.String keepLogicalConnOpenOnRelease);
                    
                    /**
                     * Sets (as xml) the "keep-logical-conn-open-on-release" element
                     */
                    void xsetKeepLogicalConnOpenOnRelease(org.apache.xmlbeans.XmlString keepLogicalConnOpenOnRelease);
                    
                    /**
                     * Unsets the "keep-logical-conn-open-on-release" element
                     */
                    void unsetKeepLogicalConnOpenOnRelease();
                    
                    /**
                     * Gets the "local-transaction-supported" element
                     */
                    java.lang.String getLocalTransactionSupported();
                    
                    /**
                     * Gets (as xml) the "local-transaction-supported" element
                     */
                    org.apache.xmlbeans.XmlString xgetLocalTransactionSupported();
                    
                    /**
                     * True if has "local-transaction-supported" element
                     */
                    boolean isSetLocalTransactionSupported();
                    
                    /**
                     * Sets the "local-transaction-supported" element
                     */
                    void setLocalTransactionSupported(java.lang.String localTransactionSupported);
                    
                    /**
                     * Sets (as xml) the "local-transaction-supported" element
                     */
                    void xsetLocalTransactionSupported(org.apache.xmlbeans.XmlString localTransactionSupported);
                    
                    /**
                     * Unsets the "local-transaction-supported" element
                     */
                    void unsetLocalTransactionSupported();
                    
                    /**
                     * Gets the "resource-health-monitoring-enabled" element
                     */
                    java.lang.String getResourceHealthMonitoringEnabled();
                    
                    /**
                     * Gets (as xml) the "resource-health-monitoring-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetResourceHealthMonitoringEnabled();
                    
                    /**
                     * True if has "resource-health-monitoring-enabled" element
                     */
                    boolean isSetResourceHealthMonitoringEnabled();
                    
                    /**
                     * Sets the "resource-health-monitoring-enabled" element
                     */
                    void setResourceHealthMonitoringEnabled(java.lang.String resourceHealthMonitoringEnabled);
                    
                    /**
                     * Sets (as xml) the "resource-health-monitoring-enabled" element
                     */
                    void xsetResourceHealthMonitoringEnabled(org.apache.xmlbeans.XmlString resourceHealthMonitoringEnabled);
                    
                    /**
                     * Unsets the "resource-health-monitoring-enabled" element
                     */
                    void unsetResourceHealthMonitoringEnabled();
                    
                    /**
                     * Gets the "xa-set-transaction-timeout" element
                     */
                    java.lang.String getXaSetTransactionTimeout();
                    
                    /**
                     * Gets (as xml) the "xa-set-transaction-timeout" element
                     */
                    org.apache.xmlbeans.XmlString xgetXaSetTransactionTimeout();
                    
                    /**
                     * True if has "xa-set-transaction-timeout" element
                     */
                    boolean isSetXaSetTransactionTimeout();
                    
                    /**
                     * Sets the "xa-set-transaction-timeout" element
                     */
                    void setXaSetTransactionTimeout(java.lang.String xaSetTransactionTimeout);
                    
                    /**
                     * Sets (as xml) the "xa-set-transaction-timeout" element
                     */
                    void xsetXaSetTransactionTimeout(org.apache.xmlbeans.XmlString xaSetTransactionTimeout);
                    
                    /**
                     * Unsets the "xa-set-transaction-timeout" element
                     */
                    void unsetXaSetTransactionTimeout();
                    
                    /**
                     * Gets the "xa-transaction-timeout" element
                     */
                    java.lang.String getXaTransactionTimeout();
                    
                    /**
                     * Gets (as xml) the "xa-transaction-timeout" element
                     */
                    org.apache.xmlbeans.XmlString xgetXaTransactionTimeout();
                    
                    /**
                     * True if has "xa-transaction-timeout" element
                     */
                    boolean isSetXaTransactionTimeout();
                    
                    /**
                     * Sets the "xa-transaction-timeout" element
                     */
                    void setXaTransactionTimeout(java.lang.String xaTransactionTimeout);
                    
                    /**
                     * Sets (as xml) the "xa-transaction-timeout" element
                     */
                    void xsetXaTransactionTimeout(org.apache.xmlbeans.XmlString xaTransactionTimeout);
                    
                    /**
                     * Unsets the "xa-transaction-timeout" element
                     */
                    void unsetXaTransactionTimeout();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached xa-params block. PoolParams' setXaParams attaches it,
                         * and addNewXaParams creates one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams newInstance() {
                          // Default-option request to the context type loader for the xa-params
                          // element type.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams.type, null );
                        }
                        
                        /**
                         * Xa-params block built with caller options; every one of its twelve
                         * settings starts unset.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the xa-params element type and narrows the
                          // result.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.XaParams.type, options );
                        }
                        
                        /**
                         * Factory holds no state between calls.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML size-params.
                 * 
                 * This is a complex type.
                 */
                public interface SizeParams extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the size-params block inside pool-params. Its eight optional strings
                     * are initial-capacity, max-capacity, capacity-increment, shrinking-enabled,
                     * shrink-period-minutes, shrink-frequency-seconds, highest-num-waiters and
                     * highest-num-unavailable. They are independent text values:
                     * setInitialCapacity("5") followed by setMaxCapacity("2") stores both as
                     * given, and nothing at this level compares them or parses them as numbers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("sizeparams6ef1elemtype");
                    
                    /**
                     * Gets the "initial-capacity" element
                     */
                    java.lang.String getInitialCapacity();
                    
                    /**
                     * Gets (as xml) the "initial-capacity" element
                     */
                    org.apache.xmlbeans.XmlString xgetInitialCapacity();
                    
                    /**
                     * True if has "initial-capacity" element
                     */
                    boolean isSetInitialCapacity();
                    
                    /**
                     * Sets the "initial-capacity" element
                     */
                    void setInitialCapacity(java.lang.String initialCapacity);
                    
                    /**
                     * Sets (as xml) the "initial-capacity" element
                     */
                    void xsetInitialCapacity(org.apache.xmlbeans.XmlString initialCapacity);
                    
                    /**
                     * Unsets the "initial-capacity" element
                     */
                    void unsetInitialCapacity();
                    
                    /**
                     * Gets the "max-capacity" element
                     */
                    java.lang.String getMaxCapacity();
                    
                    /**
                     * Gets (as xml) the "max-capacity" element
                     */
                    org.apache.xmlbeans.XmlString xgetMaxCapacity();
                    
                    /**
                     * True if has "max-capacity" element
                     */
                    boolean isSetMaxCapacity();
                    
                    /**
                     * Sets the "max-capacity" element
                     */
                    void setMaxCapacity(java.lang.String maxCapacity);
                    
                    /**
                     * Sets (as xml) the "max-capacity" element
                     */
                    void xsetMaxCapacity(org.apache.xmlbeans.XmlString maxCapacity);
                    
                    /**
                     * Unsets the "max-capacity" element
                     */
                    void unsetMaxCapacity();
                    
                    /**
                     * Gets the "capacity-increment" element
                     */
                    java.lang.String getCapacityIncrement();
                    
                    /**
                     * Gets (as xml) the "capacity-increment" element
                     */
                    org.apache.xmlbeans.XmlString xgetCapacityIncrement();
                    
                    /**
                     * True if has "capacity-increment" element
                     */
                    boolean isSetCapacityIncrement();
                    
                    /**
                     * Sets the "capacity-increment" element
                     */
                    void setCapacityIncrement(java.lang.String capacityIncrement);
                    
                    /**
                     * Sets (as xml) the "capacity-increment" element
                     */
                    void xsetCapacityIncrement(org.apache.xmlbeans.XmlString capacityIncrement);
                    
                    /**
                     * Unsets the "capacity-increment" element
                     */
                    void unsetCapacityIncrement();
                    
                    /**
                     * Gets the "shrinking-enabled" element
                     */
                    java.lang.String getShrinkingEnabled();
                    
                    /**
                     * Gets (as xml) the "shrinking-enabled" element
                     */
                    org.apache.xmlbeans.XmlString xgetShrinkingEnabled();
                    
                    /**
                     * True if has "shrinking-enabled" element
                     */
                    boolean isSetShrinkingEnabled();
                    
                    /**
                     * Sets the "shrinking-enabled" element
                     */
                    void setShrinkingEnabled(java.lang.String shrinkingEnabled);
                    
                    /**
                     * Sets (as xml) the "shrinking-enabled" element
                     */
                    void xsetShrinkingEnabled(org.apache.xmlbeans.XmlString shrinkingEnabled);
                    
                    /**
                     * Unsets the "shrinking-enabled" element
                     */
                    void unsetShrinkingEnabled();
                    
                    /**
                     * Gets the "shrink-period-minutes" element
                     */
                    java.lang.String getShrinkPeriodMinutes();
                    
                    /**
                     * Gets (as xml) the "shrink-period-minutes" element
                     */
                    org.apache.xmlbeans.XmlString xgetShrinkPeriodMinutes();
                    
                    /**
                     * True if has "shrink-period-minutes" element
                     */
                    boolean isSetShrinkPeriodMinutes();
                    
                    /**
                     * Sets the "shrink-period-minutes" element
                     */
                    void setShrinkPeriodMinutes(java.lang.String shrinkPeriodMinutes);
                    
                    /**
                     * Sets (as xml) the "shrink-period-minutes" element
                     */
                    void xsetShrinkPeriodMinutes(org.apache.xmlbeans.XmlString shrinkPeriodMinutes);
                    
                    /**
                     * Unsets the "shrink-period-minutes" element
                     */
                    void unsetShrinkPeriodMinutes();
                    
                    /**
                     * Gets the "shrink-frequency-seconds" element
                     */
                    java.lang.String getShrinkFrequencySeconds();
                    
                    /**
                     * Gets (as xml) the "shrink-frequency-seconds" element
                     */
                    org.apache.xmlbeans.XmlString xgetShrinkFrequencySeconds();
                    
                    /**
                     * True if has "shrink-frequency-seconds" element
                     */
                    boolean isSetShrinkFrequencySeconds();
                    
                    /**
                     * Sets the "shrink-frequency-seconds" element
                     */
                    void setShrinkFrequencySeconds(java.lang.String shrinkFrequencySeconds);
                    
                    /**
                     * Sets (as xml) the "shrink-frequency-seconds" element
                     */
                    void xsetShrinkFrequencySeconds(org.apache.xmlbeans.XmlString shrinkFrequencySeconds);
                    
                    /**
                     * Unsets the "shrink-frequency-seconds" element
                     */
                    void unsetShrinkFrequencySeconds();
                    
                    /**
                     * Gets the "highest-num-waiters" element
                     */
                    java.lang.String getHighestNumWaiters();
                    
                    /**
                     * Gets (as xml) the "highest-num-waiters" element
                     */
                    org.apache.xmlbeans.XmlString xgetHighestNumWaiters();
                    
                    /**
                     * True if has "highest-num-waiters" element
                     */
                    boolean isSetHighestNumWaiters();
                    
                    /**
                     * Sets the "highest-num-waiters" element
                     */
                    void setHighestNumWaiters(java.lang.String highestNumWaiters);
                    
                    /**
                     * Sets (as xml) the "highest-num-waiters" element
                     */
                    void xsetHighestNumWaiters(org.apache.xmlbeans.XmlString highestNumWaiters);
                    
                    /**
                     * Unsets the "highest-num-waiters" element
                     */
                    void unsetHighestNumWaiters();
                    
                    /**
                     * Gets the "highest-num-unavailable" element
                     */
                    java.lang.String getHighestNumUnavailable();
                    
                    /**
                     * Gets (as xml) the "highest-num-unavailable" element
                     */
                    org.apache.xmlbeans.XmlString xgetHighestNumUnavailable();
                    
                    /**
                     * True if has "highest-num-unavailable" element
                     */
                    boolean isSetHighestNumUnavailable();
                    
                    /**
                     * Sets the "highest-num-unavailable" element
                     */
                    void setHighestNumUnavailable(java.lang.String highestNumUnavailable);
                    
                    /**
                     * Sets (as xml) the "highest-num-unavailable" element
                     */
                    void xsetHighestNumUnavailable(org.apache.xmlbeans.XmlString highestNumUnavailable);
                    
                    /**
                     * Unsets the "highest-num-unavailable" element
                     */
                    void unsetHighestNumUnavailable();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached size-params block. PoolParams' setSizeParams attaches
                         * it, and addNewSizeParams creates one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams newInstance() {
                          // Default-option request for the size-params element type, narrowed to
                          // this interface.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams.type, null );
                        }
                        
                        /**
                         * Size-params block built with caller options; all eight settings start
                         * unset.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the size-params element type.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.PoolParams.SizeParams.type, options );
                        }
                        
                        /**
                         * The Factory is stateless.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML connection-factory.
             * 
             * This is a complex type.
             */
            public interface ConnectionFactory extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of a pool's connection-factory element. factory-name is an optional string,
                 * and connection-properties is an optional nested block with isSet, unset and
                 * addNew. Because the pool's own connection-factory element has no unset, this
                 * element can be emptied by unsetting both children but not removed from its pool.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("connectionfactory8aabelemtype");
                
                /**
                 * Gets the "factory-name" element
                 */
                java.lang.String getFactoryName();
                
                /**
                 * Gets (as xml) the "factory-name" element
                 */
                org.apache.xmlbeans.XmlString xgetFactoryName();
                
                /**
                 * True if has "factory-name" element
                 */
                boolean isSetFactoryName();
                
                /**
                 * Sets the "factory-name" element
                 */
                void setFactoryName(java.lang.String factoryName);
                
                /**
                 * Sets (as xml) the "factory-name" element
                 */
                void xsetFactoryName(org.apache.xmlbeans.XmlString factoryName);
                
                /**
                 * Unsets the "factory-name" element
                 */
                void unsetFactoryName();
                
                /**
                 * Gets the "connection-properties" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties getConnectionProperties();
                
                /**
                 * True if has "connection-properties" element
                 */
                boolean isSetConnectionProperties();
                
                /**
                 * Sets the "connection-properties" element
                 */
                void setConnectionProperties(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties connectionProperties);
                
                /**
                 * Appends and returns a new empty "connection-properties" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties addNewConnectionProperties();
                
                /**
                 * Unsets the "connection-properties" element
                 */
                void unsetConnectionProperties();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached connection-factory element. JdbcConnectionPool's
                     * setConnectionFactory attaches it, and addNewConnectionFactory creates one in
                     * place.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory newInstance() {
                      // Default-option request to the context type loader for the
                      // connection-factory element type.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.type, null );
                    }
                    
                    /**
                     * Connection-factory element built with caller options; it starts with neither
                     * a factory name nor connection properties.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options with the connection-factory element type and narrows
                      // the result.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.type, options );
                    }
                    
                    /**
                     * Factory holds no state between calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML connection-properties.
                 * 
                 * This is a complex type.
                 */
                public interface ConnectionProperties extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the connection-properties block. user-name, password, url and
                     * driver-class-name are optional strings, and connection-params repeats. Each
                     * connection-params entry is itself a list of parameter entries, so a driver
                     * setting sits two list levels down:
                     * getConnectionParamsArray(0).getParameterArray(1) is the second parameter of
                     * the first group.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("connectionproperties7729elemtype");
                    
                    /**
                     * Gets the "user-name" element
                     */
                    java.lang.String getUserName();
                    
                    /**
                     * Gets (as xml) the "user-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetUserName();
                    
                    /**
                     * True if has "user-name" element
                     */
                    boolean isSetUserName();
                    
                    /**
                     * Sets the "user-name" element
                     */
                    void setUserName(java.lang.String userName);
                    
                    /**
                     * Sets (as xml) the "user-name" element
                     */
                    void xsetUserName(org.apache.xmlbeans.XmlString userName);
                    
                    /**
                     * Unsets the "user-name" element
                     */
                    void unsetUserName();
                    
                    /**
                     * Gets the "password" element
                     */
                    java.lang.String getPassword();
                    
                    /**
                     * Gets (as xml) the "password" element
                     */
                    org.apache.xmlbeans.XmlString xgetPassword();
                    
                    /**
                     * True if has "password" element
                     */
                    boolean isSetPassword();
                    
                    /**
                     * Sets the "password" element
                     */
                    void setPassword(java.lang.String password);
                    
                    /**
                     * Sets (as xml) the "password" element
                     */
                    void xsetPassword(org.apache.xmlbeans.XmlString password);
                    
                    /**
                     * Unsets the "password" element
                     */
                    void unsetPassword();
                    
                    /**
                     * Gets the "url" element
                     */
                    java.lang.String getUrl();
                    
                    /**
                     * Gets (as xml) the "url" element
                     */
                    org.apache.xmlbeans.XmlString xgetUrl();
                    
                    /**
                     * True if has "url" element
                     */
                    boolean isSetUrl();
                    
                    /**
                     * Sets the "url" element
                     */
                    void setUrl(java.lang.String url);
                    
                    /**
                     * Sets (as xml) the "url" element
                     */
                    void xsetUrl(org.apache.xmlbeans.XmlString url);
                    
                    /**
                     * Unsets the "url" element
                     */
                    void unsetUrl();
                    
                    /**
                     * Gets the "driver-class-name" element
                     */
                    java.lang.String getDriverClassName();
                    
                    /**
                     * Gets (as xml) the "driver-class-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetDriverClassName();
                    
                    /**
                     * True if has "driver-class-name" element
                     */
                    boolean isSetDriverClassName();
                    
                    /**
                     * Sets the "driver-class-name" element
                     */
                    void setDriverClassName(java.lang.String driverClassName);
                    
                    /**
                     * Sets (as xml) the "driver-class-name" element
                     */
                    void xsetDriverClassName(org.apache.xmlbeans.XmlString driverClassName);
                    
                    /**
                     * Unsets the "driver-class-name" element
                     */
                    void unsetDriverClassName();
                    
                    /**
                     * Gets array of all "connection-params" elements
                     */
                    noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams[] getConnectionParamsArray();
                    
                    /**
                     * Gets ith "connection-params" element
                     */
                    noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams getConnectionParamsArray(int i);
                    
                    /**
                     * Returns number of "connection-params" element
                     */
                    int sizeOfConnectionParamsArray();
                    
                    /**
                     * Sets array of all "connection-params" element
                     */
                    void setConnectionParamsArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams[] connectionParamsArray);
                    
                    /**
                     * Sets ith "connection-params" element
                     */
                    void setConnectionParamsArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams connectionParams);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "connection-params" element
                     */
                    noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams insertNewConnectionParams(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "connection-params" element
                     */
                    noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams addNewConnectionParams();
                    
                    /**
                     * Removes the ith "connection-params" element
                     */
                    void removeConnectionParams(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached connection-properties block. ConnectionFactory's
                         * setConnectionProperties attaches it, and addNewConnectionProperties
                         * creates one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties newInstance() {
                          // Default-option request for the connection-properties element type,
                          // narrowed to this interface.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.type, null );
                        }
                        
                        /**
                         * Connection-properties block built with caller options; the four strings
                         * start unset and sizeOfConnectionParamsArray() returns 0.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the connection-properties element type.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.type, options );
                        }
                        
                        /**
                         * The Factory is stateless.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML connection-params.
                     * 
                     * This is a complex type.
                     */
                    public interface ConnectionParams extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of one connection-params group. Its only child is the repeated
                         * parameter element, so a group with no parameters is an empty element,
                         * and removeParameter(i) shifts every later parameter down by one index.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("connectionparamsdebaelemtype");
                        
                        /**
                         * Gets array of all "parameter" elements
                         */
                        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter[] getParameterArray();
                        
                        /**
                         * Gets ith "parameter" element
                         */
                        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter getParameterArray(int i);
                        
                        /**
                         * Returns number of "parameter" element
                         */
                        int sizeOfParameterArray();
                        
                        /**
                         * Sets array of all "parameter" element
                         */
                        void setParameterArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter[] parameterArray);
                        
                        /**
                         * Sets ith "parameter" element
                         */
                        void setParameterArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter parameter);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                         */
                        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter insertNewParameter(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "parameter" element
                         */
                        noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter addNewParameter();
                        
                        /**
                         * Removes the ith "parameter" element
                         */
                        void removeParameter(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached connection-params group. ConnectionProperties'
                             * setConnectionParamsArray(i, group) places it, and
                             * addNewConnectionParams creates one in place.
                             */
                            public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams newInstance() {
                              // Default-option request to the context type loader for the
                              // connection-params element type.
                              return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.type, null );
                            }
                            
                            /**
                             * Connection-params group built with caller options; it starts with
                             * sizeOfParameterArray() at 0.
                             */
                            public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Forwards the options with the connection-params element type and
                              // narrows the result.
                              return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.type, options );
                            }
                            
                            /**
                             * Factory holds no state between calls.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML parameter.
                         * 
                         * This is a complex type.
                         */
                        public interface Parameter extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type of one connection parameter. It has the same fields as
                             * application-param: param-name and param-value have no isSet or unset
                             * pair and can only be read or overwritten, and description is
                             * optional. It is still a separate schema type, so an ApplicationParam
                             * object can't be placed in a connection-params group.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("parametera11felemtype");
                            
                            /**
                             * Gets the "description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "param-name" element
                             */
                            java.lang.String getParamName();
                            
                            /**
                             * Gets (as xml) the "param-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetParamName();
                            
                            /**
                             * Sets the "param-name" element
                             */
                            void setParamName(java.lang.String paramName);
                            
                            /**
                             * Sets (as xml) the "param-name" element
                             */
                            void xsetParamName(org.apache.xmlbeans.XmlString paramName);
                            
                            /**
                             * Gets the "param-value" element
                             */
                            java.lang.String getParamValue();
                            
                            /**
                             * Gets (as xml) the "param-value" element
                             */
                            org.apache.xmlbeans.XmlString xgetParamValue();
                            
                            /**
                             * Sets the "param-value" element
                             */
                            void setParamValue(java.lang.String paramValue);
                            
                            /**
                             * Sets (as xml) the "param-value" element
                             */
                            void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached parameter. ConnectionParams'
                                 * setParameterArray(i, parameter) places it, and addNewParameter
                                 * or insertNewParameter create one in place.
                                 */
                                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter newInstance() {
                                  // Default-option request for the parameter element type,
                                  // narrowed to this interface.
                                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter.type, null );
                                }
                                
                                /**
                                 * Parameter built with caller options; its name and value start
                                 * unset and should both be set before the entry is used.
                                 */
                                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // Forwards the options with the parameter element type.
                                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool.ConnectionFactory.ConnectionProperties.ConnectionParams.Parameter.type, options );
                                }
                                
                                /**
                                 * The Factory is stateless.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML xml.
         * 
         * This is a complex type.
         */
        public interface Xml extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the xml element under the root. parser-factory is an optional nested block
             * with isSet, unset and addNew, and entity-mapping repeats. The two are independent,
             * so unsetParserFactory leaves every entity mapping in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("xmlfea0elemtype");
            
            /**
             * Gets the "parser-factory" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory getParserFactory();
            
            /**
             * True if has "parser-factory" element
             */
            boolean isSetParserFactory();
            
            /**
             * Sets the "parser-factory" element
             */
            void setParserFactory(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory parserFactory);
            
            /**
             * Appends and returns a new empty "parser-factory" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory addNewParserFactory();
            
            /**
             * Unsets the "parser-factory" element
             */
            void unsetParserFactory();
            
            /**
             * Gets array of all "entity-mapping" elements
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping[] getEntityMappingArray();
            
            /**
             * Gets ith "entity-mapping" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping getEntityMappingArray(int i);
            
            /**
             * Returns number of "entity-mapping" element
             */
            int sizeOfEntityMappingArray();
            
            /**
             * Sets array of all "entity-mapping" element
             */
            void setEntityMappingArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping[] entityMappingArray);
            
            /**
             * Sets ith "entity-mapping" element
             */
            void setEntityMappingArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping entityMapping);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "entity-mapping" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping insertNewEntityMapping(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "entity-mapping" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping addNewEntityMapping();
            
            /**
             * Removes the ith "entity-mapping" element
             */
            void removeEntityMapping(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached xml element. WeblogicApplication's setXml attaches it, and
                 * addNewXml creates one in place.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml newInstance() {
                  // Default-option request to the context type loader for the xml element type.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.type, null );
                }
                
                /**
                 * Xml element built with caller options; it starts with no parser factory and an
                 * empty entity-mapping list.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options with the xml element type and narrows the result.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.type, options );
                }
                
                /**
                 * Factory holds no state between calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML parser-factory.
             * 
             * This is a complex type.
             */
            public interface ParserFactory extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the parser-factory block. saxparser-factory, document-builder-factory
                 * and transformer-factory are optional strings that hold class names as plain
                 * text; nothing at this level loads or checks those classes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("parserfactory1888elemtype");
                
                /**
                 * Gets the "saxparser-factory" element
                 */
                java.lang.String getSaxparserFactory();
                
                /**
                 * Gets (as xml) the "saxparser-factory" element
                 */
                org.apache.xmlbeans.XmlString xgetSaxparserFactory();
                
                /**
                 * True if has "saxparser-factory" element
                 */
                boolean isSetSaxparserFactory();
                
                /**
                 * Sets the "saxparser-factory" element
                 */
                void setSaxparserFactory(java.lang.String saxparserFactory);
                
                /**
                 * Sets (as xml) the "saxparser-factory" element
                 */
                void xsetSaxparserFactory(org.apache.xmlbeans.XmlString saxparserFactory);
                
                /**
                 * Unsets the "saxparser-factory" element
                 */
                void unsetSaxparserFactory();
                
                /**
                 * Gets the "document-builder-factory" element
                 */
                java.lang.String getDocumentBuilderFactory();
                
                /**
                 * Gets (as xml) the "document-builder-factory" element
                 */
                org.apache.xmlbeans.XmlString xgetDocumentBuilderFactory();
                
                /**
                 * True if has "document-builder-factory" element
                 */
                boolean isSetDocumentBuilderFactory();
                
                /**
                 * Sets the "document-builder-factory" element
                 */
                void setDocumentBuilderFactory(java.lang.String documentBuilderFactory);
                
                /**
                 * Sets (as xml) the "document-builder-factory" element
                 */
                void xsetDocumentBuilderFactory(org.apache.xmlbeans.XmlString documentBuilderFactory);
                
                /**
                 * Unsets the "document-builder-factory" element
                 */
                void unsetDocumentBuilderFactory();
                
                /**
                 * Gets the "transformer-factory" element
                 */
                java.lang.String getTransformerFactory();
                
                /**
                 * Gets (as xml) the "transformer-factory" element
                 */
                org.apache.xmlbeans.XmlString xgetTransformerFactory();
                
                /**
                 * True if has "transformer-factory" element
                 */
                boolean isSetTransformerFactory();
                
                /**
                 * Sets the "transformer-factory" element
                 */
                void setTransformerFactory(java.lang.String transformerFactory);
                
                /**
                 * Sets (as xml) the "transformer-factory" element
                 */
                void xsetTransformerFactory(org.apache.xmlbeans.XmlString transformerFactory);
                
                /**
                 * Unsets the "transformer-factory" element
                 */
                void unsetTransformerFactory();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached parser-factory block. Xml's setParserFactory attaches it,
                     * and addNewParserFactory creates one in place.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory newInstance() {
                      // Default-option request for the parser-factory element type, narrowed to
                      // this interface.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory.type, null );
                    }
                    
                    /**
                     * Parser-factory block built with caller options; all three class names start
                     * unset.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options with the parser-factory element type.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.ParserFactory.type, options );
                    }
                    
                    /**
                     * The Factory is stateless.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML entity-mapping.
             * 
             * This is a complex type.
             */
            public interface EntityMapping extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one entity-mapping entry. entity-mapping-name has no isSet or unset
                 * pair, so it can only be read or overwritten. public-id, system-id, entity-uri,
                 * when-to-cache and cache-timeout-interval are optional strings. Any of them can
                 * be absent, so a caller matching an entity by public-id should check
                 * isSetPublicId first instead of comparing against a missing value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entitymapping7010elemtype");
                
                /**
                 * Gets the "entity-mapping-name" element
                 */
                java.lang.String getEntityMappingName();
                
                /**
                 * Gets (as xml) the "entity-mapping-name" element
                 */
                org.apache.xmlbeans.XmlString xgetEntityMappingName();
                
                /**
                 * Sets the "entity-mapping-name" element
                 */
                void setEntityMappingName(java.lang.String entityMappingName);
                
                /**
                 * Sets (as xml) the "entity-mapping-name" element
                 */
                void xsetEntityMappingName(org.apache.xmlbeans.XmlString entityMappingName);
                
                /**
                 * Gets the "public-id" element
                 */
                java.lang.String getPublicId();
                
                /**
                 * Gets (as xml) the "public-id" element
                 */
                org.apache.xmlbeans.XmlString xgetPublicId();
                
                /**
                 * True if has "public-id" element
                 */
                boolean isSetPublicId();
                
                /**
                 * Sets the "public-id" element
                 */
                void setPublicId(java.lang.String publicId);
                
                /**
                 * Sets (as xml) the "public-id" element
                 */
                void xsetPublicId(org.apache.xmlbeans.XmlString publicId);
                
                /**
                 * Unsets the "public-id" element
                 */
                void unsetPublicId();
                
                /**
                 * Gets the "system-id" element
                 */
                java.lang.String getSystemId();
                
                /**
                 * Gets (as xml) the "system-id" element
                 */
                org.apache.xmlbeans.XmlString xgetSystemId();
                
                /**
                 * True if has "system-id" element
                 */
                boolean isSetSystemId();
                
                /**
                 * Sets the "system-id" element
                 */
                void setSystemId(java.lang.String systemId);
                
                /**
                 * Sets (as xml) the "system-id" element
                 */
                void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
                
                /**
                 * Unsets the "system-id" element
                 */
                void unsetSystemId();
                
                /**
                 * Gets the "entity-uri" element
                 */
                java.lang.String getEntityUri();
                
                /**
                 * Gets (as xml) the "entity-uri" element
                 */
                org.apache.xmlbeans.XmlString xgetEntityUri();
                
                /**
                 * True if has "entity-uri" element
                 */
                boolean isSetEntityUri();
                
                /**
                 * Sets the "entity-uri" element
                 */
                void setEntityUri(java.lang.String entityUri);
                
                /**
                 * Sets (as xml) the "entity-uri" element
                 */
                void xsetEntityUri(org.apache.xmlbeans.XmlString entityUri);
                
                /**
                 * Unsets the "entity-uri" element
                 */
                void unsetEntityUri();
                
                /**
                 * Gets the "when-to-cache" element
                 */
                java.lang.String getWhenToCache();
                
                /**
                 * Gets (as xml) the "when-to-cache" element
                 */
                org.apache.xmlbeans.XmlString xgetWhenToCache();
                
                /**
                 * True if has "when-to-cache" element
                 */
                boolean isSetWhenToCache();
                
                /**
                 * Sets the "when-to-cache" element
                 */
                void setWhenToCache(java.lang.String whenToCache);
                
                /**
                 * Sets (as xml) the "when-to-cache" element
                 */
                void xsetWhenToCache(org.apache.xmlbeans.XmlString whenToCache);
                
                /**
                 * Unsets the "when-to-cache" element
                 */
                void unsetWhenToCache();
                
                /**
                 * Gets the "cache-timeout-interval" element
                 */
                java.lang.String getCacheTimeoutInterval();
                
                /**
                 * Gets (as xml) the "cache-timeout-interval" element
                 */
                org.apache.xmlbeans.XmlString xgetCacheTimeoutInterval();
                
                /**
                 * True if has "cache-timeout-interval" element
                 */
                boolean isSetCacheTimeoutInterval();
                
                /**
                 * Sets the "cache-timeout-interval" element
                 */
                void setCacheTimeoutInterval(java.lang.String cacheTimeoutInterval);
                
                /**
                 * Sets (as xml) the "cache-timeout-interval" element
                 */
                void xsetCacheTimeoutInterval(org.apache.xmlbeans.XmlString cacheTimeoutInterval);
                
                /**
                 * Unsets the "cache-timeout-interval" element
                 */
                void unsetCacheTimeoutInterval();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached entity-mapping entry. Xml's setEntityMappingArray(i,
                     * entry) places it, and addNewEntityMapping creates one in place.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping newInstance() {
                      // Default-option request to the context type loader for the entity-mapping
                      // element type.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping.type, null );
                    }
                    
                    /**
                     * Entity-mapping entry built with caller options; its name and all five
                     * optional settings start unset.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options with the entity-mapping element type and narrows the
                      // result.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Xml.EntityMapping.type, options );
                    }
                    
                    /**
                     * Factory holds no state between calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ejb.
         * 
         * This is a complex type.
         */
        public interface Ejb extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ejb element under the root. entity-cache repeats, and
             * start-mdbs-with-application is an optional string that holds the flag as text. On a
             * fresh ejb element sizeOfEntityCacheArray() returns 0; after two addNewEntityCache
             * calls it returns 2, with the first added cache at index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("ejb2c66elemtype");
            
            /**
             * Gets array of all "entity-cache" elements
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache[] getEntityCacheArray();
            
            /**
             * Gets ith "entity-cache" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache getEntityCacheArray(int i);
            
            /**
             * Returns number of "entity-cache" element
             */
            int sizeOfEntityCacheArray();
            
            /**
             * Sets array of all "entity-cache" element
             */
            void setEntityCacheArray(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache[] entityCacheArray);
            
            /**
             * Sets ith "entity-cache" element
             */
            void setEntityCacheArray(int i, noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache entityCache);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "entity-cache" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache insertNewEntityCache(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "entity-cache" element
             */
            noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache addNewEntityCache();
            
            /**
             * Removes the ith "entity-cache" element
             */
            void removeEntityCache(int i);
            
            /**
             * Gets the "start-mdbs-with-application" element
             */
            java.lang.String getStartMdbsWithApplication();
            
            /**
             * Gets (as xml) the "start-mdbs-with-application" element
             */
            org.apache.xmlbeans.XmlString xgetStartMdbsWithApplication();
            
            /**
             * True if has "start-mdbs-with-application" element
             */
            boolean isSetStartMdbsWithApplication();
            
            /**
             * Sets the "start-mdbs-with-application" element
             */
            void setStartMdbsWithApplication(java.lang.String startMdbsWithApplication);
            
            /**
             * Sets (as xml) the "start-mdbs-with-application" element
             */
            void xsetStartMdbsWithApplication(org.apache.xmlbeans.XmlString startMdbsWithApplication);
            
            /**
             * Unsets the "start-mdbs-with-application" element
             */
            void unsetStartMdbsWithApplication();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ejb element. WeblogicApplication's setEjb attaches it, and
                 * addNewEjb creates one in place.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb newInstance() {
                  // Default-option request for the ejb element type, narrowed to this interface.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.type, null );
                }
                
                /**
                 * Ejb element built with caller options; it starts with no entity caches and the
                 * flag unset.
                 */
                public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the options with the ejb element type.
                  return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.type, options );
                }
                
                /**
                 * The Factory is stateless.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML entity-cache.
             * 
             * This is a complex type.
             */
            public interface EntityCache extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one entity-cache entry. entity-cache-name has no isSet or unset pair, so
                 * it can only be read or overwritten. max-beans-in-cache and caching-strategy are
                 * optional strings, and max-cache-size is an optional nested block. A cache can
                 * therefore carry a bean-count limit, a size limit, both, or neither; nothing at
                 * this level makes the caller choose one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entitycached20aelemtype");
                
                /**
                 * Gets the "entity-cache-name" element
                 */
                java.lang.String getEntityCacheName();
                
                /**
                 * Gets (as xml) the "entity-cache-name" element
                 */
                org.apache.xmlbeans.XmlString xgetEntityCacheName();
                
                /**
                 * Sets the "entity-cache-name" element
                 */
                void setEntityCacheName(java.lang.String entityCacheName);
                
                /**
                 * Sets (as xml) the "entity-cache-name" element
                 */
                void xsetEntityCacheName(org.apache.xmlbeans.XmlString entityCacheName);
                
                /**
                 * Gets the "max-beans-in-cache" element
                 */
                java.lang.String getMaxBeansInCache();
                
                /**
                 * Gets (as xml) the "max-beans-in-cache" element
                 */
                org.apache.xmlbeans.XmlString xgetMaxBeansInCache();
                
                /**
                 * True if has "max-beans-in-cache" element
                 */
                boolean isSetMaxBeansInCache();
                
                /**
                 * Sets the "max-beans-in-cache" element
                 */
                void setMaxBeansInCache(java.lang.String maxBeansInCache);
                
                /**
                 * Sets (as xml) the "max-beans-in-cache" element
                 */
                void xsetMaxBeansInCache(org.apache.xmlbeans.XmlString maxBeansInCache);
                
                /**
                 * Unsets the "max-beans-in-cache" element
                 */
                void unsetMaxBeansInCache();
                
                /**
                 * Gets the "max-cache-size" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize getMaxCacheSize();
                
                /**
                 * True if has "max-cache-size" element
                 */
                boolean isSetMaxCacheSize();
                
                /**
                 * Sets the "max-cache-size" element
                 */
                void setMaxCacheSize(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize maxCacheSize);
                
                /**
                 * Appends and returns a new empty "max-cache-size" element
                 */
                noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize addNewMaxCacheSize();
                
                /**
                 * Unsets the "max-cache-size" element
                 */
                void unsetMaxCacheSize();
                
                /**
                 * Gets the "caching-strategy" element
                 */
                java.lang.String getCachingStrategy();
                
                /**
                 * Gets (as xml) the "caching-strategy" element
                 */
                org.apache.xmlbeans.XmlString xgetCachingStrategy();
                
                /**
                 * True if has "caching-strategy" element
                 */
                boolean isSetCachingStrategy();
                
                /**
                 * Sets the "caching-strategy" element
                 */
                void setCachingStrategy(java.lang.String cachingStrategy);
                
                /**
                 * Sets (as xml) the "caching-strategy" element
                 */
                void xsetCachingStrategy(org.apache.xmlbeans.XmlString cachingStrategy);
                
                /**
                 * Unsets the "caching-strategy" element
                 */
                void unsetCachingStrategy();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached entity-cache entry. Ejb's setEntityCacheArray(i, entry)
                     * places it, and addNewEntityCache or insertNewEntityCache create one in
                     * place.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache newInstance() {
                      // Default-option request to the context type loader for the entity-cache
                      // element type.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.type, null );
                    }
                    
                    /**
                     * Entity-cache entry built with caller options; it starts with no limits and
                     * no caching strategy.
                     */
                    public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options with the entity-cache element type and narrows the
                      // result.
                      return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.type, options );
                    }
                    
                    /**
                     * Factory holds no state between calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML max-cache-size.
                 * 
                 * This is a complex type.
                 */
                public interface MaxCacheSize extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the max-cache-size block. bytes and megabytes are optional strings,
                     * and both may be present at once, since nothing here clears one when the
                     * other is set. A reader taking the limit should check isSetBytes and
                     * isSetMegabytes and decide which value wins. Values stay as text, so "512" in
                     * megabytes and "536870912" in bytes are not compared or converted here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("maxcachesizede69elemtype");
                    
                    /**
                     * Gets the "bytes" element
                     */
                    java.lang.String getBytes();
                    
                    /**
                     * Gets (as xml) the "bytes" element
                     */
                    org.apache.xmlbeans.XmlString xgetBytes();
                    
                    /**
                     * True if has "bytes" element
                     */
                    boolean isSetBytes();
                    
                    /**
                     * Sets the "bytes" element
                     */
                    void setBytes(java.lang.String bytes);
                    
                    /**
                     * Sets (as xml) the "bytes" element
                     */
                    void xsetBytes(org.apache.xmlbeans.XmlString bytes);
                    
                    /**
                     * Unsets the "bytes" element
                     */
                    void unsetBytes();
                    
                    /**
                     * Gets the "megabytes" element
                     */
                    java.lang.String getMegabytes();
                    
                    /**
                     * Gets (as xml) the "megabytes" element
                     */
                    org.apache.xmlbeans.XmlString xgetMegabytes();
                    
                    /**
                     * True if has "megabytes" element
                     */
                    boolean isSetMegabytes();
                    
                    /**
                     * Sets the "megabytes" element
                     */
                    void setMegabytes(java.lang.String megabytes);
                    
                    /**
                     * Sets (as xml) the "megabytes" element
                     */
                    void xsetMegabytes(org.apache.xmlbeans.XmlString megabytes);
                    
                    /**
                     * Unsets the "megabytes" element
                     */
                    void unsetMegabytes();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached max-cache-size block. EntityCache's setMaxCacheSize
                         * attaches it, and addNewMaxCacheSize creates one in place.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize newInstance() {
                          // Default-option request for the max-cache-size element type, narrowed
                          // to this interface.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize.type, null );
                        }
                        
                        /**
                         * Max-cache-size block built with caller options; both bytes and megabytes
                         * start unset.
                         */
                        public static noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Forwards the options with the max-cache-size element type; passing
                          // null gives the same result as the no-argument form.
                          return (noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache.MaxCacheSize.type, options );
                        }
                        
                        /**
                         * The Factory is stateless, like every other Factory in this descriptor
                         * binding.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
