/*
 * Holds the value of a temporal element as one of a fixed set of string enumeration values, with
 * all behaviour inherited from the XmlBeans holder.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.Temporal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TemporalImpl extends JavaStringEnumerationHolderEx implements Temporal
{
    public TemporalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemporalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
