/*
 * Gives typed access to a discriminator-column XML element whose four optional attributes, name,
 * discriminator-type, column-definition and length, live only in the element's backing XmlBeans
 * store, never in Java fields. Each attribute has the same set of accessors. A plain getter
 * converts the attribute text to a Java value, and an x-getter returns the live XmlBeans value
 * object. An isSet method tests presence, a setter and an x-setter find the attribute or create
 * it, and an unset method deletes it. Every call locks the document monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn;
import com.sun.java.xml.ns.persistence.orm.DiscriminatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscriminatorColumnImpl extends XmlComplexContentImpl implements DiscriminatorColumn
{
    
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as this object's type;
     * nothing else is set here because every value lives in the store.
     */
    public DiscriminatorColumnImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Attribute keys for the store lookups, assigned in the static block at the end; lookups match
     * on namespace and local name, so a key that differs from the schema's attribute name makes
     * every accessor see the attribute as absent.
     */
    private static final QName NAME$0;
    private static final QName DISCRIMINATORTYPE$2;
    private static final QName COLUMNDEFINITION$4;
    private static final QName LENGTH$6;
    
    public String getName()
    {
        // Locking the monitor shared with the rest of the document keeps this read from
        // interleaving with writes from other threads, and check_orphaned fails early if the
        // object has been detached from its document, before the store is used.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.NAME$0);
            if (valueOfAttr == null)
            {
                // A missing attribute gives null, so callers can tell an absent name from an empty
                // string.
                return null;
            }
            return valueOfAttr.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The returned XmlString is live: setting it writes into this element, and it is null
            // while the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(DiscriminatorColumnImpl.NAME$0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return this.get_store().find_attribute_user(DiscriminatorColumnImpl.NAME$0) != null;
        }
    }
    
    public void setName(final String name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find first and create only when missing, so repeated calls overwrite one attribute
            // instead of adding duplicates.
            target = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.NAME$0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(DiscriminatorColumnImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(final XmlString name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DiscriminatorColumnImpl.NAME$0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(DiscriminatorColumnImpl.NAME$0);
            }
            // set copies the value of the given XmlString into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getName returns null and isSetName returns false.
            this.get_store().remove_attribute(DiscriminatorColumnImpl.NAME$0);
        }
    }
    
    public DiscriminatorType.Enum getDiscriminatorType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
            if (valueOfAttr == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is DiscriminatorType, whose
            // enumeration values are DiscriminatorType.Enum constants; getEnumValue hands back
            // that constant rather than the raw text.
            return (DiscriminatorType.Enum) valueOfAttr.getEnumValue();
        }
    }
    
    public DiscriminatorType xgetDiscriminatorType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DiscriminatorType target = null;
            // Live typed value of the attribute, or null when absent; writing through it changes
            // the document.
            target = (DiscriminatorType) this.get_store().find_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
            return target;
        }
    }
    
    public boolean isSetDiscriminatorType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2) != null;
        }
    }
    
    public void setDiscriminatorType(final DiscriminatorType.Enum discriminatorType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
            }
            // setEnumValue writes the given enum constant as the attribute's value, so a later
            // getDiscriminatorType returns that same constant.
            target.setEnumValue(discriminatorType);
        }
    }
    
    public void xsetDiscriminatorType(final DiscriminatorType discriminatorType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DiscriminatorType target = null;
            target = (DiscriminatorType) this.get_store().find_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
            if (target == null)
            {
                target = (DiscriminatorType) this.get_store().add_attribute_user(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
            }
            // Copies the value held by the given DiscriminatorType object into the attribute,
            // creating the attribute first if needed.
            target.set(discriminatorType);
        }
    }
    
    public void unsetDiscriminatorType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DiscriminatorColumnImpl.DISCRIMINATORTYPE$2);
        }
    }
    
    public String getColumnDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
            if (valueOfAttr == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as written, with no conversion.
            return valueOfAttr.getStringValue();
        }
    }
    
    public XmlString xgetColumnDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
            return target;
        }
    }
    
    public boolean isSetColumnDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4) != null;
        }
    }
    
    public void setColumnDefinition(final String columnDefinition)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
            }
            // Same find-or-create steps as setName, keyed on COLUMNDEFINITION$4, so only one
            // column-definition attribute ever exists.
            target.setStringValue(columnDefinition);
        }
    }
    
    public void xsetColumnDefinition(final XmlString columnDefinition)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
            }
            target.set(columnDefinition);
        }
    }
    
    public void unsetColumnDefinition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Deleting the attribute makes getColumnDefinition return null again.
            this.get_store().remove_attribute(DiscriminatorColumnImpl.COLUMNDEFINITION$4);
        }
    }
    
    public int getLength()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            final SimpleValue valueOfAttr = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.LENGTH$6);
            if (valueOfAttr == null)
            {
                // An absent length reads as 0, the same as an explicit length of 0; use
                // isSetLength to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so a stored "32" returns 32.
            return valueOfAttr.getIntValue();
        }
    }
    
    public XmlInt xgetLength()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(DiscriminatorColumnImpl.LENGTH$6);
            return target;
        }
    }
    
    public boolean isSetLength()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // This is the only accessor that separates a missing length from one set to 0.
            return this.get_store().find_attribute_user(DiscriminatorColumnImpl.LENGTH$6) != null;
        }
    }
    
    public void setLength(final int length)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DiscriminatorColumnImpl.LENGTH$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(DiscriminatorColumnImpl.LENGTH$6);
            }
            // setIntValue writes the number as attribute text; setLength(0) still creates the
            // attribute, so afterwards isSetLength is true even though getLength reads 0 as
            // before.
            target.setIntValue(length);
        }
    }
    
    public void xsetLength(final XmlInt length)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(DiscriminatorColumnImpl.LENGTH$6);
            if (target == null)
            {
                target = (XmlInt) this.get_store().add_attribute_user(DiscriminatorColumnImpl.LENGTH$6);
            }
            // Copies the given XmlInt's value into the attribute rather than attaching the
            // argument.
            target.set(length);
        }
    }
    
    public void unsetLength()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getLength falls back to 0 and isSetLength to false.
            this.get_store().remove_attribute(DiscriminatorColumnImpl.LENGTH$6);
        }
    }
    
    static {
        // All four names use the empty namespace, matching unqualified attributes on the element.
        NAME$0 = new QName("", "name");
        DISCRIMINATORTYPE$2 = new QName("", "discriminator-type");
        COLUMNDEFINITION$4 = new QName("", "column-definition");
        LENGTH$6 = new QName("", "length");
    }
}
