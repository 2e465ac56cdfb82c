/*
 * Holds an orm fetch-type value as a string enumeration. The public constructor passes false for
 * the superclass's complex-content flag, and the protected one leaves that choice to subclasses.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML fetch-type(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.orm.FetchType.
 */
public class FetchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.orm.FetchType {

    public FetchTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FetchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
