/*
 * Binds a "basic" mapping element of the persistence ORM schema to typed Java accessors, all
 * backed by the XMLBeans store reached through get_store(). Four child elements (column, lob,
 * temporal, enumerated) are located by namespaced QNames, and three attributes (name, fetch,
 * optional) by QNames in the empty namespace. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so a setter's find-then-add sequence is not
 * interleaved with another accessor using the same monitor. Getters return null (or false) when
 * the node is absent, setters create it on first use, and unset methods remove it.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML basic(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class BasicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.Basic
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class declares no instance
     * fields, so all of its state lives in the XMLBeans store.
     */
    public BasicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ORM namespace, while the attribute names below use the empty
     * namespace, so an attribute matches only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "column");
    private static final javax.xml.namespace.QName LOB$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "lob");
    private static final javax.xml.namespace.QName TEMPORAL$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "temporal");
    private static final javax.xml.namespace.QName ENUMERATED$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "enumerated");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FETCH$10 = 
        new javax.xml.namespace.QName("", "fetch");
    private static final javax.xml.namespace.QName OPTIONAL$12 = 
        new javax.xml.namespace.QName("", "optional");
    
    
    /**
     * Gets the "column" element
     */
    public com.sun.java.xml.ns.persistence.orm.Column getColumn()
    {
        // Every accessor follows the same order: lock, check attachment, then use the store, so a
        // detached object fails before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Column target = null;
            // Index 0 selects the first column child; if addNewColumn has created several, the
            // rest are never seen here.
            target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().find_element_user(COLUMN$0, 0);
            // The null branch returns the same value as falling through would; an absent column
            // yields null and is never created by this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "column" element
     */
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without creating anything; the
            // result is true for one or more column children.
            return get_store().count_elements(COLUMN$0) != 0;
        }
    }
    
    /**
     * Sets the "column" element
     */
    public void setColumn(com.sun.java.xml.ns.persistence.orm.Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Column target = null;
            // Reusing the first existing child means repeated setColumn calls overwrite one node
            // instead of appending more.
            target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().add_element_user(COLUMN$0);
            }
            // Writes the argument's content into the stored child; the argument object itself is
            // not inserted into the tree.
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "column" element
     */
    public com.sun.java.xml.ns.persistence.orm.Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Column target = null;
            // Appends unconditionally: after setColumn followed by addNewColumn,
            // count_elements(COLUMN$0) is 2 and getColumn still returns the first one.
            target = (com.sun.java.xml.ns.persistence.orm.Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "column" element
     */
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any extra column added through addNewColumn
            // stays, so isSetColumn can still be true afterwards.
            get_store().remove_element(COLUMN$0, 0);
        }
    }
    
    /**
     * Gets the "lob" element
     */
    public com.sun.java.xml.ns.persistence.orm.Lob getLob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Lob target = null;
            // Lob is looked up exactly as column is, by first match, with null when absent.
            target = (com.sun.java.xml.ns.persistence.orm.Lob)get_store().find_element_user(LOB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lob" element
     */
    public boolean isSetLob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOB$2) != 0;
        }
    }
    
    /**
     * Sets the "lob" element
     */
    public void setLob(com.sun.java.xml.ns.persistence.orm.Lob lob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Lob target = null;
            // Same find-or-add rule as setColumn, so setLob alone never produces two lob children.
            target = (com.sun.java.xml.ns.persistence.orm.Lob)get_store().find_element_user(LOB$2, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.Lob)get_store().add_element_user(LOB$2);
            }
            target.set(lob);
        }
    }
    
    /**
     * Appends and returns a new empty "lob" element
     */
    public com.sun.java.xml.ns.persistence.orm.Lob addNewLob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Lob target = null;
            // The new empty lob is already attached to this element when returned, ready for the
            // caller to fill in.
            target = (com.sun.java.xml.ns.persistence.orm.Lob)get_store().add_element_user(LOB$2);
            return target;
        }
    }
    
    /**
     * Unsets the "lob" element
     */
    public void unsetLob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLob returns null unless a second lob had been appended.
            get_store().remove_element(LOB$2, 0);
        }
    }
    
    /**
     * Gets the "temporal" element
     */
    public com.sun.java.xml.ns.persistence.orm.TemporalType.Enum getTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element text can be mapped to an enum constant; an
            // absent element gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the text against the schema enumeration; the cast assumes the
            // temporal element's type is the TemporalType enumeration.
            return (com.sun.java.xml.ns.persistence.orm.TemporalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "temporal" element
     */
    public com.sun.java.xml.ns.persistence.orm.Temporal xgetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Temporal target = null;
            // Returns the typed XML node itself, or null when absent, without converting its text,
            // for callers that need the raw or unvalidated value.
            target = (com.sun.java.xml.ns.persistence.orm.Temporal)get_store().find_element_user(TEMPORAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "temporal" element
     */
    public boolean isSetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a temporal child exists, even one whose text is not a valid
            // enumeration value.
            return get_store().count_elements(TEMPORAL$4) != 0;
        }
    }
    
    /**
     * Sets the "temporal" element
     */
    public void setTemporal(com.sun.java.xml.ns.persistence.orm.TemporalType.Enum temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORAL$4);
            }
            // setEnumValue replaces the text of the reused child, so the previous constant is
            // overwritten, not kept alongside.
            target.setEnumValue(temporal);
        }
    }
    
    /**
     * Sets (as xml) the "temporal" element
     */
    public void xsetTemporal(com.sun.java.xml.ns.persistence.orm.Temporal temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Temporal target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Temporal)get_store().find_element_user(TEMPORAL$4, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.Temporal)get_store().add_element_user(TEMPORAL$4);
            }
            // Copies a whole Temporal XML value instead of an enum constant, taking the same
            // find-or-add path as setTemporal.
            target.set(temporal);
        }
    }
    
    /**
     * Unsets the "temporal" element
     */
    public void unsetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first temporal child; getTemporal and xgetTemporal then return null if
            // it was the only one.
            get_store().remove_element(TEMPORAL$4, 0);
        }
    }
    
    /**
     * Gets the "enumerated" element
     */
    public com.sun.java.xml.ns.persistence.orm.EnumType.Enum getEnumerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMERATED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum mapping as getTemporal, but the text is returned as an EnumType.Enum
            // constant.
            return (com.sun.java.xml.ns.persistence.orm.EnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enumerated" element
     */
    public com.sun.java.xml.ns.persistence.orm.Enumerated xgetEnumerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Enumerated target = null;
            // Raw typed node for enumerated, or null; no enum conversion takes place.
            target = (com.sun.java.xml.ns.persistence.orm.Enumerated)get_store().find_element_user(ENUMERATED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "enumerated" element
     */
    public boolean isSetEnumerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMERATED$6) != 0;
        }
    }
    
    /**
     * Sets the "enumerated" element
     */
    public void setEnumerated(com.sun.java.xml.ns.persistence.orm.EnumType.Enum enumerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMERATED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMERATED$6);
            }
            // Writes the constant into the first enumerated child, creating that child only if
            // none exists yet.
            target.setEnumValue(enumerated);
        }
    }
    
    /**
     * Sets (as xml) the "enumerated" element
     */
    public void xsetEnumerated(com.sun.java.xml.ns.persistence.orm.Enumerated enumerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.Enumerated target = null;
            target = (com.sun.java.xml.ns.persistence.orm.Enumerated)get_store().find_element_user(ENUMERATED$6, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.Enumerated)get_store().add_element_user(ENUMERATED$6);
            }
            // Copies a full Enumerated value into the reused or newly added child.
            target.set(enumerated);
        }
    }
    
    /**
     * Unsets the "enumerated" element
     */
    public void unsetEnumerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without an enumerated child if it had only one.
            get_store().remove_element(ENUMERATED$6, 0);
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
            // An attribute occurs at most once on an element, so the lookup takes no index and
            // returns the single name attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // The null returned above is the only sign that name is missing; this class defines no
            // isSet or unset method for it.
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
            // Returns the attribute as an XmlString without converting it, or null when name is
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
                // Adds the attribute only on first use, so setName always leaves exactly one name
                // attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a FetchType constant; a missing attribute
            // returned null above.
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
            // Gives the typed FetchType node so a caller can inspect it without enum conversion;
            // null when absent.
            target = (com.sun.java.xml.ns.persistence.orm.FetchType)get_store().find_attribute_user(FETCH$10);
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
            // For attributes, presence is a null test on the lookup rather than a count, since
            // there is never more than one.
            return get_store().find_attribute_user(FETCH$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH$10);
            }
            // Overwrites any existing fetch value; there is no second fetch attribute to keep.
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
            target = (com.sun.java.xml.ns.persistence.orm.FetchType)get_store().find_attribute_user(FETCH$10);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.FetchType)get_store().add_attribute_user(FETCH$10);
            }
            // Copies the whole FetchType value into the attribute, creating the attribute first if
            // needed.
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
            // After removal, getFetch returns null and isSetFetch returns false.
            get_store().remove_attribute(FETCH$10);
        }
    }
    
    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$12);
            if (target == null)
            {
                // A missing optional attribute reads as false, so this getter cannot tell absent
                // from optional="false"; isSetOptional tells them apart.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when the attribute is absent, which getOptional
            // would instead report as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$12);
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null test as isSetFetch; true even when the stored value is false.
            return get_store().find_attribute_user(OPTIONAL$12) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$12);
            }
            // Once this runs, isSetOptional is true whatever the value, including false.
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$12);
            }
            // Copies a full XmlBoolean into the attribute, adding the attribute if it is missing.
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getOptional fall back to false.
            get_store().remove_attribute(OPTIONAL$12);
        }
    }
}
