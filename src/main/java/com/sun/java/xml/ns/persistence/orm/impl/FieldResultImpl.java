/*
 * Wraps a field-result XML node with two unqualified string attributes, name and column. Each can
 * be read and written either as a plain String or as an XmlString. Every accessor locks the
 * object's monitor, calls check_orphaned, and then reads or writes through the backing store.
 * Getters return null when the attribute is missing, and setters add the attribute on first use
 * and overwrite it afterwards. There are no isSet or unset methods, so once added, neither
 * attribute can be removed through this class.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML field-result(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class FieldResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.FieldResult {

    /**
     * The empty namespace URI means this matches only an unprefixed name attribute; the column
     * name below follows the same rule.
     */
    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COLUMN$2 =
            new javax.xml.namespace.QName("", "column");

    public FieldResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null, not an empty string.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so this returns null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-then-add keeps a single name attribute; setName("a") followed by setName("b")
            // leaves one attribute with value b.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "column" attribute
     */
    public java.lang.String getColumn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$2);
            // Same null-on-absent rule as getName.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when column is absent, because the cast lets null through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$2);
            return target;
        }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn(java.lang.String column) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$2);
            // Column is added only on the first set, and later sets overwrite it.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$2);
            }
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$2);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$2);
            }
            // Copies the value of column into the stored attribute.
            target.set(column);
        }
    }
}
