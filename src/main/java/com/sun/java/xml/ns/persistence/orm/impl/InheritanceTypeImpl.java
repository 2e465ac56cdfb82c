/*
 * Holds a string value restricted to the enumeration used for the strategy attribute. Both
 * constructors pass the schema type and a flag straight to the XmlBeans enumeration holder, which
 * stores the value.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML InheritanceType(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.orm.InheritanceType.
 */
public class InheritanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.orm.InheritanceType
{
    public InheritanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InheritanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
