/*
 * Defines the typed XML view of a named result-set mapping made of a repeated EntityResult list, a
 * repeated ColumnResult list and a name string, all read and written through the schema type
 * resolved into `type`. Each list has the same family of accessors: whole-array get and set,
 * indexed get and set, a count, insert-at, append and remove-at. Changes go straight into the
 * underlying XML store, so a later read of the same list sees them. The nested Factory is the only
 * way to obtain instances, either empty or parsed from a source, and every path passes `type` to
 * the context type loader so the result matches this interface.
 */
package com.sun.java.xml.ns.persistence.orm;

public interface SqlResultSetMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking up a handle in it; every
     * Factory method depends on this value, so the type system must be reachable from the same
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlResultSetMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("sqlresultsetmappingdff7type");
        
    /**
     * Returns all EntityResult children at once as a fresh Java array; an empty mapping gives a
     * zero-length array, and changing the array's slots does not add or remove XML children.
     */
    com.sun.java.xml.ns.persistence.orm.EntityResult[] getEntityResultArray();
    
    /**
     * Valid indexes run from 0 to sizeOfEntityResultArray() minus one; an index outside that range
     * fails rather than returning null.
     */
    com.sun.java.xml.ns.persistence.orm.EntityResult getEntityResultArray( int i );
    
    /**
     * Count of EntityResult children, the upper bound for the indexed methods; for example, after
     * two addNewEntityResult calls on a new instance it is 2.
     */
    int sizeOfEntityResultArray();
    
    /**
     * Replaces the whole EntityResult list with the given elements, so the count afterwards equals
     * the array length.
     */
    void setEntityResultArray( com.sun.java.xml.ns.persistence.orm.EntityResult[] entityResultArray );
    
    /**
     * Overwrites the content of the existing child at index i with the given value; it never grows
     * the list, so i must already be in range.
     */
    void setEntityResultArray( int i, com.sun.java.xml.ns.persistence.orm.EntityResult entityResult );
    
    /**
     * Creates an empty EntityResult at position i and shifts the children from i onward up by one;
     * with 3 children, inserting at 1 leaves the new one at 1 and the old index 1 at 2.
     */
    com.sun.java.xml.ns.persistence.orm.EntityResult insertNewEntityResult( int i );
    
    /**
     * Appends an empty EntityResult after the last one and returns it, so the caller fills it in
     * place; the count grows by one.
     */
    com.sun.java.xml.ns.persistence.orm.EntityResult addNewEntityResult();
    
    /**
     * Deletes the child at index i and shifts later children down, so looping forward while
     * removing skips elements.
     */
    void removeEntityResult( int i );
    
    /**
     * Same access pattern as the EntityResult list, applied to the separate ColumnResult children;
     * the two lists are counted and indexed independently.
     */
    com.sun.java.xml.ns.persistence.orm.ColumnResult[] getColumnResultArray();
    
    com.sun.java.xml.ns.persistence.orm.ColumnResult getColumnResultArray( int i );
    
    int sizeOfColumnResultArray();
    
    void setColumnResultArray( com.sun.java.xml.ns.persistence.orm.ColumnResult[] columnResultArray );
    
    void setColumnResultArray( int i, com.sun.java.xml.ns.persistence.orm.ColumnResult columnResult );
    
    /**
     * Inserting at index sizeOfColumnResultArray() places the new ColumnResult at the end, the
     * same as addNewColumnResult.
     */
    com.sun.java.xml.ns.persistence.orm.ColumnResult insertNewColumnResult( int i );
    
    com.sun.java.xml.ns.persistence.orm.ColumnResult addNewColumnResult();
    
    /**
     * Removing shifts later ColumnResult indexes down by one, so indexes taken before the call go
     * stale.
     */
    void removeColumnResult( int i );
    
    /**
     * No isSet or unset pair exists for name, so this interface treats it as always present; if
     * the XML lacks it, the plain getter returns null.
     */
    java.lang.String getName();
    
    /**
     * Returns the value as a schema-typed XmlString bound to the document, rather than a copy of
     * the text, so it can be validated or changed in place.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Writes the name as plain text, replacing any earlier value.
     */
    void setName( java.lang.String name );
    
    /**
     * Copies the content of an existing XmlString into the name.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Every method passes SqlResultSetMapping.type to the context type loader and casts the result
     * to this interface; a null options argument means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no children and no name, which the caller fills
         * through the setters.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping newInstance() {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options, for example a different document
         * type, when building the store.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from the string's text; it is not a file path or URL, and malformed or
          // mismatched content raises XmlException.
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Reads the document from the file, so read failures surface as IOException and bad
         * content as XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Reads bytes from the stream and works out the character encoding from the XML itself.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declaration inside the XML does not
         * change how the text is decoded.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Builds the object from the StAX reader's current position.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so stream errors from it surface as
         * XMLStreamException.
         */
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        /**
         * Returns a stream that passes events from xis through while checking them against this
         * type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping.type, options ); }
        
        private Factory() { } // No instance
    }
}
