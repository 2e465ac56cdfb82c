/*
 * Holds an orm generation-type value as a string enumeration, the kind of value generated-value's
 * strategy attribute carries. The public constructor passes false for the superclass's
 * complex-content flag.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML generation-type(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.orm.GenerationType.
 */
public class GenerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.orm.GenerationType {

    public GenerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected GenerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
