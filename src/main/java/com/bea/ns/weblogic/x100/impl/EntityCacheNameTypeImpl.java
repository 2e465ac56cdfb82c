/*
 * Holds a schema-typed string value together with an optional unqualified "id" attribute stored
 * through XmlBeans. Each method locks the store's monitor and calls check_orphaned before reading
 * or writing the attribute by its ID name. A missing attribute makes getId and xgetId return null
 * and isSetId return false. setId and xsetId add the attribute on first use, and unsetId removes
 * it.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.EntityCacheNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EntityCacheNameTypeImpl extends JavaStringHolderEx
    implements EntityCacheNameType {
    /**
     * The attribute name is unqualified, with an empty namespace URI.
     */
    private static final QName ID = new QName("", "id");

    public EntityCacheNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass flag, which the public constructor fixes at true.
     */
    protected EntityCacheNameTypeImpl(SchemaType sType, boolean b) {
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

            // Without this null check the cast result would be null and setStringValue would fail
            // the first time an id is written; adding it here also keeps a single attribute.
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

            // The same creation rule as setId, so the typed and string setters can be mixed freely
            // on one attribute.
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
