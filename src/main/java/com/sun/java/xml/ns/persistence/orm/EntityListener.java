/*
 * Declares the typed XmlBeans view of an entity-listener element: a class attribute plus at most
 * one child for each lifecycle callback (pre-persist, post-persist, pre-remove, post-remove,
 * pre-update, post-update and post-load). Each callback child has get, isSet, set, addNew and
 * unset accessors, and the same child types appear on Entity. The class attribute is reached
 * through getClass1 and its siblings because a parameterless getClass() returning String would
 * clash with the final Object.getClass(). Unlike the callbacks, the class attribute has no isSet
 * or unset accessors. Instances come from the nested Factory.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * An XML bean representing the &lt;entity-listener&gt; element.
 * This is a complex type.
 */
public interface EntityListener extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the entity-listener complex type by its handle in the same compiled type system
     * that Entity uses, through EntityListener's own class loader. The value is fixed when the
     * interface is initialized, and it is the type argument of every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entitylistenerae9dtype");
    
    /**
     * Gets the "pre-persist" element
     */
    com.sun.java.xml.ns.persistence.orm.PrePersist getPrePersist();
    
    /**
     * True if has "pre-persist" element
     */
    boolean isSetPrePersist();
    
    /**
     * Sets the "pre-persist" element
     */
    void setPrePersist(com.sun.java.xml.ns.persistence.orm.PrePersist prePersist);
    
    /**
     * Appends and returns a new empty "pre-persist" element
     */
    com.sun.java.xml.ns.persistence.orm.PrePersist addNewPrePersist();
    
    /**
     * Unsets the "pre-persist" element
     */
    void unsetPrePersist();
    
    /**
     * Gets the "post-persist" element
     */
    com.sun.java.xml.ns.persistence.orm.PostPersist getPostPersist();
    
    /**
     * True if has "post-persist" element
     */
    boolean isSetPostPersist();
    
    /**
     * Sets the "post-persist" element
     */
    void setPostPersist(com.sun.java.xml.ns.persistence.orm.PostPersist postPersist);
    
    /**
     * Appends and returns a new empty "post-persist" element
     */
    com.sun.java.xml.ns.persistence.orm.PostPersist addNewPostPersist();
    
    /**
     * Unsets the "post-persist" element
     */
    void unsetPostPersist();
    
    /**
     * Gets the "pre-remove" element
     */
    com.sun.java.xml.ns.persistence.orm.PreRemove getPreRemove();
    
    /**
     * True if has "pre-remove" element
     */
    boolean isSetPreRemove();
    
    /**
     * Sets the "pre-remove" element
     */
    void setPreRemove(com.sun.java.xml.ns.persistence.orm.PreRemove preRemove);
    
    /**
     * Appends and returns a new empty "pre-remove" element
     */
    com.sun.java.xml.ns.persistence.orm.PreRemove addNewPreRemove();
    
    /**
     * Unsets the "pre-remove" element
     */
    void unsetPreRemove();
    
    /**
     * Gets the "post-remove" element
     */
    com.sun.java.xml.ns.persistence.orm.PostRemove getPostRemove();
    
    /**
     * True if has "post-remove" element
     */
    boolean isSetPostRemove();
    
    /**
     * Sets the "post-remove" element
     */
    void setPostRemove(com.sun.java.xml.ns.persistence.orm.PostRemove postRemove);
    
    /**
     * Appends and returns a new empty "post-remove" element
     */
    com.sun.java.xml.ns.persistence.orm.PostRemove addNewPostRemove();
    
    /**
     * Unsets the "post-remove" element
     */
    void unsetPostRemove();
    
    /**
     * Gets the "pre-update" element
     */
    com.sun.java.xml.ns.persistence.orm.PreUpdate getPreUpdate();
    
    /**
     * True if has "pre-update" element
     */
    boolean isSetPreUpdate();
    
    /**
     * Sets the "pre-update" element
     */
    void setPreUpdate(com.sun.java.xml.ns.persistence.orm.PreUpdate preUpdate);
    
    /**
     * Appends and returns a new empty "pre-update" element
     */
    com.sun.java.xml.ns.persistence.orm.PreUpdate addNewPreUpdate();
    
    /**
     * Unsets the "pre-update" element
     */
    void unsetPreUpdate();
    
    /**
     * Gets the "post-update" element
     */
    com.sun.java.xml.ns.persistence.orm.PostUpdate getPostUpdate();
    
    /**
     * True if has "post-update" element
     */
    boolean isSetPostUpdate();
    
    /**
     * Sets the "post-update" element
     */
    void setPostUpdate(com.sun.java.xml.ns.persistence.orm.PostUpdate postUpdate);
    
    /**
     * Appends and returns a new empty "post-update" element
     */
    com.sun.java.xml.ns.persistence.orm.PostUpdate addNewPostUpdate();
    
    /**
     * Unsets the "post-update" element
     */
    void unsetPostUpdate();
    
    /**
     * Gets the "post-load" element
     */
    com.sun.java.xml.ns.persistence.orm.PostLoad getPostLoad();
    
    /**
     * True if has "post-load" element
     */
    boolean isSetPostLoad();
    
    /**
     * Sets the "post-load" element
     */
    void setPostLoad(com.sun.java.xml.ns.persistence.orm.PostLoad postLoad);
    
    /**
     * Appends and returns a new empty "post-load" element
     */
    com.sun.java.xml.ns.persistence.orm.PostLoad addNewPostLoad();
    
    /**
     * Unsets the "post-load" element
     */
    void unsetPostLoad();
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EntityListener in a fresh store, so each callback isSet method reports
         * false until a setter or addNew call fills it.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener newInstance() {
          // The context type loader builds the object, and the explicit type argument decides its
          // type. The cast throws ClassCastException if the result does not implement
          // EntityListener.
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the loader; null gives
         * identical behavior.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as an entity-listener value. Bad XML or a type mismatch is
          // reported as XmlException, and schema validation still needs an explicit validate()
          // call.
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the string parse; null matches the one-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems come back as IOException, and XML
          // problems come back as XmlException.
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the file parse, passing the options on unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Fetches the URL's content on every call and parses it. Network or read failures surface
         * as IOException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the URL parse; null reproduces the one-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is detected from the content rather than from a
         * caller-chosen charset.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the InputStream parse, with the options passed straight through.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's charset, not the XML declaration,
         * determines the text.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the Reader parse; null gives the one-argument behavior.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Builds the listener from StAX events pulled from the reader. Only XmlException is
         * declared as a checked failure.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the XMLStreamReader parse, with the options passed through unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Builds the listener from a DOM node already in memory; no file or stream is opened by
         * this call.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the DOM parse; null matches the one-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse, passing the options on unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * Returns a stream that checks events against the entity-listener type while the caller
         * reads them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.EntityListener.type, null ); }
        
        /**
         * Options form of the validating wrapper; null gives the one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.EntityListener.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
