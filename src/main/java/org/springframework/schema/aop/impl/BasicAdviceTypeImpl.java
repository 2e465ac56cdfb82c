/*
 * Exposes four unqualified attributes of an advice element, pointcut, pointcut-ref, method and
 * arg-names, as typed accessors over the XMLBeans store that holds them. Each attribute has a
 * string getter, a typed xget, a string setter and a typed xset, and most also have isSet and
 * unset. All accessors lock the shared monitor and check that the view is still attached before
 * touching the store. Reads return null for an absent attribute without consulting a default, and
 * writes create the attribute on first use and overwrite it afterwards. Pointcut and pointcut-ref
 * are independent here, and nothing in this class stops both from being set at once.
 */
package org.springframework.schema.aop.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.aop.BasicAdviceType;
import org.springframework.schema.aop.PointcutRefType;

/**
 * XML bean implementation of BasicAdviceType, with the pointcut, pointcut-ref,
 * method and arg-names attributes.
 *
 * This is a complex type.
 */
public class BasicAdviceTypeImpl extends XmlComplexContentImpl implements BasicAdviceType
{
    
    /**
     * Passes the schema type of this advice element to the superclass; no attribute exists until a
     * setter runs.
     */
    public BasicAdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace to match unqualified attributes; a wrong name makes
     * every find return null, so getters would report the attribute as absent.
     */
    private static final QName POINTCUT$0 = 
        new QName("", "pointcut");
    private static final QName POINTCUTREF$2 = 
        new QName("", "pointcut-ref");
    private static final QName METHOD$4 = 
        new QName("", "method");
    private static final QName ARGNAMES$6 = 
        new QName("", "arg-names");
    
    
    /**
     * Gets the "pointcut" attribute
     */
    public java.lang.String getPointcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up directly on this element, with no fallback to a default
            // value.
            target = (SimpleValue)get_store().find_attribute_user(POINTCUT$0);
            if (target == null)
            {
                // An absent attribute yields null, which keeps it distinct from an attribute that
                // is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointcut" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPointcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute node itself, or null when it is absent, with no default
            // put in its place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTCUT$0);
            return target;
        }
    }
    
    /**
     * True if has "pointcut" attribute
     */
    public boolean isSetPointcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever value the attribute holds.
            return get_store().find_attribute_user(POINTCUT$0) != null;
        }
    }
    
    /**
     * Sets the "pointcut" attribute
     */
    public void setPointcut(java.lang.String pointcut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POINTCUT$0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep a single pointcut
                // attribute and overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(POINTCUT$0);
            }
            target.setStringValue(pointcut);
        }
    }
    
    /**
     * Sets (as xml) the "pointcut" attribute
     */
    public void xsetPointcut(org.apache.xmlbeans.XmlString pointcut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTCUT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POINTCUT$0);
            }
            // The value comes from the given XmlString and is written into the node found or
            // created just above.
            target.set(pointcut);
        }
    }
    
    /**
     * Unsets the "pointcut" attribute
     */
    public void unsetPointcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPointcut and xgetPointcut return null and isSetPointcut returns false.
            get_store().remove_attribute(POINTCUT$0);
        }
    }
    
    /**
     * Gets the "pointcut-ref" attribute
     */
    public java.lang.String getPointcutRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POINTCUTREF$2);
            if (target == null)
            {
                return null;
            }
            // Read as plain text; the typed form of this attribute is available only through
            // xgetPointcutRef.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointcut-ref" attribute
     */
    public PointcutRefType xgetPointcutRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointcutRefType target = null;
            // Cast to PointcutRefType, the attribute's own type, rather than to XmlString as for
            // the other three attributes.
            target = (PointcutRefType)get_store().find_attribute_user(POINTCUTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "pointcut-ref" attribute
     */
    public boolean isSetPointcutRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POINTCUTREF$2) != null;
        }
    }
    
    /**
     * Sets the "pointcut-ref" attribute
     */
    public void setPointcutRef(java.lang.String pointcutRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POINTCUTREF$2);
            if (target == null)
            {
                // Follows the same create-on-first-set pattern as pointcut, but the two attributes
                // are stored and removed independently.
                target = (SimpleValue)get_store().add_attribute_user(POINTCUTREF$2);
            }
            target.setStringValue(pointcutRef);
        }
    }
    
    /**
     * Sets (as xml) the "pointcut-ref" attribute
     */
    public void xsetPointcutRef(PointcutRefType pointcutRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointcutRefType target = null;
            target = (PointcutRefType)get_store().find_attribute_user(POINTCUTREF$2);
            if (target == null)
            {
                // The node created here is a PointcutRefType, so xset writes through the typed
                // attribute.
                target = (PointcutRefType)get_store().add_attribute_user(POINTCUTREF$2);
            }
            target.set(pointcutRef);
        }
    }
    
    /**
     * Unsets the "pointcut-ref" attribute
     */
    public void unsetPointcutRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only pointcut-ref; a pointcut attribute, if one is set, remains on the
            // element.
            get_store().remove_attribute(POINTCUTREF$2);
        }
    }
    
    /**
     * Gets the "method" attribute
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
            if (target == null)
            {
                // As with the other attributes, an absent method attribute reads as null rather
                // than as a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$4);
            return target;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
            if (target == null)
            {
                // Reusing an existing method attribute means this setter never stores more than
                // one per element.
                target = (SimpleValue)get_store().add_attribute_user(METHOD$4);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$4);
            }
            // Writes the given XmlString's value into the single method attribute found or created
            // above.
            target.set(method);
        }
    }
    
    /**
     * Gets the "arg-names" attribute
     */
    public java.lang.String getArgNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARGNAMES$6);
            if (target == null)
            {
                // An absent arg-names attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg-names" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArgNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARGNAMES$6);
            return target;
        }
    }
    
    /**
     * True if has "arg-names" attribute
     */
    public boolean isSetArgNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store only, used to tell an unset arg-names from a set one.
            return get_store().find_attribute_user(ARGNAMES$6) != null;
        }
    }
    
    /**
     * Sets the "arg-names" attribute
     */
    public void setArgNames(java.lang.String argNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARGNAMES$6);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARGNAMES$6);
            }
            target.setStringValue(argNames);
        }
    }
    
    /**
     * Sets (as xml) the "arg-names" attribute
     */
    public void xsetArgNames(org.apache.xmlbeans.XmlString argNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARGNAMES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARGNAMES$6);
            }
            // Takes its value from the given XmlString, including when the node was created on the
            // line above.
            target.set(argNames);
        }
    }
    
    /**
     * Unsets the "arg-names" attribute
     */
    public void unsetArgNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getArgNames returns null and isSetArgNames returns false.
            get_store().remove_attribute(ARGNAMES$6);
        }
    }
}
