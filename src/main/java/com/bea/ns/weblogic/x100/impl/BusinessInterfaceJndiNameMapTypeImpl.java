/*
 * Binds one XML element of the WebLogic business-interface-jndi-name-map type to Java: a
 * "business-remote" child, a "jndi-name" child and an optional unqualified "id" attribute. Every
 * accessor reads or writes the XmlBeans store behind this object, so there is no Java field state
 * apart from the name constants. Getters return the first matching child or attribute, or null if
 * there is none. Setters reuse the first match or create one, then copy the value in. The addNew
 * methods always append a new element.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.BusinessInterfaceJndiNameMapType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;
import com.sun.java.xml.ns.javaee.JndiNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML business-interface-jndi-name-map-type(@http://www.bea.com/ns/weblogic/10.0).
 *
 * This is a complex type.
 */
public class BusinessInterfaceJndiNameMapTypeImpl extends XmlComplexContentImpl implements BusinessInterfaceJndiNameMapType {

    /**
     * Element names carry the WebLogic namespace; the attribute name uses the empty namespace, so
     * "id" matches only an unqualified attribute.
     */
    private static final QName BUSINESS_REMOTE_QNAME = new QName("http://www.bea.com/ns/weblogic/10.0", "business-remote");
    private static final QName JNDI_NAME_QNAME = new QName("http://www.bea.com/ns/weblogic/10.0", "jndi-name");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The schema type is passed straight to the base class, which uses it to type this value and
     * its children.
     */
    public BusinessInterfaceJndiNameMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "business-remote" element
     */
    @Override
    public FullyQualifiedClassType getBusinessRemote() {
        // Every accessor holds the store's monitor and then runs check_orphaned, so reads and
        // writes are serialized and fail if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Index 0 reads only the first "business-remote" child; any later duplicates are
            // ignored, and an absent child gives null.
            target = (FullyQualifiedClassType) get_store().find_element_user(BUSINESS_REMOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "business-remote" element
     */
    @Override
    public void setBusinessRemote(FullyQualifiedClassType businessRemote) {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Find-or-create means repeated set calls overwrite one element rather than appending;
            // target.set copies the argument's content into that stored element.
            target = (FullyQualifiedClassType) get_store().find_element_user(BUSINESS_REMOTE_QNAME, 0);
            if (target == null) {
                target = (FullyQualifiedClassType) get_store().add_element_user(BUSINESS_REMOTE_QNAME);
            }
            target.set(businessRemote);
        }
    }

    /**
     * Appends and returns a new empty "business-remote" element
     */
    @Override
    public FullyQualifiedClassType addNewBusinessRemote() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // This appends unconditionally, so calling it after setBusinessRemote leaves two
            // "business-remote" children, and the getter keeps returning the first.
            target = (FullyQualifiedClassType) get_store().add_element_user(BUSINESS_REMOTE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "jndi-name" element
     */
    @Override
    public JndiNameType getJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            JndiNameType target = null;
            target = (JndiNameType) get_store().find_element_user(JNDI_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jndi-name" element
     */
    @Override
    public void setJndiName(JndiNameType jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            JndiNameType target = null;
            // Same find-or-create rule as setBusinessRemote: the first "jndi-name" child is
            // reused, otherwise one is added before the value is copied in.
            target = (JndiNameType) get_store().find_element_user(JNDI_NAME_QNAME, 0);
            if (target == null) {
                target = (JndiNameType) get_store().add_element_user(JNDI_NAME_QNAME);
            }
            target.set(jndiName);
        }
    }

    /**
     * Appends and returns a new empty "jndi-name" element
     */
    @Override
    public JndiNameType addNewJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            JndiNameType target = null;
            // Appends even when a "jndi-name" already exists; callers wanting a single child
            // should use setJndiName instead.
            target = (JndiNameType) get_store().add_element_user(JNDI_NAME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, not an empty string, so callers can tell absent
            // from empty.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view of the same attribute, or null when it is absent; the
            // cast relies on the store typing "id" as XmlID.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so setId never produces a duplicate
            // "id".
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed counterpart of setId: the XmlID argument is copied into the stored attribute
            // with set, not attached by reference.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store, after which getId, xgetId and isSetId report
            // it absent.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
