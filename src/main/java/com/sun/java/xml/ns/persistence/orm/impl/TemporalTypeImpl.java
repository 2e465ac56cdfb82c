/*
 * Holds a temporal-type value limited to a fixed set of strings; the protected constructor lets a
 * subclass choose the flag that the public one fixes at false.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.TemporalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TemporalTypeImpl extends JavaStringEnumerationHolderEx implements TemporalType
{
    public TemporalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemporalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
