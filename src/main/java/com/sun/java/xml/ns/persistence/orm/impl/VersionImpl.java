/*
 * Backs a version mapping made of an optional column child, an optional temporal child holding an
 * enumeration value, and an unqualified name attribute, all read and written in place in the XML
 * store under the shared monitor. Single-valued children are always addressed at index 0, so
 * getters return the first match or null, and setters edit that first match or create it when
 * missing. isSet and unset report and remove a child element, while name has only get and set, in
 * string and XmlString forms.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.Column;
import com.sun.java.xml.ns.persistence.orm.Temporal;
import com.sun.java.xml.ns.persistence.orm.TemporalType;
import com.sun.java.xml.ns.persistence.orm.Version;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML version.
 *
 * This is a complex type.
 */
public class VersionImpl extends XmlComplexContentImpl implements Version
{
    public VersionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are matched with the ORM namespace, while the name attribute below uses
     * the empty namespace.
     */
    private static final QName COLUMN$0 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "column");
    private static final QName TEMPORAL$2 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "temporal");
    private static final QName NAME$4 = 
        new QName("", "name");
    
    
    /**
     * Gets the "column" element
     */
    public Column getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Index 0 selects the first column child, and null means none is present.
            target = (Column)get_store().find_element_user(COLUMN$0, 0);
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
            // Counts elements instead of fetching one, so this is true whenever at least one
            // column child exists.
            return get_store().count_elements(COLUMN$0) != 0;
        }
    }
    
    /**
     * Sets the "column" element
     */
    public void setColumn(Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // The existing column is looked up first, so setting it twice changes one element
            // instead of adding a second.
            target = (Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (Column)get_store().add_element_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "column" element
     */
    public Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Adds a column even when one already exists; getColumn and setColumn keep using the
            // first one, at index 0.
            target = (Column)get_store().add_element_user(COLUMN$0);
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
            // Removes only the first column child; isSetColumn turns false only if that was the
            // only one.
            get_store().remove_element(COLUMN$0, 0);
        }
    }
    
    /**
     * Gets the "temporal" element
     */
    public TemporalType.Enum getTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing temporal element gives null rather than a default enumeration value.
            target = (SimpleValue)get_store().find_element_user(TEMPORAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the enumeration constant the schema defines for it,
            // cast to TemporalType.Enum.
            return (TemporalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "temporal" element
     */
    public Temporal xgetTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Temporal target = null;
            // Returns the stored element itself, typed as Temporal, or null when it is absent.
            target = (Temporal)get_store().find_element_user(TEMPORAL$2, 0);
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
            return get_store().count_elements(TEMPORAL$2) != 0;
        }
    }
    
    /**
     * Sets the "temporal" element
     */
    public void setTemporal(TemporalType.Enum temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPORAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPORAL$2);
            }
            // The enumeration value is written into the reused or newly created element.
            target.setEnumValue(temporal);
        }
    }
    
    /**
     * Sets (as xml) the "temporal" element
     */
    public void xsetTemporal(Temporal temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Temporal target = null;
            target = (Temporal)get_store().find_element_user(TEMPORAL$2, 0);
            if (target == null)
            {
                target = (Temporal)get_store().add_element_user(TEMPORAL$2);
            }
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
            // Removes the first temporal child, after which getTemporal returns null unless
            // another one remains.
            get_store().remove_element(TEMPORAL$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the name attribute has not been added yet.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created on first set only, so at most one name attribute is kept.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
