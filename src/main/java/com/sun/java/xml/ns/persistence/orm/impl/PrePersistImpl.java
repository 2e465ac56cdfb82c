/*
 * Wraps an element carrying a single unqualified method-name attribute, held in the XMLBeans store
 * and accessed only while the document monitor is held. Both getters return null until the
 * attribute exists; both setters add it the first time and afterwards overwrite its value, since
 * XML permits only one attribute of each name on an element.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.PrePersist;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class PrePersistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrePersist {
    /**
     * An empty namespace makes the attribute unqualified; only the bare method-name attribute on
     * this element is matched.
     */
    private static final QName METHODNAME$0 = new QName("", "method-name");

    public PrePersistImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "method-name" attribute
     */
    public String getMethodName() {
        synchronized (monitor()) {
            // Refuses to go on if this object has been detached from its document, so no stale
            // store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is missing, and that null is the result
            // returned to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHODNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method-name" attribute
     */
    public XmlString xgetMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's own value object or null, so changes through it are applied
            // to the document.
            target = (XmlString) get_store().find_attribute_user(METHODNAME$0);
            return target;
        }
    }

    /**
     * Sets the "method-name" attribute
     */
    public void setMethodName(String methodName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when not yet present; after that every call overwrites
            // the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODNAME$0);
            }
            target.setStringValue(methodName);
        }
    }

    /**
     * Sets (as xml) the "method-name" attribute
     */
    public void xsetMethodName(XmlString methodName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METHODNAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(METHODNAME$0);
            }
            target.set(methodName);
        }
    }
}
