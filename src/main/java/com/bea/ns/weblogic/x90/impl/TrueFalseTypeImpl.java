/*
 * Holds a boolean element value, kept by the inherited XmlBeans boolean holder, and adds an
 * optional unqualified id attribute. The id accessors lock monitor(), reject orphaned values
 * through check_orphaned(), and then read, create or remove the one attribute in the backing
 * store, leaving the boolean content untouched.
 */
package com.bea.ns.weblogic.x90.impl;

import com.bea.ns.weblogic.x90.TrueFalseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML TrueFalseType(@http://www.bea.com/ns/weblogic/90).
 *
 * This is an atomic boolean type with an optional id attribute.
 */
public class TrueFalseTypeImpl extends JavaBooleanHolderEx implements TrueFalseType {
    private static final QName ID = new QName("", "id");

    /**
     * The public constructor fixes the holder's second flag to true, while the protected one lets
     * subclasses pass their own value.
     */
    public TrueFalseTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TrueFalseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null, not an empty string, when the id attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True once the attribute exists, even if its text is empty.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing, then writes the text, so repeated calls update
     * one attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId that writes an XmlID's value into that same single attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
