/*
 * Wraps an id-class XML node holding a single unqualified string attribute named class, read and
 * written through getClass1, xgetClass1, setClass1 and xsetClass1. Each accessor locks the
 * object's monitor, checks that the node is still attached, and then works through the backing
 * store. There are no isSet or unset methods, so once added the attribute stays.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML id-class(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class IdClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.IdClass {

    /**
     * Attribute name in the empty namespace; all four accessors look the attribute up by it.
     */
    private static final javax.xml.namespace.QName CLASS$0 =
            new javax.xml.namespace.QName("", "class");

    public IdClassImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$0);
            // A missing class attribute yields null rather than an empty string.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$0);
            // Returns null when the attribute is absent, since the cast does not check.
            return target;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$0);
            // Adds the attribute on the first set, and later calls overwrite it, so at most one
            // class attribute exists.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$0);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$0);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$0);
            }
            // Copies the given value into the stored attribute.
            target.set(class1);
        }
    }
}
