/*
 * Holds a schema-typed string value and manages one optional unqualified "id" attribute on it
 * through the XmlBeans store. Each accessor takes the store's monitor lock, checks that this value
 * is still attached to its document, and then finds the attribute by the shared ID name. The
 * setters create the attribute only when that lookup finds none. The getters report null when it
 * is absent, and unsetId removes it so that isSetId turns false.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.CreateAsPrincipalNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CreateAsPrincipalNameTypeImpl extends JavaStringHolderEx
    implements CreateAsPrincipalNameType {
    /**
     * The empty namespace URI makes this match an unqualified id attribute, not one in the
     * element's own namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Always passes true to the superclass; the protected constructor below lets subclasses pick
     * the flag themselves.
     */
    public CreateAsPrincipalNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CreateAsPrincipalNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so getId returns null rather than an empty
            // string.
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

            // The attribute is added only when the lookup came back null, so calling setId twice
            // rewrites one id attribute instead of creating two.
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
