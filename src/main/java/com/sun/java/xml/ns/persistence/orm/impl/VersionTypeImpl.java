/*
 * Holds a version-type value as a restricted string, with behaviour inherited from the XmlBeans
 * string holder; the protected constructor lets a subclass choose the flag that the public one
 * fixes at false.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
    public VersionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
