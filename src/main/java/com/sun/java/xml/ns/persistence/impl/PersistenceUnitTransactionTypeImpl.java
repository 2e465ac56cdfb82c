/*
 * Holds a string value that must come from the enumeration of the schema type passed in. The
 * public constructor fixes the holder flag to false, and the protected one lets subclasses choose.
 */
package com.sun.java.xml.ns.persistence.impl;

public class PersistenceUnitTransactionTypeImpl extends
        org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType {

    public PersistenceUnitTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PersistenceUnitTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
