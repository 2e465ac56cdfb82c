/*
 * Holds an orm enum-type value as a string enumeration. The public constructor passes false for
 * the superclass's complex-content flag, and the protected one lets subclasses pass their own
 * flag.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML enum-type(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.orm.EnumType.
 */
public class EnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.orm.EnumType {

    public EnumTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected EnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
