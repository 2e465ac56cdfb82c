/*
 * Binds the jms jcaListenerContainer element to Java types through XMLBeans. The outer interface
 * is a whole document rooted at that element. The nested JcaListenerContainer interface edits that
 * element's repeated listener children and optional attributes, and two nested token types limit
 * acknowledge and destinationType to fixed word lists. Each interface resolves its SchemaType
 * once, at interface initialization, from one shared type system found through its own class
 * loader. The Factory classes pass that SchemaType to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Attribute accessors pair plain Java values with x-prefixed XML values, and isSet and
 * unset track whether an attribute is present separately from its value.
 */
package org.springframework.schema.jms;

import org.apache.xmlbeans.XmlObject;

/**
* A document containing one jcaListenerContainer(@http://www.springframework.org/schema/jms) element.
*
* This is a complex type.
*/
public interface JcaListenerContainerDocument extends XmlObject
    {
    /**
     * The cast is needed because resolveHandle returns a general schema component; the handle
     * picks out the document type inside the type system named here. The lookup runs once, during
     * interface initialization, and every method of the outer Factory passes the result to the
     * loader as the expected type when creating or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaListenerContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("jcalistenercontainer3239doctype");
    
    /**
     * Gets the "jcaListenerContainer" element
     */
    org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer getJcaListenerContainer();
    
    /**
     * Sets the "jcaListenerContainer" element
     */
    void setJcaListenerContainer(org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer jcaListenerContainer);
    
    /**
     * Appends and returns a new empty "jcaListenerContainer" element
     */
    org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer addNewJcaListenerContainer();
    
    /**
     * An XML jcaListenerContainer(@http://www.springframework.org/schema/jms).
     *
     * This is a complex type.
     */
    public interface JcaListenerContainer extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so the element type and
         * the document that holds it come from one type system. This handle selects the element's
         * own type, which the nested Factory uses to build a standalone element value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaListenerContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("jcalistenercontainer9cb0elemtype");
        
        /**
         * Gets array of all "listener" elements
         */
        org.springframework.schema.jms.ListenerType[] getListenerArray();
        
        /**
         * Gets ith "listener" element
         */
        org.springframework.schema.jms.ListenerType getListenerArray(int i);
        
        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();
        
        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(org.springframework.schema.jms.ListenerType[] listenerArray);
        
        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i, org.springframework.schema.jms.ListenerType listener);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        org.springframework.schema.jms.ListenerType insertNewListener(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        org.springframework.schema.jms.ListenerType addNewListener();
        
        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);
        
        /**
         * Gets the "resourceAdapter" attribute
         */
        java.lang.String getResourceAdapter();
        
        /**
         * Gets (as xml) the "resourceAdapter" attribute
         */
        org.apache.xmlbeans.XmlString xgetResourceAdapter();
        
        /**
         * True if has "resourceAdapter" attribute
         */
        boolean isSetResourceAdapter();
        
        /**
         * Sets the "resourceAdapter" attribute
         */
        void setResourceAdapter(java.lang.String resourceAdapter);
        
        /**
         * Sets (as xml) the "resourceAdapter" attribute
         */
        void xsetResourceAdapter(org.apache.xmlbeans.XmlString resourceAdapter);
        
        /**
         * Unsets the "resourceAdapter" attribute
         */
        void unsetResourceAdapter();
        
        /**
         * Gets the "activationSpecFactory" attribute
         */
        java.lang.String getActivationSpecFactory();
        
        /**
         * Gets (as xml) the "activationSpecFactory" attribute
         */
        org.apache.xmlbeans.XmlString xgetActivationSpecFactory();
        
        /**
         * True if has "activationSpecFactory" attribute
         */
        boolean isSetActivationSpecFactory();
        
        /**
         * Sets the "activationSpecFactory" attribute
         */
        void setActivationSpecFactory(java.lang.String activationSpecFactory);
        
        /**
         * Sets (as xml) the "activationSpecFactory" attribute
         */
        void xsetActivationSpecFactory(org.apache.xmlbeans.XmlString activationSpecFactory);
        
        /**
         * Unsets the "activationSpecFactory" attribute
         */
        void unsetActivationSpecFactory();
        
        /**
         * Gets the "destinationResolver" attribute
         */
        java.lang.String getDestinationResolver();
        
        /**
         * Gets (as xml) the "destinationResolver" attribute
         */
        org.apache.xmlbeans.XmlString xgetDestinationResolver();
        
        /**
         * True if has "destinationResolver" attribute
         */
        boolean isSetDestinationResolver();
        
        /**
         * Sets the "destinationResolver" attribute
         */
        void setDestinationResolver(java.lang.String destinationResolver);
        
        /**
         * Sets (as xml) the "destinationResolver" attribute
         */
        void xsetDestinationResolver(org.apache.xmlbeans.XmlString destinationResolver);
        
        /**
         * Unsets the "destinationResolver" attribute
         */
        void unsetDestinationResolver();
        
        /**
         * Gets the "messageConverter" attribute
         */
        java.lang.String getMessageConverter();
        
        /**
         * Gets (as xml) the "messageConverter" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageConverter();
        
        /**
         * True if has "messageConverter" attribute
         */
        boolean isSetMessageConverter();
        
        /**
         * Sets the "messageConverter" attribute
         */
        void setMessageConverter(java.lang.String messageConverter);
        
        /**
         * Sets (as xml) the "messageConverter" attribute
         */
        void xsetMessageConverter(org.apache.xmlbeans.XmlString messageConverter);
        
        /**
         * Unsets the "messageConverter" attribute
         */
        void unsetMessageConverter();
        
        /**
         * Gets the "destinationType" attribute
         */
        org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType.Enum getDestinationType();
        
        /**
         * Gets (as xml) the "destinationType" attribute
         */
        org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType xgetDestinationType();
        
        /**
         * True if has "destinationType" attribute
         */
        boolean isSetDestinationType();
        
        /**
         * Sets the "destinationType" attribute
         */
        void setDestinationType(org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType.Enum destinationType);
        
        /**
         * Sets (as xml) the "destinationType" attribute
         */
        void xsetDestinationType(org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType destinationType);
        
        /**
         * Unsets the "destinationType" attribute
         */
        void unsetDestinationType();
        
        /**
         * Gets the "clientId" attribute
         */
        java.lang.String getClientId();
        
        /**
         * Gets (as xml) the "clientId" attribute
         */
        org.apache.xmlbeans.XmlString xgetClientId();
        
        /**
         * True if has "clientId" attribute
         */
        boolean isSetClientId();
        
        /**
         * Sets the "clientId" attribute
         */
        void setClientId(java.lang.String clientId);
        
        /**
         * Sets (as xml) the "clientId" attribute
         */
        void xsetClientId(org.apache.xmlbeans.XmlString clientId);
        
        /**
         * Unsets the "clientId" attribute
         */
        void unsetClientId();
        
        /**
         * Gets the "acknowledge" attribute
         */
        org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge.Enum getAcknowledge();
        
        /**
         * Gets (as xml) the "acknowledge" attribute
         */
        org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge xgetAcknowledge();
        
        /**
         * True if has "acknowledge" attribute
         */
        boolean isSetAcknowledge();
        
        /**
         * Sets the "acknowledge" attribute
         */
        void setAcknowledge(org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge.Enum acknowledge);
        
        /**
         * Sets (as xml) the "acknowledge" attribute
         */
        void xsetAcknowledge(org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge acknowledge);
        
        /**
         * Unsets the "acknowledge" attribute
         */
        void unsetAcknowledge();
        
        /**
         * Gets the "transactionManager" attribute
         */
        java.lang.String getTransactionManager();
        
        /**
         * Gets (as xml) the "transactionManager" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransactionManager();
        
        /**
         * True if has "transactionManager" attribute
         */
        boolean isSetTransactionManager();
        
        /**
         * Sets the "transactionManager" attribute
         */
        void setTransactionManager(java.lang.String transactionManager);
        
        /**
         * Sets (as xml) the "transactionManager" attribute
         */
        void xsetTransactionManager(org.apache.xmlbeans.XmlString transactionManager);
        
        /**
         * Unsets the "transactionManager" attribute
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
        void setConcurrency(java.lang.String concurrency);
        
        /**
         * Sets (as xml) the "concurrency" attribute
         */
        void xsetConcurrency(org.apache.xmlbeans.XmlString concurrency);
        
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
        void setPrefetch(int prefetch);
        
        /**
         * Sets (as xml) the "prefetch" attribute
         */
        void xsetPrefetch(org.apache.xmlbeans.XmlInt prefetch);
        
        /**
         * Unsets the "prefetch" attribute
         */
        void unsetPrefetch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value with no attributes set and no listener children, using
             * default options because null is passed. The cast holds because the loader is asked
             * for exactly this type.
             */
            public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer newInstance() {
              // getContextTypeLoader finds types through the current thread's context class
              // loader, while the type field itself was resolved through this interface's class
              // loader.
              return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML acknowledge(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Acknowledge extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the simple type of the acknowledge attribute from the shared type system.
             * That type carries the restriction that limits valid text to the four words below,
             * and Factory.newValue converts Java objects through it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acknowledge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("acknowledge7fb4attrtype");
            
            /**
             * Returns the current text as one of the Enum instances held in the table, so a caller
             * can cast the result to Acknowledge.Enum and then compare by identity or switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value; passing CLIENT, for example, writes its string form
             * "client" as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its string rather than built anew, so it
             * is the very instance that forString and enumValue() return, and == works between
             * them; for example, forString("auto") == AUTO. Reading any of these constants
             * initializes Enum, which builds the table first.
             */
            static final Enum AUTO = Enum.forString( "auto" );
            static final Enum CLIENT = Enum.forString( "client" );
            /**
             * The schema word has a hyphen while the constant name uses an underscore; forString
             * matches the exact text "dups-ok", so "dups_ok" or "DUPS-OK" match no entry.
             */
            static final Enum DUPS_OK = Enum.forString( "dups-ok" );
            static final Enum TRANSACTED = Enum.forString( "transacted" );


            /**
             * These copy the Enum codes to interface level. Because Enum.INT_AUTO is a
             * compile-time constant, these are constants too and can label switch cases on
             * intValue(); for example, case INT_AUTO matches AUTO.intValue(), which is 1.
             */
            static final int INT_AUTO = Enum.INT_AUTO;
            static final int INT_CLIENT = Enum.INT_CLIENT;
            static final int INT_DUPS_OK = Enum.INT_DUPS_OK;
            static final int INT_TRANSACTED = Enum.INT_TRANSACTED;
            
            /**
             * Enumeration value class for org.springframework.schema.jms.JcaListenerContainerDocument$JcaListenerContainer$Acknowledge
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Fixes the serial version so that Java does not derive it from the class's
                 * members.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the four instances created in the table are the
                 * only ones that exist. The string goes to the base class as the value's text and
                 * the int as its code.
                 */
                private Enum(java.lang.String s, int i)
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and run without gaps to 4, in the same order as the table
                 * entries below; forInt(3) gives the "dups-ok" instance. A new word needs both a
                 * new code here and a new table entry.
                 */
                static final int INT_AUTO = 1;
                static final int INT_CLIENT = 2;
                static final int INT_DUPS_OK = 3;
                static final int INT_TRANSACTED = 4;


                
                /**
                 * Built during class initialization. The int codes it uses are compile-time
                 * constants, so they are already set at this point. Both forString and forInt read
                 * only this table, and the outer constants AUTO to TRANSACTED are looked up from
                 * it, so they share its instances.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                 * Deserialization would otherwise yield a fresh Enum that is not == to any
                 * constant. Replacing it with the table entry for its code restores identity; for
                 * example, a read-back value with intValue() 4 resolves to TRANSACTED.
                 */
                private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as the string "client" or an Enum constant, into an
                 * acknowledge value using the simple type's own conversion. The cast matches the
                 * interface this type binds to.
                 */
                public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge newValue(java.lang.Object obj) {
                  return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge) type.newValue( obj ); }
                
                /**
                 * Creates a standalone acknowledge value with no text yet, using default options
                 * because null is passed.
                 */
                public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge newInstance() {
                  return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge.type, null ); }
                
                /**
                 * Same as above, but the given options are handed to the loader.
                 */
                public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.Acknowledge.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML destinationType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DestinationType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the simple type of the destinationType attribute from the shared type
             * system. Its restriction limits valid text to queue, topic and durableTopic.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("destinationtype0ae9attrtype");
            
            /**
             * Returns the current text as one of the three table instances, which a caller can
             * cast to DestinationType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value; TOPIC, for example, is written as the text "topic".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table by string, so these are the same instances that forString
             * returns. Reading any of them initializes Enum, which builds the table first.
             */
            static final Enum QUEUE = Enum.forString( "queue" );
            static final Enum TOPIC = Enum.forString( "topic" );
            /**
             * The schema word is camel-cased, so lookups must use "durableTopic" exactly;
             * "durable-topic" or "durabletopic" match no entry.
             */
            static final Enum DURABLE_TOPIC = Enum.forString( "durableTopic" );


            /**
             * Compile-time constants copied from Enum, usable as switch labels on intValue(). For
             * example, a value parsed from "topic" has intValue() 2 and hits case INT_TOPIC.
             */
            static final int INT_QUEUE = Enum.INT_QUEUE;
            static final int INT_TOPIC = Enum.INT_TOPIC;
            static final int INT_DURABLE_TOPIC = Enum.INT_DURABLE_TOPIC;
            
            /**
             * Enumeration value class for org.springframework.schema.jms.JcaListenerContainerDocument$JcaListenerContainer$DestinationType
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Fixes the serial version rather than letting Java derive it from the class's
                 * members.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Only the table below calls this constructor, so exactly three
                 * DestinationType.Enum instances exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 3 in table order; forInt(3) returns the durableTopic entry.
                 */
                static final int INT_QUEUE = 1;
                static final int INT_TOPIC = 2;
                static final int INT_DURABLE_TOPIC = 3;


                
                /**
                 * The single lookup structure behind forString and forInt. The codes it uses are
                 * compile-time constants, so they are set before this table is built.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "queue", INT_QUEUE ),
                      new Enum( "topic", INT_TOPIC ),
                      new Enum( "durableTopic", INT_DURABLE_TOPIC ),
                    }
                );

                /**
                 * Swaps a deserialized copy for the table's instance with the same code, so
                 * identity checks such as value == QUEUE stay true after a serialization round
                 * trip.
                 */
                private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, such as the string "queue", into a destinationType value
                 * through the simple type's own conversion.
                 */
                public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType newValue(java.lang.Object obj) {
                  return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone destinationType value with no text yet, using default
                 * options.
                 */
                public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType newInstance() {
                  return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType.type, null ); }
                
                /**
                 * Same as above, but the caller's options go to the loader.
                 */
                public static org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.JcaListenerContainer.DestinationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller then uses
         * addNewJcaListenerContainer or setJcaListenerContainer to give it one.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument newInstance() {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader instead of
         * null.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, with this document type as the expected
          // type; malformed XML raises XmlException.
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the options are passed through to the loader.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, an IOException arises when
          // the file cannot be read.
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        /**
         * File parse with caller options; it reports failures the same way as the form above.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content; a failure while fetching comes back as
         * IOException.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Reads bytes, so the parser itself works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader, with this document type as the
         * expected type.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node's tree, with this document type as the
         * expected type.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type rather than StAX; besides XmlException, errors of
         * that stream surface as its own XMLStreamException.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        /**
         * XMLBeans stream variant with caller options.
         */
        public static org.springframework.schema.jms.JcaListenerContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.springframework.schema.jms.JcaListenerContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        /**
         * Wraps the input so that its events are validated against this document type as they are
         * read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.schema.jms.JcaListenerContainerDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.springframework.schema.jms.JcaListenerContainerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
