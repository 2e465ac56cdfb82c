/*
 * Wraps an element whose only data is an unqualified method-name attribute, stored by XMLBeans and
 * read or written while holding the document monitor. An absent attribute reads as null from
 * either getter, while the setters create it on first use and replace its value thereafter,
 * because an element has at most one attribute of a given name.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.PostUpdate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class PostUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostUpdate {
    /**
     * The empty namespace URI means the attribute is unqualified, and a prefixed attribute with
     * the same local name is never matched.
     */
    private static final QName METHODNAME$0 = new QName("", "method-name");

    public PostUpdateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "method-name" attribute
     */
    public String getMethodName() {
        synchronized (monitor()) {
            // Stops with an error if this object has been removed from its document, before any
            // value is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence comes back from the store as null and is returned unchanged rather than
            // replaced by a default.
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
            // Gives the attribute's own value object or null; edits through it update the
            // document.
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
            // Finding the attribute first means repeated sets rewrite one attribute instead of
            // adding another.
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
