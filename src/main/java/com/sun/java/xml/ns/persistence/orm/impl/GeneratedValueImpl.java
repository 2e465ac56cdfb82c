/*
 * Wraps a generated-value XML node with two optional unqualified attributes: strategy, typed as a
 * GenerationType enumeration, and generator, a plain string. Each accessor locks the object's
 * monitor, rejects a detached node through check_orphaned, and then works through the backing
 * store. Getters yield null for a missing attribute and isSet tests for presence. A setter adds
 * the attribute on first use and overwrites it after that, and unset removes it. The strategy
 * getter turns the stored text into a GenerationType.Enum constant, while the x-prefixed methods
 * expose the attribute as a schema-typed object.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML generated-value(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class GeneratedValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.GeneratedValue {

    /**
     * Unqualified attribute name; like GENERATOR$2, it matches only an attribute with no
     * namespace.
     */
    private static final javax.xml.namespace.QName STRATEGY$0 =
            new javax.xml.namespace.QName("", "strategy");
    private static final javax.xml.namespace.QName GENERATOR$2 =
            new javax.xml.namespace.QName("", "generator");

    public GeneratedValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "strategy" attribute
     */
    public com.sun.java.xml.ns.persistence.orm.GenerationType.Enum getStrategy() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGY$0);
            // A missing strategy returns null, so callers must handle the absent case rather than
            // expect a default constant.
            if(target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the stored text, cast to
            // the GenerationType.Enum type the interface declares.
            return (com.sun.java.xml.ns.persistence.orm.GenerationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "strategy" attribute
     */
    public com.sun.java.xml.ns.persistence.orm.GenerationType xgetStrategy() {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.GenerationType target = null;
            // There is no null check, so this returns null when strategy is absent.
            target = (com.sun.java.xml.ns.persistence.orm.GenerationType)get_store().find_attribute_user(STRATEGY$0);
            return target;
        }
    }

    /**
     * True if has "strategy" attribute
     */
    public boolean isSetStrategy() {
        synchronized(monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(STRATEGY$0) != null;
        }
    }

    /**
     * Sets the "strategy" attribute
     */
    public void setStrategy(com.sun.java.xml.ns.persistence.orm.GenerationType.Enum strategy) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGY$0);
            // The attribute is added only when missing, so at most one strategy attribute exists.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRATEGY$0);
            }
            // setEnumValue stores the constant's text form in the attribute.
            target.setEnumValue(strategy);
        }
    }

    /**
     * Sets (as xml) the "strategy" attribute
     */
    public void xsetStrategy(com.sun.java.xml.ns.persistence.orm.GenerationType strategy) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.GenerationType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.GenerationType)get_store().find_attribute_user(STRATEGY$0);
            if(target == null) {
                target = (com.sun.java.xml.ns.persistence.orm.GenerationType)get_store().add_attribute_user(STRATEGY$0);
            }
            // Copies the given GenerationType's value into the stored attribute.
            target.set(strategy);
        }
    }

    /**
     * Unsets the "strategy" attribute
     */
    public void unsetStrategy() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards getStrategy and xgetStrategy return null and isSetStrategy returns false.
            get_store().remove_attribute(STRATEGY$0);
        }
    }

    /**
     * Gets the "generator" attribute
     */
    public java.lang.String getGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATOR$2);
            // An absent generator yields null rather than an empty string.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERATOR$2);
            return target;
        }
    }

    /**
     * True if has "generator" attribute
     */
    public boolean isSetGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            // A presence test only; a generator holding an empty string still counts as set.
            return get_store().find_attribute_user(GENERATOR$2) != null;
        }
    }

    /**
     * Sets the "generator" attribute
     */
    public void setGenerator(java.lang.String generator) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATOR$2);
            // Added on the first set, then overwritten, so only one generator attribute exists.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATOR$2);
            }
            target.setStringValue(generator);
        }
    }

    /**
     * Sets (as xml) the "generator" attribute
     */
    public void xsetGenerator(org.apache.xmlbeans.XmlString generator) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERATOR$2);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    /**
     * Unsets the "generator" attribute
     */
    public void unsetGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getGenerator returns null until setGenerator adds the attribute
            // again.
            get_store().remove_attribute(GENERATOR$2);
        }
    }
}
