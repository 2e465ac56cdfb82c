/*
 * Wraps the XmlBeans store of one complex element and exposes its unqualified "type" attribute
 * either as a Java String or as an XmlString. Every accessor takes the store's monitor and checks
 * the object with check_orphaned before it looks up the attribute by name. The setters create the
 * attribute on the first write.
 */
package org.springframework.schema.tool.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.tool.TypedParameterType;

/**
 * An XML typedParameterType.
 *
 * This is a complex type.
 */
public class TypedParameterTypeImpl extends XmlComplexContentImpl implements TypedParameterType
{
    /**
     * The namespace URI is empty, so the lookups match only a "type" attribute with no namespace.
     */
    private static final QName TYPE$0 = new QName("", "type");
    
    public TypedParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // All four accessors lock the same monitor, so another thread's access to this store
        // cannot come between a setter's find and its add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A setter adds the attribute only when the find fails, so repeated calls reuse the
            // one attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
