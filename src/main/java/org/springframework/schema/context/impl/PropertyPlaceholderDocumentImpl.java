/*
 * Maps a context-namespace property-placeholder element, with optional location and properties-ref
 * string attributes, onto an XMLBeans store. The document type gets, replaces or appends the
 * element; the nested PropertyPlaceholderImpl gives plain-text and typed access to each attribute
 * along with presence tests and removal. Each method synchronizes on monitor() and runs
 * check_orphaned() before any get_store() call, so every operation sees one consistent store.
 * Setting a value that is absent adds the node first, so no separate create step is required.
 */
package org.springframework.schema.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.PropertyPlaceholderDocument;

/**
 * A document containing one property-placeholder(@http://www.springframework.org/schema/context) element.
 *
 * This is a complex type.
 */
public class PropertyPlaceholderDocumentImpl extends XmlComplexContentImpl implements PropertyPlaceholderDocument {
    public PropertyPlaceholderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared qualified name for finding and adding the child; a mismatch between the two calls
     * would leave written elements unreadable by the getter.
     */
    private static final QName PROPERTYPLACEHOLDER = new QName("http://www.springframework.org/schema/context", "property-placeholder");

    /**
     * Gets the "property-placeholder" element
     */
    @Override
    public PropertyPlaceholder getPropertyPlaceholder() {
        // Holding the monitor across find and return keeps another thread from altering the store
        // mid-call; the orphan check rejects a detached object before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            PropertyPlaceholder target = null;
            // Only position 0 is consulted, so if several children exist only the first is
            // returned.
            target = (PropertyPlaceholder) get_store().find_element_user(PROPERTYPLACEHOLDER, 0);
            // Missing element gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "property-placeholder" element
     */
    @Override
    public void setPropertyPlaceholder(PropertyPlaceholder propertyPlaceholder) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPlaceholder target = null;
            // Looking up an existing element first means repeated calls overwrite one element
            // rather than appending more.
            target = (PropertyPlaceholder) get_store().find_element_user(PROPERTYPLACEHOLDER, 0);
            if (target == null) {
                target = (PropertyPlaceholder) get_store().add_element_user(PROPERTYPLACEHOLDER);
            }
            // The store's own element receives the value through set, and that element is what
            // getPropertyPlaceholder later returns.
            target.set(propertyPlaceholder);
        }
    }

    /**
     * Appends and returns a new empty "property-placeholder" element
     */
    @Override
    public PropertyPlaceholder addNewPropertyPlaceholder() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPlaceholder target = null;
            // Always appends without a lookup, so calling it while an element exists adds a second
            // one that getPropertyPlaceholder will not return, since it reads index 0.
            target = (PropertyPlaceholder) get_store().add_element_user(PROPERTYPLACEHOLDER);
            return target;
        }
    }

    /**
     * An XML property-placeholder(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    public static class PropertyPlaceholderImpl extends XmlComplexContentImpl implements PropertyPlaceholder {
        public PropertyPlaceholderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the two attributes of the nested element; every accessor for one attribute
         * shares its name, which keeps get, set, test and unset consistent.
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
                // A missing attribute comes back as null from find_attribute_user and is returned
                // as null.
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
                // Returns the same node as getLocation, typed as XmlString; a missing attribute
                // already yields null.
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
                // Presence check only; false exactly when getLocation would return null.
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
                // Lookup before add keeps a single location attribute: created by the first call,
                // rewritten by later ones.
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
                // Typed variant of setLocation using the same find-or-add, taking its value from
                // another XmlString.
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
                // Once removed, isSetLocation reports false and both location getters return null.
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
                // Same pattern as getLocation, applied to properties-ref; the two attributes do
                // not depend on each other.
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
                // Typed access to the node getPropertiesRef reads; null if absent.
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
                // Adds the attribute only when missing, so later calls replace its text instead of
                // duplicating it.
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
                // Typed variant of setPropertiesRef; value taken from another XmlString through
                // set.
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
                // Removes only properties-ref; location, if present, remains.
                get_store().remove_attribute(PROPERTIESREF);
            }
        }
    }
}
