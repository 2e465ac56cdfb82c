/*
 * Gives typed read and write access to an XML document whose root is one entity-mappings element
 * in the persistence ORM namespace, with all content kept in an XMLBeans store. The outer class
 * reads, replaces or appends that root. The nested EntityMappingsImpl exposes the root's children:
 * optional single text or enum elements, a persistence-unit-metadata child, repeated lists of
 * generators, queries, result-set mappings, mapped superclasses, entities and embeddables, and an
 * unqualified version attribute. Every accessor has the same shape: it locks monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children in get_store() by a
 * static QName. Single-value setters find or create the first matching child and write into it,
 * while list accessors address children by zero-based position among siblings of the same name.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.AccessType;
import com.sun.java.xml.ns.persistence.orm.Embeddable;
import com.sun.java.xml.ns.persistence.orm.Entity;
import com.sun.java.xml.ns.persistence.orm.EntityMappingsDocument;
import com.sun.java.xml.ns.persistence.orm.MappedSuperclass;
import com.sun.java.xml.ns.persistence.orm.NamedNativeQuery;
import com.sun.java.xml.ns.persistence.orm.NamedQuery;
import com.sun.java.xml.ns.persistence.orm.PersistenceUnitMetadata;
import com.sun.java.xml.ns.persistence.orm.SequenceGenerator;
import com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping;
import com.sun.java.xml.ns.persistence.orm.TableGenerator;
import com.sun.java.xml.ns.persistence.orm.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entity-mappings(@http://java.sun.com/xml/ns/persistence/orm) element.
 *
 * This is a complex type.
 */
public class EntityMappingsDocumentImpl extends XmlComplexContentImpl implements EntityMappingsDocument
{
    
