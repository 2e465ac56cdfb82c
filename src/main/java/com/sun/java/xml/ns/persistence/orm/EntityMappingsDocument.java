/*
 * Models an XML document whose single root element is entity-mappings, together with the complex
 * type of that root. The root has optional single-valued children, several repeated child lists
 * and a required version attribute. Reading existing XML starts with
 * EntityMappingsDocument.Factory, whose parse overloads load a whole document from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. getEntityMappings then
 * reaches the root, whose accessors read and edit the tree in place. Both interfaces resolve their
 * own SchemaType once from the same named type system, and each Factory hands that type to the
 * thread's context type loader. The nested root type's Factory can only create empty values, so
 * parsing always goes through the document type.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * A document containing one entity-mappings element.
 */
public interface EntityMappingsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved when this interface is first initialized. It shares
     * the type-system name with the nested EntityMappings type but uses a different handle, so the
     * two are distinct types: one for a whole document and one for the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityMappingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entitymappings175cdoctype");

    /**
     * Gets the "entity-mappings" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings getEntityMappings();

    /**
     * Sets the "entity-mappings" element
     */
    void setEntityMappings(com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings entityMappings);

    /**
     * Appends and returns a new empty "entity-mappings" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings addNewEntityMappings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that holds no entity-mappings element yet. A caller building
         * XML from scratch must call addNewEntityMappings or setEntityMappings before the root's
         * children can be filled in.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument newInstance() {
          // Null options mean the loader's defaults; the cast is valid because the loader builds
          // an instance of the document type it was given.
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * Empty document creation with the caller's options forwarded to the loader unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose root is expected to be entity-mappings.
          // The typed document returned here is how callers normally begin reading existing
          // mappings, with getEntityMappings as the next step.
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * String parse with caller options forwarded; with null options it behaves exactly like
         * the one-argument version.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete mapping document from a file. Read failures surface as IOException,
          // while content the loader rejects surfaces as XmlException, so callers need to handle
          // both.
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Opens the URL and parses the returned resource as a mapping document. Network or access
         * failures arrive as IOException, separately from XmlException for content problems.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Parses raw bytes. The XML loader works out the character encoding from the content
         * itself, so callers should not decode the bytes first.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * InputStream parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded by the Reader. Any encoding stated in
         * the XML declaration therefore has no effect on how this text is read.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Reads the document from an existing StAX reader rather than from serialized text. Unlike
         * the file, URL and stream forms, it declares only XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Builds the typed document view from an existing DOM node. This suits mappings that are
         * already held in memory as a DOM tree.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction. Stream errors can surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Returns a validating wrapper around xis tied to the document type, rather than a parsed
         * object. The caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.type, options );
        }

        /**
         * Private constructor; the final class keeps this document Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML entity-mappings(@http://java.sun.com/xml/ns/persistence/orm).
     * This is a complex type.
     */
    public interface EntityMappings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the entity-mappings root element's content, resolved through this nested
         * interface's class loader from the same type-system name as the outer document type. Its
         * own Factory and any value obtained through getEntityMappings or addNewEntityMappings are
         * of this type. Repeated children such as entities or named queries are edited by index,
         * where insertNew places the new child at position i and addNew appends after the current
         * last one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entitymappings34c1elemtype");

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
         * Gets the "persistence-unit-metadata" element
         */
        com.sun.java.xml.ns.persistence.orm.PersistenceUnitMetadata getPersistenceUnitMetadata();

        /**
         * True if has "persistence-unit-metadata" element
         */
        boolean isSetPersistenceUnitMetadata();

        /**
         * Sets the "persistence-unit-metadata" element
         */
        void setPersistenceUnitMetadata(com.sun.java.xml.ns.persistence.orm.PersistenceUnitMetadata persistenceUnitMetadata);

        /**
         * Appends and returns a new empty "persistence-unit-metadata" element
         */
        com.sun.java.xml.ns.persistence.orm.PersistenceUnitMetadata addNewPersistenceUnitMetadata();

        /**
         * Unsets the "persistence-unit-metadata" element
         */
        void unsetPersistenceUnitMetadata();

        /**
         * Gets the "package" element
         */
        java.lang.String getPackage();

        /**
         * Gets (as xml) the "package" element
         */
        org.apache.xmlbeans.XmlString xgetPackage();

        /**
         * True if has "package" element
         */
        boolean isSetPackage();

        /**
         * Sets the "package" element
         */
        void setPackage(java.lang.String xpackage);

        /**
         * Sets (as xml) the "package" element
         */
        void xsetPackage(org.apache.xmlbeans.XmlString xpackage);

        /**
         * Unsets the "package" element
         */
        void unsetPackage();

        /**
         * Gets the "schema" element
         */
        java.lang.String getSchema();

        /**
         * Gets (as xml) the "schema" element
         */
        org.apache.xmlbeans.XmlString xgetSchema();

        /**
         * True if has "schema" element
         */
        boolean isSetSchema();

        /**
         * Sets the "schema" element
         */
        void setSchema(java.lang.String schema);

        /**
         * Sets (as xml) the "schema" element
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema);

        /**
         * Unsets the "schema" element
         */
        void unsetSchema();

        /**
         * Gets the "catalog" element
         */
        java.lang.String getCatalog();

        /**
         * Gets (as xml) the "catalog" element
         */
        org.apache.xmlbeans.XmlString xgetCatalog();

        /**
         * True if has "catalog" element
         */
        boolean isSetCatalog();

        /**
         * Sets the "catalog" element
         */
        void setCatalog(java.lang.String catalog);

        /**
         * Sets (as xml) the "catalog" element
         */
        void xsetCatalog(org.apache.xmlbeans.XmlString catalog);

        /**
         * Unsets the "catalog" element
         */
        void unsetCatalog();

        /**
         * Gets the "access" element
         */
        com.sun.java.xml.ns.persistence.orm.AccessType.Enum getAccess();

        /**
         * Gets (as xml) the "access" element
         */
        com.sun.java.xml.ns.persistence.orm.AccessType xgetAccess();

        /**
         * True if has "access" element
         */
        boolean isSetAccess();

        /**
         * Sets the "access" element
         */
        void setAccess(com.sun.java.xml.ns.persistence.orm.AccessType.Enum access);

        /**
         * Sets (as xml) the "access" element
         */
        void xsetAccess(com.sun.java.xml.ns.persistence.orm.AccessType access);

        /**
         * Unsets the "access" element
         */
        void unsetAccess();

        /**
         * Gets array of all "sequence-generator" elements
         */
        com.sun.java.xml.ns.persistence.orm.SequenceGenerator[] getSequenceGeneratorArray();

        /**
         * Gets ith "sequence-generator" element
         */
        com.sun.java.xml.ns.persistence.orm.SequenceGenerator getSequenceGeneratorArray(int i);

        /**
         * Returns number of "sequence-generator" element
         */
        int sizeOfSequenceGeneratorArray();

        /**
         * Sets array of all "sequence-generator" element
         */
        void setSequenceGeneratorArray(com.sun.java.xml.ns.persistence.orm.SequenceGenerator[] sequenceGeneratorArray);

        /**
         * Sets ith "sequence-generator" element
         */
        void setSequenceGeneratorArray(int i, com.sun.java.xml.ns.persistence.orm.SequenceGenerator sequenceGenerator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequence-generator" element
         */
        com.sun.java.xml.ns.persistence.orm.SequenceGenerator insertNewSequenceGenerator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sequence-generator" element
         */
        com.sun.java.xml.ns.persistence.orm.SequenceGenerator addNewSequenceGenerator();

        /**
         * Removes the ith "sequence-generator" element
         */
        void removeSequenceGenerator(int i);

        /**
         * Gets array of all "table-generator" elements
         */
        com.sun.java.xml.ns.persistence.orm.TableGenerator[] getTableGeneratorArray();

        /**
         * Gets ith "table-generator" element
         */
        com.sun.java.xml.ns.persistence.orm.TableGenerator getTableGeneratorArray(int i);

        /**
         * Returns number of "table-generator" element
         */
        int sizeOfTableGeneratorArray();

        /**
         * Sets array of all "table-generator" element
         */
        void setTableGeneratorArray(com.sun.java.xml.ns.persistence.orm.TableGenerator[] tableGeneratorArray);

        /**
         * Sets ith "table-generator" element
         */
        void setTableGeneratorArray(int i, com.sun.java.xml.ns.persistence.orm.TableGenerator tableGenerator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table-generator" element
         */
        com.sun.java.xml.ns.persistence.orm.TableGenerator insertNewTableGenerator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "table-generator" element
         */
        com.sun.java.xml.ns.persistence.orm.TableGenerator addNewTableGenerator();

        /**
         * Removes the ith "table-generator" element
         */
        void removeTableGenerator(int i);

        /**
         * Gets array of all "named-query" elements
         */
        com.sun.java.xml.ns.persistence.orm.NamedQuery[] getNamedQueryArray();

        /**
         * Gets ith "named-query" element
         */
        com.sun.java.xml.ns.persistence.orm.NamedQuery getNamedQueryArray(int i);

        /**
         * Returns number of "named-query" element
         */
        int sizeOfNamedQueryArray();

        /**
         * Sets array of all "named-query" element
         */
        void setNamedQueryArray(com.sun.java.xml.ns.persistence.orm.NamedQuery[] namedQueryArray);

        /**
         * Sets ith "named-query" element
         */
        void setNamedQueryArray(int i, com.sun.java.xml.ns.persistence.orm.NamedQuery namedQuery);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "named-query" element
         */
        com.sun.java.xml.ns.persistence.orm.NamedQuery insertNewNamedQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "named-query" element
         */
        com.sun.java.xml.ns.persistence.orm.NamedQuery addNewNamedQuery();

        /**
         * Removes the ith "named-query" element
         */
        void removeNamedQuery(int i);

        /**
         * Gets array of all "named-native-query" elements
         */
        com.sun.java.xml.ns.persistence.orm.NamedNativeQuery[] getNamedNativeQueryArray();

        /**
         * Gets ith "named-native-query" element
         */
        com.sun.java.xml.ns.persistence.orm.NamedNativeQuery getNamedNativeQueryArray(int i);

        /**
         * Returns number of "named-native-query" element
         */
        int sizeOfNamedNativeQueryArray();

        /**
         * Sets array of all "named-native-query" element
         */
        void setNamedNativeQueryArray(com.sun.java.xml.ns.persistence.orm.NamedNativeQuery[] namedNativeQueryArray);

        /**
         * Sets ith "named-native-query" element
         */
        void setNamedNativeQueryArray(int i, com.sun.java.xml.ns.persistence.orm.NamedNativeQuery namedNativeQuery);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "named-native-query" element
         */
        com.sun.java.xml.ns.persistence.orm.NamedNativeQuery insertNewNamedNativeQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "named-native-query" element
         */
        com.sun.java.xml.ns.persistence.orm.NamedNativeQuery addNewNamedNativeQuery();

        /**
         * Removes the ith "named-native-query" element
         */
        void removeNamedNativeQuery(int i);

        /**
         * Gets array of all "sql-result-set-mapping" elements
         */
        com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping[] getSqlResultSetMappingArray();

        /**
         * Gets ith "sql-result-set-mapping" element
         */
        com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping getSqlResultSetMappingArray(int i);

        /**
         * Returns number of "sql-result-set-mapping" element
         */
        int sizeOfSqlResultSetMappingArray();

        /**
         * Sets array of all "sql-result-set-mapping" element
         */
        void setSqlResultSetMappingArray(com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping[] sqlResultSetMappingArray);

        /**
         * Sets ith "sql-result-set-mapping" element
         */
        void setSqlResultSetMappingArray(int i, com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping sqlResultSetMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-result-set-mapping" element
         */
        com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping insertNewSqlResultSetMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sql-result-set-mapping" element
         */
        com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping addNewSqlResultSetMapping();

        /**
         * Removes the ith "sql-result-set-mapping" element
         */
        void removeSqlResultSetMapping(int i);

        /**
         * Gets array of all "mapped-superclass" elements
         */
        com.sun.java.xml.ns.persistence.orm.MappedSuperclass[] getMappedSuperclassArray();

        /**
         * Gets ith "mapped-superclass" element
         */
        com.sun.java.xml.ns.persistence.orm.MappedSuperclass getMappedSuperclassArray(int i);

        /**
         * Returns number of "mapped-superclass" element
         */
        int sizeOfMappedSuperclassArray();

        /**
         * Sets array of all "mapped-superclass" element
         */
        void setMappedSuperclassArray(com.sun.java.xml.ns.persistence.orm.MappedSuperclass[] mappedSuperclassArray);

        /**
         * Sets ith "mapped-superclass" element
         */
        void setMappedSuperclassArray(int i, com.sun.java.xml.ns.persistence.orm.MappedSuperclass mappedSuperclass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mapped-superclass" element
         */
        com.sun.java.xml.ns.persistence.orm.MappedSuperclass insertNewMappedSuperclass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "mapped-superclass" element
         */
        com.sun.java.xml.ns.persistence.orm.MappedSuperclass addNewMappedSuperclass();

        /**
         * Removes the ith "mapped-superclass" element
         */
        void removeMappedSuperclass(int i);

        /**
         * Gets array of all "entity" elements
         */
        com.sun.java.xml.ns.persistence.orm.Entity[] getEntityArray();

        /**
         * Gets ith "entity" element
         */
        com.sun.java.xml.ns.persistence.orm.Entity getEntityArray(int i);

        /**
         * Returns number of "entity" element
         */
        int sizeOfEntityArray();

        /**
         * Sets array of all "entity" element
         */
        void setEntityArray(com.sun.java.xml.ns.persistence.orm.Entity[] entityArray);

        /**
         * Sets ith "entity" element
         */
        void setEntityArray(int i, com.sun.java.xml.ns.persistence.orm.Entity entity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        com.sun.java.xml.ns.persistence.orm.Entity insertNewEntity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        com.sun.java.xml.ns.persistence.orm.Entity addNewEntity();

        /**
         * Removes the ith "entity" element
         */
        void removeEntity(int i);

        /**
         * Gets array of all "embeddable" elements
         */
        com.sun.java.xml.ns.persistence.orm.Embeddable[] getEmbeddableArray();

        /**
         * Gets ith "embeddable" element
         */
        com.sun.java.xml.ns.persistence.orm.Embeddable getEmbeddableArray(int i);

        /**
         * Returns number of "embeddable" element
         */
        int sizeOfEmbeddableArray();

        /**
         * Sets array of all "embeddable" element
         */
        void setEmbeddableArray(com.sun.java.xml.ns.persistence.orm.Embeddable[] embeddableArray);

        /**
         * Sets ith "embeddable" element
         */
        void setEmbeddableArray(int i, com.sun.java.xml.ns.persistence.orm.Embeddable embeddable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "embeddable" element
         */
        com.sun.java.xml.ns.persistence.orm.Embeddable insertNewEmbeddable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "embeddable" element
         */
        com.sun.java.xml.ns.persistence.orm.Embeddable addNewEmbeddable();

        /**
         * Removes the ith "embeddable" element
         */
        void removeEmbeddable(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        com.sun.java.xml.ns.persistence.orm.VersionType xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(com.sun.java.xml.ns.persistence.orm.VersionType version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty entity-mappings value that belongs to no document. It can then be
             * handed to the outer document's setEntityMappings. Unlike the outer Factory, this one
             * offers no parse methods, so loading existing XML must go through
             * EntityMappingsDocument.Factory.parse followed by getEntityMappings.
             */
            public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings newInstance() {
              // Null options leave the loader's defaults in place, and the cast holds because the
              // loader is given this nested type.
              return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings.type, null );
            }

            /**
             * Empty root-value creation with the caller's options passed straight through to the
             * loader.
             */
            public static com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the nested type rather than the document type, so the result is element
              // content and not a whole document.
              return (com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument.EntityMappings.type, options );
            }

            /**
             * Private constructor; this nested Factory exists only for its two static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
