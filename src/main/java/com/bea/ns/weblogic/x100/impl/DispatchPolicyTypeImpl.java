/*
 * A string value constrained by its schema type, carrying an optional "id" attribute that lives in
 * the XmlBeans store. Every method holds the store monitor for its whole body, so the
 * find-then-add in the setters acts as one step. Each method also rejects work on a value that has
 * been detached. getId and xgetId give the text and the typed XmlID view of the same attribute,
 * and both return null when it is absent.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.DispatchPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DispatchPolicyTypeImpl extends JavaStringHolderEx
    implements DispatchPolicyType {
    /**
     * Unqualified attribute name shared by every id accessor below.
     */
    private static final QName ID = new QName("", "id");

    public DispatchPolicyTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DispatchPolicyTypeImpl(SchemaType sType, boolean b) {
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

            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);

            // A first write creates the attribute and later writes reuse it, so there is never a
            // duplicate.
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
            // Removes the attribute, after which getId and xgetId return null and isSetId is false
            // until a setter runs again.
            get_store().remove_attribute(ID);
        }
    }
}
