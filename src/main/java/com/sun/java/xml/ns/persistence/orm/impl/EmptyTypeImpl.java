/*
 * Binds the orm empty-type, an element with no attributes or content, so the class adds only a
 * constructor that hands its schema type to XmlComplexContentImpl.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML empty-type(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is an empty element.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements
        EmptyType {

    public EmptyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
