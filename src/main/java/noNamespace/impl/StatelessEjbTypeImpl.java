/*
 * Provides typed access to a complex type with ejb-link and jndi-name child elements and a name
 * attribute, all held in the XMLBeans tree rather than in fields. Each method synchronizes on
 * monitor() and calls check_orphaned() before using get_store(). The two children have get, set
 * and addNew but no isSet or unset, so once added they can only be overwritten through set. The
 * name attribute has String and XmlString accessors over one shared attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatelessEjbType(@).
 *
 * This is a complex type.
 */
public class StatelessEjbTypeImpl extends XmlComplexContentImpl implements noNamespace.StatelessEjbType {
    /**
     * Empty-namespace QNames with hyphenated local names, matching only unqualified ejb-link and
     * jndi-name elements written exactly so.
     */
    private static final QName EJBLINK$0 =
            new QName("", "ejb-link");
    private static final QName JNDINAME$2 =
            new QName("", "jndi-name");
    /**
     * The name attribute, also in no namespace.
     */
    private static final QName NAME$4 =
            new QName("", "name");

    public StatelessEjbTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ejb-link" element
     */
    public noNamespace.EjbLinkType getEjbLink() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EjbLinkType target = null;
            // Returns the first ejb-link child or null; an absent child is not created here.
            target = (noNamespace.EjbLinkType) get_store().find_element_user(EJBLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ejb-link" element
     */
    public void setEjbLink(noNamespace.EjbLinkType ejbLink) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EjbLinkType target = null;
            target = (noNamespace.EjbLinkType) get_store().find_element_user(EJBLINK$0, 0);
            if (target == null) {
                // An ejb-link child is added only when none exists, so repeated setEjbLink calls
                // keep a single element.
                target = (noNamespace.EjbLinkType) get_store().add_element_user(EJBLINK$0);
            }
            target.set(ejbLink);
        }
    }

    /**
     * Appends and returns a new empty "ejb-link" element
     */
    public noNamespace.EjbLinkType addNewEjbLink() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EjbLinkType target = null;
            // Each call appends, so a second ejb-link can appear after setEjbLink, while
            // getEjbLink and setEjbLink keep acting on the first.
            target = (noNamespace.EjbLinkType) get_store().add_element_user(EJBLINK$0);
            return target;
        }
    }

    /**
     * Gets the "jndi-name" element
     */
    public noNamespace.JndiNameType getJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JndiNameType target = null;
            // Index 0 picks the first jndi-name child; null means there is none.
            target = (noNamespace.JndiNameType) get_store().find_element_user(JNDINAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jndi-name" element
     */
    public void setJndiName(noNamespace.JndiNameType jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JndiNameType target = null;
            target = (noNamespace.JndiNameType) get_store().find_element_user(JNDINAME$2, 0);
            if (target == null) {
                // Created on the first set and then reused, so the setter alone never duplicates
                // jndi-name.
                target = (noNamespace.JndiNameType) get_store().add_element_user(JNDINAME$2);
            }
            target.set(jndiName);
        }
    }

    /**
     * Appends and returns a new empty "jndi-name" element
     */
    public noNamespace.JndiNameType addNewJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.JndiNameType target = null;
            // Appends another jndi-name element and returns it empty for the caller to fill.
            target = (noNamespace.JndiNameType) get_store().add_element_user(JNDINAME$2);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by QName without an index; null means the name attribute is not
            // present.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            // Gives the attribute's text through getStringValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when name is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is added only when missing, so setName writes over any existing
                // value.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            // Sets from an XmlString through set; this and setName act on the same attribute, and
            // the last write wins.
            target.set(name);
        }
    }
}
