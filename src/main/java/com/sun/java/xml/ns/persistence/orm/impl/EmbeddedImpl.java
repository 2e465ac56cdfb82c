/*
 * Binds the embedded element of the persistence orm namespace to a typed Java view, with a
 * repeating attribute-override child and an optional unqualified name attribute. Every method
 * first synchronizes on monitor() and calls check_orphaned(), and only then goes to the store
 * returned by get_store(). The list accessors cover bulk and indexed reads, replacement,
 * insertion, appending and removal. They all address the children through one QName, so their
 * indexes agree with sizeOfAttributeOverrideArray. The name accessors read the attribute as text
 * or as an XmlString, and they create the attribute when it is first set.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.AttributeOverride;
import com.sun.java.xml.ns.persistence.orm.Embedded;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML embedded(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class EmbeddedImpl extends XmlComplexContentImpl implements Embedded {

    /**
     * Passes the bound schema type on to XmlComplexContentImpl.
     */
    public EmbeddedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every list accessor keys the store with this namespace-qualified name, so only
     * attribute-override children in the orm namespace are counted or returned.
     */
    private static final QName ATTRIBUTEOVERRIDE$0 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "attribute-override");
    /**
     * The name attribute carries no namespace.
     */
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Gets array of all attribute-override elements
     */
    @Override
    public AttributeOverride[] getAttributeOverrideArray() {
        // Each method locks monitor(), so compound steps such as find-then-add run without another
        // thread changing the store in between.
        synchronized (monitor()) {
            check_orphaned();
            List<AttributeOverride> targetList = new ArrayList<AttributeOverride>();
            // The list is filled with every matching child, then copied into an exactly sized
            // array below; with no children the result is an empty array, never null.
            get_store().find_all_element_users(ATTRIBUTEOVERRIDE$0, targetList);
            AttributeOverride[] result = new AttributeOverride[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith attribute-override element
     */
    @Override
    public AttributeOverride getAttributeOverrideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            // A null from the store means no child exists at i; with two overrides, i = 2 throws
            // IndexOutOfBoundsException.
            target = (AttributeOverride)get_store()
                    .find_element_user(ATTRIBUTEOVERRIDE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of attribute-override element
     */
    @Override
    public int sizeOfAttributeOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound, exclusive, for the index taken by the get, set, insert and remove
            // methods.
            return get_store().count_elements(ATTRIBUTEOVERRIDE$0);
        }
    }

    /**
     * Sets array of all attribute-override element
     */
    @Override
    public void setAttributeOverrideArray(AttributeOverride[] attributeOverrideArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which makes the attribute-override children match
            // the given array, so their count afterwards equals its length.
            arraySetterHelper(attributeOverrideArray, ATTRIBUTEOVERRIDE$0);
        }
    }

    /**
     * Sets ith attribute-override element
     */
    @Override
    public void setAttributeOverrideArray(int i, AttributeOverride attributeOverride) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            target = (AttributeOverride)get_store()
                    .find_element_user(ATTRIBUTEOVERRIDE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i and adds no new child; an index
            // past the end fails above, before anything is written.
            target.set(attributeOverride);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * attribute-override element
     */
    @Override
    public AttributeOverride insertNewAttributeOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            // Inserting at i shifts the child previously at i, and those after it, one place up;
            // with two overrides, i = 0 makes the new element first.
            target = (AttributeOverride)get_store()
                    .insert_element_user(ATTRIBUTEOVERRIDE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * attribute-override element
     */
    @Override
    public AttributeOverride addNewAttributeOverride() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeOverride target = null;
            // The returned element is already part of the document, at index size minus 1, and can
            // be filled in directly.
            target = (AttributeOverride)get_store()
                    .add_element_user(ATTRIBUTEOVERRIDE$0);
            return target;
        }
    }

    /**
     * Removes the ith attribute-override element
     */
    @Override
    public void removeAttributeOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the remaining children close the gap, so their indexes drop by one.
            get_store()
                    .remove_element(ATTRIBUTEOVERRIDE$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute returns null; a present one returns its text as a String.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live attribute object, or null when there is no name attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is reused, and add_attribute_user runs only when none is
            // found, so at most one name attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, so xsetName also never adds a duplicate
            // attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The value of the argument is copied into the stored attribute.
            target.set(name);
        }
    }
}
