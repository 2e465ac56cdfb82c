/*
 * Defines the typed XML view of a table-based generator definition: a repeated UniqueConstraint
 * list, a name that has no presence test, and optional strings for table, catalog, schema,
 * primary-key column name, value column name and primary-key column value, plus optional int
 * initial value and allocation size. Optional fields share one pattern: plain and schema-typed
 * getters and setters, an isSet presence test, and an unset that removes the value. The list
 * offers count, indexed and whole-array access, insert-at, append and remove-at, with edits
 * written straight into the XML store. The nested Factory creates or parses instances and always
 * passes `type` to the context type loader.
 */
package com.sun.java.xml.ns.persistence.orm;

public interface TableGenerator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through TableGenerator's own class loader; all Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableGenerator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("tablegeneratoraca7type");
        
    /**
     * Returns every UniqueConstraint child as a new array; zero-length when there are none.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint[] getUniqueConstraintArray();
    
    /**
     * Index must be between 0 and sizeOfUniqueConstraintArray() minus one.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint getUniqueConstraintArray( int i );
    
    int sizeOfUniqueConstraintArray();
    
    /**
     * Replaces the whole constraint list, so the count afterwards equals the array length.
     */
    void setUniqueConstraintArray( com.sun.java.xml.ns.persistence.orm.UniqueConstraint[] uniqueConstraintArray );
    
    /**
     * Replaces one existing constraint; it never grows the list.
     */
    void setUniqueConstraintArray( int i, com.sun.java.xml.ns.persistence.orm.UniqueConstraint uniqueConstraint );
    
    /**
     * Shifts constraints at i and later up by one; with a size of 2, inserting at 2 appends.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint insertNewUniqueConstraint( int i );
    
    /**
     * Appends an empty constraint and returns it for the caller to fill in place.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint addNewUniqueConstraint();
    
    /**
     * Later constraints move down one index after removal.
     */
    void removeUniqueConstraint( int i );
    
    /**
     * No isSet or unset pair exists for name, so this interface treats it as always present; a
     * document without one yields null here.
     */
    java.lang.String getName();
    
    /**
     * Gives the schema-typed node, or null when absent, so the caller can validate it or change it
     * in place.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName( java.lang.String name );
    
    /**
     * Copies the content of the given XmlString into the name.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Table is optional: null when absent, and isSetTable() separates absence from a present
     * value.
     */
    java.lang.String getTable();
    
    org.apache.xmlbeans.XmlString xgetTable();
    
    boolean isSetTable();
    
    void setTable( java.lang.String table );
    
    void xsetTable( org.apache.xmlbeans.XmlString table );
    
    /**
     * Removes the table value, so isSetTable() returns false afterwards.
     */
    void unsetTable();
    
    /**
     * Catalog is optional and independent of table and schema; absent means null here.
     */
    java.lang.String getCatalog();
    
    org.apache.xmlbeans.XmlString xgetCatalog();
    
    boolean isSetCatalog();
    
    void setCatalog( java.lang.String catalog );
    
    void xsetCatalog( org.apache.xmlbeans.XmlString catalog );
    
    /**
     * Removes only the catalog value.
     */
    void unsetCatalog();
    
    /**
     * Schema follows the same optional string pattern as catalog.
     */
    java.lang.String getSchema();
    
    org.apache.xmlbeans.XmlString xgetSchema();
    
    boolean isSetSchema();
    
    void setSchema( java.lang.String schema );
    
    void xsetSchema( org.apache.xmlbeans.XmlString schema );
    
    void unsetSchema();
    
    /**
     * Optional string; check isSetPkColumnName() before treating null as meaningful.
     */
    java.lang.String getPkColumnName();
    
    org.apache.xmlbeans.XmlString xgetPkColumnName();
    
    boolean isSetPkColumnName();
    
    void setPkColumnName( java.lang.String pkColumnName );
    
    void xsetPkColumnName( org.apache.xmlbeans.XmlString pkColumnName );
    
    /**
     * Removes the primary-key column name so isSetPkColumnName() returns false.
     */
    void unsetPkColumnName();
    
    /**
     * Optional string, set and cleared independently of the other column fields.
     */
    java.lang.String getValueColumnName();
    
    org.apache.xmlbeans.XmlString xgetValueColumnName();
    
    boolean isSetValueColumnName();
    
    void setValueColumnName( java.lang.String valueColumnName );
    
    void xsetValueColumnName( org.apache.xmlbeans.XmlString valueColumnName );
    
    /**
     * Removes only the value column name.
     */
    void unsetValueColumnName();
    
    /**
     * Optional string holding the primary-key column value; null when absent.
     */
    java.lang.String getPkColumnValue();
    
    org.apache.xmlbeans.XmlString xgetPkColumnValue();
    
    boolean isSetPkColumnValue();
    
    void setPkColumnValue( java.lang.String pkColumnValue );
    
    void xsetPkColumnValue( org.apache.xmlbeans.XmlString pkColumnValue );
    
    /**
     * Removes the primary-key column value so isSetPkColumnValue() returns false.
     */
    void unsetPkColumnValue();
    
    /**
     * Returns a primitive int, which cannot show absence, so call isSetInitialValue() first to
     * tell an unset value apart from a real number.
     */
    int getInitialValue();
    
    /**
     * Schema-typed view of the initial value; it is null when absent, unlike the primitive getter.
     */
    org.apache.xmlbeans.XmlInt xgetInitialValue();
    
    /**
     * True only while an initial value is present; setInitialValue makes it true and
     * unsetInitialValue makes it false.
     */
    boolean isSetInitialValue();
    
    /**
     * Stores the int as XML text; any int is accepted, including 0 and negative values.
     */
    void setInitialValue( int initialValue );
    
    /**
     * Copies the content of the given XmlInt into the initial value.
     */
    void xsetInitialValue( org.apache.xmlbeans.XmlInt initialValue );
    
    /**
     * Removes the initial value entirely, which differs from setting it to 0.
     */
    void unsetInitialValue();
    
    /**
     * Primitive getter like getInitialValue(); check isSetAllocationSize() because the return type
     * cannot express absence.
     */
    int getAllocationSize();
    
    /**
     * Schema-typed allocation size, or null when absent.
     */
    org.apache.xmlbeans.XmlInt xgetAllocationSize();
    
    /**
     * True only while an allocation size is present.
     */
    boolean isSetAllocationSize();
    
    /**
     * Stores the int as XML text; this interface does not restrict the range.
     */
    void setAllocationSize( int allocationSize );
    
    /**
     * Copies the content of the given XmlInt into the allocation size.
     */
    void xsetAllocationSize( org.apache.xmlbeans.XmlInt allocationSize );
    
    /**
     * Removes the allocation size, so isSetAllocationSize() returns false.
     */
    void unsetAllocationSize();
    
    /**
     * Every method passes TableGenerator.type and the options, or null for defaults, to the
     * context type loader, then casts the result to TableGenerator.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached generator with no constraints and no fields set, including
         * the name.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator newInstance() {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; bad content raises XmlException.
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Reads from the file; I/O failures surface as IOException.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Reads the document from the resource at the URL.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Decodes bytes using the encoding found in the XML itself.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Takes characters that are already decoded.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream as the source.
         */
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TableGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.TableGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        /**
         * Wraps xis so its events are checked against TableGenerator.type while they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, null ); }
        
        /**
         * Same as the single-argument form but applies the given options to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.TableGenerator.type, options ); }
        
        private Factory() { } // No instance
    }
}
