/*
 * Wraps an element whose only data is an unqualified method-name attribute, read and written
 * through the XMLBeans store while holding the document monitor. Getters return null when the
 * attribute is absent, and setters add it on first use and afterwards overwrite it in place,
 * because an element can carry at most one attribute of a given name.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.PostLoad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class PostLoadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostLoad {
    /**
     * The empty namespace makes method-name an unqualified attribute, so an attribute of the same
     * local name in some namespace is not matched.
     */
    private static final QName METHODNAME$0 = new QName("", "method-name");

    public PostLoadImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "method-name" attribute
     */
    public String getMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, and that null is passed on
            // instead of a default text.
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
            // Returns the attribute's own value object, or null when absent; changes through it
            // alter the document.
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
            // Since attributes are unique per element, after the first call adds it every later
            // call rewrites the same attribute.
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
            // The typed setter follows the same find-or-add order, so it never creates a duplicate
            // attribute either.
            target = (XmlString)get_store().find_attribute_user(METHODNAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(METHODNAME$0);
            }
            target.set(methodName);
        }
    }
}
