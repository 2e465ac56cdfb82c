/*
 * Holds one plain string value of the discriminator-value schema type; both constructors forward
 * the schema type and a flag to the XmlBeans base, the public one always passing false.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.DiscriminatorValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DiscriminatorValueImpl extends JavaStringHolderEx implements DiscriminatorValue
{
    public DiscriminatorValueImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiscriminatorValueImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
