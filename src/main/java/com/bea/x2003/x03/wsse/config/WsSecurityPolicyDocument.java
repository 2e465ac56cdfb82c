/*
 * Gives typed XMLBeans access to a security-policy configuration document whose root holds
 * optional inbound rules, optional outbound rules and an optional keystore location and password.
 * Each nested interface binds to one SchemaType, resolved at first initialization from one named
 * type system through its own defining class loader. Reading starts at the top-level Factory,
 * which parses a whole document or makes an empty one; callers then descend through
 * getWsSecurityPolicy and its children, checking isSet before touching optional parts. Building
 * goes top-down with addNew calls, since nested factories only make detached empty fragments. The
 * unimported PrivateKey and PublicKey resolve to this package's own types.
 */
package com.bea.x2003.x03.wsse.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WsSecurityPolicy element.
 *
 * This is a document type.
 */
public interface WsSecurityPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through the class loader that defined the interface, and the handle then picks out the
     * document type inside it. Every Factory method below passes this value. An exception thrown
     * during the lookup surfaces as an initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsSecurityPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("wssecuritypolicy5177doctype");
    
    /**
     * Gets the "WsSecurityPolicy" element.
     */
    WsSecurityPolicyDocument.WsSecurityPolicy getWsSecurityPolicy();
    
    /**
     * Sets the "WsSecurityPolicy" element.
     */
    void setWsSecurityPolicy(WsSecurityPolicyDocument.WsSecurityPolicy wsSecurityPolicy);
    
    /**
     * Appends and returns a new empty "WsSecurityPolicy" element.
     */
    WsSecurityPolicyDocument.WsSecurityPolicy addNewWsSecurityPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document that has no root element yet, so call addNewWsSecurityPolicy on
         * it before filling in any section.
         */
        public static WsSecurityPolicyDocument newInstance() {
          // The loader belongs to the current thread's context class loader, and null options
          // means library defaults. The cast holds because the instance is built for exactly the
          // type named in the field above.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * exactly what newInstance() gives, because that overload makes this same call with null.
         */
        public static WsSecurityPolicyDocument newInstance(XmlOptions options) {
          // Only the loader depends on the calling thread. The SchemaType is always the one
          // resolved in the type field, so every thread gets instances of the same document type.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WsSecurityPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not match this document type, raises XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result where that matters.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * String overload that takes load options; a null options value behaves exactly like the
         * one-argument form above.
         */
        public static WsSecurityPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string is already characters, so no byte decoding takes place here, whatever
          // encoding the XML declaration names.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsSecurityPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WsSecurityPolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. I/O problems, such as a missing or unreadable file,
          // raise IOException, while content that is not a well-formed document of this type
          // raises XmlException.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied load options; null here matches the one-argument file
         * form.
         */
        public static WsSecurityPolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Both exception kinds can still arise here, with the same split between I/O and XML
          // failures as in the form without options.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or access failures arrive as
         * IOException before any XML is checked.
         */
        public static WsSecurityPolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // null options, so the fetched content is loaded with library defaults.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options; the fetch step and its IOException behave as
         * in the plain URL form.
         */
        public static WsSecurityPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Parsed against the same document type, so a fetched document with a different root
          // element is rejected.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * detection rather than from the caller.
         */
        public static WsSecurityPolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The declared exceptions separate stream read failures, raised as IOException, from XML
          // problems, raised as XmlException.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options; null makes it identical to the
         * one-argument stream form.
         */
        public static WsSecurityPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Encoding is still detected from the bytes, as in the overload without options.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static WsSecurityPolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader failures surface as IOException, and content that is not a document of this
          // type surfaces as XmlException.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * Reader overload with options; null gives the same behavior as the one-argument reader
         * form.
         */
        public static WsSecurityPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same target type as every other parse overload, so only the input source and the
          // options differ.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies; unlike the byte and
         * character sources, this overload declares no IOException.
         */
        public static WsSecurityPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The events must form a document whose root matches this type, or XmlException is
          // raised.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options; a null options value matches the
         * one-argument StAX form.
         */
        public static WsSecurityPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same loader and type as the other parse methods; only the event source differs.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, such as a Document or an Element that holds the WsSecurityPolicy
         * root.
         */
        public static WsSecurityPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, because no stream or file is read here.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options; null makes it identical to the one-argument
         * DOM form.
         */
        public static WsSecurityPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node must represent content matching this document type, as with every other
          // source.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException while events are being pulled.
         */
        public static WsSecurityPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options, so defaults apply exactly as in the other one-argument parse forms.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null behaves like the form above.
         */
        public static WsSecurityPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors while pulling events come out as XMLStreamException, and content mismatches
          // come out as XmlException.
          return (WsSecurityPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given stream so that the events passing
         * through it are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is a new wrapper; the caller reads from it rather than from the
          // original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsSecurityPolicyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against the same document type as the parse methods, so a stream accepted here
          // has the root that parse expects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsSecurityPolicyDocument.type, options );
        }
        
        /**
         * With only this private constructor and the final modifier, Factory cannot be subclassed
         * or created from outside, so every call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WsSecurityPolicy element.
     *
     * This is a complex type.
     */
    public interface WsSecurityPolicy extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle. Its Factory offers no parse methods, so reading always
         * starts from the document and reaches this type via getWsSecurityPolicy.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WsSecurityPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("wssecuritypolicy4421elemtype");
        
        /**
         * Gets the "WsSecurityIn" element
         */
        WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn getWsSecurityIn();
        
        /**
         * True if has "WsSecurityIn" element
         */
        boolean isSetWsSecurityIn();
        
        /**
         * Sets the "WsSecurityIn" element
         */
        void setWsSecurityIn(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn wsSecurityIn);
        
        /**
         * Appends and returns a new empty "WsSecurityIn" element
         */
        WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn addNewWsSecurityIn();
        
        /**
         * Unsets the "WsSecurityIn" element
         */
        void unsetWsSecurityIn();
        
        /**
         * Gets the "WsSecurityOut" element
         */
        WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut getWsSecurityOut();
        
        /**
         * True if has "WsSecurityOut" element
         */
        boolean isSetWsSecurityOut();
        
        /**
         * Sets the "WsSecurityOut" element
         */
        void setWsSecurityOut(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut wsSecurityOut);
        
        /**
         * Appends and returns a new empty "WsSecurityOut" element
         */
        WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut addNewWsSecurityOut();
        
        /**
         * Unsets the "WsSecurityOut" element
         */
        void unsetWsSecurityOut();
        
        /**
         * Gets the "KeyStore" element
         */
        WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore getKeyStore();
        
        /**
         * True if has "KeyStore" element
         */
        boolean isSetKeyStore();
        
        /**
         * Sets the "KeyStore" element
         */
        void setKeyStore(WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore keyStore);
        
        /**
         * Appends and returns a new empty "KeyStore" element
         */
        WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore addNewKeyStore();
        
        /**
         * Unsets the "KeyStore" element
         */
        void unsetKeyStore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WsSecurityPolicy fragment that belongs to no document. Pass it to
             * setWsSecurityPolicy, or use addNewWsSecurityPolicy on a document instead, to place
             * one in a tree.
             */
            public static WsSecurityPolicyDocument.WsSecurityPolicy newInstance() {
              // null options means defaults. The context loader creates the instance, but its type
              // comes from the field resolved when the interface was initialized.
              return (WsSecurityPolicyDocument.WsSecurityPolicy) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.type, null );
            }
            
            /**
             * Options variant of the fragment factory; passing null gives the same result as the
             * no-argument form.
             */
            public static WsSecurityPolicyDocument.WsSecurityPolicy newInstance(XmlOptions options) {
              // Same loader and type as the form above; only the options are forwarded.
              return (WsSecurityPolicyDocument.WsSecurityPolicy) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.type, options );
            }
            
            /**
             * There are no instances and no subclasses, so this nested Factory is reached only
             * through its two static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML KeyStore element.
         *
         * This is a complex type.
         */
        public interface KeyStore extends XmlObject
        {
            /**
             * Keystore settings. Location and password are plain strings, each also readable and
             * writable as XmlString for schema-typed access. Neither string has isSet or unset, so
             * once a KeyStore exists both are expected, while the KeyStore itself is optional
             * under the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyStore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("keystore7e83elemtype");
            
            /**
             * Gets the "KeyStoreLocation" element
             */
            java.lang.String getKeyStoreLocation();
            
            /**
             * Gets (as xml) the "KeyStoreLocation" element
             */
            org.apache.xmlbeans.XmlString xgetKeyStoreLocation();
            
            /**
             * Sets the "KeyStoreLocation" element
             */
            void setKeyStoreLocation(java.lang.String keyStoreLocation);
            
            /**
             * Sets (as xml) the "KeyStoreLocation" element
             */
            void xsetKeyStoreLocation(org.apache.xmlbeans.XmlString keyStoreLocation);
            
            /**
             * Gets the "KeyStorePassword" element
             */
            java.lang.String getKeyStorePassword();
            
            /**
             * Gets (as xml) the "KeyStorePassword" element
             */
            org.apache.xmlbeans.XmlString xgetKeyStorePassword();
            
            /**
             * Sets the "KeyStorePassword" element
             */
            void setKeyStorePassword(java.lang.String keyStorePassword);
            
            /**
             * Sets (as xml) the "KeyStorePassword" element
             */
            void xsetKeyStorePassword(org.apache.xmlbeans.XmlString keyStorePassword);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty detached KeyStore; it lacks the location and password that its interface
                 * treats as always present, so set both before using it.
                 */
                public static WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore newInstance() {
                  // null options, defaults apply; the instance is typed by KeyStore.type rather
                  // than by the document type.
                  return (WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore.type, null );
                }
                
                /**
                 * KeyStore factory with options; null behaves like the no-argument form.
                 */
                public static WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore newInstance(XmlOptions options) {
                  // Forwards the options unchanged; the resulting fragment is still detached from
                  // any document.
                  return (WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.KeyStore.type, options );
                }
                
                /**
                 * Keeps the KeyStore factory static-only, like the other nested factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WsSecurityOut element.
         *
         * This is a complex type.
         */
        public interface WsSecurityOut extends XmlObject
        {
            /**
             * Outbound settings: an optional user-name token, an optional encryption block and an
             * optional signature key of this package's PrivateKey type. Each one is read by get,
             * tested by isSet, replaced by set or addNew, and removed by unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WsSecurityOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("wssecurityout0f03elemtype");
            
            /**
             * Gets the "UserNameToken" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken getUserNameToken();
            
            /**
             * True if has "UserNameToken" element
             */
            boolean isSetUserNameToken();
            
            /**
             * Sets the "UserNameToken" element
             */
            void setUserNameToken(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken userNameToken);
            
            /**
             * Appends and returns a new empty "UserNameToken" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken addNewUserNameToken();
            
            /**
             * Unsets the "UserNameToken" element
             */
            void unsetUserNameToken();
            
            /**
             * Gets the "Encryption" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption getEncryption();
            
            /**
             * True if has "Encryption" element
             */
            boolean isSetEncryption();
            
            /**
             * Sets the "Encryption" element
             */
            void setEncryption(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption encryption);
            
            /**
             * Appends and returns a new empty "Encryption" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption addNewEncryption();
            
            /**
             * Unsets the "Encryption" element
             */
            void unsetEncryption();
            
            /**
             * Gets the "SignatureKey" element
             */
            PrivateKey getSignatureKey();
            
            /**
             * True if has "SignatureKey" element
             */
            boolean isSetSignatureKey();
            
            /**
             * Sets the "SignatureKey" element
             */
            void setSignatureKey(PrivateKey signatureKey);
            
            /**
             * Appends and returns a new empty "SignatureKey" element
             */
            PrivateKey addNewSignatureKey();
            
            /**
             * Unsets the "SignatureKey" element
             */
            void unsetSignatureKey();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty detached WsSecurityOut; all three of its children are optional, so it is
                 * already complete as an empty section.
                 */
                public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut newInstance() {
                  // Typed by WsSecurityOut.type and built through the current thread's context
                  // loader with default options.
                  return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.type, null );
                }
                
                /**
                 * Options variant; null gives the same result as the no-argument form.
                 */
                public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut newInstance(XmlOptions options) {
                  // Only the options differ from the call above; the type stays
                  // WsSecurityOut.type.
                  return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.type, options );
                }
                
                /**
                 * No instances of this factory exist; its methods are reached statically.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Encryption element.
             *
             * This is a complex type.
             */
            public interface Encryption extends XmlObject
            {
                /**
                 * Outbound encryption: an optional EncryptionKey of this package's PublicKey type
                 * and an optional boolean UseInboundSignatureCertificate flag. The boolean getter
                 * returns a plain value even when the element is absent, so call
                 * isSetUseInboundSignatureCertificate to tell absence apart from a stored value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Encryption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("encryption5544elemtype");
                
                /**
                 * Gets the "EncryptionKey" element
                 */
                PublicKey getEncryptionKey();
                
                /**
                 * True if has "EncryptionKey" element
                 */
                boolean isSetEncryptionKey();
                
                /**
                 * Sets the "EncryptionKey" element
                 */
                void setEncryptionKey(PublicKey encryptionKey);
                
                /**
                 * Appends and returns a new empty "EncryptionKey" element
                 */
                PublicKey addNewEncryptionKey();
                
                /**
                 * Unsets the "EncryptionKey" element
                 */
                void unsetEncryptionKey();
                
                /**
                 * Gets the "UseInboundSignatureCertificate" element
                 */
                boolean getUseInboundSignatureCertificate();
                
                /**
                 * Gets (as xml) the "UseInboundSignatureCertificate" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetUseInboundSignatureCertificate();
                
                /**
                 * True if has "UseInboundSignatureCertificate" element
                 */
                boolean isSetUseInboundSignatureCertificate();
                
                /**
                 * Sets the "UseInboundSignatureCertificate" element
                 */
                void setUseInboundSignatureCertificate(boolean useInboundSignatureCertificate);
                
                /**
                 * Sets (as xml) the "UseInboundSignatureCertificate" element
                 */
                void xsetUseInboundSignatureCertificate(org.apache.xmlbeans.XmlBoolean useInboundSignatureCertificate);
                
                /**
                 * Unsets the "UseInboundSignatureCertificate" element
                 */
                void unsetUseInboundSignatureCertificate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty detached Encryption block; with both children optional it needs no
                     * further content to be complete.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption newInstance() {
                      // Built with default options for Encryption.type, through the context class
                      // loader's type loader.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption.type, null );
                    }
                    
                    /**
                     * Options variant of the Encryption factory; null matches the form above.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption newInstance(XmlOptions options) {
                      // The options are forwarded unchanged; the type is the same Encryption.type.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.Encryption.type, options );
                    }
                    
                    /**
                     * Keeps this factory static-only, like the others in this interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UserNameToken element.
             *
             * This is a complex type.
             */
            public interface UserNameToken extends XmlObject
            {
                /**
                 * User-name token: a UserName string and a Password element. Unlike the sections
                 * above, neither child has isSet or unset, so both are expected whenever a token
                 * exists, and an empty token made by its Factory lacks both.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserNameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("usernametoken1054elemtype");
                
                /**
                 * Gets the "UserName" element
                 */
                java.lang.String getUserName();
                
                /**
                 * Gets (as xml) the "UserName" element
                 */
                org.apache.xmlbeans.XmlString xgetUserName();
                
                /**
                 * Sets the "UserName" element
                 */
                void setUserName(java.lang.String userName);
                
                /**
                 * Sets (as xml) the "UserName" element
                 */
                void xsetUserName(org.apache.xmlbeans.XmlString userName);
                
                /**
                 * Gets the "Password" element
                 */
                WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password getPassword();
                
                /**
                 * Sets the "Password" element
                 */
                void setPassword(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password password);
                
                /**
                 * Appends and returns a new empty "Password" element
                 */
                WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password addNewPassword();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty detached UserNameToken; set the user name and call addNewPassword or
                     * setPassword before relying on it.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken newInstance() {
                      // Typed by UserNameToken.type and created with default options.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.type, null );
                    }
                    
                    /**
                     * Options variant; null gives the same result as the no-argument form.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken newInstance(XmlOptions options) {
                      // Same type and loader as above, with the caller's options forwarded.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.type, options );
                    }
                    
                    /**
                     * There are no instances of this factory; its methods are reached statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Password element.
                 *
                 * This is a complex type.
                 */
                public interface Password extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Password extends XmlString, so the element's text is the password itself,
                     * read with getStringValue and written with setStringValue. The separate type
                     * attribute is another string with no isSet or unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("passwordea7delemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty detached Password element; both its text and its type attribute
                         * are still unset.
                         */
                        public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password newInstance() {
                          // Typed by Password.type and built with default options through the
                          // context loader.
                          return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password.type, null );
                        }
                        
                        /**
                         * Options variant; null matches the no-argument form.
                         */
                        public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password newInstance(XmlOptions options) {
                          // Forwards the options; the resulting element is still detached until it
                          // is passed to setPassword.
                          return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityOut.UserNameToken.Password.type, options );
                        }
                        
                        /**
                         * Keeps the Password factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML WsSecurityIn element.
         *
         * This is a complex type.
         */
        public interface WsSecurityIn extends XmlObject
        {
            /**
             * Inbound settings: an optional Token, an optional EncryptionRequired block and an
             * optional boolean SignatureRequired flag. As with the outbound flag, use
             * isSetSignatureRequired to tell a missing flag from the value getSignatureRequired
             * returns.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WsSecurityIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("wssecurityin0624elemtype");
            
            /**
             * Gets the "Token" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token getToken();
            
            /**
             * True if has "Token" element
             */
            boolean isSetToken();
            
            /**
             * Sets the "Token" element
             */
            void setToken(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token token);
            
            /**
             * Appends and returns a new empty "Token" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token addNewToken();
            
            /**
             * Unsets the "Token" element
             */
            void unsetToken();
            
            /**
             * Gets the "EncryptionRequired" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired getEncryptionRequired();
            
            /**
             * True if has "EncryptionRequired" element
             */
            boolean isSetEncryptionRequired();
            
            /**
             * Sets the "EncryptionRequired" element
             */
            void setEncryptionRequired(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired encryptionRequired);
            
            /**
             * Appends and returns a new empty "EncryptionRequired" element
             */
            WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired addNewEncryptionRequired();
            
            /**
             * Unsets the "EncryptionRequired" element
             */
            void unsetEncryptionRequired();
            
            /**
             * Gets the "SignatureRequired" element
             */
            boolean getSignatureRequired();
            
            /**
             * Gets (as xml) the "SignatureRequired" element
             */
            org.apache.xmlbeans.XmlBoolean xgetSignatureRequired();
            
            /**
             * True if has "SignatureRequired" element
             */
            boolean isSetSignatureRequired();
            
            /**
             * Sets the "SignatureRequired" element
             */
            void setSignatureRequired(boolean signatureRequired);
            
            /**
             * Sets (as xml) the "SignatureRequired" element
             */
            void xsetSignatureRequired(org.apache.xmlbeans.XmlBoolean signatureRequired);
            
            /**
             * Unsets the "SignatureRequired" element
             */
            void unsetSignatureRequired();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty detached WsSecurityIn; all of its children are optional, so an empty
                 * section is complete as built.
                 */
                public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn newInstance() {
                  // Typed by WsSecurityIn.type and created with default options.
                  return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.type, null );
                }
                
                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn newInstance(XmlOptions options) {
                  // Same loader and type as above, with the options forwarded.
                  return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.type, options );
                }
                
                /**
                 * No instances of this factory exist; its methods are reached statically.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EncryptionRequired element.
             *
             * This is a complex type.
             */
            public interface EncryptionRequired extends XmlObject
            {
                /**
                 * EncryptionRequired holds exactly one DecryptionKey of this package's PrivateKey
                 * type. With no isSet or unset, the key must be present whenever this block is.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EncryptionRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("encryptionrequiredbc02elemtype");
                
                /**
                 * Gets the "DecryptionKey" element
                 */
                PrivateKey getDecryptionKey();
                
                /**
                 * Sets the "DecryptionKey" element
                 */
                void setDecryptionKey(PrivateKey decryptionKey);
                
                /**
                 * Appends and returns a new empty "DecryptionKey" element
                 */
                PrivateKey addNewDecryptionKey();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty detached EncryptionRequired; it still lacks the decryption key that
                     * its interface always expects.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired newInstance() {
                      // Typed by EncryptionRequired.type and built with default options.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired.type, null );
                    }
                    
                    /**
                     * Options variant; null matches the form above.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired newInstance(XmlOptions options) {
                      // Forwards the options; the type stays EncryptionRequired.type.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.EncryptionRequired.type, options );
                    }
                    
                    /**
                     * Keeps this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Token element.
             *
             * This is a complex type.
             */
            public interface Token extends XmlObject
            {
                /**
                 * Token carries only a TokenType attribute, whose values the TokenType enumeration
                 * limits to the single string username.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Token.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("tokend509elemtype");
                
                /**
                 * Gets the "TokenType" attribute
                 */
                WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.Enum getTokenType();
                
                /**
                 * Gets (as xml) the "TokenType" attribute
                 */
                WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType xgetTokenType();
                
                /**
                 * Sets the "TokenType" attribute
                 */
                void setTokenType(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.Enum tokenType);
                
                /**
                 * Sets (as xml) the "TokenType" attribute
                 */
                void xsetTokenType(WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType tokenType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty detached Token, whose TokenType attribute has not been set yet.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token newInstance() {
                      // Typed by Token.type and built with default options through the context
                      // loader.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.type, null );
                    }
                    
                    /**
                     * Options variant; null gives the same result as the no-argument form.
                     */
                    public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token newInstance(XmlOptions options) {
                      // Same type and loader as above, with the caller's options forwarded.
                      return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.type, options );
                    }
                    
                    /**
                     * No instances of this factory exist; its methods are reached statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML TokenType attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TokenType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Attribute type that restricts XmlString to one enumerated value, so a value
                     * can be handled as text, as an Enum singleton, or as its int code.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("tokentypeabc4attrtype");
                    
                    /**
                     * Returns the current value as the library's enum base class; callers cast it
                     * to Enum and compare it with USERNAME using ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an enum object; USERNAME is the only value this table
                     * defines.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Calling Enum.forString first initializes Enum, which builds its table, so
                     * this lookup of "username" finds the single entry instead of returning null.
                     */
                    static final Enum USERNAME = Enum.forString( "username" );
                    /**
                     * Copies the int code 1 here so that switch statements can use
                     * TokenType.INT_USERNAME without naming Enum.
                     */
                    static final int INT_USERNAME = Enum.INT_USERNAME;
                    
                    /**
                     * Enumeration value class for WsSecurityPolicyDocument$WsSecurityPolicy$WsSecurityIn$Token$TokenType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_USERNAME
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using <b>==</b> object equality.
                     * They have no public constructor.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the only instances are those placed in the table, which is
                         * what makes == comparison between values reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Int code for "username": forInt(1) returns the same singleton as
                         * forString("username"), while any other int, such as 0 or 2, gives null.
                         */
                        static final int INT_USERNAME = 1;
                        
                        /**
                         * Table backing forString and forInt, built from an array with a single
                         * entry; adding a value means adding both an INT constant and an array
                         * entry here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("username", INT_USERNAME),
                            }
                        );
                        /**
                         * Fixed serial version, so serialized enum values keep matching this class
                         * as long as its serialized shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * On deserialization, replaces the newly read object with the table's
                         * singleton for the same int code, which keeps == comparison valid; a
                         * stream holding code 1 resolves back to USERNAME.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object, such as the string "username", into a TokenType
                         * value. The unqualified type here refers to TokenType.type, the nearest
                         * enclosing field with that name.
                         */
                        public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType newValue(java.lang.Object obj) {
                          // The cast relies on type.newValue building a value of this attribute
                          // type.
                          return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType) type.newValue( obj ); }
                        
                        /**
                         * Empty TokenType value with no string set yet, made by the context
                         * loader.
                         */
                        public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType newInstance() {
                          // Typed by TokenType.type with default options.
                          return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.type, null );
                        }
                        
                        /**
                         * Options variant; null matches the no-argument form.
                         */
                        public static WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType newInstance(XmlOptions options) {
                          // Same type and loader as above, with the options forwarded.
                          return (WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType) XmlBeans.getContextTypeLoader().newInstance( WsSecurityPolicyDocument.WsSecurityPolicy.WsSecurityIn.Token.TokenType.type, options );
                        }
                        
                        /**
                         * Keeps the TokenType factory static-only, so values come only from
                         * newValue or newInstance.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
