/*
 * Defines the typed XML view of a table reference: a repeated UniqueConstraint list plus optional
 * name, catalog and schema strings, all bound to the schema type stored in `type`. The three
 * strings share one accessor pattern: a plain getter, a schema-typed getter, a presence test,
 * plain and typed setters, and an unset that removes the value entirely. The list has count,
 * indexed and whole-array access, insert-at, append and remove-at, and edits go straight into the
 * XML store. The nested Factory creates empty instances or parses one from a source, always
 * passing `type` to the context type loader.
 */
package com.sun.java.xml.ns.persistence.orm;

public interface Table extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through Table's own class loader; every Factory method relies on it to produce objects of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("table4f6dtype");
        
    /**
     * Returns every UniqueConstraint child as a new array; a table without constraints gives a
     * zero-length array, not null.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint[] getUniqueConstraintArray();
    
    /**
     * Index must lie between 0 and sizeOfUniqueConstraintArray() minus one.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint getUniqueConstraintArray( int i );
    
    int sizeOfUniqueConstraintArray();
    
    /**
     * Replaces the entire constraint list; passing an empty array leaves no constraints.
     */
    void setUniqueConstraintArray( com.sun.java.xml.ns.persistence.orm.UniqueConstraint[] uniqueConstraintArray );
    
    /**
     * Overwrites an existing constraint in place and does not add one, so i must already be in
     * range.
     */
    void setUniqueConstraintArray( int i, com.sun.java.xml.ns.persistence.orm.UniqueConstraint uniqueConstraint );
    
    /**
     * Shifts constraints at i and later up by one; inserting at 0 into a list of two gives the new
     * one index 0 and moves the old ones to 1 and 2.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint insertNewUniqueConstraint( int i );
    
    /**
     * Appends an empty constraint at the end and returns it for the caller to fill.
     */
    com.sun.java.xml.ns.persistence.orm.UniqueConstraint addNewUniqueConstraint();
    
    /**
     * Later constraints move down one index, so removing from the highest index first keeps the
     * remaining indexes stable.
     */
    void removeUniqueConstraint( int i );
    
    /**
     * Returns null when no name is set; use isSetName() to tell absence apart from a present
     * value.
     */
    java.lang.String getName();
    
    /**
     * Gives the schema-typed node for the name, or null when absent, which lets the caller
     * validate it or change it in place.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True only while a name value is present; setName makes it true and unsetName makes it false
     * again.
     */
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    /**
     * Copies the content of the given XmlString into the name.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Removes the name completely, which differs from setting an empty string: after this
     * isSetName() is false.
     */
    void unsetName();
    
    /**
     * Catalog follows the same rules as name: null when absent, present after any setter, removed
     * by unsetCatalog().
     */
    java.lang.String getCatalog();
    
    org.apache.xmlbeans.XmlString xgetCatalog();
    
    /**
     * Test this before relying on getCatalog(), since it separates a missing catalog from a
     * present one.
     */
    boolean isSetCatalog();
    
    void setCatalog( java.lang.String catalog );
    
    void xsetCatalog( org.apache.xmlbeans.XmlString catalog );
    
    /**
     * Removes the catalog so that isSetCatalog() returns false afterwards.
     */
    void unsetCatalog();
    
    /**
     * Schema follows the same optional pattern; each of the three strings is set and cleared
     * independently of the others.
     */
    java.lang.String getSchema();
    
    org.apache.xmlbeans.XmlString xgetSchema();
    
    boolean isSetSchema();
    
    void setSchema( java.lang.String schema );
    
    void xsetSchema( org.apache.xmlbeans.XmlString schema );
    
    /**
     * Removes only the schema value and leaves name, catalog and the constraint list as they are.
     */
    void unsetSchema();
    
    /**
     * Every method passes Table.type and the options, or null for defaults, to the context type
     * loader, then casts the result to Table.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached Table with no constraints and none of the optional strings
         * set.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table newInstance() {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options when creating the instance.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; malformed or mismatched content raises
          // XmlException.
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Reads from the file; I/O failures surface as IOException and content errors as
         * XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Reads the document from the resource at the URL.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Decodes bytes using the encoding found in the XML itself.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller controls the character set.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream as the source.
         */
        public static com.sun.java.xml.ns.persistence.orm.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        /**
         * Wraps xis so its events are checked against Table.type as they are read, without
         * building a Table.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.Table.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.Table.type, options ); }
        
        private Factory() { } // No instance
    }
}
