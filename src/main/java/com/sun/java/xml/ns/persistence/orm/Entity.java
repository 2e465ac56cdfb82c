/*
 * Declares the typed XmlBeans view of an entity element, whose accessors read and write its child
 * elements and attributes in the XML store behind the object. A single child comes with get,
 * isSet, set, addNew and unset. Repeated children add zero-based array forms, sizeOf, insertNew
 * and remove: with two secondary-table children, insertNewSecondaryTable(1) places a new one
 * between them and the size becomes 3. Simple values also have xget and xset, which pass the
 * schema-typed object instead of the plain Java value. Instances come from the nested Factory, and
 * every Factory method passes the type constant to the context type loader.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * An XML bean representing the &lt;entity&gt; element.
 * This is a complex type.
 */
public interface Entity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the entity complex type when the interface is initialized. It
     * loads the named compiled type system through the class loader that defined Entity, then
     * looks up the handle string in it. Every Factory call passes this constant, and that is how
     * the context type loader knows what to build or parse into. If the load or the lookup throws
     * a runtime exception, Java reports it as ExceptionInInitializerError on first use of Entity,
     * and later uses get NoClassDefFoundError. EntityListener names the same type system, so both
     * types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entity7086type");
    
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
     * Gets the "table" element
     */
    com.sun.java.xml.ns.persistence.orm.Table getTable();
    
    /**
     * True if has "table" element
     */
    boolean isSetTable();
    
    /**
     * Sets the "table" element
     */
    void setTable(com.sun.java.xml.ns.persistence.orm.Table table);
    
    /**
     * Appends and returns a new empty "table" element
     */
    com.sun.java.xml.ns.persistence.orm.Table addNewTable();
    
    /**
     * Unsets the "table" element
     */
    void unsetTable();
    
    /**
     * Gets array of all "secondary-table" elements
     */
    com.sun.java.xml.ns.persistence.orm.SecondaryTable[] getSecondaryTableArray();
    
    /**
     * Gets ith "secondary-table" element
     */
    com.sun.java.xml.ns.persistence.orm.SecondaryTable getSecondaryTableArray(int i);
    
    /**
     * Returns number of "secondary-table" element
     */
    int sizeOfSecondaryTableArray();
    
    /**
     * Sets array of all "secondary-table" element
     */
    void setSecondaryTableArray(com.sun.java.xml.ns.persistence.orm.SecondaryTable[] secondaryTableArray);
    
    /**
     * Sets ith "secondary-table" element
     */
    void setSecondaryTableArray(int i, com.sun.java.xml.ns.persistence.orm.SecondaryTable secondaryTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-table" element
     */
    com.sun.java.xml.ns.persistence.orm.SecondaryTable insertNewSecondaryTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-table" element
     */
    com.sun.java.xml.ns.persistence.orm.SecondaryTable addNewSecondaryTable();
    
    /**
     * Removes the ith "secondary-table" element
     */
    void removeSecondaryTable(int i);
    
    /**
     * Gets array of all "primary-key-join-column" elements
     */
    com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumnArray();
    
    /**
     * Gets ith "primary-key-join-column" element
     */
    com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn getPrimaryKeyJoinColumnArray(int i);
    
    /**
     * Returns number of "primary-key-join-column" element
     */
    int sizeOfPrimaryKeyJoinColumnArray();
    
    /**
     * Sets array of all "primary-key-join-column" element
     */
    void setPrimaryKeyJoinColumnArray(com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn[] primaryKeyJoinColumnArray);
    
    /**
     * Sets ith "primary-key-join-column" element
     */
    void setPrimaryKeyJoinColumnArray(int i, com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn primaryKeyJoinColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primary-key-join-column" element
     */
    com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn insertNewPrimaryKeyJoinColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primary-key-join-column" element
     */
    com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn addNewPrimaryKeyJoinColumn();
    
    /**
     * Removes the ith "primary-key-join-column" element
     */
    void removePrimaryKeyJoinColumn(int i);
    
    /**
     * Gets the "id-class" element
     */
    com.sun.java.xml.ns.persistence.orm.IdClass getIdClass();
    
    /**
     * True if has "id-class" element
     */
    boolean isSetIdClass();
    
    /**
     * Sets the "id-class" element
     */
    void setIdClass(com.sun.java.xml.ns.persistence.orm.IdClass idClass);
    
    /**
     * Appends and returns a new empty "id-class" element
     */
    com.sun.java.xml.ns.persistence.orm.IdClass addNewIdClass();
    
    /**
     * Unsets the "id-class" element
     */
    void unsetIdClass();
    
    /**
     * Gets the "inheritance" element
     */
    com.sun.java.xml.ns.persistence.orm.Inheritance getInheritance();
    
    /**
     * True if has "inheritance" element
     */
    boolean isSetInheritance();
    
    /**
     * Sets the "inheritance" element
     */
    void setInheritance(com.sun.java.xml.ns.persistence.orm.Inheritance inheritance);
    
    /**
     * Appends and returns a new empty "inheritance" element
     */
    com.sun.java.xml.ns.persistence.orm.Inheritance addNewInheritance();
    
    /**
     * Unsets the "inheritance" element
     */
    void unsetInheritance();
    
    /**
     * Gets the "discriminator-value" element
     */
    java.lang.String getDiscriminatorValue();
    
    /**
     * Gets (as xml) the "discriminator-value" element
     */
    com.sun.java.xml.ns.persistence.orm.DiscriminatorValue xgetDiscriminatorValue();
    
    /**
     * True if has "discriminator-value" element
     */
    boolean isSetDiscriminatorValue();
    
    /**
     * Sets the "discriminator-value" element
     */
    void setDiscriminatorValue(java.lang.String discriminatorValue);
    
    /**
     * Sets (as xml) the "discriminator-value" element
     */
    void xsetDiscriminatorValue(com.sun.java.xml.ns.persistence.orm.DiscriminatorValue discriminatorValue);
    
    /**
     * Unsets the "discriminator-value" element
     */
    void unsetDiscriminatorValue();
    
    /**
     * Gets the "discriminator-column" element
     */
    com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn getDiscriminatorColumn();
    
    /**
     * True if has "discriminator-column" element
     */
    boolean isSetDiscriminatorColumn();
    
    /**
     * Sets the "discriminator-column" element
     */
    void setDiscriminatorColumn(com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn discriminatorColumn);
    
    /**
     * Appends and returns a new empty "discriminator-column" element
     */
    com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn addNewDiscriminatorColumn();
    
    /**
     * Unsets the "discriminator-column" element
     */
    void unsetDiscriminatorColumn();
    
    /**
     * Gets the "sequence-generator" element
     */
    com.sun.java.xml.ns.persistence.orm.SequenceGenerator getSequenceGenerator();
    
    /**
     * True if has "sequence-generator" element
     */
    boolean isSetSequenceGenerator();
    
    /**
     * Sets the "sequence-generator" element
     */
    void setSequenceGenerator(com.sun.java.xml.ns.persistence.orm.SequenceGenerator sequenceGenerator);
    
    /**
     * Appends and returns a new empty "sequence-generator" element
     */
    com.sun.java.xml.ns.persistence.orm.SequenceGenerator addNewSequenceGenerator();
    
    /**
     * Unsets the "sequence-generator" element
     */
    void unsetSequenceGenerator();
    
    /**
     * Gets the "table-generator" element
     */
    com.sun.java.xml.ns.persistence.orm.TableGenerator getTableGenerator();
    
    /**
     * True if has "table-generator" element
     */
    boolean isSetTableGenerator();
    
    /**
     * Sets the "table-generator" element
     */
    void setTableGenerator(com.sun.java.xml.ns.persistence.orm.TableGenerator tableGenerator);
    
    /**
     * Appends and returns a new empty "table-generator" element
     */
    com.sun.java.xml.ns.persistence.orm.TableGenerator addNewTableGenerator();
    
    /**
     * Unsets the "table-generator" element
     */
    void unsetTableGenerator();
    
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
     * Gets the "exclude-default-listeners" element
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getExcludeDefaultListeners();
    
    /**
     * True if has "exclude-default-listeners" element
     */
    boolean isSetExcludeDefaultListeners();
    
    /**
     * Sets the "exclude-default-listeners" element
     */
    void setExcludeDefaultListeners(com.sun.java.xml.ns.persistence.orm.EmptyType excludeDefaultListeners);
    
    /**
     * Appends and returns a new empty "exclude-default-listeners" element
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewExcludeDefaultListeners();
    
    /**
     * Unsets the "exclude-default-listeners" element
     */
    void unsetExcludeDefaultListeners();
    
    /**
     * Gets the "exclude-superclass-listeners" element
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getExcludeSuperclassListeners();
    
    /**
     * True if has "exclude-superclass-listeners" element
     */
    boolean isSetExcludeSuperclassListeners();
    
    /**
     * Sets the "exclude-superclass-listeners" element
     */
    void setExcludeSuperclassListeners(com.sun.java.xml.ns.persistence.orm.EmptyType excludeSuperclassListeners);
    
    /**
     * Appends and returns a new empty "exclude-superclass-listeners" element
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewExcludeSuperclassListeners();
    
    /**
     * Unsets the "exclude-superclass-listeners" element
     */
    void unsetExcludeSuperclassListeners();
    
    /**
     * Gets the "entity-listeners" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityListeners getEntityListeners();
    
    /**
     * True if has "entity-listeners" element
     */
    boolean isSetEntityListeners();
    
    /**
     * Sets the "entity-listeners" element
     */
    void setEntityListeners(com.sun.java.xml.ns.persistence.orm.EntityListeners entityListeners);
    
    /**
     * Appends and returns a new empty "entity-listeners" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityListeners addNewEntityListeners();
    
    /**
     * Unsets the "entity-listeners" element
     */
    void unsetEntityListeners();
    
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
     * Gets array of all "attribute-override" elements
     */
    com.sun.java.xml.ns.persistence.orm.AttributeOverride[] getAttributeOverrideArray();
    
    /**
     * Gets ith "attribute-override" element
     */
    com.sun.java.xml.ns.persistence.orm.AttributeOverride getAttributeOverrideArray(int i);
    
    /**
     * Returns number of "attribute-override" element
     */
    int sizeOfAttributeOverrideArray();
    
    /**
     * Sets array of all "attribute-override" element
     */
    void setAttributeOverrideArray(com.sun.java.xml.ns.persistence.orm.AttributeOverride[] attributeOverrideArray);
    
    /**
     * Sets ith "attribute-override" element
     */
    void setAttributeOverrideArray(int i, com.sun.java.xml.ns.persistence.orm.AttributeOverride attributeOverride);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute-override" element
     */
    com.sun.java.xml.ns.persistence.orm.AttributeOverride insertNewAttributeOverride(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute-override" element
     */
    com.sun.java.xml.ns.persistence.orm.AttributeOverride addNewAttributeOverride();
    
    /**
     * Removes the ith "attribute-override" element
     */
    void removeAttributeOverride(int i);
    
    /**
     * Gets array of all "association-override" elements
     */
    com.sun.java.xml.ns.persistence.orm.AssociationOverride[] getAssociationOverrideArray();
    
    /**
     * Gets ith "association-override" element
     */
    com.sun.java.xml.ns.persistence.orm.AssociationOverride getAssociationOverrideArray(int i);
    
    /**
     * Returns number of "association-override" element
     */
    int sizeOfAssociationOverrideArray();
    
    /**
     * Sets array of all "association-override" element
     */
    void setAssociationOverrideArray(com.sun.java.xml.ns.persistence.orm.AssociationOverride[] associationOverrideArray);
    
    /**
     * Sets ith "association-override" element
     */
    void setAssociationOverrideArray(int i, com.sun.java.xml.ns.persistence.orm.AssociationOverride associationOverride);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "association-override" element
     */
    com.sun.java.xml.ns.persistence.orm.AssociationOverride insertNewAssociationOverride(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "association-override" element
     */
    com.sun.java.xml.ns.persistence.orm.AssociationOverride addNewAssociationOverride();
    
    /**
     * Removes the ith "association-override" element
     */
    void removeAssociationOverride(int i);
    
    /**
     * Gets the "attributes" element
     */
    com.sun.java.xml.ns.persistence.orm.Attributes getAttributes();
    
    /**
     * True if has "attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(com.sun.java.xml.ns.persistence.orm.Attributes attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    com.sun.java.xml.ns.persistence.orm.Attributes addNewAttributes();
    
    /**
     * Unsets the "attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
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
     * Gets the "access" attribute
     */
    com.sun.java.xml.ns.persistence.orm.AccessType.Enum getAccess();
    
    /**
     * Gets (as xml) the "access" attribute
     */
    com.sun.java.xml.ns.persistence.orm.AccessType xgetAccess();
    
    /**
     * True if has "access" attribute
     */
    boolean isSetAccess();
    
    /**
     * Sets the "access" attribute
     */
    void setAccess(com.sun.java.xml.ns.persistence.orm.AccessType.Enum access);
    
    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(com.sun.java.xml.ns.persistence.orm.AccessType access);
    
    /**
     * Unsets the "access" attribute
     */
    void unsetAccess();
    
    /**
     * Gets the "metadata-complete" attribute
     */
    boolean getMetadataComplete();
    
    /**
     * Gets (as xml) the "metadata-complete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMetadataComplete();
    
    /**
     * True if has "metadata-complete" attribute
     */
    boolean isSetMetadataComplete();
    
    /**
     * Sets the "metadata-complete" attribute
     */
    void setMetadataComplete(boolean metadataComplete);
    
    /**
     * Sets (as xml) the "metadata-complete" attribute
     */
    void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete);
    
    /**
     * Unsets the "metadata-complete" attribute
     */
    void unsetMetadataComplete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Entity that is not bound to any parsed text. The loader builds an instance of
         * the entity type in a fresh store, so no child or attribute is present and each isSet
         * method reports false until a setter or addNew call fills it. This form is the options
         * form called with null.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type constant was resolved through Entity's own class loader. Passing the type
          // explicitly tells the loader exactly which type to build. The cast succeeds only when
          // the returned object implements Entity; otherwise Java throws ClassCastException here.
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader. Passing
         * null gives exactly the no-argument behavior, because that form hands null to this same
         * loader call.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses document text that is already fully in memory into an entity value, for example
          // text whose root element carries name and class attributes and holds table and
          // attributes children. Malformed XML, or content the loader cannot map onto the entity
          // type, is reported as XmlException. Parsing alone does not run full schema validation,
          // so call validate() on the result when the content must be checked against the schema.
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the string parse. Options such as an error listener or line-number
         * loading are read by the loader here, and null reproduces the one-argument form exactly.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as an entity. A missing or unreadable file is
          // reported as IOException. That is kept apart from XmlException, which covers text that
          // does not parse or does not fit the entity type.
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the file parse, which hands the options to the loader unchanged. Null
         * gives the one-argument behavior, because that form passes null to this same loader call.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as an entity. Connection and read
         * failures come back as IOException. Each call fetches again, since nothing here keeps an
         * earlier result, so two calls on the same URL can give different entities if the content
         * changes in between.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the URL parse. The options reach the loader unchanged, and null matches
         * the one-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the content itself (a
         * byte-order mark or the XML declaration), unlike the Reader form. The stream is read from
         * wherever the caller left it, because this method neither marks nor resets it first. Read
         * failures surface as IOException.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the InputStream parse. Options go straight to the loader, and null gives
         * the one-argument behavior.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. The Reader's own charset decides that,
         * and a mismatch shows up as wrong characters, not as an error. IOException reports read
         * failures from the Reader.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the Reader parse, passing the options on unchanged. Null matches the
         * one-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Builds the entity from StAX events pulled from the given XMLStreamReader. No IOException
         * is declared here, so the only checked failure a caller must handle is XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the XMLStreamReader parse. The options travel unchanged to the loader,
         * and null gives the one-argument behavior.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Builds the entity from a DOM node the caller already holds, such as an element taken
         * from a DOM parser. Only XmlException is declared, since this call opens no file, URL or
         * stream of its own.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the DOM parse. The options reach the loader unchanged, and null
         * reproduces the one-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which is separate from
         * javax.xml.stream. Failures in that stream come back as its own XMLStreamException, next
         * to XmlException for content that does not fit the entity type.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse. It passes the options through, and null gives
         * the one-argument behavior.
         */
        public static com.sun.java.xml.ns.persistence.orm.Entity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against the entity type as they pass. Unlike parse, this returns a stream, not an
         * Entity, so the caller drives the reading and meets any validation problems while
         * consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.Entity.type, null ); }
        
        /**
         * Options form of the validating wrapper. The options are handed to the loader with the
         * entity type, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.Entity.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory with static
         * methods only. It cannot be instantiated from outside or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
