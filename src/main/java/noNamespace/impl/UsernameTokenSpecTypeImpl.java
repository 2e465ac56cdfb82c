/*
 * Reads and writes the optional "PasswordType" attribute of an element, either as a plain String
 * or as an XmlString node. It uses attribute lookups, which take no index, because an element
 * carries at most one attribute with a given name. Every method locks monitor() and runs
 * check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UsernameTokenSpecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UsernameTokenSpecTypeImpl extends XmlComplexContentImpl implements UsernameTokenSpecType
{
    
    public UsernameTokenSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An attribute QName with an empty namespace, which is how unprefixed attributes are named in
     * XML.
     */
    private static final QName PASSWORDTYPE = new QName("", "PasswordType");
    
    /**
     * Gets the "PasswordType" attribute
     */
    public String getPasswordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is not present on the element.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORDTYPE);
            if (target == null)
            {
                return null;
            }
            // For an attribute that is present, its value comes back as the raw string stored in
            // the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPasswordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when the attribute is absent. Edits made
            // through that node change the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORDTYPE);
            return target;
        }
    }
    
    /**
     * Sets the "PasswordType" attribute
     */
    public void setPasswordType(String passwordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORDTYPE);
            // The attribute is created only on the first write; later writes overwrite its value
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORDTYPE);
            }
            target.setStringValue(passwordType);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordType" attribute
     */
    public void xsetPasswordType(org.apache.xmlbeans.XmlString passwordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORDTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORDTYPE);
            }
            // set() copies the argument's value into the attribute node rather than attaching the
            // argument itself.
            target.set(passwordType);
        }
    }
}
