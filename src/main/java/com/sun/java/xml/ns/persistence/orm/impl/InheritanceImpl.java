/*
 * Backs an element whose only content is the unqualified strategy attribute, which is read and
 * written through the XmlBeans store under the shared monitor after an orphan check. The plain
 * accessors convert between the attribute text and InheritanceType.Enum constants, while the
 * x-prefixed ones return or copy the XML-typed InheritanceType object. The attribute is created on
 * the first set and dropped by unsetStrategy.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML element(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class InheritanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.Inheritance
{
    public InheritanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace marks strategy as an unqualified attribute, and the store matches it by
     * this exact QName.
     */
    private static final javax.xml.namespace.QName STRATEGY$0 = 
        new javax.xml.namespace.QName("", "strategy");
    
    /**
     * Gets the "strategy" attribute
     */
    public com.sun.java.xml.ns.persistence.orm.InheritanceType.Enum getStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGY$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to an enumeration constant, and the cast narrows it to
            // InheritanceType.Enum.
            return (com.sun.java.xml.ns.persistence.orm.InheritanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "strategy" attribute
     */
    public com.sun.java.xml.ns.persistence.orm.InheritanceType xgetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.InheritanceType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.InheritanceType)get_store().find_attribute_user(STRATEGY$0);
            return target;
        }
    }
    
    /**
     * True if has "strategy" attribute
     */
    public boolean isSetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute appears at most once, so a non-null lookup is enough here; the child
            // elements in IdImpl are counted instead.
            return get_store().find_attribute_user(STRATEGY$0) != null;
        }
    }
    
    /**
     * Sets the "strategy" attribute
     */
    public void setStrategy(com.sun.java.xml.ns.persistence.orm.InheritanceType.Enum strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGY$0);
            if (target == null)
            {
                // The attribute is added only when absent, so setting it twice replaces the value
                // rather than duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRATEGY$0);
            }
            target.setEnumValue(strategy);
        }
    }
    
    /**
     * Sets (as xml) the "strategy" attribute
     */
    public void xsetStrategy(com.sun.java.xml.ns.persistence.orm.InheritanceType strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.InheritanceType target = null;
            target = (com.sun.java.xml.ns.persistence.orm.InheritanceType)get_store().find_attribute_user(STRATEGY$0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.InheritanceType)get_store().add_attribute_user(STRATEGY$0);
            }
            // Copies the given value into the stored attribute rather than attaching the argument
            // object.
            target.set(strategy);
        }
    }
    
    /**
     * Unsets the "strategy" attribute
     */
    public void unsetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStrategy and xgetStrategy return null and isSetStrategy returns
            // false.
            get_store().remove_attribute(STRATEGY$0);
        }
    }
}
