/*
 * Holds an orm enumerated value as a string enumeration. The public constructor fixes the
 * superclass's complex-content flag to false, while the protected constructor lets subclasses
 * supply it.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML enumerated(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.orm.Enumerated.
 */
public class EnumeratedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.orm.Enumerated {

    public EnumeratedImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected EnumeratedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
