/*
 * Stores a schema-typed string and gives access to its one optional "id" attribute, held in the
 * XmlBeans store rather than in a field. Each accessor locks the store's monitor, checks that the
 * object is still attached to its document, and finds the attribute under the unqualified ID name.
 * Writers add the attribute when it is missing and then overwrite its value. Readers return null
 * when it is missing, and unsetId deletes it outright.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.DisableWarningType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DisableWarningTypeImpl extends JavaStringHolderEx
    implements DisableWarningType {
    /**
     * The empty namespace URI means the attribute is unqualified.
     */
    private static final QName ID = new QName("", "id");

    public DisableWarningTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DisableWarningTypeImpl(SchemaType sType, boolean b) {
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
            target = (XmlID) get_store().find_attribute_user(ID);

            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();

            // The attribute counts as set whenever it exists in the store, even when its value is
            // an empty string.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);

            // Looking up before adding means at most one id attribute ever exists, however many
            // times setId is called.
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

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
