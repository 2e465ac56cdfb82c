/*
 * Binds the embedded-id element of the persistence orm namespace to a typed Java view over an
 * XmlBeans store, exposing a repeating attribute-override child and an optional name attribute.
 * Every accessor locks the object returned by monitor(), then calls check_orphaned() so a detached
 * object is rejected before the store is touched. It then reads or writes through get_store(),
 * keyed by one of the two QName constants. Indexed element reads throw IndexOutOfBoundsException
 * when no child exists at that position. Name reads return null when the attribute is absent, and
 * the name setters create the attribute on first use.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.AttributeOverride;
import com.sun.java.xml.ns.persistence.orm.EmbeddedId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML embedded-id(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class EmbeddedIdImpl extends XmlComplexContentImpl implements EmbeddedId {

    /**
     * Passes the schema type this instance is bound to on to XmlComplexContentImpl, which holds it
     * for the object.
     */
    public EmbeddedIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single key used by every attribute-override accessor below; it is qualified in the orm
     * namespace, so children with the same local name in another namespace are not matched.
     */
    private static final QName ATTRIBUTEOVERRIDE$0 = new QName(
            "http://java.sun.com/xml/ns/persistence/orm", "attribute-override");
    /**
     * The empty namespace URI makes this an unqualified attribute, matched by local name alone.
     */
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Gets array of all attribute-override elements
     */
    @Override
    public AttributeOverride[] getAttributeOverrideArray() {
        // Holding the monitor keeps a concurrent reader from seeing the store half-way through
        // another thread's change.
        synchronized (monitor()) {
            check_orphaned();
            List<AttributeOverride> targetList = new ArrayList<AttributeOverride>();
            // The store fills the list with every matching child, and an empty list is the result
            // when there are none.
            get_store().find_all_element_users(ATTRIBUTEOVERRIDE$0, targetList);
            // The array is sized from the list and filled from it, so callers get a snapshot whose
            // length does not change when children are later added or removed.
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
            // The store gives null when i is past the last child; with three overrides, i = 3 ends
            // in the exception below rather than a null return.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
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
            // The inherited helper replaces the whole run of attribute-override children, so
            // afterwards the count equals the array's length.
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
            // Copies the argument's content into the existing child at i, so the count and the
            // positions of the other children stay the same.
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
            // The new empty element goes before the current child at i; with three overrides, i =
            // 1 places it at 1 and shifts the old 1 and 2 to 2 and 3.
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
            // Appends after the last child, so the new element's index equals the size before the
            // call.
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
            // Later children shift down one place, so when removing several children, work from
            // the highest index down.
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
            // Read as a SimpleValue only to get its text; an absent attribute yields null here,
            // not an empty string.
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
            // Returns the stored attribute object itself, or null when absent, so edits made
            // through it change this element.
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
            // Looking up first reuses an existing attribute, and a new one is added only when none
            // is present, so the element never carries two name attributes.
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
            // Follows the same find-or-create order as setName, but works on the typed XmlString
            // rather than on a plain string.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given value into the stored attribute; the passed XmlString object is not
            // attached to this element.
            target.set(name);
        }
    }
}
