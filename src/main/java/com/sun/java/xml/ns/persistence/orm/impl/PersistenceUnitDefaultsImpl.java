/*
 * Backs one persistence-unit-defaults XML element with a typed view over its XMLBeans store,
 * exposing five optional children: schema and catalog strings, an access enumeration, a
 * cascade-persist marker and an entity-listeners block. Every accessor takes the document monitor,
 * checks that the object is still attached, and then finds, adds or removes the child by its
 * qualified name in the underlying store. Setters use a find-or-create step on index 0, so
 * repeated sets overwrite the first matching child instead of appending, while the addNew methods
 * always append. The object keeps no per-instance values of its own; everything lives in the
 * store.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.AccessType;
import com.sun.java.xml.ns.persistence.orm.EmptyType;
import com.sun.java.xml.ns.persistence.orm.EntityListeners;
import com.sun.java.xml.ns.persistence.orm.PersistenceUnitDefaults;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans creates instances with the schema type they stand for; the class holds only the static
 * child names, and every read and write passes straight through to get_store().
 */
public class PersistenceUnitDefaultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersistenceUnitDefaults {
    /**
     * All five child names share the orm namespace, so a child written under any other namespace
     * is never found by these lookups.
     */
    private static final QName SCHEMA$0 = new QName("http://java.sun.com/xml/ns/persistence/orm", "schema");
    private static final QName CATALOG$2 = new QName("http://java.sun.com/xml/ns/persistence/orm", "catalog");
    private static final QName ACCESS$4 = new QName("http://java.sun.com/xml/ns/persistence/orm", "access");
    private static final QName CASCADEPERSIST$6 = new QName("http://java.sun.com/xml/ns/persistence/orm", "cascade-persist");
    private static final QName ENTITYLISTENERS$8 = new QName("http://java.sun.com/xml/ns/persistence/orm", "entity-listeners");

    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it; no
     * child elements are created here.
     */
    public PersistenceUnitDefaultsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "schema" element
     */
    public String getSchema() {
        // Holding the monitor across the lookup and the read keeps them as one step for other
        // threads that use the same document lock.
        synchronized (monitor())  {
            // Fails before any store access if this object has been detached from its document, so
            // a stale store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first schema child; the store gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEMA$0, 0);
            // An absent element is reported as null, not as a default text, so callers can tell it
            // apart from any present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schema" element
     */
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, or null when absent; changes made
            // through it alter the document directly.
            target = (XmlString) get_store().find_element_user(SCHEMA$0, 0);
            return target;
        }
    }

