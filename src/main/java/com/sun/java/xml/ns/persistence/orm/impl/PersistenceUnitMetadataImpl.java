/*
 * Backs one persistence-unit-metadata XML element with a typed view over its XMLBeans store,
 * exposing two optional children: an xml-mapping-metadata-complete marker and a nested
 * persistence-unit-defaults block. Each accessor takes the document monitor, checks that the
 * object is still attached, and then finds, adds or removes the child by qualified name. Setters
 * reuse the first existing child or create one, whereas the addNew methods always append, and the
 * getters return the nested defaults object bound to the same document.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.EmptyType;
import com.sun.java.xml.ns.persistence.orm.PersistenceUnitDefaults;
import com.sun.java.xml.ns.persistence.orm.PersistenceUnitMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Instances are made by XMLBeans for this schema type; the only state is the two static child
 * names, and all values stay in get_store().
 */
public class PersistenceUnitMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersistenceUnitMetadata {
    private static final QName XMLMAPPINGMETADATACOMPLETE$0 = new QName("http://java.sun.com/xml/ns/persistence/orm", "xml-mapping-metadata-complete");
    private static final QName PERSISTENCEUNITDEFAULTS$2 = new QName("http://java.sun.com/xml/ns/persistence/orm", "persistence-unit-defaults");

    /**
     * The schema type is passed to the XMLBeans base class, which binds this instance to it; no
     * children are created here.
     */
    public PersistenceUnitMetadataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "xml-mapping-metadata-complete" element
     */
    public EmptyType getXmlMappingMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Only the first marker child at index 0 is looked up, and null means the marker is
            // absent.
            target = (EmptyType) get_store().find_element_user(XMLMAPPINGMETADATACOMPLETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xml-mapping-metadata-complete" element
     */
    public boolean isSetXmlMappingMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            // The marker carries no value of its own here, so presence, counted over all matching
            // children, is all this reports.
            return get_store().count_elements(XMLMAPPINGMETADATACOMPLETE$0) != 0;
        }
    }

    /**
     * Sets the "xml-mapping-metadata-complete" element
     */
    public void setXmlMappingMetadataComplete(EmptyType xmlMappingMetadataComplete) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Reusing the first existing marker keeps a repeated set from adding a second one.
            target = (EmptyType)get_store().find_element_user(XMLMAPPINGMETADATACOMPLETE$0, 0);
            if (target == null) {
                target = (EmptyType)get_store().add_element_user(XMLMAPPINGMETADATACOMPLETE$0);
            }
            target.set(xmlMappingMetadataComplete);
        }
    }

    /**
     * Appends and returns a new empty "xml-mapping-metadata-complete" element
     */
    public EmptyType addNewXmlMappingMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Appends unconditionally; if a marker already exists the document then holds two, and
            // get and unset act only on the first.
            target = (EmptyType)get_store().add_element_user(XMLMAPPINGMETADATACOMPLETE$0);
            return target;
        }
    }

    /**
     * Unsets the "xml-mapping-metadata-complete" element
     */
    public void unsetXmlMappingMetadataComplete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLMAPPINGMETADATACOMPLETE$0, 0);
        }
    }

    /**
     * Gets the "persistence-unit-defaults" element
     */
    public PersistenceUnitDefaults getPersistenceUnitDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            PersistenceUnitDefaults target = null;
            // The returned defaults object is bound to this document, so setters called on it edit
            // this metadata element's subtree.
            target = (PersistenceUnitDefaults) get_store().find_element_user(PERSISTENCEUNITDEFAULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "persistence-unit-defaults" element
     */
    public boolean isSetPersistenceUnitDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSISTENCEUNITDEFAULTS$2) != 0;
        }
    }

    /**
     * Sets the "persistence-unit-defaults" element
     */
    public void setPersistenceUnitDefaults(PersistenceUnitDefaults persistenceUnitDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            PersistenceUnitDefaults target = null;
            target = (PersistenceUnitDefaults)get_store().find_element_user(PERSISTENCEUNITDEFAULTS$2, 0);
            if (target == null) {
                target = (PersistenceUnitDefaults)get_store().add_element_user(PERSISTENCEUNITDEFAULTS$2);
            }
            // Overwrites the first defaults child with the argument's contents, creating that
            // child first if none exists.
            target.set(persistenceUnitDefaults);
        }
    }

    /**
     * Appends and returns a new empty "persistence-unit-defaults" element
     */
    public PersistenceUnitDefaults addNewPersistenceUnitDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            PersistenceUnitDefaults target = null;
            // A fresh empty defaults block is appended each time; callers then fill it through its
            // own setters.
            target = (PersistenceUnitDefaults)get_store().add_element_user(PERSISTENCEUNITDEFAULTS$2);
            return target;
        }
    }

    /**
     * Unsets the "persistence-unit-defaults" element
     */
    public void unsetPersistenceUnitDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first defaults child and every schema, catalog, access and listener
            // setting nested inside it.
            get_store().remove_element(PERSISTENCEUNITDEFAULTS$2, 0);
        }
    }
}
