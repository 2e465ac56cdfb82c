/*
 * Binds a port-component complex type to an XML store: several single text children, two nested
 * complex children, a repeating handler list and an id attribute. Every method locks the object's
 * monitor, checks that the object is still attached, and then reads or edits children through
 * get_store() by qualified name. Single-valued children follow a find-or-append rule, so setting
 * one twice overwrites it; the ones with isSet and unset methods can be removed again. The handler
 * list is indexed: get and set of one handler throw IndexOutOfBoundsException at or past the end,
 * while insert and remove move the later handlers by one position.
 */
package com.sun.java.xml.ns.j2Eewebservices10.impl;

import com.sun.java.xml.ns.j2Eewebservices10.HandlerType;
import com.sun.java.xml.ns.j2Eewebservices10.PortComponentType;
import com.sun.java.xml.ns.j2Eewebservices10.ServiceImplBeanType;
import com.sun.java.xml.ns.j2Eewebservices10.WsdlPortType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PortComponentTypeImpl extends XmlComplexContentImpl
    implements PortComponentType
{
    
    /**
     * Passes the schema type this instance represents to the base class, which uses it to tie the
     * object to its type.
     */
    public PortComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every lookup, and all element names share one namespace.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","description");
    private static final QName DISPLAYNAME$2 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","display-name");
    private static final QName SMALLICON$4 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","small-icon");
    private static final QName LARGEICON$6 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","large-icon");
    private static final QName PORTCOMPONENTNAME$8 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","port-component-name");
    private static final QName WSDLPORT$10 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","wsdl-port");
    private static final QName SERVICEENDPOINTINTERFACE$12 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","service-endpoint-interface");
    private static final QName SERVICEIMPLBEAN$14 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","service-impl-bean");
    private static final QName HANDLER$16 =
        new QName("http://java.sun.com/xml/ns/j2eewebservices10","handler");
    /**
     * The empty namespace makes this match an unprefixed id attribute rather than a namespaced
     * element.
     */
    private static final QName ID$18 =
        new QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // Holding the monitor keeps a lookup and its follow-up read or append together as one step
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first description child; a missing one yields null, which the
            // next lines return as is.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Returns the typed node or null; unlike getDescription, it gives no text conversion
            // and no null check.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Any count above zero reads as set, so a parsed document with two descriptions also
            // answers true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            // Find-or-append: the first call creates the description and later calls overwrite its
            // text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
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
            // Uses the same find-or-append step, but assigns the content of a typed XmlString
            // instead of plain text.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first description; a second one from a parsed document would
            // remain, and isSetDescription would stay true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "display-name" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The display-name lookup follows the description pattern, and an absent element reads
            // as null.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "display-name" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts display-name children, so zero means unset and any higher number means set.
            return get_store().count_elements(DISPLAYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates display-name on first use; later calls reuse the existing element.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "display-name" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first display-name only, following the same index-0 rule as
            // unsetDescription.
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "small-icon" element
     */
    public String getSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The small-icon lookup returns the text of the first matching child, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(SMALLICON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "small-icon" element
     */
    public XmlString xgetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "small-icon" element
     */
    public boolean isSetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting small-icon children.
            return get_store().count_elements(SMALLICON$4) != 0;
        }
    }
    
    /**
     * Sets the "small-icon" element
     */
    public void setSmallIcon(String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one small-icon element no matter how often this is called.
            target = (SimpleValue)get_store().find_element_user(SMALLICON$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMALLICON$4);
            }
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) the "small-icon" element
     */
    public void xsetSmallIcon(XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMALLICON$4);
            }
            target.set(smallIcon);
        }
    }
    
    /**
     * Unsets the "small-icon" element
     */
    public void unsetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first small-icon, which makes isSetSmallIcon false again when it was the
            // only one.
            get_store().remove_element(SMALLICON$4, 0);
        }
    }
    
    /**
     * Gets the "large-icon" element
     */
    public String getLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The large-icon lookup mirrors small-icon, but is keyed by LARGEICON$6.
            target = (SimpleValue)get_store().find_element_user(LARGEICON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "large-icon" element
     */
    public XmlString xgetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "large-icon" element
     */
    public boolean isSetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting large-icon children.
            return get_store().count_elements(LARGEICON$6) != 0;
        }
    }
    
    /**
     * Sets the "large-icon" element
     */
    public void setLargeIcon(String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one large-icon element no matter how often this is called.
            target = (SimpleValue)get_store().find_element_user(LARGEICON$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LARGEICON$6);
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) the "large-icon" element
     */
    public void xsetLargeIcon(XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LARGEICON$6);
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Unsets the "large-icon" element
     */
    public void unsetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first large-icon child.
            get_store().remove_element(LARGEICON$6, 0);
        }
    }
    
    /**
     * Gets the "port-component-name" element
     */
    public String getPortComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // port-component-name has no isSet or unset method here, so after a setter creates it,
            // it stays in the document.
            target = (SimpleValue)get_store().find_element_user(PORTCOMPONENTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port-component-name" element
     */
    public XmlString xgetPortComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTCOMPONENTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "port-component-name" element
     */
    public void setPortComponentName(String portComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends port-component-name and later calls only replace its text.
            target = (SimpleValue)get_store().find_element_user(PORTCOMPONENTNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PORTCOMPONENTNAME$8);
            }
            target.setStringValue(portComponentName);
        }
    }
    
    /**
     * Sets (as xml) the "port-component-name" element
     */
    public void xsetPortComponentName(XmlString portComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTCOMPONENTNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PORTCOMPONENTNAME$8);
            }
            target.set(portComponentName);
        }
    }
    
    /**
     * Gets the "wsdl-port" element
     */
    public WsdlPortType getWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdlPortType target = null;
            // Returns the nested wsdl-port node or null; the null branch below returns the same
            // null the lookup produced.
            target = (WsdlPortType)get_store().find_element_user(WSDLPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsdl-port" element
     */
    public void setWsdlPort(WsdlPortType wsdlPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdlPortType target = null;
            // Find-or-append, then set: an existing wsdl-port takes the argument's content, so
            // repeated calls leave one wsdl-port.
            target = (WsdlPortType)get_store().find_element_user(WSDLPORT$10, 0);
            if (target == null)
            {
                target = (WsdlPortType)get_store().add_element_user(WSDLPORT$10);
            }
            target.set(wsdlPort);
        }
    }
    
    /**
     * Appends and returns a new empty "wsdl-port" element
     */
    public WsdlPortType addNewWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdlPortType target = null;
            // Always appends without first looking for an existing wsdl-port, so calling this when
            // one already exists leaves two, and getWsdlPort keeps returning the first.
            target = (WsdlPortType)get_store().add_element_user(WSDLPORT$10);
            return target;
        }
    }
    
    /**
     * Gets the "service-endpoint-interface" element
     */
    public String getServiceEndpointInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The service-endpoint-interface text is read from the first matching child, or null
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(SERVICEENDPOINTINTERFACE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-endpoint-interface" element
     */
    public XmlString xgetServiceEndpointInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEENDPOINTINTERFACE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "service-endpoint-interface" element
     */
    public void setServiceEndpointInterface(String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates service-endpoint-interface on first use; like port-component-name it cannot
            // be removed through this class.
            target = (SimpleValue)get_store().find_element_user(SERVICEENDPOINTINTERFACE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEENDPOINTINTERFACE$12);
            }
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Sets (as xml) the "service-endpoint-interface" element
     */
    public void xsetServiceEndpointInterface(XmlString serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEENDPOINTINTERFACE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEENDPOINTINTERFACE$12);
            }
            target.set(serviceEndpointInterface);
        }
    }
    
    /**
     * Gets the "service-impl-bean" element
     */
    public ServiceImplBeanType getServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBeanType target = null;
            // Returns the nested service-impl-bean node or null when none is present.
            target = (ServiceImplBeanType)get_store().find_element_user(SERVICEIMPLBEAN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service-impl-bean" element
     */
    public void setServiceImplBean(ServiceImplBeanType serviceImplBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBeanType target = null;
            // The existing service-impl-bean takes the argument's content; a new one is appended
            // only when none exists.
            target = (ServiceImplBeanType)get_store().find_element_user(SERVICEIMPLBEAN$14, 0);
            if (target == null)
            {
                target = (ServiceImplBeanType)get_store().add_element_user(SERVICEIMPLBEAN$14);
            }
            target.set(serviceImplBean);
        }
    }
    
    /**
     * Appends and returns a new empty "service-impl-bean" element
     */
    public ServiceImplBeanType addNewServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBeanType target = null;
            // Appends unconditionally, so a second call adds a second service-impl-bean, while
            // getServiceImplBean still returns the first.
            target = (ServiceImplBeanType)get_store().add_element_user(SERVICEIMPLBEAN$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "handler" elements
     */
    public HandlerType[] getHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every handler child into a list and copies it into an array of exactly that
            // size; with no handlers the result is a zero-length array and never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANDLER$16, targetList);
            HandlerType[] result = new HandlerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "handler" element
     */
    public HandlerType getHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerType target = null;
            // An index at or past the number of handlers makes the lookup return null, which
            // becomes IndexOutOfBoundsException; for example, with 2 handlers, indexes 0 and 1
            // succeed and 2 throws.
            target = (HandlerType)get_store().find_element_user(HANDLER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "handler" element
     */
    public int sizeOfHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes for
            // getHandlerArray(int) and setHandlerArray(int, ...) run from 0 to this count minus
            // one.
            return get_store().count_elements(HANDLER$16);
        }
    }
    
    /**
     * Sets array of all "handler" element
     */
    public void setHandlerArray(HandlerType[] handlerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole handler list with the array's contents through the base-class
            // helper, keyed by HANDLER$16.
            arraySetterHelper(handlerArray, HANDLER$16);
        }
    }
    
    /**
     * Sets ith "handler" element
     */
    public void setHandlerArray(int i, HandlerType handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerType target = null;
            // Only overwrites an existing handler and never appends, unlike the single-valued
            // setters, so i must be below sizeOfHandlerArray().
            target = (HandlerType)get_store().find_element_user(HANDLER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler" element
     */
    public HandlerType insertNewHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerType target = null;
            // The new empty handler takes position i, and the handlers from i onward move up one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (HandlerType)get_store().insert_element_user(HANDLER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler" element
     */
    public HandlerType addNewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerType target = null;
            // Appends after the last handler, so the new one's index equals the count before the
            // call.
            target = (HandlerType)get_store().add_element_user(HANDLER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "handler" element
     */
    public void removeHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The handlers after i shift down one, so an index saved before the call now names the
            // next handler.
            get_store().remove_element(HANDLER$16, i);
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
            // Looks up the attribute by name alone, since an element holds at most one id; an
            // absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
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
            target = (XmlString)get_store().find_attribute_user(ID$18);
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
            // Tests presence by lookup rather than by count, because an attribute cannot repeat.
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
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
            // Uses the same find-or-add step as setId, but assigns a typed XmlString value.
            target = (XmlString)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$18);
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
            // Drops the id attribute, so that isSetId then returns false and getId returns null.
            get_store().remove_attribute(ID$18);
        }
    }
}
