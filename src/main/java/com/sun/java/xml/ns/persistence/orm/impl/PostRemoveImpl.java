/*
 * Wraps an element with a single unqualified method-name attribute that lives in the XMLBeans
 * store and is accessed only under the document monitor. When the attribute is missing the string
 * and typed getters both return null, and both setters add it once and then overwrite it, so the
 * element never holds two method-name attributes.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.PostRemove;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class PostRemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostRemove {
    /**
     * With an empty namespace the attribute is unqualified, and only the bare method-name
     * attribute is matched.
     */
    private static final QName METHODNAME$0 = new QName("", "method-name");

    public PostRemoveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "method-name" attribute
     */
    public String getMethodName() {
        synchronized (monitor()) {
            // Detached objects are rejected here before any read, keeping a stale store from being
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by name alone because an element cannot have two attributes of the
            // same name.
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
            // Returns the attribute's own value object or null; any change made through it is
            // written into the document.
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
            // A first call adds the attribute and every later call finds and overwrites it, so the
            // setter is idempotent in shape.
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
