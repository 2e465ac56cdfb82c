/*
 * Gives typed access to the single unqualified type attribute of a typed-parameter element, either
 * as a String or as an XmlString holder. Reads return null when the attribute is absent and never
 * fall back to a default. Writes lock the monitor and create the attribute before storing the
 * value. Only get and set forms exist, so there is no presence test or removal for this attribute.
 */
package com.elnotia.tool20.impl;

import com.elnotia.tool20.TypedParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypedParameterTypeImpl extends XmlComplexContentImpl implements TypedParameterType {
    private static final QName TYPE$0 =
            new QName("", "type");


    public TypedParameterTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null when the attribute has not been written.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }


    /**
     * Adds the attribute on first write, so later calls replace the text of the same node.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(TYPE$0);

            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }


    /**
     * Copies the given holder's value into the attribute rather than attaching the argument
     * object.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(TYPE$0);

            if (target == null) {
                target =
                        (XmlString) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
