/*
 * Implements the exports type, whose content is two unqualified attributes, type and identifier,
 * kept in the XML store. Every accessor takes the store's monitor and rejects a detached object
 * before it finds, adds or removes an attribute. The two attributes differ when absent: reads of
 * type give null, while reads of identifier fall back to the schema's default value for it.
 * Setters create the attribute on first use and then write the new value into it.
 */
package org.springframework.schema.tool.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.tool.ExportsType;

public class ExportsTypeImpl extends XmlComplexContentImpl implements ExportsType
{
    private static final QName TYPE$0;
    private static final QName IDENTIFIER$2;
    
    public ExportsTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Null when the attribute is absent; no default is consulted, unlike getIdentifier.
     */
    public String getType() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(ExportsTypeImpl.TYPE$0);
            if (simpleValue == null) {
                return null;
            }
            stringValue = simpleValue.getStringValue();
        }
        return stringValue;
    }
    
    /**
     * Returns the stored XmlString, or null when the attribute is missing.
     */
    public XmlString xgetType() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString)get_store().find_attribute_user(ExportsTypeImpl.TYPE$0);
        }
        return xmlString;
    }
    
    /**
     * Presence test only, based on whether the attribute exists in the store.
     */
    public boolean isSetType() {
        boolean b = false;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(ExportsTypeImpl.TYPE$0) != null);
        }
        return b;
    }
    
    /**
     * Find-or-add, then store the string; a second call overwrites the same attribute rather than
     * adding another.
     */
    public void setType(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = null;
            find_attribute_user = (SimpleValue)get_store().find_attribute_user(ExportsTypeImpl.TYPE$0);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue)get_store().add_attribute_user(ExportsTypeImpl.TYPE$0);
            }
            find_attribute_user.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the stored attribute.
     */
    public void xsetType(final XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString find_attribute_user = null;
            find_attribute_user = (XmlString)get_store().find_attribute_user(ExportsTypeImpl.TYPE$0);
            if (find_attribute_user == null) {
                find_attribute_user = (XmlString)get_store().add_attribute_user(ExportsTypeImpl.TYPE$0);
            }
            find_attribute_user.set(xmlString);
        }
    }
    
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ExportsTypeImpl.TYPE$0);
        }
    }
    
    /**
     * Falls back to the schema default when the attribute is absent, and returns null only if
     * there is no default either.
     */
    public String getIdentifier() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(ExportsTypeImpl.IDENTIFIER$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_default_attribute_value(ExportsTypeImpl.IDENTIFIER$2);
            }
            if (simpleValue == null) {
                return null;
            }
            stringValue = simpleValue.getStringValue();
        }
        return stringValue;
    }
    
    public XmlString xgetIdentifier() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)get_store().find_attribute_user(ExportsTypeImpl.IDENTIFIER$2);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)get_default_attribute_value(ExportsTypeImpl.IDENTIFIER$2);
            }
            xmlString = xmlString2;
        }
        return xmlString;
    }
    
    /**
     * Reports only an attribute present in the document, so it can be false while getIdentifier
     * returns a default.
     */
    public boolean isSetIdentifier() {
        boolean b = false;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(ExportsTypeImpl.IDENTIFIER$2) != null);
        }
        return b;
    }
    
    public void setIdentifier(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = null;
            find_attribute_user = (SimpleValue)get_store().find_attribute_user(ExportsTypeImpl.IDENTIFIER$2);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue)get_store().add_attribute_user(ExportsTypeImpl.IDENTIFIER$2);
            }
            find_attribute_user.setStringValue(stringValue);
        }
    }
    
    public void xsetIdentifier(final XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString find_attribute_user = null;
            find_attribute_user = (XmlString)get_store().find_attribute_user(ExportsTypeImpl.IDENTIFIER$2);
            if (find_attribute_user == null) {
                find_attribute_user = (XmlString)get_store().add_attribute_user(ExportsTypeImpl.IDENTIFIER$2);
            }
            find_attribute_user.set(xmlString);
        }
    }
    
    /**
     * After removal, getIdentifier again yields the schema default, if one exists.
     */
    public void unsetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ExportsTypeImpl.IDENTIFIER$2);
        }
    }
    
    static {
        // Both names have an empty namespace, so they match unqualified attributes.
        TYPE$0 = new QName("", "type");
        IDENTIFIER$2 = new QName("", "identifier");
    }
}
