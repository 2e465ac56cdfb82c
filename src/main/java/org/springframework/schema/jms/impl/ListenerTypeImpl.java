/*
 * Implements ListenerType by keeping every attribute in the XmlBeans store behind the object, not
 * in Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * looks up its attribute by a fixed QName through get_store().find_attribute_user. Setters add the
 * attribute only when that lookup returns null, and then overwrite its value. Unset methods call
 * remove_attribute. Plain getters turn the stored value into a String, while x-getters return the
 * stored value object cast to its XmlBeans type. Because every method goes through the same store
 * under the same lock, values written through one accessor are seen by the others.
 */
package org.springframework.schema.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListenerType.
 *
 * This is a complex type.
 */
public class ListenerTypeImpl extends XmlComplexContentImpl implements org.springframework.schema.jms.ListenerType
{
    
    /**
     * Receives the schema type from whatever creates the instance, usually the loader behind
     * ListenerType.Factory; the superclass keeps it, and no attribute exists until the store holds
     * one.
     */
    public ListenerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only attributes written
     * without a namespace prefix; each constant is the single key its accessors use.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Key shared by getDestination, xgetDestination and the two setters; nothing in this class
     * removes this attribute.
     */
    private static final javax.xml.namespace.QName DESTINATION$2 = 
        new javax.xml.namespace.QName("", "destination");
    /**
     * Key for the subscription accessors, including the unset method.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTION$4 = 
        new javax.xml.namespace.QName("", "subscription");
    /**
     * Key for the selector accessors.
     */
    private static final javax.xml.namespace.QName SELECTOR$6 = 
        new javax.xml.namespace.QName("", "selector");
    /**
     * Key for the ref accessors; like destination, this class never removes it.
     */
    private static final javax.xml.namespace.QName REF$8 = 
        new javax.xml.namespace.QName("", "ref");
    /**
     * Key for the method accessors.
     */
    private static final javax.xml.namespace.QName METHOD$10 = 
        new javax.xml.namespace.QName("", "method");
    /**
     * The XML name contains a hyphen, while the Java accessors use ResponseDestination; renaming
     * the methods does not change this key.
     */
    private static final javax.xml.namespace.QName RESPONSEDESTINATION$12 = 
        new javax.xml.namespace.QName("", "response-destination");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Every accessor enters the same monitor() lock before touching the store, so the
        // lookup-then-add steps in the setters cannot interleave with other accessors that use
        // that lock.
        synchronized (monitor())
        {
            // Runs before get_store() in every method, so no store access happens until this check
            // returns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null, which is distinct from an empty one: no id yields
            // null, while id="" yields "".
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the attribute as found in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No attribute is created by reading; when id is absent the result is null, so callers
            // must check for it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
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
            // Tests presence only, so id="" still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Looking up before adding keeps at most one id attribute: calling setId("a") and then
            // setId("b") leaves a single attribute with value "b".
            if (target == null)
            {
                // The attribute is created only on first set, and the value is written on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Writes through the SimpleValue interface, so the same path serves the XmlID-typed
            // attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add sequence as setId, but the stored value is typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlID object into the attribute found or created
            // above.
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
            // Afterwards the lookup finds nothing, so getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "destination" attribute
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, under its own key; there is no isSet method, so a null result
            // here is the only way to detect absence.
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when destination is absent, as in a freshly created instance.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "destination" attribute
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first set creates destination, and later sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESTINATION$2);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for destination, following the same find-or-add rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATION$2);
            }
            target.set(destination);
        }
    }
    
    /**
     * Gets the "subscription" attribute
     */
    public java.lang.String getSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means subscription is absent; isSetSubscription reports the same
            // condition as a boolean.
            target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "subscription" attribute
     */
    public boolean isSetSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(SUBSCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "subscription" attribute
     */
    public void setSubscription(java.lang.String subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one subscription attribute no matter how many times this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSCRIPTION$4);
            }
            target.setStringValue(subscription);
        }
    }
    
    /**
     * Sets (as xml) the "subscription" attribute
     */
    public void xsetSubscription(org.apache.xmlbeans.XmlString subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSCRIPTION$4);
            }
            target.set(subscription);
        }
    }
    
    /**
     * Unsets the "subscription" attribute
     */
    public void unsetSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubscription returns null again.
            get_store().remove_attribute(SUBSCRIPTION$4);
        }
    }
    
    /**
     * Gets the "selector" attribute
     */
    public java.lang.String getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means selector is absent, not that it is empty.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selector" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTOR$6);
            return target;
        }
    }
    
    /**
     * True if has "selector" attribute
     */
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELECTOR$6) != null;
        }
    }
    
    /**
     * Sets the "selector" attribute
     */
    public void setSelector(java.lang.String selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for selector; repeated calls overwrite the value.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SELECTOR$6);
            }
            target.setStringValue(selector);
        }
    }
    
    /**
     * Sets (as xml) the "selector" attribute
     */
    public void xsetSelector(org.apache.xmlbeans.XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTOR$6);
            }
            target.set(selector);
        }
    }
    
    /**
     * Unsets the "selector" attribute
     */
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes selector so that getSelector and isSetSelector treat it as absent.
            get_store().remove_attribute(SELECTOR$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no isSetRef, so a null result here is the presence test for ref.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once created, ref can be overwritten but not removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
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
            // A null result means method is absent.
            target = (SimpleValue)get_store().find_attribute_user(METHOD$10);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$10);
            return target;
        }
    }
    
    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHOD$10) != null;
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
            // Find-or-add for method; the value is written after the attribute is found or
            // created.
            target = (SimpleValue)get_store().find_attribute_user(METHOD$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHOD$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$10);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMethod returns false.
            get_store().remove_attribute(METHOD$10);
        }
    }
    
    /**
     * Gets the "response-destination" attribute
     */
    public java.lang.String getResponseDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the hyphenated XML name; a null result means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEDESTINATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "response-destination" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponseDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEDESTINATION$12);
            return target;
        }
    }
    
    /**
     * True if has "response-destination" attribute
     */
    public boolean isSetResponseDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on response-destination.
            return get_store().find_attribute_user(RESPONSEDESTINATION$12) != null;
        }
    }
    
    /**
     * Sets the "response-destination" attribute
     */
    public void setResponseDestination(java.lang.String responseDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single response-destination attribute.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEDESTINATION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEDESTINATION$12);
            }
            target.setStringValue(responseDestination);
        }
    }
    
    /**
     * Sets (as xml) the "response-destination" attribute
     */
    public void xsetResponseDestination(org.apache.xmlbeans.XmlString responseDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEDESTINATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEDESTINATION$12);
            }
            target.set(responseDestination);
        }
    }
    
    /**
     * Unsets the "response-destination" attribute
     */
    public void unsetResponseDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResponseDestination returns null and isSetResponseDestination
            // returns false.
            get_store().remove_attribute(RESPONSEDESTINATION$12);
        }
    }
}
