/*
 * Reads and writes the attributes and child elements of a many-to-many mapping element in an XML
 * mapping document, using the Apache XMLBeans binding runtime. Every accessor locks the shared
 * monitor, calls check_orphaned, and then works on the backing store returned by get_store(),
 * finding each value by one of the QName constants below. Child elements are read at index 0 and
 * attributes by name alone. Getters return null when the value is absent. Setters find the
 * existing node or create it, then overwrite its value. Unset methods remove the node.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.ManyToMany;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data in Java fields; all state lives in the XMLBeans store, so two instances over the
 * same store see each other's changes at once.
 */
public class ManyToManyImpl extends XmlComplexContentImpl implements ManyToMany
{
    /**
     * The SchemaType goes to the superclass, which ties this object to the schema definition that
     * the store validates and types children against.
     */
    public ManyToManyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the orm namespace, so a child element in any other namespace is not
     * found by these lookups.
     */
    private static final QName ORDERBY$0 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "order-by");
    private static final QName MAPKEY$2 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "map-key");
    private static final QName JOINTABLE$4 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "join-table");
    private static final QName CASCADE$6 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "cascade");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes such as
     * name="x", not a prefixed one.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName TARGETENTITY$10 = 
        new QName("", "target-entity");
    private static final QName FETCH$12 = 
        new QName("", "fetch");
    private static final QName MAPPEDBY$14 = 
        new QName("", "mapped-by");

    /**
     * Gets the "order-by" element
     */
    public java.lang.String getOrderBy()
    {
        // All accessors lock the same monitor, so the find-then-add sequence in the setters cannot
        // interleave with another thread's call on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first order-by child; if a document holds two, only the first is
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the element is absent, so callers can
                // tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "order-by" element
     */
    public com.sun.java.xml.ns.persistence.orm.OrderBy xgetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.OrderBy target = null;
            // Returns the live typed node, or null when absent, with no null check needed because
            // the cast passes null through; changes made through the result alter the document
            // directly.
            target = (com.sun.java.xml.ns.persistence.orm.OrderBy)get_store().find_element_user(ORDERBY$0, 0);
            return target;
        }
    }

    /**
     * True if has "order-by" element
     */
    public boolean isSetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a document with two order-by elements gives 2 and
            // still reports true.
            return get_store().count_elements(ORDERBY$0) != 0;
        }
    }

    /**
     * Sets the "order-by" element
     */
    public void setOrderBy(java.lang.String orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up an existing node first so that repeated calls reuse it. A first
            // call adds one order-by element, and a second call finds it and overwrites its text,
            // so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                // Reached only when no order-by child exists yet; the new element is added in the
                // position the schema type dictates for this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            }
            target.setStringValue(orderBy);
        }
    }

    /**
     * Sets (as xml) the "order-by" element
     */
    public void xsetOrderBy(com.sun.java.xml.ns.persistence.orm.OrderBy orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.OrderBy target = null;
            target = (com.sun.java.xml.ns.persistence.orm.OrderBy)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.OrderBy)get_store().add_element_user(ORDERBY$0);
            }
            // XmlObject.set copies the content of the argument into the stored node, so the
            // caller's object is not itself inserted into the document.
            target.set(orderBy);
        }
    }

    /**
     * Unsets the "order-by" element
     */
    public void unsetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two order-by elements, one remains and
            // isSetOrderBy still returns true.
            get_store().remove_element(ORDERBY$0, 0);
        }
    }

    /**
     * Gets the "map-key" element
     */
    public com.sun.java.xml.ns.persistence.orm.MapKey getMapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.MapKey target = null;
            // Returns the live map-key node; the explicit null branch yields the same result as
            // returning target directly.
            target = (com.sun.java.xml.ns.persistence.orm.MapKey)get_store().find_element_user(MAPKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "map-key" element
     */
    public boolean isSetMapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPKEY$2) != 0;
        }
    }

    /**
     * Sets the "map-key" element
     */
    public void setMapKey(com.sun.java.xml.ns.persistence.orm.MapKey mapKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.MapKey target = null;
            target = (com.sun.java.xml.ns.persistence.orm.MapKey)get_store().find_element_user(MAPKEY$2, 0);
            if (target == null)
            {
                // Creates the map-key child only when none is present, so setMapKey never adds a
                // second one.
                target = (com.sun.java.xml.ns.persistence.orm.MapKey)get_store().add_element_user(MAPKEY$2);
            }
            target.set(mapKey);
        }
    }

    /**
     * Appends and returns a new empty "map-key" element
     */
    public com.sun.java.xml.ns.persistence.orm.MapKey addNewMapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.MapKey target = null;
            // Unlike setMapKey, this always appends. If a map-key already exists the document then
            // holds two, and getMapKey keeps returning the first.
            target = (com.sun.java.xml.ns.persistence.orm.MapKey)get_store().add_element_user(MAPKEY$2);
            return target;
        }
    }

    /**
     * Unsets the "map-key" element
     */
    public void unsetMapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first map-key; the call on a document with none relies on the
            // store's behavior at an empty index.
            get_store().remove_element(MAPKEY$2, 0);
        }
    }

    /**
     * Gets the "join-table" element
     */
    public com.sun.java.xml.ns.persistence.orm.JoinTable getJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.JoinTable target = null;
            // Same lookup as the other elements: first join-table child in the orm namespace, or
            // null when there is none.
            target = (com.sun.java.xml.ns.persistence.orm.JoinTable)get_store().find_element_user(JOINTABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "join-table" element
     */
    public boolean isSetJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINTABLE$4) != 0;
        }
    }

    /**
     * Sets the "join-table" element
     */
    public void setJoinTable(com.sun.java.xml.ns.persistence.orm.JoinTable joinTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.JoinTable target = null;
            target = (com.sun.java.xml.ns.persistence.orm.JoinTable)get_store().find_element_user(JOINTABLE$4, 0);
            if (target == null)
            {
                // The new join-table is created empty and then filled by the set call below, which
                // copies the argument's content.
                target = (com.sun.java.xml.ns.persistence.orm.JoinTable)get_store().add_element_user(JOINTABLE$4);
            }
            target.set(joinTable);
        }
    }

    /**
     * Appends and returns a new empty "join-table" element
     */
    public com.sun.java.xml.ns.persistence.orm.JoinTable addNewJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.JoinTable target = null;
            // Always appends a fresh join-table, even when one exists, and returns it for the
            // caller to fill in.
            target = (com.sun.java.xml.ns.persistence.orm.JoinTable)get_store().add_element_user(JOINTABLE$4);
            return target;
        }
    }

    /**
     * Unsets the "join-table" element
     */
    public void unsetJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINTABLE$4, 0);
        }
    }

    /**
     * Gets the "cascade" element
     */
    public com.sun.java.xml.ns.persistence.orm.CascadeType getCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.CascadeType target = null;
            // Returns the first cascade child as a live node; edits on it change the document
            // without another set call.
            target = (com.sun.java.xml.ns.persistence.orm.CascadeType)get_store().find_element_user(CASCADE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cascade" element
     */
    public boolean isSetCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASCADE$6) != 0;
        }
    }

    /**
     * Sets the "cascade" element
     */
    public void setCascade(com.sun.java.xml.ns.persistence.orm.CascadeType cascade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.CascadeType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.CascadeType)get_store().find_element_user(CASCADE$6, 0);
            if (target == null)
            {
                // Creates a cascade child only when absent, keeping at most one cascade added
                // through this setter.
                target = (com.sun.java.xml.ns.persistence.orm.CascadeType)get_store().add_element_user(CASCADE$6);
            }
            target.set(cascade);
        }
    }

    /**
     * Appends and returns a new empty "cascade" element
     */
    public com.sun.java.xml.ns.persistence.orm.CascadeType addNewCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.CascadeType target = null;
            // Appends unconditionally, so mixing addNewCascade with setCascade can leave several
            // cascade children, of which the getter sees the first.
            target = (com.sun.java.xml.ns.persistence.orm.CascadeType)get_store().add_element_user(CASCADE$6);
            return target;
        }
    }

    /**
     * Unsets the "cascade" element
     */
    public void unsetCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cascade child only.
            get_store().remove_element(CASCADE$6, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString node, or null when the name attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Adds the name attribute only when it is missing; otherwise the existing one is
                // overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the attribute node first so that set has a target to copy the argument's
                // value into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "target-entity" attribute
     */
    public java.lang.String getTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for name, using the unqualified target-entity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETENTITY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target-entity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETENTITY$10);
            return target;
        }
    }

    /**
     * True if has "target-entity" attribute
     */
    public boolean isSetTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a null check instead of a count, because the attribute can occur
            // at most once.
            return get_store().find_attribute_user(TARGETENTITY$10) != null;
        }
    }

    /**
     * Sets the "target-entity" attribute
     */
    public void setTargetEntity(java.lang.String targetEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETENTITY$10);
            if (target == null)
            {
                // Adds target-entity only when absent, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETENTITY$10);
            }
            target.setStringValue(targetEntity);
        }
    }

    /**
     * Sets (as xml) the "target-entity" attribute
     */
    public void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETENTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETENTITY$10);
            }
            target.set(targetEntity);
        }
    }

    /**
     * Unsets the "target-entity" attribute
     */
    public void unsetTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the target-entity attribute, after which getTargetEntity returns null and
            // isSetTargetEntity returns false.
            get_store().remove_attribute(TARGETENTITY$10);
        }
    }

    /**
     * Gets the "fetch" attribute
     */
    public com.sun.java.xml.ns.persistence.orm.FetchType.Enum getFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the generated FetchType enumeration, and the
            // cast narrows it to FetchType.Enum.
            return (com.sun.java.xml.ns.persistence.orm.FetchType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fetch" attribute
     */
    public com.sun.java.xml.ns.persistence.orm.FetchType xgetFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.FetchType target = null;
            // Returns the attribute as a typed FetchType node, whose value can be read or changed
            // through it.
            target = (com.sun.java.xml.ns.persistence.orm.FetchType)get_store().find_attribute_user(FETCH$12);
            return target;
        }
    }

    /**
     * True if has "fetch" attribute
     */
    public boolean isSetFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a fetch attribute node exists on this element.
            return get_store().find_attribute_user(FETCH$12) != null;
        }
    }

    /**
     * Sets the "fetch" attribute
     */
    public void setFetch(com.sun.java.xml.ns.persistence.orm.FetchType.Enum fetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH$12);
            }
            // Writes the enum constant's text form into the attribute, adding the attribute first
            // when it is missing.
            target.setEnumValue(fetch);
        }
    }

    /**
     * Sets (as xml) the "fetch" attribute
     */
    public void xsetFetch(com.sun.java.xml.ns.persistence.orm.FetchType fetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.FetchType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.FetchType)get_store().find_attribute_user(FETCH$12);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.FetchType)get_store().add_attribute_user(FETCH$12);
            }
            // Copies the value of the given FetchType node into the stored attribute.
            target.set(fetch);
        }
    }

    /**
     * Unsets the "fetch" attribute
     */
    public void unsetFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fetch attribute, so getFetch returns null afterwards.
            get_store().remove_attribute(FETCH$12);
        }
    }

    /**
     * Gets the "mapped-by" attribute
     */
    public java.lang.String getMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified mapped-by attribute, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPEDBY$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mapped-by" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPEDBY$14);
            return target;
        }
    }

    /**
     * True if has "mapped-by" attribute
     */
    public boolean isSetMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, matching the other attribute checks.
            return get_store().find_attribute_user(MAPPEDBY$14) != null;
        }
    }

    /**
     * Sets the "mapped-by" attribute
     */
    public void setMappedBy(java.lang.String mappedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPEDBY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPEDBY$14);
            }
            // Overwrites the existing mapped-by value, or adds the attribute on first use, so at
            // most one exists.
            target.setStringValue(mappedBy);
        }
    }

    /**
     * Sets (as xml) the "mapped-by" attribute
     */
    public void xsetMappedBy(org.apache.xmlbeans.XmlString mappedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPEDBY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPPEDBY$14);
            }
            // Copies the XmlString argument's value into the stored attribute node.
            target.set(mappedBy);
        }
    }

    /**
     * Unsets the "mapped-by" attribute
     */
    public void unsetMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mapped-by attribute, after which isSetMappedBy reports false.
            get_store().remove_attribute(MAPPEDBY$14);
        }
    }
}
