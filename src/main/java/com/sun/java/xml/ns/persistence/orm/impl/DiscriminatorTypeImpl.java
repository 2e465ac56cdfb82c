/*
 * Holds one string-enumeration value of the discriminator-type schema type; both constructors
 * forward the schema type and a flag to the XmlBeans base, the public one always passing false.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.DiscriminatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DiscriminatorTypeImpl extends JavaStringEnumerationHolderEx implements DiscriminatorType
{
    public DiscriminatorTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiscriminatorTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
