/*
 * Implements the registers-scope type, whose only content is the unqualified name attribute held
 * in the XML store. Reads take the store's monitor, reject a detached object and return null when
 * the attribute is absent, with no schema default consulted. Writes create the attribute on first
 * use and then store a plain string or copy an XmlString into it.
 */
package org.springframework.schema.tool.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.tool.RegistersScopeType;

public class RegistersScopeTypeImpl extends XmlComplexContentImpl implements RegistersScopeType
{
    private static final QName NAME$0;
    
    public RegistersScopeTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public String getName() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(RegistersScopeTypeImpl.NAME$0);
            if (simpleValue == null) {
                return null;
            }
            stringValue = simpleValue.getStringValue();
        }
        return stringValue;
    }
    
    /**
     * Typed form of getName; it also returns null when the attribute is missing.
     */
    public XmlString xgetName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString)get_store().find_attribute_user(RegistersScopeTypeImpl.NAME$0);
        }
        return xmlString;
    }
    
    /**
     * Creates the attribute if needed, then overwrites its value, so repeated calls keep a single
     * name attribute.
     */
    public void setName(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = null;
            find_attribute_user = (SimpleValue)get_store().find_attribute_user(RegistersScopeTypeImpl.NAME$0);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue)get_store().add_attribute_user(RegistersScopeTypeImpl.NAME$0);
            }
            find_attribute_user.setStringValue(stringValue);
        }
    }
    
    /**
     * Same find-or-add as setName, but copies the content of the given XmlString.
     */
    public void xsetName(final XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString find_attribute_user = null;
            find_attribute_user = (XmlString)get_store().find_attribute_user(RegistersScopeTypeImpl.NAME$0);
            if (find_attribute_user == null) {
                find_attribute_user = (XmlString)get_store().add_attribute_user(RegistersScopeTypeImpl.NAME$0);
            }
            find_attribute_user.set(xmlString);
        }
    }
    
    static {
        // Empty namespace, so the name attribute is matched unqualified.
        NAME$0 = new QName("", "name");
    }
}
