/*
 * Binds a schema complex type with two required-looking child elements, an optional description
 * and an optional id attribute to an XML store, so every read and write goes to the document
 * itself and not to Java fields. Each accessor takes the object's monitor, confirms the object is
 * still attached, and then finds the child through get_store() by its qualified name. Plain
 * getters and x-getters read the same first matching node: one returns its text and the other
 * returns the typed XmlString. Setters find that node or append it when it is absent, so repeated
 * sets overwrite it and never duplicate it. Only description and id have isSet and unset methods.
 */
package com.sun.java.xml.ns.j2Eewebservices10.impl;

import com.sun.java.xml.ns.j2Eewebservices10.InitParamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InitParamTypeImpl extends XmlComplexContentImpl
    implements InitParamType
{
    
    /**
     * Passes the schema type this instance represents to the base class, which uses it to tie the
     * object to its type.
     */
    public InitParamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup; the three element names share one namespace.
     */
    private static final QName PARAMNAME$0 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","param-name");
    private static final QName HANDLERVALUE$2 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","handler-value");
    private static final QName DESCRIPTION$4 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","description");
    /**
     * The empty namespace means this matches an id attribute written without a prefix, unlike the
     * namespaced child elements.
     */
    private static final QName ID$6 =
        new QName("", "id");
    
    
    /**
     * Gets the "param-name" element
     */
    public String getParamName()
    {
        // Every method holds the monitor, so a find-then-read or find-then-add sequence is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first param-name child; when none exists the lookup yields null
            // and no exception is thrown.
            target = (SimpleValue)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers must check for null before using the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "param-name" element
     */
    public XmlString xgetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns whatever the lookup found, including null when the element is absent; no
            // null check is done here.
            target = (XmlString)get_store().find_element_user(PARAMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "param-name" element
     */
    public void setParamName(String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single param-name: the first set creates the element, and
            // later sets reuse it.
            target = (SimpleValue)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMNAME$0);
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) the "param-name" element
     */
    public void xsetParamName(XmlString paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-append rule as setParamName, but it assigns a typed
            // XmlString value through set instead of assigning plain text.
            target = (XmlString)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMNAME$0);
            }
            target.set(paramName);
        }
    }
    
    /**
     * Gets the "handler-value" element
     */
    public String getHandlerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the param-name pattern with HANDLERVALUE$2 as the key, and an absent element
            // also reads as null here.
            target = (SimpleValue)get_store().find_element_user(HANDLERVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler-value" element
     */
    public XmlString xgetHandlerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HANDLERVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handler-value" element
     */
    public void setHandlerValue(String handlerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends a handler-value element and later calls overwrite its text,
            // so the document never gains a second one through this method.
            target = (SimpleValue)get_store().find_element_user(HANDLERVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HANDLERVALUE$2);
            }
            target.setStringValue(handlerValue);
        }
    }
    
    /**
     * Sets (as xml) the "handler-value" element
     */
    public void xsetHandlerValue(XmlString handlerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HANDLERVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HANDLERVALUE$2);
            }
            target.set(handlerValue);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reads as set,
            // including a parsed document that holds more than one description.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the optional description on first use; until then isSetDescription reports
            // false.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description (index 0); if a parsed document holds several,
            // the rest stay and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$4, 0);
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
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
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
            // Tests presence by lookup instead of by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-add on the attribute: the first call creates id and later calls replace its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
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
            // Drops the id attribute, so that isSetId and getId then report it as missing.
            get_store().remove_attribute(ID$6);
        }
    }
}
