/*
 * Holds a schema-restricted string value and manages a single optional unqualified "id" attribute
 * kept in the XmlBeans store. All accessors lock the store's monitor, verify with check_orphaned
 * that the value still belongs to a document, and look up the attribute by the ID name. The
 * plain-string and XmlID accessors share that one attribute. Setters create it only when it is
 * missing, and unsetId removes it again.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.DistributedDestinationConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DistributedDestinationConnectionTypeImpl extends JavaStringHolderEx
    implements DistributedDestinationConnectionType {
    /**
     * No namespace on the name, so this targets an unqualified id attribute.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Passes true as the second superclass argument, while the protected constructor forwards
     * whatever flag a subclass gives.
     */
    public DistributedDestinationConnectionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DistributedDestinationConnectionTypeImpl(SchemaType sType,
        boolean b) {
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

            // Only tests whether the attribute exists and never creates it, unlike the setters.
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

            // The find-then-add runs under the monitor, so two threads setting the id cannot both
            // add an attribute; the XmlID's value is then copied in.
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
