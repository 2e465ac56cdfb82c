/*
 * Exposes one entity mapping element of the persistence ORM XML namespace as typed Java accessors
 * over an Apache XMLBeans store. Each accessor locks the shared document monitor, calls
 * check_orphaned, and then reads or changes the child elements and attributes that get_store()
 * holds, using the QName constants declared at the top of the class. Single-valued children follow
 * a find-at-index-0, add-if-absent, then overwrite pattern. Repeating children are read as
 * snapshot arrays or by index, and changed by index, insertion, append, removal or whole-array
 * replacement. The name, class, access and metadata-complete values live in XML attributes rather
 * than child elements.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.AccessType;
import com.sun.java.xml.ns.persistence.orm.AssociationOverride;
import com.sun.java.xml.ns.persistence.orm.AttributeOverride;
import com.sun.java.xml.ns.persistence.orm.Attributes;
import com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn;
import com.sun.java.xml.ns.persistence.orm.DiscriminatorValue;
import com.sun.java.xml.ns.persistence.orm.EmptyType;
import com.sun.java.xml.ns.persistence.orm.Entity;
import com.sun.java.xml.ns.persistence.orm.EntityListeners;
import com.sun.java.xml.ns.persistence.orm.IdClass;
import com.sun.java.xml.ns.persistence.orm.Inheritance;
import com.sun.java.xml.ns.persistence.orm.NamedNativeQuery;
import com.sun.java.xml.ns.persistence.orm.NamedQuery;
import com.sun.java.xml.ns.persistence.orm.PostLoad;
import com.sun.java.xml.ns.persistence.orm.PostPersist;
import com.sun.java.xml.ns.persistence.orm.PostRemove;
import com.sun.java.xml.ns.persistence.orm.PostUpdate;
import com.sun.java.xml.ns.persistence.orm.PrePersist;
import com.sun.java.xml.ns.persistence.orm.PreRemove;
import com.sun.java.xml.ns.persistence.orm.PreUpdate;
import com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn;
import com.sun.java.xml.ns.persistence.orm.SecondaryTable;
import com.sun.java.xml.ns.persistence.orm.SequenceGenerator;
import com.sun.java.xml.ns.persistence.orm.SqlResultSetMapping;
import com.sun.java.xml.ns.persistence.orm.Table;
import com.sun.java.xml.ns.persistence.orm.TableGenerator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields of its own beyond the static names, so every value is read from and written to
 * the XMLBeans store on each call, and two views of the same element see each other's changes at
 * once.
 */
public class EntityImpl extends XmlComplexContentImpl implements Entity {
    /**
     * Qualified names of the child elements, all in the ORM namespace; the store looks children up
     * by exact QName, so the namespace string here must match the documents being read.
     */
    private static final QName DESCRIPTION = new QName("http://java.sun.com/xml/ns/persistence/orm", "description");
    private static final QName TABLE = new QName("http://java.sun.com/xml/ns/persistence/orm", "table");
    private static final QName SECONDARYTABLE = new QName("http://java.sun.com/xml/ns/persistence/orm", "secondary-table");
    private static final QName PRIMARYKEYJOINCOLUMN = new QName("http://java.sun.com/xml/ns/persistence/orm", "primary-key-join-column");
    private static final QName IDCLASS = new QName("http://java.sun.com/xml/ns/persistence/orm", "id-class");
    private static final QName INHERITANCE = new QName("http://java.sun.com/xml/ns/persistence/orm", "inheritance");
    private static final QName DISCRIMINATORVALUE = new QName("http://java.sun.com/xml/ns/persistence/orm", "discriminator-value");
    private static final QName DISCRIMINATORCOLUMN = new QName("http://java.sun.com/xml/ns/persistence/orm", "discriminator-column");
    private static final QName SEQUENCEGENERATOR = new QName("http://java.sun.com/xml/ns/persistence/orm", "sequence-generator");
    private static final QName TABLEGENERATOR = new QName("http://java.sun.com/xml/ns/persistence/orm", "table-generator");
    private static final QName NAMEDQUERY = new QName("http://java.sun.com/xml/ns/persistence/orm", "named-query");
    private static final QName NAMEDNATIVEQUERY = new QName("http://java.sun.com/xml/ns/persistence/orm", "named-native-query");
    private static final QName SQLRESULTSETMAPPING = new QName("http://java.sun.com/xml/ns/persistence/orm", "sql-result-set-mapping");
    /**
     * These two children carry no content: whether the element is present is the whole value, so
     * callers test them with the isSet methods.
     */
    private static final QName EXCLUDEDEFAULTLISTENERS = new QName("http://java.sun.com/xml/ns/persistence/orm", "exclude-default-listeners");
    private static final QName EXCLUDESUPERCLASSLISTENERS = new QName("http://java.sun.com/xml/ns/persistence/orm", "exclude-superclass-listeners");
    private static final QName ENTITYLISTENERS = new QName("http://java.sun.com/xml/ns/persistence/orm", "entity-listeners");
    /**
     * Lifecycle callback children, each single-valued and handled the same way as the table child.
     */
    private static final QName PREPERSIST = new QName("http://java.sun.com/xml/ns/persistence/orm", "pre-persist");
    private static final QName POSTPERSIST = new QName("http://java.sun.com/xml/ns/persistence/orm", "post-persist");
    private static final QName PREREMOVE = new QName("http://java.sun.com/xml/ns/persistence/orm", "pre-remove");
    private static final QName POSTREMOVE = new QName("http://java.sun.com/xml/ns/persistence/orm", "post-remove");
    private static final QName PREUPDATE = new QName("http://java.sun.com/xml/ns/persistence/orm", "pre-update");
    private static final QName POSTUPDATE = new QName("http://java.sun.com/xml/ns/persistence/orm", "post-update");
    private static final QName POSTLOAD = new QName("http://java.sun.com/xml/ns/persistence/orm", "post-load");
    /**
     * Override children may repeat, so they get the full array accessor set rather than get, set
     * and unset.
     */
    private static final QName ATTRIBUTEOVERRIDE = new QName("http://java.sun.com/xml/ns/persistence/orm", "attribute-override");
    private static final QName ASSOCIATIONOVERRIDE = new QName("http://java.sun.com/xml/ns/persistence/orm", "association-override");
    private static final QName ATTRIBUTES = new QName("http://java.sun.com/xml/ns/persistence/orm", "attributes");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the entity
     * element, unlike the namespaced child element names above.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName CLASS = new QName("", "class");
    private static final QName ACCESS = new QName("", "access");
    private static final QName METADATACOMPLETE = new QName("", "metadata-complete");
    
