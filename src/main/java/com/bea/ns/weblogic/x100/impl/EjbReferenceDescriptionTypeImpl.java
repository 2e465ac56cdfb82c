/*
 * Backs a complex element holding an ejb-ref-name child, a jndi-name child and an optional "id"
 * attribute, all kept in the XmlBeans store rather than in fields. Each accessor locks the store's
 * monitor, checks that the element is still attached, and finds its target by qualified name. The
 * child getters and setters work on the first matching child only (index 0). The addNew methods
 * always append another child. The id attribute methods behave like those of the simple string
 * types in this package.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.EjbReferenceDescriptionType;
import com.sun.java.xml.ns.javaee.EjbRefNameType;
import com.sun.java.xml.ns.javaee.JndiNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EjbReferenceDescriptionTypeImpl extends XmlComplexContentImpl
    implements EjbReferenceDescriptionType {
    /**
     * The child element names are qualified with the weblogic 10.0 namespace, unlike the
     * unqualified id attribute below.
     */
    private static final QName EJB_REF_NAME = new QName("http://www.bea.com/ns/weblogic/10.0",
            "ejb-ref-name");
    private static final QName JNDI_NAME = new QName("http://www.bea.com/ns/weblogic/10.0",
            "jndi-name");
    private static final QName ID = new QName("", "id");

    public EjbReferenceDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EjbRefNameType getEjbRefName() {
        synchronized (monitor()) {
            check_orphaned();

            EjbRefNameType target = null;
            // Index 0 picks the first ejb-ref-name child; a null lookup makes the getter return
            // null when none exists.
            target = (EjbRefNameType) get_store()
                .find_element_user(EJB_REF_NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setEjbRefName(EjbRefNameType ejbRefName) {
        synchronized (monitor()) {
            check_orphaned();

            EjbRefNameType target = null;
            target = (EjbRefNameType) get_store()
                .find_element_user(EJB_REF_NAME, 0);

            // When no child exists one is appended; otherwise the first child is reused, so a set
            // never adds a second ejb-ref-name.
            if (target == null) {
                target = (EjbRefNameType) get_store()
                    .add_element_user(EJB_REF_NAME);
            }

            // Copies the contents of the argument into the stored child, so later changes to the
            // argument do not reach this element.
            target.set(ejbRefName);
        }
    }

    /**
     * Unlike setEjbRefName, this never looks for an existing child, so calling it when one is
     * present leaves two ejb-ref-name elements, and the getter still returns the first.
     */
    public EjbRefNameType addNewEjbRefName() {
        synchronized (monitor()) {
            check_orphaned();

            EjbRefNameType target = null;
            target = (EjbRefNameType) get_store().add_element_user(EJB_REF_NAME);

            return target;
        }
    }

    public JndiNameType getJndiName() {
        synchronized (monitor()) {
            check_orphaned();

            JndiNameType target = null;
            // Reads only the first jndi-name child; any later ones added through addNewJndiName
            // are not seen here.
            target = (JndiNameType) get_store().find_element_user(JNDI_NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setJndiName(JndiNameType jndiName) {
        synchronized (monitor()) {
            check_orphaned();

            JndiNameType target = null;
            target = (JndiNameType) get_store().find_element_user(JNDI_NAME, 0);

            // Reuses the first jndi-name child when present and creates one otherwise, so repeated
            // calls keep a single child.
            if (target == null) {
                target = (JndiNameType) get_store().add_element_user(JNDI_NAME);
            }

            target.set(jndiName);
        }
    }

    public JndiNameType addNewJndiName() {
        synchronized (monitor()) {
            check_orphaned();

            JndiNameType target = null;
            // Appends a fresh empty jndi-name child for the caller to fill in, without checking
            // for an existing one.
            target = (JndiNameType) get_store().add_element_user(JNDI_NAME);

            return target;
        }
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

    /**
     * The id attribute is created on demand and then rewritten in place, so at most one exists.
     */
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
