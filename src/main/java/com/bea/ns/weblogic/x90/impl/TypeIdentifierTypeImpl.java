/*
 * Wraps a string element value, kept by the inherited XmlBeans string holder, and adds an optional
 * unqualified id attribute. Each id accessor locks monitor(), checks that the value is still
 * attached to its document, and then works on the single attribute in the backing store. The
 * string content itself is never read or changed here.
 */
package com.bea.ns.weblogic.x90.impl;

import com.bea.ns.weblogic.x90.TypeIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeIdentifierType(@http://www.bea.com/ns/weblogic/90).
 *
 * This is an atomic string type with an optional id attribute.
 */
public class TypeIdentifierTypeImpl extends JavaStringHolderEx implements TypeIdentifierType {
    private static final QName ID = new QName("", "id");

    /**
     * Passes true as the holder's second flag; subclasses use the protected constructor to choose
     * it themselves.
     */
    public TypeIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TypeIdentifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gives null when the attribute is absent; xgetId returns the same attribute as a typed XmlID,
     * also null when missing.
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
     * True as soon as the attribute exists, even with empty text.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create keeps exactly one id attribute however often this is called.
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

    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
