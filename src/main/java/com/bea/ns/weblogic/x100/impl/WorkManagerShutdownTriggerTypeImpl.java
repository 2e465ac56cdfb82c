/*
 * Backs a complex XML type holding two integer child elements, "max-stuck-thread-time" and
 * "stuck-thread-count", plus an "id" attribute, all read and written through the XmlBeans store.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * touching the tree. Setters follow a find-first, create-if-missing pattern, while the addNew
 * methods always append. The attribute has a string view and an XmlID view over one stored value.
 * Only max-stuck-thread-time and id have isSet and unset methods.
 */
package com.bea.ns.weblogic.x100.impl;

import com.bea.ns.weblogic.x100.WorkManagerShutdownTriggerType;
import com.sun.java.xml.ns.javaee.XsdIntegerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WorkManagerShutdownTriggerTypeImpl extends XmlComplexContentImpl implements WorkManagerShutdownTriggerType
{
    public WorkManagerShutdownTriggerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the weblogic namespace, unlike the unqualified id attribute below.
     */
    private static final QName MAXSTUCKTHREADTIME$0 = 
        new QName("http://www.bea.com/ns/weblogic/10.0", "max-stuck-thread-time");
    private static final QName STUCKTHREADCOUNT$2 = 
        new QName("http://www.bea.com/ns/weblogic/10.0", "stuck-thread-count");
    /**
     * The empty namespace URI matches the attribute when it is written without a prefix.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "max-stuck-thread-time" element
     */
    public XsdIntegerType getMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns the first max-stuck-thread-time child, or null when it is absent;
            // isSetMaxStuckThreadTime tests presence without fetching.
            target = (XsdIntegerType)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "max-stuck-thread-time" element
     */
    public boolean isSetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so it reports true when one or more
            // such children exist.
            return get_store().count_elements(MAXSTUCKTHREADTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "max-stuck-thread-time" element
     */
    public void setMaxStuckThreadTime(XsdIntegerType maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            target = (XsdIntegerType)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            // Adds the element only on the first set, so later sets reuse it and this path keeps
            // at most one.
            if (target == null)
            {
                target = (XsdIntegerType)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
            }
            // Copies the argument's value into the stored element.
            target.set(maxStuckThreadTime);
        }
    }
    
    /**
     * Appends and returns a new empty "max-stuck-thread-time" element
     */
    public XsdIntegerType addNewMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends unconditionally, so after a set and an addNew there are two children and the
            // getter still returns the first.
            target = (XsdIntegerType)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "max-stuck-thread-time" element
     */
    public void unsetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0, and any extra ones added by addNew
            // remain.
            get_store().remove_element(MAXSTUCKTHREADTIME$0, 0);
        }
    }
    
    /**
     * Gets the "stuck-thread-count" element
     */
    public XsdIntegerType getStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Uses the same first-match lookup as max-stuck-thread-time, but this element has no
            // isSet or unset counterpart here.
            target = (XsdIntegerType)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stuck-thread-count" element
     */
    public void setStuckThreadCount(XsdIntegerType stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            target = (XsdIntegerType)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                target = (XsdIntegerType)get_store().add_element_user(STUCKTHREADCOUNT$2);
            }
            target.set(stuckThreadCount);
        }
    }
    
    /**
     * Appends and returns a new empty "stuck-thread-count" element
     */
    public XsdIntegerType addNewStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            target = (XsdIntegerType)get_store().add_element_user(STUCKTHREADCOUNT$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute's value object, and null means the attribute is absent, so
            // getId returns null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view of the same attribute, or null when it is absent.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates the attribute on the first set, and afterwards the existing one is
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // setId and xsetId write the same attribute, so whichever is called last wins.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