    /**
     * Takes the schema type for the document; the instance keeps no data of its own, because all
     * content lives in the store reached through get_store().
     */
    public EntityMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in the outer class looks up the root by
     * this name, so it must match both the namespace and the local name of the XML being read.
     */
    private static final javax.xml.namespace.QName ENTITYMAPPINGS$0 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "entity-mappings");
    
    
    /**
     * Gets the "entity-mappings" element
     */
    public EntityMappings getEntityMappings()
    {
        // Every accessor in the file locks this same monitor, so the lookup and the return cannot
        // interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a value whose node has been detached from its
            // document is rejected here instead of reading content that no longer belongs to a
            // tree.
            check_orphaned();
            EntityMappings target = null;
            // Index 0 selects the first entity-mappings child; if addNewEntityMappings has been
            // called more than once, later roots cannot be reached through this getter.
            target = (EntityMappings)get_store().find_element_user(ENTITYMAPPINGS$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result
            // before going into the mappings.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity-mappings" element
     */
    public void setEntityMappings(EntityMappings entityMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityMappings target = null;
            // Find-or-create: an existing first root is reused, so repeated calls write into the
            // same node instead of adding siblings.
            target = (EntityMappings)get_store().find_element_user(ENTITYMAPPINGS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, so the element created here is the only
                // entity-mappings child when the write below happens.
                target = (EntityMappings)get_store().add_element_user(ENTITYMAPPINGS$0);
            }
            // The write goes through the located target, so the store child found or created above
            // is the one that ends up holding the given content.
            target.set(entityMappings);
        }
    }
    
    /**
     * Appends and returns a new empty "entity-mappings" element
     */
    public EntityMappings addNewEntityMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityMappings target = null;
            // Always appends, even when a root already exists; on a populated document this leaves
            // two entity-mappings children, and the getter and setter above keep working on the
            // first one only.
            target = (EntityMappings)get_store().add_element_user(ENTITYMAPPINGS$0);
            // The returned element is empty and already attached to the store, so callers fill it
            // in place through its own setters and addNew methods.
            return target;
        }
    }
    /**
     * An XML entity-mappings(@http://java.sun.com/xml/ns/persistence/orm).
     *
     * This is a complex type.
     */
    public static class EntityMappingsImpl extends XmlComplexContentImpl implements EntityMappings
    {
        
        /**
         * Receives the schema type of entity-mappings; like the document class, it keeps its data
         * only in the store, and the QName constants below are its only fields.
         */
        public EntityMappingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the child content; each group of accessors below uses exactly one of
         * these constants as its lookup key, so changing a name here changes which XML children
         * that group reads and writes.
         */
        private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/persistence/orm", "description");
        private static final QName PERSISTENCEUNITMETADATA$2 = new QName("http://java.sun.com/xml/ns/persistence/orm", "persistence-unit-metadata");
        private static final QName PACKAGE$4 = new QName("http://java.sun.com/xml/ns/persistence/orm", "package");
        private static final QName SCHEMA$6 = new QName("http://java.sun.com/xml/ns/persistence/orm", "schema");
        private static final QName CATALOG$8 = new QName("http://java.sun.com/xml/ns/persistence/orm", "catalog");
        /**
         * access holds an enumerated value and is handled through AccessType and
         * getEnumValue/setEnumValue rather than as free text.
         */
        private static final QName ACCESS$10 = new QName("http://java.sun.com/xml/ns/persistence/orm", "access");
        /**
         * From here through embeddable the names mark repeated children, which are handled with
         * index-based array accessors instead of optional single values.
         */
        private static final QName SEQUENCEGENERATOR$12 = new QName("http://java.sun.com/xml/ns/persistence/orm", "sequence-generator");
        private static final QName TABLEGENERATOR$14 = new QName("http://java.sun.com/xml/ns/persistence/orm", "table-generator");
        private static final QName NAMEDQUERY$16 = new QName("http://java.sun.com/xml/ns/persistence/orm", "named-query");
        private static final QName NAMEDNATIVEQUERY$18 = new QName("http://java.sun.com/xml/ns/persistence/orm", "named-native-query");
        private static final QName SQLRESULTSETMAPPING$20 = new QName("http://java.sun.com/xml/ns/persistence/orm", "sql-result-set-mapping");
        private static final QName MAPPEDSUPERCLASS$22 = new QName("http://java.sun.com/xml/ns/persistence/orm", "mapped-superclass");
        private static final QName ENTITY$24 = new QName("http://java.sun.com/xml/ns/persistence/orm", "entity");
        private static final QName EMBEDDABLE$26 = new QName("http://java.sun.com/xml/ns/persistence/orm", "embeddable");
        /**
         * The empty namespace makes version an unqualified attribute on the entity-mappings
         * element, unlike the child elements above, which all live in the ORM namespace.
         */
        private static final QName VERSION$28 = new QName("", "version");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first description child is read; with none present the method returns
                // null, so null here means the element is absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text as a Java string; xgetDescription returns the XmlString
                // node itself when the typed node is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed: when the element is absent the store lookup already
                // returns null, and that is passed straight back.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it reports true for one or more description
                // children; a count of 2 also gives true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first description child so it can be reused; a new one is appended
                // only when the count is zero, so this setter never adds a second description.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The text is stored through the SimpleValue view of the child, while
                // xsetDescription below writes a typed XmlString instead.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-create rule as setDescription, so the string and
                // XmlString setters always address the same first child.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only, matching the single-child view that the
                // getter and setters of description use.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "persistence-unit-metadata" element
         */
        public PersistenceUnitMetadata getPersistenceUnitMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceUnitMetadata target = null;
                // Returns the store's own child object, so changes made through it change this
                // document directly.
                target = (PersistenceUnitMetadata)get_store().find_element_user(PERSISTENCEUNITMETADATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "persistence-unit-metadata" element
         */
        public boolean isSetPersistenceUnitMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one persistence-unit-metadata child exists, whether it
                // was parsed or added through addNewPersistenceUnitMetadata.
                return get_store().count_elements(PERSISTENCEUNITMETADATA$2) != 0;
            }
        }
        
        /**
         * Sets the "persistence-unit-metadata" element
         */
        public void setPersistenceUnitMetadata(PersistenceUnitMetadata persistenceUnitMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceUnitMetadata target = null;
                // An existing first metadata child is reused; a new one is appended only when none
                // exists, then its content is overwritten with the argument.
                target = (PersistenceUnitMetadata)get_store().find_element_user(PERSISTENCEUNITMETADATA$2, 0);
                if (target == null)
                {
                    target = (PersistenceUnitMetadata)get_store().add_element_user(PERSISTENCEUNITMETADATA$2);
                }
                target.set(persistenceUnitMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "persistence-unit-metadata" element
         */
        public PersistenceUnitMetadata addNewPersistenceUnitMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceUnitMetadata target = null;
                // Appends without checking, as addNewEntityMappings does; when metadata already
                // exists this adds a second child, and the getter, setter and unset still address
                // only the first.
                target = (PersistenceUnitMetadata)get_store().add_element_user(PERSISTENCEUNITMETADATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "persistence-unit-metadata" element
         */
        public void unsetPersistenceUnitMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first metadata child only; any extra ones added through
                // addNewPersistenceUnitMetadata stay in place.
                get_store().remove_element(PERSISTENCEUNITMETADATA$2, 0);
            }
        }
        
        /**
         * Gets the "package" element
         */
        public String getPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lookup as description: the first package child is read, and an
                // absent one gives null.
                target = (SimpleValue)get_store().find_element_user(PACKAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "package" element
         */
        public XmlString xgetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGE$4, 0);
                // Returns the typed XmlString node, or null when no package child exists.
                return target;
            }
        }
        
        /**
         * True if has "package" element
         */
        public boolean isSetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts package children, so the result is true for one or more of them.
                return get_store().count_elements(PACKAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "package" element
         */
        public void setPackage(String packageName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first package child when present, otherwise appends one, so repeated
                // calls overwrite one element.
                target = (SimpleValue)get_store().find_element_user(PACKAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGE$4);
                }
                // packageName is passed through without any check here, so rules on its form come
                // only from the schema type, not from this method.
                target.setStringValue(packageName);
            }
        }
        
        /**
         * Sets (as xml) the "package" element
         */
        public void xsetPackage(XmlString packageName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setPackage, so both setters write to the same first
                // child.
                target = (XmlString)get_store().find_element_user(PACKAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGE$4);
                }
                target.set(packageName);
            }
        }
        
        /**
         * Unsets the "package" element
         */
        public void unsetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first package child; the remaining content of entity-mappings is left
                // as it is.
                get_store().remove_element(PACKAGE$4, 0);
            }
        }
        
        /**
         * Gets the "schema" element
         */
        public String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first schema child's text, or returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(SCHEMA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema" element
         */
        public XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCHEMA$6, 0);
                // The typed node comes straight from the store, so absence shows up as null.
                return target;
            }
        }
        
        /**
         * True if has "schema" element
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the schema element is present.
                return get_store().count_elements(SCHEMA$6) != 0;
            }
        }
        
        /**
         * Sets the "schema" element
         */
        public void setSchema(String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a schema child only when none exists, so the text is always written to
                // the first one.
                target = (SimpleValue)get_store().find_element_user(SCHEMA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEMA$6);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" element
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same first-child lookup as setSchema before writing the XmlString
                // argument.
                target = (XmlString)get_store().find_element_user(SCHEMA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCHEMA$6);
                }
                target.set(schema);
            }
        }
        
        /**
         * Unsets the "schema" element
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the schema child at index 0.
                get_store().remove_element(SCHEMA$6, 0);
            }
        }
        
        /**
         * Gets the "catalog" element
         */
        public String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first catalog child; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(CATALOG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "catalog" element
         */
        public XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATALOG$8, 0);
                // Returns the typed XmlString for catalog, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "catalog" element
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more catalog children exist.
                return get_store().count_elements(CATALOG$8) != 0;
            }
        }
        
        /**
         * Sets the "catalog" element
         */
        public void setCatalog(String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first catalog child keeps repeated calls on a single
                // element.
                target = (SimpleValue)get_store().find_element_user(CATALOG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATALOG$8);
                }
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Sets (as xml) the "catalog" element
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the typed value into the same first catalog child that setCatalog uses.
                target = (XmlString)get_store().find_element_user(CATALOG$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATALOG$8);
                }
                target.set(catalog);
            }
        }
        
        /**
         * Unsets the "catalog" element
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first catalog child only.
                get_store().remove_element(CATALOG$8, 0);
            }
        }
        
        /**
         * Gets the "access" element
         */
        public AccessType.Enum getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets getEnumValue map the stored value onto an
                // AccessType.Enum constant; the cast below depends on the schema type of access
                // declaring that enumeration.
                target = (SimpleValue)get_store().find_element_user(ACCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the enumeration constant rather than the raw text, so callers can compare
                // it with the AccessType constants.
                return (AccessType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "access" element
         */
        public AccessType xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessType target = null;
                // Returns the typed AccessType node, which carries both the enum value and its
                // schema type, or null when access is absent.
                target = (AccessType)get_store().find_element_user(ACCESS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "access" element
         */
        public boolean isSetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so any access child makes this true.
                return get_store().count_elements(ACCESS$10) != 0;
            }
        }
        
        /**
         * Sets the "access" element
         */
        public void setAccess(AccessType.Enum access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first access child when there is one and appends one otherwise, so
                // the enum is always written to a single element.
                target = (SimpleValue)get_store().find_element_user(ACCESS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCESS$10);
                }
                // The constant is stored through the SimpleValue enum setter, the counterpart of
                // getEnumValue in getAccess.
                target.setEnumValue(access);
            }
        }
        
        /**
         * Sets (as xml) the "access" element
         */
        public void xsetAccess(AccessType access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessType target = null;
                // Locates or creates the first access child before copying in the typed AccessType
                // value.
                target = (AccessType)get_store().find_element_user(ACCESS$10, 0);
                if (target == null)
                {
                    target = (AccessType)get_store().add_element_user(ACCESS$10);
                }
                target.set(access);
            }
        }
        
        /**
         * Unsets the "access" element
         */
        public void unsetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the access child at index 0; the other elements and the version
                // attribute are not touched.
                get_store().remove_element(ACCESS$10, 0);
            }
        }
        
        /**
         * Gets array of all "sequence-generator" elements
         */
        public SequenceGenerator[] getSequenceGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every sequence-generator child; with none it
                // stays empty and the method returns a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEQUENCEGENERATOR$12, targetList);
                // Sizing the typed array to the list lets toArray fill it in place, so the result
                // has the runtime type SequenceGenerator[]; three children give an array of length
                // 3.
                SequenceGenerator[] result = new SequenceGenerator[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so adding or removing children later does not
                // resize an array returned earlier.
                return result;
            }
        }
        
        /**
         * Gets ith "sequence-generator" element
         */
        public SequenceGenerator getSequenceGeneratorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceGenerator target = null;
                // The store gives null when fewer than i+1 children exist, and that becomes
                // IndexOutOfBoundsException; with 2 generators, i = 1 returns the second one and i
                // = 2 throws.
                target = (SequenceGenerator)get_store().find_element_user(SEQUENCEGENERATOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sequence-generator" element
         */
        public int sizeOfSequenceGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sequence-generator children, which gives the bound for the
                // index-based methods: valid positions run from 0 to this value minus one.
                return get_store().count_elements(SEQUENCEGENERATOR$12);
            }
        }
        
        /**
         * Sets array of all "sequence-generator" element
         */
        public void setSequenceGeneratorArray(SequenceGenerator[] sequenceGeneratorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the sequence-generator children match the given array as
                // a whole, so the count afterwards follows the array's length.
                arraySetterHelper(sequenceGeneratorArray, SEQUENCEGENERATOR$12);
            }
        }
        
        /**
         * Sets ith "sequence-generator" element
         */
        public void setSequenceGeneratorArray(int i, SequenceGenerator sequenceGenerator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceGenerator target = null;
                // Unlike the single-value setters, this never creates a child: an index past the
                // end throws, so growing the list takes addNewSequenceGenerator or
                // insertNewSequenceGenerator.
                target = (SequenceGenerator)get_store().find_element_user(SEQUENCEGENERATOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th generator; its position among its
                // siblings stays the same.
                target.set(sequenceGenerator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequence-generator" element
         */
        public SequenceGenerator insertNewSequenceGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceGenerator target = null;
                // The new empty element goes in at position i among sequence-generator siblings
                // and moves the former i-th and later ones up by one; inserting at 0 into [a, b]
                // gives [new, a, b].
                target = (SequenceGenerator)get_store().insert_element_user(SEQUENCEGENERATOR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sequence-generator" element
         */
        public SequenceGenerator addNewSequenceGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceGenerator target = null;
                // Appends after the last existing sequence-generator; the returned node is empty
                // and attached, so its fields are filled afterwards through its own setters.
                target = (SequenceGenerator)get_store().add_element_user(SEQUENCEGENERATOR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "sequence-generator" element
         */
        public void removeSequenceGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves later generators down by one, so when removing several,
                // going from the highest index to the lowest keeps the remaining indexes valid.
                get_store().remove_element(SEQUENCEGENERATOR$12, i);
            }
        }
        
        /**
         * Gets array of all "table-generator" elements
         */
        public TableGenerator[] getTableGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every table-generator child into the list; no children give an empty
                // array, not null.
                get_store().find_all_element_users(TABLEGENERATOR$14, targetList);
                // The typed array lets toArray return TableGenerator[] of exactly the child count.
                TableGenerator[] result = new TableGenerator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table-generator" element
         */
        public TableGenerator getTableGeneratorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableGenerator target = null;
                // A missing i-th table-generator comes back as null and is turned into
                // IndexOutOfBoundsException, so i must be below sizeOfTableGeneratorArray().
                target = (TableGenerator)get_store().find_element_user(TABLEGENERATOR$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table-generator" element
         */
        public int sizeOfTableGeneratorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of table-generator children, the exclusive upper bound for the
                // index-based getter and setter.
                return get_store().count_elements(TABLEGENERATOR$14);
            }
        }
        
        /**
         * Sets array of all "table-generator" element
         */
        public void setTableGeneratorArray(TableGenerator[] tableGeneratorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the table-generator children match the array as a whole; elements under
                // other names are not affected.
                arraySetterHelper(tableGeneratorArray, TABLEGENERATOR$14);
            }
        }
        
        /**
         * Sets ith "table-generator" element
         */
        public void setTableGeneratorArray(int i, TableGenerator tableGenerator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableGenerator target = null;
                // Requires an existing child at i; this setter never appends, so with 3 generators
                // only indexes 0 to 2 are accepted.
                target = (TableGenerator)get_store().find_element_user(TABLEGENERATOR$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tableGenerator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table-generator" element
         */
        public TableGenerator insertNewTableGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableGenerator target = null;
                // Inserts an empty table-generator at position i, and the later siblings each move
                // up one index.
                target = (TableGenerator)get_store().insert_element_user(TABLEGENERATOR$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table-generator" element
         */
        public TableGenerator addNewTableGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableGenerator target = null;
                // Always adds a new last table-generator, whatever the current count.
                target = (TableGenerator)get_store().add_element_user(TABLEGENERATOR$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "table-generator" element
         */
        public void removeTableGenerator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later table-generators move down one index after this removal.
                get_store().remove_element(TABLEGENERATOR$14, i);
            }
        }
        
        /**
         * Gets array of all "named-query" elements
         */
        public NamedQuery[] getNamedQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all named-query children; an empty result is a zero-length array.
                get_store().find_all_element_users(NAMEDQUERY$16, targetList);
                NamedQuery[] result = new NamedQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "named-query" element
         */
        public NamedQuery getNamedQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedQuery target = null;
                // Throws IndexOutOfBoundsException when no named-query exists at position i, so
                // the count from sizeOfNamedQueryArray() bounds the index.
                target = (NamedQuery)get_store().find_element_user(NAMEDQUERY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "named-query" element
         */
        public int sizeOfNamedQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of named-query children, which other code can use to loop over
                // getNamedQueryArray(i).
                return get_store().count_elements(NAMEDQUERY$16);
            }
        }
        
        /**
         * Sets array of all "named-query" element
         */
        public void setNamedQueryArray(NamedQuery[] namedQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the set of named-query children match the given array in one call.
                arraySetterHelper(namedQueryArray, NAMEDQUERY$16);
            }
        }
        
        /**
         * Sets ith "named-query" element
         */
        public void setNamedQueryArray(int i, NamedQuery namedQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedQuery target = null;
                // Only an existing named-query can be overwritten here; a missing index throws
                // instead of creating one.
                target = (NamedQuery)get_store().find_element_user(NAMEDQUERY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedQuery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "named-query" element
         */
        public NamedQuery insertNewNamedQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedQuery target = null;
                // A new empty named-query goes in at i; the query that was at i moves to i+1.
                target = (NamedQuery)get_store().insert_element_user(NAMEDQUERY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "named-query" element
         */
        public NamedQuery addNewNamedQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedQuery target = null;
                // Appends an empty named-query at the end and returns it to be filled in.
                target = (NamedQuery)get_store().add_element_user(NAMEDQUERY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "named-query" element
         */
        public void removeNamedQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th named-query; indexes held for later queries drop by one.
                get_store().remove_element(NAMEDQUERY$16, i);
            }
        }
        
        /**
         * Gets array of all "named-native-query" elements
         */
        public NamedNativeQuery[] getNamedNativeQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all named-native-query children in a list so they can be returned as a
                // typed array.
                get_store().find_all_element_users(NAMEDNATIVEQUERY$18, targetList);
                NamedNativeQuery[] result = new NamedNativeQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "named-native-query" element
         */
        public NamedNativeQuery getNamedNativeQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedNativeQuery target = null;
                // Null from the store means no named-native-query at i, which is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (NamedNativeQuery)get_store().find_element_user(NAMEDNATIVEQUERY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "named-native-query" element
         */
        public int sizeOfNamedNativeQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts named-native-query children only; named-query children are counted
                // separately.
                return get_store().count_elements(NAMEDNATIVEQUERY$18);
            }
        }
        
        /**
         * Sets array of all "named-native-query" element
         */
        public void setNamedNativeQueryArray(NamedNativeQuery[] namedNativeQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the named-native-query children match the array as a whole.
                arraySetterHelper(namedNativeQueryArray, NAMEDNATIVEQUERY$18);
            }
        }
        
        /**
         * Sets ith "named-native-query" element
         */
        public void setNamedNativeQueryArray(int i, NamedNativeQuery namedNativeQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedNativeQuery target = null;
                // The index must already exist; there is no append fallback as in the single-value
                // setters.
                target = (NamedNativeQuery)get_store().find_element_user(NAMEDNATIVEQUERY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedNativeQuery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "named-native-query" element
         */
        public NamedNativeQuery insertNewNamedNativeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedNativeQuery target = null;
                // Inserts at position i among named-native-query siblings and moves the rest up by
                // one.
                target = (NamedNativeQuery)get_store().insert_element_user(NAMEDNATIVEQUERY$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "named-native-query" element
         */
        public NamedNativeQuery addNewNamedNativeQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedNativeQuery target = null;
                // Appends an empty named-native-query after the existing ones.
                target = (NamedNativeQuery)get_store().add_element_user(NAMEDNATIVEQUERY$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "named-native-query" element
         */
        public void removeNamedNativeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later named-native-query indexes move down by one after this removal.
                get_store().remove_element(NAMEDNATIVEQUERY$18, i);
            }
        }
        
        /**
         * Gets array of all "sql-result-set-mapping" elements
         */
        public SqlResultSetMapping[] getSqlResultSetMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every sql-result-set-mapping child; none gives an empty array.
                get_store().find_all_element_users(SQLRESULTSETMAPPING$20, targetList);
                SqlResultSetMapping[] result = new SqlResultSetMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sql-result-set-mapping" element
         */
        public SqlResultSetMapping getSqlResultSetMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlResultSetMapping target = null;
                // An index at or past the count yields null from the store, which this method
                // turns into IndexOutOfBoundsException.
                target = (SqlResultSetMapping)get_store().find_element_user(SQLRESULTSETMAPPING$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sql-result-set-mapping" element
         */
        public int sizeOfSqlResultSetMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of sql-result-set-mapping children, the bound for the index-based methods.
                return get_store().count_elements(SQLRESULTSETMAPPING$20);
            }
        }
        
        /**
         * Sets array of all "sql-result-set-mapping" element
         */
        public void setSqlResultSetMappingArray(SqlResultSetMapping[] sqlResultSetMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the sql-result-set-mapping children match the array in one step.
                arraySetterHelper(sqlResultSetMappingArray, SQLRESULTSETMAPPING$20);
            }
        }
        
        /**
         * Sets ith "sql-result-set-mapping" element
         */
        public void setSqlResultSetMappingArray(int i, SqlResultSetMapping sqlResultSetMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlResultSetMapping target = null;
                // Overwrites only an existing mapping; when i is out of range it throws instead of
                // adding one.
                target = (SqlResultSetMapping)get_store().find_element_user(SQLRESULTSETMAPPING$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sqlResultSetMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-result-set-mapping" element
         */
        public SqlResultSetMapping insertNewSqlResultSetMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlResultSetMapping target = null;
                // Places the new empty mapping at position i; the mappings from i onward move up
                // one.
                target = (SqlResultSetMapping)get_store().insert_element_user(SQLRESULTSETMAPPING$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql-result-set-mapping" element
         */
        public SqlResultSetMapping addNewSqlResultSetMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlResultSetMapping target = null;
                // Adds an empty mapping as the last sql-result-set-mapping child.
                target = (SqlResultSetMapping)get_store().add_element_user(SQLRESULTSETMAPPING$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql-result-set-mapping" element
         */
        public void removeSqlResultSetMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a mapping moves each later one down one index.
                get_store().remove_element(SQLRESULTSETMAPPING$20, i);
            }
        }
        
        /**
         * Gets array of all "mapped-superclass" elements
         */
        public MappedSuperclass[] getMappedSuperclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all mapped-superclass children; the array length equals their count.
                get_store().find_all_element_users(MAPPEDSUPERCLASS$22, targetList);
                MappedSuperclass[] result = new MappedSuperclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mapped-superclass" element
         */
        public MappedSuperclass getMappedSuperclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedSuperclass target = null;
                // With 2 mapped superclasses, i = 0 and i = 1 succeed while i = 2 gets null from
                // the store and throws IndexOutOfBoundsException.
                target = (MappedSuperclass)get_store().find_element_user(MAPPEDSUPERCLASS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mapped-superclass" element
         */
        public int sizeOfMappedSuperclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of mapped-superclass children currently in the store.
                return get_store().count_elements(MAPPEDSUPERCLASS$22);
            }
        }
        
        /**
         * Sets array of all "mapped-superclass" element
         */
        public void setMappedSuperclassArray(MappedSuperclass[] mappedSuperclassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the mapped-superclass children match the given array as a whole.
                arraySetterHelper(mappedSuperclassArray, MAPPEDSUPERCLASS$22);
            }
        }
        
        /**
         * Sets ith "mapped-superclass" element
         */
        public void setMappedSuperclassArray(int i, MappedSuperclass mappedSuperclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedSuperclass target = null;
                // Requires an existing child at i; new entries come from addNewMappedSuperclass or
                // insertNewMappedSuperclass.
                target = (MappedSuperclass)get_store().find_element_user(MAPPEDSUPERCLASS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappedSuperclass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mapped-superclass" element
         */
        public MappedSuperclass insertNewMappedSuperclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedSuperclass target = null;
                // Inserts an empty mapped-superclass before the one currently at i, moving it and
                // later ones up.
                target = (MappedSuperclass)get_store().insert_element_user(MAPPEDSUPERCLASS$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mapped-superclass" element
         */
        public MappedSuperclass addNewMappedSuperclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedSuperclass target = null;
                // Appends an empty mapped-superclass and returns it to be filled in.
                target = (MappedSuperclass)get_store().add_element_user(MAPPEDSUPERCLASS$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "mapped-superclass" element
         */
        public void removeMappedSuperclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th mapped-superclass; the ones after it move down one index.
                get_store().remove_element(MAPPEDSUPERCLASS$22, i);
            }
        }
        
        /**
         * Gets array of all "entity" elements
         */
        public Entity[] getEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every entity child into the list; an entity-mappings with no entities
                // gives a zero-length array.
                get_store().find_all_element_users(ENTITY$24, targetList);
                // Presizing to the list gives a typed Entity[] of exactly the child count.
                Entity[] result = new Entity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entity" element
         */
        public Entity getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Throws IndexOutOfBoundsException when fewer than i+1 entity children exist;
                // valid indexes run up to sizeOfEntityArray() minus one.
                target = (Entity)get_store().find_element_user(ENTITY$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entity" element
         */
        public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only entity children, not mapped superclasses or embeddables.
                return get_store().count_elements(ENTITY$24);
            }
        }
        
        /**
         * Sets array of all "entity" element
         */
        public void setEntityArray(Entity[] entityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the entity children match the given array as a whole.
                arraySetterHelper(entityArray, ENTITY$24);
            }
        }
        
        /**
         * Sets ith "entity" element
         */
        public void setEntityArray(int i, Entity entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Only an existing entity at i can be overwritten; there is no append fallback.
                target = (Entity)get_store().find_element_user(ENTITY$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        public Entity insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Puts a new empty entity at position i; the entity that was there moves to i+1.
                target = (Entity)get_store().insert_element_user(ENTITY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        public Entity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Appends an empty entity after all existing ones and returns it to be filled in.
                target = (Entity)get_store().add_element_user(ENTITY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "entity" element
         */
        public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entity; when removing several, go from the highest index down
                // so earlier indexes stay valid.
                get_store().remove_element(ENTITY$24, i);
            }
        }
        
        /**
         * Gets array of all "embeddable" elements
         */
        public Embeddable[] getEmbeddableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all embeddable children; none gives an empty array rather than null.
                get_store().find_all_element_users(EMBEDDABLE$26, targetList);
                Embeddable[] result = new Embeddable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "embeddable" element
         */
        public Embeddable getEmbeddableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Embeddable target = null;
                // A missing i-th embeddable is reported as IndexOutOfBoundsException.
                target = (Embeddable)get_store().find_element_user(EMBEDDABLE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "embeddable" element
         */
        public int sizeOfEmbeddableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of embeddable children, the bound for the index-based accessors.
                return get_store().count_elements(EMBEDDABLE$26);
            }
        }
        
        /**
         * Sets array of all "embeddable" element
         */
        public void setEmbeddableArray(Embeddable[] embeddableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the embeddable children match the given array in one step.
                arraySetterHelper(embeddableArray, EMBEDDABLE$26);
            }
        }
        
        /**
         * Sets ith "embeddable" element
         */
        public void setEmbeddableArray(int i, Embeddable embeddable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Embeddable target = null;
                // Overwrites the existing i-th embeddable; an out-of-range index throws.
                target = (Embeddable)get_store().find_element_user(EMBEDDABLE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(embeddable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "embeddable" element
         */
        public Embeddable insertNewEmbeddable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Embeddable target = null;
                // Inserts an empty embeddable at i, moving that position and later ones up by one.
                target = (Embeddable)get_store().insert_element_user(EMBEDDABLE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "embeddable" element
         */
        public Embeddable addNewEmbeddable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Embeddable target = null;
                // Adds an empty embeddable at the end.
                target = (Embeddable)get_store().add_element_user(EMBEDDABLE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "embeddable" element
         */
        public void removeEmbeddable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th embeddable; those after it move down one index.
                get_store().remove_element(EMBEDDABLE$26, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually written on the element is looked for first.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for version is
                    // used instead, so this getter can return a value for XML that never wrote
                    // version.
                    target = (SimpleValue)get_default_attribute_value(VERSION$28);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public VersionType xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionType target = null;
                // Uses the same two-step lookup as getVersion: an explicit attribute first, then
                // the default value node, then null.
                target = (VersionType)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (VersionType)get_default_attribute_value(VERSION$28);
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting always produces an explicit attribute, so afterwards the stored value
                // replaces the schema default on reads, even when the two are equal.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$28);
                }
                // Writes the text through SimpleValue; xsetVersion below writes a typed
                // VersionType instead.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(VersionType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionType target = null;
                // Finds the explicit attribute or adds one; the schema default is never written
                // into, only read by the getters.
                target = (VersionType)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (VersionType)get_store().add_attribute_user(VERSION$28);
                }
                target.set(version);
            }
        }
    }
}
