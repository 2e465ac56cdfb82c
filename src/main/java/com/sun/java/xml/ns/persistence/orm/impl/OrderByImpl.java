/*
 * Represents an order-by value as a string-valued XML simple type whose text storage comes from
 * JavaStringHolderEx; the public constructor passes false for the flag, and the protected one lets
 * subclasses choose it.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.OrderBy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML orderBy(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a string-valued simple type.
 */
public class OrderByImpl extends JavaStringHolderEx implements OrderBy
{
    public OrderByImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderByImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
