/*
 * Wraps a schema-typed string value and reads, writes, tests and removes its single optional "id"
 * attribute through the underlying XmlBeans store. Every method synchronizes on the store's
 * monitor so that a lookup and a following add or remove cannot interleave with another thread on
 * the same document. Each method then calls check_orphaned before touching the store. The string
 * accessors and the XmlID accessors work on the same attribute, so a value written by one is seen
 * by the other.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.DestinationJndiNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DestinationJndiNameTypeImpl extends JavaStringHolderEx
    implements DestinationJndiNameType {
    /**
     * The name has no namespace, so only an unqualified id attribute is matched.
     */
    private static final QName ID = new QName("", "id");

    public DestinationJndiNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DestinationJndiNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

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
            // The typed view is returned as found, which is null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID);

            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ID) != null;
        }
    }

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

            // The attribute is created on first use, so xsetId works whether or not setId ran
            // before; the given XmlID's value is then copied into it.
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
