/*
 * Binds a context-namespace property-override element and its two string attributes to an XMLBeans
 * store. The outer document type finds, replaces or appends that element, and the nested type
 * reads, writes, tests and removes its location and properties-ref attributes. Every method takes
 * the lock from monitor() and then calls check_orphaned() before touching get_store(), so all
 * reads and writes go through one shared store under one lock. Setters create the node on first
 * use, so callers need no earlier add call.
 */
package org.springframework.schema.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.PropertyOverrideDocument;

/**
 * A document containing one property-override(@http://www.springframework.org/schema/context) element.
 *
 * This is a complex type.
 */
public class PropertyOverrideDocumentImpl extends XmlComplexContentImpl implements PropertyOverrideDocument {
    public PropertyOverrideDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the child element; the find and add calls
     * must use this same name or the getter would not see what the setter wrote.
     */
    private static final QName PROPERTYOVERRIDE = new QName("http://www.springframework.org/schema/context", "property-override");

    /**
     * Gets the "property-override" element
     */
    @Override
    public PropertyOverride getPropertyOverride() {
        // Lock first, then the orphan check, so a detached object fails before any store access
        // and no other thread can change the store between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            PropertyOverride target = null;
            // Index 0 means only the first matching child is ever read; any later siblings stay
            // invisible to this getter.
            target = (PropertyOverride) get_store().find_element_user(PROPERTYOVERRIDE, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "property-override" element
     */
    @Override
    public void setPropertyOverride(PropertyOverride propertyOverride) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyOverride target = null;
            // Reusing an existing element means repeated calls replace its content instead of
            // adding siblings; two calls to this setter still leave one element.
            target = (PropertyOverride) get_store().find_element_user(PROPERTYOVERRIDE, 0);
            if (target == null) {
                target = (PropertyOverride) get_store().add_element_user(PROPERTYOVERRIDE);
            }
            // set is called on the store's own element, which is the object getPropertyOverride
            // returns afterwards.
            target.set(propertyOverride);
        }
    }

    /**
     * Appends and returns a new empty "property-override" element
     */
    @Override
    public PropertyOverride addNewPropertyOverride() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyOverride target = null;
            // Unlike the setter this never looks for an existing element, so after two calls the
            // store holds two and getPropertyOverride still returns only the first; the new
            // element has no attributes until they are set.
            target = (PropertyOverride) get_store().add_element_user(PROPERTYOVERRIDE);
            return target;
        }
    }

    /**
     * An XML property-override(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    public static class PropertyOverrideImpl extends XmlComplexContentImpl implements PropertyOverride {
        public PropertyOverrideImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names for the nested element; each group of accessors uses one name, so get,
         * set, isSet and unset all act on the same attribute.
         */
        private static final QName LOCATION = new QName("", "location");
        private static final QName PROPERTIESREF = new QName("", "properties-ref");

        /**
         * Gets the "location" attribute
         */
        @Override
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and this getter
                // passes that on as null.
                target = (SimpleValue) get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "location" attribute
         */
        @Override
        public XmlString xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same store node that getLocation reads, returned as a typed XmlString; an absent
                // attribute already gives null, so no check is needed.
                target = (XmlString) get_store().find_attribute_user(LOCATION);
                return target;
            }
        }

        /**
         * True if has "location" attribute
         */
        @Override
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence without reading the value, so it is false exactly when
                // getLocation returns null.
                return get_store().find_attribute_user(LOCATION) != null;
            }
        }

        /**
         * Sets the "location" attribute
         */
        @Override
        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one location attribute: the first call creates it and
                // later calls overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCATION);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" attribute
         */
        @Override
        public void xsetLocation(XmlString location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setLocation, but the value comes from another typed
                // XmlString through set instead of plain text.
                target = (XmlString) get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LOCATION);
                }
                target.set(location);
            }
        }

        /**
         * Unsets the "location" attribute
         */
        @Override
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetLocation is false and both location getters return null.
                get_store().remove_attribute(LOCATION);
            }
        }

        /**
         * Gets the "properties-ref" attribute
         */
        @Override
        public String getPropertiesRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getLocation for properties-ref; the two attributes are independent, so
                // either, both or neither may be present.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTIESREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "properties-ref" attribute
         */
        @Override
        public XmlString xgetPropertiesRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same node getPropertiesRef reads; null when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(PROPERTIESREF);
                return target;
            }
        }

        /**
         * True if has "properties-ref" attribute
         */
        @Override
        public boolean isSetPropertiesRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTIESREF) != null;
            }
        }

        /**
         * Sets the "properties-ref" attribute
         */
        @Override
        public void setPropertiesRef(String propertiesRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call adds the attribute and later calls only rewrite its text, so the
                // element never holds two properties-ref attributes.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTIESREF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTIESREF);
                }
                target.setStringValue(propertiesRef);
            }
        }

        /**
         * Sets (as xml) the "properties-ref" attribute
         */
        @Override
        public void xsetPropertiesRef(XmlString propertiesRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setPropertiesRef, copying its value from another XmlString
                // through set.
                target = (XmlString) get_store().find_attribute_user(PROPERTIESREF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTIESREF);
                }
                target.set(propertiesRef);
            }
        }

        /**
         * Unsets the "properties-ref" attribute
         */
        @Override
        public void unsetPropertiesRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves location untouched; only properties-ref is dropped from the store.
                get_store().remove_attribute(PROPERTIESREF);
            }
        }
    }
}
