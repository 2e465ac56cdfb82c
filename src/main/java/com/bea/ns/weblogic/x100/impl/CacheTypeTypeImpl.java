/*
 * Binds an XML element whose text content is a string and which may carry an unqualified "id"
 * attribute. The string value comes from the JavaStringHolderEx base class. The "id" accessors
 * work directly on the XmlBeans store under its monitor. They follow the same find,
 * create-if-missing, then set pattern used for attributes elsewhere in this package.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.CacheTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML type with an optional "id" attribute.
 */
public class CacheTypeTypeImpl extends JavaStringHolderEx implements CacheTypeType {

    /**
     * Empty namespace URI, so only an unqualified "id" attribute is matched.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public CacheTypeTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the base class; the protected one below
        // lets subclasses choose the flag.
        super(sType, true);
    }

    protected CacheTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Holding the monitor and checking orphan status before touching the store serializes
            // access and rejects use after detachment; an absent attribute returns null.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The typed view is null when the attribute is missing, as with getId.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds it only if absent, so repeated calls overwrite
            // one attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            // The XmlID argument's value is copied into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing "id" leaves the element's string content unchanged.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
