/*
 * Implements VersionType as a string holder bound to the given schema type, passing false for the
 * holder flag unless a subclass chooses otherwise.
 */
package com.sun.java.xml.ns.persistence.impl;

public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        com.sun.java.xml.ns.persistence.VersionType {

    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected VersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