    /**
     * Binds the instance to its schema type; XMLBeans creates these objects itself when it parses
     * or builds a document, and the store is attached after construction.
     */
    public EntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first description child, or null when there is none, so an empty
     * description and a missing one are told apart.
     */
    public String getDescription() {
        // Every accessor holds the document-wide monitor, so reads and writes from several threads
        // on the same document are serialised rather than interleaved inside the store.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first description child; a single-valued child is always read at
            // that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed value object instead of its text, so the caller can read or change it
     * in place; null when no description child exists.
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Presence test by counting: true for one or more description children, false for zero.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Reuses the first description child if there is one, so repeated calls overwrite rather than
     * add; only a missing child causes an append.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            // A null here means no description exists yet, so one is appended before the text is
            // written into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Same find-or-append step as setDescription, but writes a whole XmlString value instead of
     * plain text.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Removes the first description child; isSetDescription then reports false when that was the
     * only one.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Returns the first table child as a live object whose changes go straight into the document,
     * or null when the entity has no table.
     */
    public Table getTable() {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().find_element_user(TABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one table child is present.
     */
    public boolean isSetTable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE) != 0;
        }
    }
    
    /**
     * Overwrites the content of the existing first table child with that of the argument,
     * appending an empty one first when none exists.
     */
    public void setTable(Table table) {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().find_element_user(TABLE, 0);
            if (target == null) {
                target = (Table)get_store().add_element_user(TABLE);
            }
            target.set(table);
        }
    }
    
    /**
     * Appends a new empty table child and returns it for filling in; unlike setTable it does not
     * look for an existing one, so calling it when a table is present leaves two, and getTable
     * still returns the first.
     */
    public Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().add_element_user(TABLE);
            return target;
        }
    }
    
    /**
     * Removes the table child at position 0.
     */
    public void unsetTable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE, 0);
        }
    }
    
    /**
     * Builds a fresh array of all secondary-table children in document order; with none present it
     * returns a zero-length array, never null.
     */
    public SecondaryTable[] getSecondaryTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECONDARYTABLE, targetList);
            // The array is sized from the collected list, so it is a snapshot: later additions or
            // removals do not change its length, though its elements remain the live children.
            SecondaryTable[] result = new SecondaryTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the secondary table at position i among the secondary-table children only, counting
     * from zero.
     */
    public SecondaryTable getSecondaryTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryTable target = null;
            target = (SecondaryTable)get_store().find_element_user(SECONDARYTABLE, i);
            // The store yields null past the last child; with two secondary tables, i = 2 finds
            // nothing and this throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the secondary-table children; valid indices for the indexed methods run from 0 to
     * this value minus one.
     */
    public int sizeOfSecondaryTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYTABLE);
        }
    }
    
    /**
     * Replaces the whole set of secondary-table children with the given array through the base
     * class helper, so the store ends up with exactly as many children as the array has entries.
     */
    public void setSecondaryTableArray(SecondaryTable[] secondaryTableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(secondaryTableArray, SECONDARYTABLE);
        }
    }
    
    /**
     * Overwrites an existing secondary table only; it never grows the list, so appending needs
     * addNewSecondaryTable or insertNewSecondaryTable.
     */
    public void setSecondaryTableArray(int i, SecondaryTable secondaryTable) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryTable target = null;
            target = (SecondaryTable)get_store().find_element_user(SECONDARYTABLE, i);
            // An index at or past the current count finds nothing and is reported as
            // IndexOutOfBoundsException rather than creating a child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryTable);
        }
    }
    
    /**
     * Inserts a new empty secondary table so that it becomes position i; with two existing,
     * inserting at 0 moves the old first and second to positions 1 and 2.
     */
    public SecondaryTable insertNewSecondaryTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryTable target = null;
            target = (SecondaryTable)get_store().insert_element_user(SECONDARYTABLE, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty secondary table after the existing ones and returns it; its index is the
     * previous count.
     */
    public SecondaryTable addNewSecondaryTable() {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryTable target = null;
            target = (SecondaryTable)get_store().add_element_user(SECONDARYTABLE);
            return target;
        }
    }
    
    /**
     * Removes the secondary table at position i, and each later one moves down by one index.
     */
    public void removeSecondaryTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARYTABLE, i);
        }
    }
    
    /**
     * Collects every primary-key join column child into a new array in document order; zero-length
     * when none exist.
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARYKEYJOINCOLUMN, targetList);
            PrimaryKeyJoinColumn[] result = new PrimaryKeyJoinColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the primary-key join column at position i, counting only children with that element
     * name.
     */
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            target = (PrimaryKeyJoinColumn)get_store().find_element_user(PRIMARYKEYJOINCOLUMN, i);
            // A missing child at that position is turned into IndexOutOfBoundsException; for
            // example i = 1 when only one column exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of primary-key join column children currently in the store.
     */
    public int sizeOfPrimaryKeyJoinColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYKEYJOINCOLUMN);
        }
    }
    
    /**
     * Replaces all primary-key join column children at once with the array's entries.
     */
    public void setPrimaryKeyJoinColumnArray(PrimaryKeyJoinColumn[] primaryKeyJoinColumnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(primaryKeyJoinColumnArray, PRIMARYKEYJOINCOLUMN);
        }
    }
    
    /**
     * Overwrites the content of the column already at position i; it never adds one.
     */
    public void setPrimaryKeyJoinColumnArray(int i, PrimaryKeyJoinColumn primaryKeyJoinColumn) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            target = (PrimaryKeyJoinColumn)get_store().find_element_user(PRIMARYKEYJOINCOLUMN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(primaryKeyJoinColumn);
        }
    }
    
    /**
     * Inserts a new empty column at position i, pushing any column already there and those after
     * it up by one.
     */
    public PrimaryKeyJoinColumn insertNewPrimaryKeyJoinColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            target = (PrimaryKeyJoinColumn)get_store().insert_element_user(PRIMARYKEYJOINCOLUMN, i);
            return target;
        }
    }
    
    /**
     * Appends an empty column after the existing ones and returns it for the caller to populate.
     */
    public PrimaryKeyJoinColumn addNewPrimaryKeyJoinColumn() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            target = (PrimaryKeyJoinColumn)get_store().add_element_user(PRIMARYKEYJOINCOLUMN);
            return target;
        }
    }
    
    /**
     * Deletes the column at position i; later columns shift down, so indices held across this call
     * can point at a different column.
     */
    public void removePrimaryKeyJoinColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYKEYJOINCOLUMN, i);
        }
    }
    
    /**
     * Returns the first id-class child as a live object, or null when absent.
     */
    public IdClass getIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            IdClass target = null;
            target = (IdClass)get_store().find_element_user(IDCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more id-class children are present.
     */
    public boolean isSetIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDCLASS) != 0;
        }
    }
    
    /**
     * Find-or-append on position 0, then overwrite its content with the argument's.
     */
    public void setIdClass(IdClass idClass) {
        synchronized (monitor()) {
            check_orphaned();
            IdClass target = null;
            target = (IdClass)get_store().find_element_user(IDCLASS, 0);
            if (target == null) {
                target = (IdClass)get_store().add_element_user(IDCLASS);
            }
            target.set(idClass);
        }
    }
    
    /**
     * Appends an id-class child without checking for an existing one; test with isSetIdClass first
     * when only one is wanted.
     */
    public IdClass addNewIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            IdClass target = null;
            target = (IdClass)get_store().add_element_user(IDCLASS);
            return target;
        }
    }
    
    /**
     * Removes the first id-class child.
     */
    public void unsetIdClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDCLASS, 0);
        }
    }
    
    /**
     * Returns the first inheritance child, or null when the entity has none.
     */
    public Inheritance getInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            Inheritance target = null;
            target = (Inheritance)get_store().find_element_user(INHERITANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts inheritance children; any count above zero reads as set.
     */
    public boolean isSetInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INHERITANCE) != 0;
        }
    }
    
    /**
     * Writes into the existing inheritance child when there is one, otherwise appends one first
     * and writes into that.
     */
    public void setInheritance(Inheritance inheritance) {
        synchronized (monitor()) {
            check_orphaned();
            Inheritance target = null;
            target = (Inheritance)get_store().find_element_user(INHERITANCE, 0);
            if (target == null) {
                target = (Inheritance)get_store().add_element_user(INHERITANCE);
            }
            target.set(inheritance);
        }
    }
    
    /**
     * Unconditionally appends a new empty inheritance child and returns it.
     */
    public Inheritance addNewInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            Inheritance target = null;
            target = (Inheritance)get_store().add_element_user(INHERITANCE);
            return target;
        }
    }
    
    /**
     * Removes the inheritance child at position 0.
     */
    public void unsetInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INHERITANCE, 0);
        }
    }
    
    /**
     * Reads the discriminator value child as plain text, or null when it is absent.
     */
    public String getDiscriminatorValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCRIMINATORVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed DiscriminatorValue object itself, which exposes schema-level value
     * handling that the plain string getter does not; null when absent.
     */
    public DiscriminatorValue xgetDiscriminatorValue() {
        synchronized (monitor()) {
            check_orphaned();
            DiscriminatorValue target = null;
            target = (DiscriminatorValue)get_store().find_element_user(DISCRIMINATORVALUE, 0);
            return target;
        }
    }
    
    /**
     * True when a discriminator value child exists.
     */
    public boolean isSetDiscriminatorValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCRIMINATORVALUE) != 0;
        }
    }
    
    /**
     * Reuses or appends the first discriminator value child, then stores the string as its text.
     */
    public void setDiscriminatorValue(String discriminatorValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCRIMINATORVALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCRIMINATORVALUE);
            }
            target.setStringValue(discriminatorValue);
        }
    }
    
    /**
     * Same find-or-append step, but copies a whole DiscriminatorValue object's content into the
     * stored child.
     */
    public void xsetDiscriminatorValue(DiscriminatorValue discriminatorValue) {
        synchronized (monitor()) {
            check_orphaned();
            DiscriminatorValue target = null;
            target = (DiscriminatorValue)get_store().find_element_user(DISCRIMINATORVALUE, 0);
            if (target == null) {
                target = (DiscriminatorValue)get_store().add_element_user(DISCRIMINATORVALUE);
            }
            target.set(discriminatorValue);
        }
    }
    
    /**
     * Removes the first discriminator value child.
     */
    public void unsetDiscriminatorValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCRIMINATORVALUE, 0);
        }
    }
    
    /**
     * Returns the first discriminator column child, or null.
     */
    public DiscriminatorColumn getDiscriminatorColumn() {
        synchronized (monitor()) {
            check_orphaned();
            DiscriminatorColumn target = null;
            target = (DiscriminatorColumn)get_store().find_element_user(DISCRIMINATORCOLUMN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the discriminator column by counting children.
     */
    public boolean isSetDiscriminatorColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCRIMINATORCOLUMN) != 0;
        }
    }
    
    /**
     * Overwrites the first discriminator column, creating it when it does not exist.
     */
    public void setDiscriminatorColumn(DiscriminatorColumn discriminatorColumn) {
        synchronized (monitor()) {
            check_orphaned();
            DiscriminatorColumn target = null;
            target = (DiscriminatorColumn)get_store().find_element_user(DISCRIMINATORCOLUMN, 0);
            if (target == null) {
                target = (DiscriminatorColumn)get_store().add_element_user(DISCRIMINATORCOLUMN);
            }
            target.set(discriminatorColumn);
        }
    }
    
    /**
     * Appends a new empty discriminator column regardless of what is already there.
     */
    public DiscriminatorColumn addNewDiscriminatorColumn() {
        synchronized (monitor()) {
            check_orphaned();
            DiscriminatorColumn target = null;
            target = (DiscriminatorColumn)get_store().add_element_user(DISCRIMINATORCOLUMN);
            return target;
        }
    }
    
    /**
     * Removes the discriminator column at position 0.
     */
    public void unsetDiscriminatorColumn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCRIMINATORCOLUMN, 0);
        }
    }
    
    /**
     * Returns the first sequence generator child, or null when none is present.
     */
    public SequenceGenerator getSequenceGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceGenerator target = null;
            target = (SequenceGenerator)get_store().find_element_user(SEQUENCEGENERATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one sequence generator child exists.
     */
    public boolean isSetSequenceGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCEGENERATOR) != 0;
        }
    }
    
    /**
     * Find-or-append at position 0, then replace its content with the argument's.
     */
    public void setSequenceGenerator(SequenceGenerator sequenceGenerator) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceGenerator target = null;
            target = (SequenceGenerator)get_store().find_element_user(SEQUENCEGENERATOR, 0);
            if (target == null) {
                target = (SequenceGenerator)get_store().add_element_user(SEQUENCEGENERATOR);
            }
            target.set(sequenceGenerator);
        }
    }
    
    /**
     * Appends an empty sequence generator and returns it for filling in.
     */
    public SequenceGenerator addNewSequenceGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceGenerator target = null;
            target = (SequenceGenerator)get_store().add_element_user(SEQUENCEGENERATOR);
            return target;
        }
    }
    
    /**
     * Removes the first sequence generator.
     */
    public void unsetSequenceGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCEGENERATOR, 0);
        }
    }
    
    /**
     * Returns the first table generator child, or null.
     */
    public TableGenerator getTableGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            TableGenerator target = null;
            target = (TableGenerator)get_store().find_element_user(TABLEGENERATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a table generator child is present.
     */
    public boolean isSetTableGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLEGENERATOR) != 0;
        }
    }
    
    /**
     * Reuses the existing first table generator or appends one, then overwrites it.
     */
    public void setTableGenerator(TableGenerator tableGenerator) {
        synchronized (monitor()) {
            check_orphaned();
            TableGenerator target = null;
            target = (TableGenerator)get_store().find_element_user(TABLEGENERATOR, 0);
            if (target == null) {
                target = (TableGenerator)get_store().add_element_user(TABLEGENERATOR);
            }
            target.set(tableGenerator);
        }
    }
    
    /**
     * Appends an empty table generator without checking for an existing one.
     */
    public TableGenerator addNewTableGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            TableGenerator target = null;
            target = (TableGenerator)get_store().add_element_user(TABLEGENERATOR);
            return target;
        }
    }
    
    /**
     * Removes the table generator at position 0.
     */
    public void unsetTableGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLEGENERATOR, 0);
        }
    }
    
    /**
     * Snapshot array of all named query children in document order; empty array when there are
     * none.
     */
    public NamedQuery[] getNamedQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEDQUERY, targetList);
            NamedQuery[] result = new NamedQuery[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the named query at position i, or throws IndexOutOfBoundsException when i is at or
     * past the count.
     */
    public NamedQuery getNamedQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedQuery target = null;
            target = (NamedQuery)get_store().find_element_user(NAMEDQUERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of named query children, the exclusive upper bound for the indexed methods.
     */
    public int sizeOfNamedQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEDQUERY);
        }
    }
    
    /**
     * Replaces every named query child with the entries of the given array.
     */
    public void setNamedQueryArray(NamedQuery[] namedQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(namedQueryArray, NAMEDQUERY);
        }
    }
    
    /**
     * Overwrites the named query already at position i; an index with no child there throws
     * instead of appending.
     */
    public void setNamedQueryArray(int i, NamedQuery namedQuery) {
        synchronized (monitor()) {
            check_orphaned();
            NamedQuery target = null;
            target = (NamedQuery)get_store().find_element_user(NAMEDQUERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(namedQuery);
        }
    }
    
    /**
     * Inserts an empty named query at position i, shifting the existing one at i and those after
     * it up by one.
     */
    public NamedQuery insertNewNamedQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedQuery target = null;
            target = (NamedQuery)get_store().insert_element_user(NAMEDQUERY, i);
            return target;
        }
    }
    
    /**
     * Appends an empty named query at the end and returns it.
     */
    public NamedQuery addNewNamedQuery() {
        synchronized (monitor()) {
            check_orphaned();
            NamedQuery target = null;
            target = (NamedQuery)get_store().add_element_user(NAMEDQUERY);
            return target;
        }
    }
    
    /**
     * Removes the named query at position i; later ones move down one position.
     */
    public void removeNamedQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEDQUERY, i);
        }
    }
    
    /**
     * Collects all named native query children into a new array; zero-length when none exist.
     */
    public NamedNativeQuery[] getNamedNativeQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEDNATIVEQUERY, targetList);
            NamedNativeQuery[] result = new NamedNativeQuery[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed lookup among named native queries; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public NamedNativeQuery getNamedNativeQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedNativeQuery target = null;
            target = (NamedNativeQuery)get_store().find_element_user(NAMEDNATIVEQUERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of named native query children.
     */
    public int sizeOfNamedNativeQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEDNATIVEQUERY);
        }
    }
    
    /**
     * Replaces the full list of named native queries with the given array.
     */
    public void setNamedNativeQueryArray(NamedNativeQuery[] namedNativeQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(namedNativeQueryArray, NAMEDNATIVEQUERY);
        }
    }
    
    /**
     * Overwrites an existing named native query at position i; it does not grow the list.
     */
    public void setNamedNativeQueryArray(int i, NamedNativeQuery namedNativeQuery) {
        synchronized (monitor()) {
            check_orphaned();
            NamedNativeQuery target = null;
            target = (NamedNativeQuery)get_store().find_element_user(NAMEDNATIVEQUERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(namedNativeQuery);
        }
    }
    
    /**
     * Inserts an empty named native query so that it takes position i.
     */
    public NamedNativeQuery insertNewNamedNativeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedNativeQuery target = null;
            target = (NamedNativeQuery)get_store().insert_element_user(NAMEDNATIVEQUERY, i);
            return target;
        }
    }
    
    /**
     * Appends an empty named native query after the last one.
     */
    public NamedNativeQuery addNewNamedNativeQuery() {
        synchronized (monitor()) {
            check_orphaned();
            NamedNativeQuery target = null;
            target = (NamedNativeQuery)get_store().add_element_user(NAMEDNATIVEQUERY);
            return target;
        }
    }
    
    /**
     * Removes the named native query at position i.
     */
    public void removeNamedNativeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEDNATIVEQUERY, i);
        }
    }
    
    /**
     * Snapshot array of all SQL result set mapping children, in document order.
     */
    public SqlResultSetMapping[] getSqlResultSetMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SQLRESULTSETMAPPING, targetList);
            SqlResultSetMapping[] result = new SqlResultSetMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the result set mapping at position i, throwing IndexOutOfBoundsException past the
     * end.
     */
    public SqlResultSetMapping getSqlResultSetMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SqlResultSetMapping target = null;
            target = (SqlResultSetMapping)get_store().find_element_user(SQLRESULTSETMAPPING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of SQL result set mapping children.
     */
    public int sizeOfSqlResultSetMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQLRESULTSETMAPPING);
        }
    }
    
    /**
     * Replaces all SQL result set mapping children with the array's entries in one step.
     */
    public void setSqlResultSetMappingArray(SqlResultSetMapping[] sqlResultSetMappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sqlResultSetMappingArray, SQLRESULTSETMAPPING);
        }
    }
    
    /**
     * Overwrites the mapping at position i; with three mappings, i = 3 throws rather than adding a
     * fourth.
     */
    public void setSqlResultSetMappingArray(int i, SqlResultSetMapping sqlResultSetMapping) {
        synchronized (monitor()) {
            check_orphaned();
            SqlResultSetMapping target = null;
            target = (SqlResultSetMapping)get_store().find_element_user(SQLRESULTSETMAPPING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sqlResultSetMapping);
        }
    }
    
    /**
     * Inserts an empty mapping at position i and returns it; mappings formerly at i and after move
     * up by one.
     */
    public SqlResultSetMapping insertNewSqlResultSetMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SqlResultSetMapping target = null;
            target = (SqlResultSetMapping)get_store().insert_element_user(SQLRESULTSETMAPPING, i);
            return target;
        }
    }
    
    /**
     * Appends an empty mapping and returns it; its index equals the count before the call.
     */
    public SqlResultSetMapping addNewSqlResultSetMapping() {
        synchronized (monitor()) {
            check_orphaned();
            SqlResultSetMapping target = null;
            target = (SqlResultSetMapping)get_store().add_element_user(SQLRESULTSETMAPPING);
            return target;
        }
    }
    
    /**
     * Removes the mapping at position i.
     */
    public void removeSqlResultSetMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SQLRESULTSETMAPPING, i);
        }
    }
    
    /**
     * Returns the empty marker element, or null when absent; since it has no content, null versus
     * non-null is the only information.
     */
    public EmptyType getExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(EXCLUDEDEFAULTLISTENERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the exclude-default-listeners marker is present.
     */
    public boolean isSetExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDEFAULTLISTENERS) != 0;
        }
    }
    
    /**
     * Ensures the marker exists by reusing or appending it, then copies the argument's content
     * into it.
     */
    public void setExcludeDefaultListeners(EmptyType excludeDefaultListeners) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(EXCLUDEDEFAULTLISTENERS, 0);
            if (target == null) {
                target = (EmptyType)get_store().add_element_user(EXCLUDEDEFAULTLISTENERS);
            }
            target.set(excludeDefaultListeners);
        }
    }
    
    /**
     * Appends a marker element and returns it; appending turns the flag on.
     */
    public EmptyType addNewExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().add_element_user(EXCLUDEDEFAULTLISTENERS);
            return target;
        }
    }
    
    /**
     * Removes the marker, turning the flag off.
     */
    public void unsetExcludeDefaultListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEDEFAULTLISTENERS, 0);
        }
    }
    
    /**
     * Returns the exclude-superclass-listeners marker, or null when it is not present.
     */
    public EmptyType getExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(EXCLUDESUPERCLASSLISTENERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of this marker is the flag's value: true when at least one exists.
     */
    public boolean isSetExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDESUPERCLASSLISTENERS) != 0;
        }
    }
    
    /**
     * Reuses or appends the marker at position 0, then overwrites it with the argument.
     */
    public void setExcludeSuperclassListeners(EmptyType excludeSuperclassListeners) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(EXCLUDESUPERCLASSLISTENERS, 0);
            if (target == null) {
                target = (EmptyType)get_store().add_element_user(EXCLUDESUPERCLASSLISTENERS);
            }
            target.set(excludeSuperclassListeners);
        }
    }
    
    /**
     * Appends a new marker element, which sets the flag.
     */
    public EmptyType addNewExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().add_element_user(EXCLUDESUPERCLASSLISTENERS);
            return target;
        }
    }
    
    /**
     * Removes the first marker, clearing the flag when it was the only one.
     */
    public void unsetExcludeSuperclassListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDESUPERCLASSLISTENERS, 0);
        }
    }
    
    /**
     * Returns the first entity-listeners child, or null.
     */
    public EntityListeners getEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EntityListeners target = null;
            target = (EntityListeners)get_store().find_element_user(ENTITYLISTENERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when an entity-listeners child exists.
     */
    public boolean isSetEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYLISTENERS) != 0;
        }
    }
    
    /**
     * Find-or-append on the entity-listeners child, then overwrite it with the argument's content.
     */
    public void setEntityListeners(EntityListeners entityListeners) {
        synchronized (monitor()) {
            check_orphaned();
            EntityListeners target = null;
            target = (EntityListeners)get_store().find_element_user(ENTITYLISTENERS, 0);
            if (target == null) {
                target = (EntityListeners)get_store().add_element_user(ENTITYLISTENERS);
            }
            target.set(entityListeners);
        }
    }
    
    /**
     * Appends an empty entity-listeners child without checking for an existing one.
     */
    public EntityListeners addNewEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EntityListeners target = null;
            target = (EntityListeners)get_store().add_element_user(ENTITYLISTENERS);
            return target;
        }
    }
    
    /**
     * Removes the entity-listeners child at position 0.
     */
    public void unsetEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITYLISTENERS, 0);
        }
    }
    
    /**
     * Returns the pre-persist callback child, or null when none is declared.
     */
    public PrePersist getPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            PrePersist target = null;
            target = (PrePersist)get_store().find_element_user(PREPERSIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a pre-persist child is present.
     */
    public boolean isSetPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPERSIST) != 0;
        }
    }
    
    /**
     * Overwrites the existing pre-persist child, appending one first when absent.
     */
    public void setPrePersist(PrePersist prePersist) {
        synchronized (monitor()) {
            check_orphaned();
            PrePersist target = null;
            target = (PrePersist)get_store().find_element_user(PREPERSIST, 0);
            if (target == null) {
                target = (PrePersist)get_store().add_element_user(PREPERSIST);
            }
            target.set(prePersist);
        }
    }
    
    /**
     * Appends an empty pre-persist child and returns it.
     */
    public PrePersist addNewPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            PrePersist target = null;
            target = (PrePersist)get_store().add_element_user(PREPERSIST);
            return target;
        }
    }
    
    /**
     * Removes the first pre-persist child.
     */
    public void unsetPrePersist() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREPERSIST, 0);
        }
    }
    
    /**
     * Returns the post-persist callback child, or null.
     */
    public PostPersist getPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            PostPersist target = null;
            target = (PostPersist)get_store().find_element_user(POSTPERSIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for post-persist by counting children.
     */
    public boolean isSetPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTPERSIST) != 0;
        }
    }
    
    /**
     * Reuses or creates the post-persist child at position 0 and overwrites it.
     */
    public void setPostPersist(PostPersist postPersist) {
        synchronized (monitor()) {
            check_orphaned();
            PostPersist target = null;
            target = (PostPersist)get_store().find_element_user(POSTPERSIST, 0);
            if (target == null) {
                target = (PostPersist)get_store().add_element_user(POSTPERSIST);
            }
            target.set(postPersist);
        }
    }
    
    /**
     * Appends an empty post-persist child regardless of existing ones.
     */
    public PostPersist addNewPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            PostPersist target = null;
            target = (PostPersist)get_store().add_element_user(POSTPERSIST);
            return target;
        }
    }
    
    /**
     * Removes the first post-persist child.
     */
    public void unsetPostPersist() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTPERSIST, 0);
        }
    }
    
    /**
     * Returns the pre-remove callback child, or null.
     */
    public PreRemove getPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PreRemove target = null;
            target = (PreRemove)get_store().find_element_user(PREREMOVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a pre-remove child exists.
     */
    public boolean isSetPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREREMOVE) != 0;
        }
    }
    
    /**
     * Find-or-append on the pre-remove child, then replace its content.
     */
    public void setPreRemove(PreRemove preRemove) {
        synchronized (monitor()) {
            check_orphaned();
            PreRemove target = null;
            target = (PreRemove)get_store().find_element_user(PREREMOVE, 0);
            if (target == null) {
                target = (PreRemove)get_store().add_element_user(PREREMOVE);
            }
            target.set(preRemove);
        }
    }
    
    /**
     * Appends an empty pre-remove child and returns it.
     */
    public PreRemove addNewPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PreRemove target = null;
            target = (PreRemove)get_store().add_element_user(PREREMOVE);
            return target;
        }
    }
    
    /**
     * Removes the pre-remove child at position 0.
     */
    public void unsetPreRemove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREREMOVE, 0);
        }
    }
    
    /**
     * Returns the post-remove callback child, or null.
     */
    public PostRemove getPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PostRemove target = null;
            target = (PostRemove)get_store().find_element_user(POSTREMOVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one post-remove child exists.
     */
    public boolean isSetPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTREMOVE) != 0;
        }
    }
    
    /**
     * Overwrites the first post-remove child, appending it when missing.
     */
    public void setPostRemove(PostRemove postRemove) {
        synchronized (monitor()) {
            check_orphaned();
            PostRemove target = null;
            target = (PostRemove)get_store().find_element_user(POSTREMOVE, 0);
            if (target == null) {
                target = (PostRemove)get_store().add_element_user(POSTREMOVE);
            }
            target.set(postRemove);
        }
    }
    
    /**
     * Appends a new empty post-remove child.
     */
    public PostRemove addNewPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            PostRemove target = null;
            target = (PostRemove)get_store().add_element_user(POSTREMOVE);
            return target;
        }
    }
    
    /**
     * Removes the first post-remove child.
     */
    public void unsetPostRemove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTREMOVE, 0);
        }
    }
    
    /**
     * Returns the pre-update callback child, or null.
     */
    public PreUpdate getPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PreUpdate target = null;
            target = (PreUpdate)get_store().find_element_user(PREUPDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for pre-update.
     */
    public boolean isSetPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREUPDATE) != 0;
        }
    }
    
    /**
     * Reuses or appends the pre-update child, then overwrites it with the argument.
     */
    public void setPreUpdate(PreUpdate preUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            PreUpdate target = null;
            target = (PreUpdate)get_store().find_element_user(PREUPDATE, 0);
            if (target == null) {
                target = (PreUpdate)get_store().add_element_user(PREUPDATE);
            }
            target.set(preUpdate);
        }
    }
    
    /**
     * Appends an empty pre-update child without looking for an existing one.
     */
    public PreUpdate addNewPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PreUpdate target = null;
            target = (PreUpdate)get_store().add_element_user(PREUPDATE);
            return target;
        }
    }
    
    /**
     * Removes the pre-update child at position 0.
     */
    public void unsetPreUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREUPDATE, 0);
        }
    }
    
    /**
     * Returns the post-update callback child, or null.
     */
    public PostUpdate getPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PostUpdate target = null;
            target = (PostUpdate)get_store().find_element_user(POSTUPDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a post-update child is present.
     */
    public boolean isSetPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTUPDATE) != 0;
        }
    }
    
    /**
     * Find-or-append at position 0, then copy the argument's content in.
     */
    public void setPostUpdate(PostUpdate postUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            PostUpdate target = null;
            target = (PostUpdate)get_store().find_element_user(POSTUPDATE, 0);
            if (target == null) {
                target = (PostUpdate)get_store().add_element_user(POSTUPDATE);
            }
            target.set(postUpdate);
        }
    }
    
    /**
     * Appends an empty post-update child and returns it.
     */
    public PostUpdate addNewPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            PostUpdate target = null;
            target = (PostUpdate)get_store().add_element_user(POSTUPDATE);
            return target;
        }
    }
    
    /**
     * Removes the first post-update child.
     */
    public void unsetPostUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTUPDATE, 0);
        }
    }
    
    /**
     * Returns the post-load callback child, or null.
     */
    public PostLoad getPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            PostLoad target = null;
            target = (PostLoad)get_store().find_element_user(POSTLOAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a post-load child exists.
     */
    public boolean isSetPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTLOAD) != 0;
        }
    }
    
    /**
     * Overwrites the post-load child, creating it first when absent.
     */
    public void setPostLoad(PostLoad postLoad) {
        synchronized (monitor()) {
            check_orphaned();
            PostLoad target = null;
            target = (PostLoad)get_store().find_element_user(POSTLOAD, 0);
            if (target == null) {
                target = (PostLoad)get_store().add_element_user(POSTLOAD);
            }
            target.set(postLoad);
        }
    }
    
    /**
     * Appends an empty post-load child and returns it.
     */
    public PostLoad addNewPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            PostLoad target = null;
            target = (PostLoad)get_store().add_element_user(POSTLOAD);
            return target;
        }
    }
    
    /**
     * Removes the post-load child at position 0.
     */
    public void unsetPostLoad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTLOAD, 0);
        }
    }
    
    /**
     * Collects all attribute override children into a new array; zero-length when none are
     * present.
     */
    public AttributeOverride[] getAttributeOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEOVERRIDE, targetList);
            AttributeOverride[] result = new AttributeOverride[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the attribute override at position i, or throws IndexOutOfBoundsException when there
     * is none there.
     */
    public AttributeOverride getAttributeOverrideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            target = (AttributeOverride)get_store().find_element_user(ATTRIBUTEOVERRIDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of attribute override children.
     */
    public int sizeOfAttributeOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEOVERRIDE);
        }
    }
    
    /**
     * Replaces every attribute override with the array's entries.
     */
    public void setAttributeOverrideArray(AttributeOverride[] attributeOverrideArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeOverrideArray, ATTRIBUTEOVERRIDE);
        }
    }
    
    /**
     * Overwrites the existing attribute override at position i only.
     */
    public void setAttributeOverrideArray(int i, AttributeOverride attributeOverride) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            target = (AttributeOverride)get_store().find_element_user(ATTRIBUTEOVERRIDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeOverride);
        }
    }
    
    /**
     * Inserts an empty attribute override at position i, shifting later ones up.
     */
    public AttributeOverride insertNewAttributeOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            target = (AttributeOverride)get_store().insert_element_user(ATTRIBUTEOVERRIDE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty attribute override at the end.
     */
    public AttributeOverride addNewAttributeOverride() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            target = (AttributeOverride)get_store().add_element_user(ATTRIBUTEOVERRIDE);
            return target;
        }
    }
    
    /**
     * Removes the attribute override at position i; later ones shift down.
     */
    public void removeAttributeOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEOVERRIDE, i);
        }
    }
    
    /**
     * Snapshot array of every association override child in document order.
     */
    public AssociationOverride[] getAssociationOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATIONOVERRIDE, targetList);
            AssociationOverride[] result = new AssociationOverride[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed lookup among association overrides, throwing IndexOutOfBoundsException past the end.
     */
    public AssociationOverride getAssociationOverrideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssociationOverride target = null;
            target = (AssociationOverride)get_store().find_element_user(ASSOCIATIONOVERRIDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of association override children.
     */
    public int sizeOfAssociationOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATIONOVERRIDE);
        }
    }
    
    /**
     * Replaces the whole list of association overrides at once.
     */
    public void setAssociationOverrideArray(AssociationOverride[] associationOverrideArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(associationOverrideArray, ASSOCIATIONOVERRIDE);
        }
    }
    
    /**
     * Overwrites the association override at position i; it never appends.
     */
    public void setAssociationOverrideArray(int i, AssociationOverride associationOverride) {
        synchronized (monitor()) {
            check_orphaned();
            AssociationOverride target = null;
            target = (AssociationOverride)get_store().find_element_user(ASSOCIATIONOVERRIDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(associationOverride);
        }
    }
    
    /**
     * Inserts an empty association override so it becomes position i.
     */
    public AssociationOverride insertNewAssociationOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssociationOverride target = null;
            target = (AssociationOverride)get_store().insert_element_user(ASSOCIATIONOVERRIDE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty association override and returns it.
     */
    public AssociationOverride addNewAssociationOverride() {
        synchronized (monitor()) {
            check_orphaned();
            AssociationOverride target = null;
            target = (AssociationOverride)get_store().add_element_user(ASSOCIATIONOVERRIDE);
            return target;
        }
    }
    
    /**
     * Removes the association override at position i.
     */
    public void removeAssociationOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATIONOVERRIDE, i);
        }
    }
    
    /**
     * Returns the attributes container child, or null when the entity declares none.
     */
    public Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            Attributes target = null;
            target = (Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when an attributes child exists.
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES) != 0;
        }
    }
    
    /**
     * Reuses or appends the attributes child, then replaces its content with the argument's.
     */
    public void setAttributes(Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            Attributes target = null;
            target = (Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                target = (Attributes)get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends an empty attributes child without checking for an existing one.
     */
    public Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            Attributes target = null;
            target = (Attributes)get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
    
    /**
     * Removes the attributes child at position 0.
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES, 0);
        }
    }
    
    /**
     * Reads the name attribute's text, or null when the attribute is missing; attributes are
     * looked up by name alone, with no index since an element holds at most one attribute per
     * name.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for the name attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Attribute presence is tested by lookup rather than counting, since there is at most one per
     * name.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Reuses the name attribute when present and adds it otherwise, then writes the string into
     * it.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-add step for the name attribute, taking a whole XmlString value.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the name attribute so getName returns null afterwards.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Reads the class attribute's text, or null when absent; the trailing 1 keeps the method name
     * apart from getClass, which every Java object already has.
     */
    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString behind the class attribute, or null.
     */
    public org.apache.xmlbeans.XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS);
            return target;
        }
    }
    
    /**
     * Finds or adds the class attribute and stores the string as its text.
     */
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Finds or adds the class attribute and writes a whole XmlString value into it.
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS);
            }
            target.set(class1);
        }
    }
    
    /**
     * Returns the access attribute as a value of the schema's enumeration, or null when the
     * attribute is absent.
     */
    public AccessType.Enum getAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS);
            if (target == null) {
                return null;
            }
            // The store hands back a generic enumeration value, which is cast to the AccessType
            // enumeration the schema declares for this attribute.
            return (AccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed AccessType attribute object, or null when the attribute is not present.
     */
    public AccessType xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_attribute_user(ACCESS);
            return target;
        }
    }
    
    /**
     * True when the access attribute is present, found by name lookup.
     */
    public boolean isSetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCESS) != null;
        }
    }
    
    /**
     * Finds or adds the access attribute and stores the given enumeration value.
     */
    public void setAccess(AccessType.Enum access) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS);
            }
            target.setEnumValue(access);
        }
    }
    
    /**
     * Finds or adds the access attribute and copies a whole AccessType value into it.
     */
    public void xsetAccess(AccessType access) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_attribute_user(ACCESS);
            if (target == null) {
                target = (AccessType)get_store().add_attribute_user(ACCESS);
            }
            target.set(access);
        }
    }
    
    /**
     * Removes the access attribute, after which getAccess returns null.
     */
    public void unsetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCESS);
        }
    }
    
    /**
     * Reads metadata-complete as a boolean; a missing attribute yields false, the same as an
     * explicit false, so callers who must tell those apart use isSetMetadataComplete.
     */
    public boolean getMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATACOMPLETE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean behind the attribute, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(METADATACOMPLETE);
            return target;
        }
    }
    
    /**
     * True only when the attribute is actually present, whatever its value.
     */
    public boolean isSetMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(METADATACOMPLETE) != null;
        }
    }
    
    /**
     * Finds or adds the attribute, then stores the boolean, so after this call
     * isSetMetadataComplete is true even when false was written.
     */
    public void setMetadataComplete(boolean metadataComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATACOMPLETE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATACOMPLETE);
            }
            target.setBooleanValue(metadataComplete);
        }
    }
    
    /**
     * Same find-or-add step, writing a whole XmlBoolean value.
     */
    public void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(METADATACOMPLETE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(METADATACOMPLETE);
            }
            target.set(metadataComplete);
        }
    }
    
    /**
     * Removes the attribute; getMetadataComplete then falls back to false.
     */
    public void unsetMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(METADATACOMPLETE);
        }
    }
}
