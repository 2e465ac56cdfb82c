/*
 * Stores a string element value through the inherited XmlBeans string holder and manages an
 * optional unqualified id attribute alongside it. Every id accessor synchronizes on monitor() and
 * calls check_orphaned() before using the backing store, then finds, creates or removes that one
 * attribute without touching the string content.
 */
package com.bea.ns.weblogic.x90.impl;

import com.bea.ns.weblogic.x90.TypeStorageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeStorageType(@http://www.bea.com/ns/weblogic/90).
 *
 * This is an atomic string type with an optional id attribute.
 */
public class TypeStorageTypeImpl extends JavaStringHolderEx implements TypeStorageType {
    private static final QName ID = new QName("", "id");

    /**
     * The public constructor always passes true as the holder's second flag; the protected
     * constructor leaves the choice to subclasses.
     */
    public TypeStorageTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TypeStorageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute text, or null when there is no id attribute at all.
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
     * Checks presence only, so an empty id still reports true.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Reuses the existing attribute or adds it, then sets the text, so no second id attribute is
     * ever created.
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
     * Same find-or-create as setId, but takes a typed XmlID value.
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
