/*
 * Maps the two unqualified attributes of an exports element, type and identifier, to string
 * accessors in a plain String form and an x-prefixed XmlString form. Each call locks the monitor,
 * checks that the object is attached, and finds or adds the attribute by QName; setters create the
 * attribute on first write and unsetters remove it. Identifier reads fall back to the schema
 * default when the attribute is absent, but type reads return null instead, so the two attributes
 * behave differently on an element that has neither written.
 */
package com.elnotia.tool20.impl;

import com.elnotia.tool20.ExportsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportsTypeImpl extends XmlComplexContentImpl implements ExportsType {
    /**
     * Both names use the empty namespace, so these attributes are unqualified.
     */
    private static final QName TYPE$0 =
            new QName("", "type");
    private static final QName IDENTIFIER$2 =
            new QName("", "identifier");


    public ExportsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the written type text, or null. No default is consulted here, unlike getIdentifier.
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


    /**
     * Returns the attribute's holder, or null when type has not been written.
     */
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
     * A presence test only: it is true even when the attribute's text is empty.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }


    /**
     * Creates the attribute on first write, then replaces its text.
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
     * Copies the given XmlString's value into the attribute node rather than attaching that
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


    /**
     * Removes the attribute; after this, getType and xgetType return null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_attribute(TYPE$0);
        }
    }


    /**
     * Three outcomes: the written attribute, otherwise the schema default, otherwise null. For
     * instance, an exports element with only type written still yields the default identifier
     * here, while isSetIdentifier reports false.
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(IDENTIFIER$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(IDENTIFIER$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * May return the default's holder when nothing is written, so a non-null result does not prove
     * the attribute is present.
     */
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(IDENTIFIER$2);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(IDENTIFIER$2);
            }
            return target;
        }
    }


    /**
     * Ignores the default, which makes this the way to tell a written identifier from a defaulted
     * one.
     */
    public boolean isSetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDENTIFIER$2) != null;
        }
    }


    /**
     * Adds the identifier attribute when it is absent, so later writes replace the same node.
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(IDENTIFIER$2);
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(IDENTIFIER$2);
            }
            target.setStringValue(identifier);
        }
    }


    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(IDENTIFIER$2);
            if (target == null) {
                target =
                        (XmlString) get_store().add_attribute_user(IDENTIFIER$2);
            }
            target.set(identifier);
        }
    }


    /**
     * After removal, getIdentifier falls back to the schema default again.
     */
    public void unsetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_attribute(IDENTIFIER$2);
        }
    }
}