    /**
     * True if has "schema" element
     */
    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every schema child, so this is true whenever at least one exists, including
            // parsed input that holds more than one.
            return get_store().count_elements(SCHEMA$0) != 0;
        }
    }

    /**
     * Sets the "schema" element
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing schema child, so calling the setter twice leaves a single
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                // A new child is appended only when none exists; from then on the element is
                // present and isSetSchema returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMA$0);
            }
            target.setStringValue(schema);
        }
    }

    /**
     * Sets (as xml) the "schema" element
     */
    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEMA$0);
            }
            target.set(schema);
        }
    }

    /**
     * Unsets the "schema" element
     */
    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first schema child at index 0; any later duplicates stay in the
            // document.
            get_store().remove_element(SCHEMA$0, 0);
        }
    }

    /**
     * Gets the "catalog" element
     */
    public String getCatalog() {
        // The catalog accessors repeat the schema ones step for step, with the lock, orphan check
        // and index-0 lookup, differing only in the CATALOG$2 name.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATALOG$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "catalog" element
     */
    public XmlString xgetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATALOG$2, 0);
            return target;
        }
    }

    /**
     * True if has "catalog" element
     */
    public boolean isSetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATALOG$2) != 0;
        }
    }

    /**
     * Sets the "catalog" element
     */
    public void setCatalog(String catalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOG$2, 0);
            if (target == null) {
                // As with schema, the catalog child is appended only on the first set; later sets
                // rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOG$2);
            }
            target.setStringValue(catalog);
        }
    }

    /**
     * Sets (as xml) the "catalog" element
     */
    public void xsetCatalog(XmlString catalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOG$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATALOG$2);
            }
            target.set(catalog);
        }
    }

    /**
     * Unsets the "catalog" element
     */
    public void unsetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATALOG$2, 0);
        }
    }

    /**
     * Gets the "access" element
     */
    public AccessType.Enum getAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The access child is looked up as a plain SimpleValue first so that a missing element
            // can be reported as null before any enumeration conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESS$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the access enumeration; the
            // cast holds because the child is typed as AccessType in the schema.
            return (AccessType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "access" element
     */
    public AccessType xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Returns the typed AccessType child, or null when absent, keeping the enumeration
            // restriction of its schema type.
            target = (AccessType) get_store().find_element_user(ACCESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "access" element
     */
    public boolean isSetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESS$4) != 0;
        }
    }

    /**
     * Sets the "access" element
     */
    public void setAccess(AccessType.Enum access) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS$4);
            }
            // Writes the enumeration constant as the text of the first access child, creating that
            // child first when needed.
            target.setEnumValue(access);
        }
    }

    /**
     * Sets (as xml) the "access" element
     */
    public void xsetAccess(AccessType access) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(ACCESS$4, 0);
            if (target == null) {
                target = (AccessType)get_store().add_element_user(ACCESS$4);
            }
            target.set(access);
        }
    }

    /**
     * Unsets the "access" element
     */
    public void unsetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESS$4, 0);
        }
    }

    /**
     * Gets the "cascade-persist" element
     */
    public EmptyType getCascadePersist() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // EmptyType children hold no value of their own here, so this getter and
            // isSetCascadePersist both answer whether the first marker exists.
            target = (EmptyType) get_store().find_element_user(CASCADEPERSIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cascade-persist" element
     */
    public boolean isSetCascadePersist() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASCADEPERSIST$6) != 0;
        }
    }

    /**
     * Sets the "cascade-persist" element
     */
    public void setCascadePersist(EmptyType cascadePersist) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(CASCADEPERSIST$6, 0);
            if (target == null) {
                // The marker is created only when missing, so one call never leaves two
                // cascade-persist children.
                target = (EmptyType)get_store().add_element_user(CASCADEPERSIST$6);
            }
            target.set(cascadePersist);
        }
    }

    /**
     * Appends and returns a new empty "cascade-persist" element
     */
    public EmptyType addNewCascadePersist() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Appends without looking for an existing child; calling it when one is already
            // present leaves two, and the getter and unset then act only on the first.
            target = (EmptyType)get_store().add_element_user(CASCADEPERSIST$6);
            return target;
        }
    }

    /**
     * Unsets the "cascade-persist" element
     */
    public void unsetCascadePersist() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASCADEPERSIST$6, 0);
        }
    }

    /**
     * Gets the "entity-listeners" element
     */
    public EntityListeners getEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EntityListeners target = null;
            // Returns the first entity-listeners child as a typed object bound to the document, or
            // null when absent.
            target = (EntityListeners) get_store().find_element_user(ENTITYLISTENERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entity-listeners" element
     */
    public boolean isSetEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYLISTENERS$8) != 0;
        }
    }

    /**
     * Sets the "entity-listeners" element
     */
    public void setEntityListeners(EntityListeners entityListeners) {
        synchronized (monitor()) {
            check_orphaned();
            EntityListeners target = null;
            target = (EntityListeners)get_store().find_element_user(ENTITYLISTENERS$8, 0);
            if (target == null) {
                target = (EntityListeners)get_store().add_element_user(ENTITYLISTENERS$8);
            }
            // Replaces the contents of the first entity-listeners child with the argument's,
            // creating the child first if needed, so one call never yields a second block.
            target.set(entityListeners);
        }
    }

    /**
     * Appends and returns a new empty "entity-listeners" element
     */
    public EntityListeners addNewEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            EntityListeners target = null;
            // Each call appends a new empty block regardless of what already exists;
            // getEntityListeners still returns only the first one.
            target = (EntityListeners)get_store().add_element_user(ENTITYLISTENERS$8);
            return target;
        }
    }

    /**
     * Unsets the "entity-listeners" element
     */
    public void unsetEntityListeners() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first entity-listeners child together with everything nested inside it.
            get_store().remove_element(ENTITYLISTENERS$8, 0);
        }
    }
}
