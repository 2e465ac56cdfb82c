/*
 * Wraps an element that carries just one unqualified method-name attribute, kept in the XMLBeans
 * store and reached only while holding the document monitor. Reads give null if the attribute has
 * not been written, and writes add it once and afterwards replace its text, since XML allows a
 * single attribute of each name per element.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.PostPersist;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class PostPersistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostPersist {
    /**
     * The empty namespace URI marks method-name as unqualified, so it matches the bare attribute
     * only and no namespaced one.
     */
    private static final QName METHODNAME$0 = new QName("", "method-name");

    public PostPersistImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "method-name" attribute
     */
    public String getMethodName() {
        synchronized (monitor()) {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null from the store, which becomes the method's result.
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
            // Hands back the attribute's own value object, or null, so edits through it change the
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
            // The attribute is added only when absent; later calls overwrite it, leaving exactly
            // one method-name on the element.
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
