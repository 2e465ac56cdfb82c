/*
 * Exposes an optional "namepassword" child of a user element as a NamepasswordType, with
 * operations to get it, test whether it is present, set it, create it empty and remove it. Each
 * operation locks monitor(), runs check_orphaned(), and then works on the first "namepassword"
 * child through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamepasswordType;
import noNamespace.UserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UserTypeImpl extends XmlComplexContentImpl implements UserType
{
    
    public UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMEPASSWORD = new QName("", "namepassword");
    
    /**
     * Gets the "namepassword" element
     */
    public NamepasswordType getNamepassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamepasswordType target = null;
            // Null means the element is absent; callers can call isSetNamepassword() first to
            // avoid handling null.
            target = (NamepasswordType)get_store().find_element_user(NAMEPASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "namepassword" element
     */
    public boolean isSetNamepassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two namepassword children still report true.
            return get_store().count_elements(NAMEPASSWORD) != 0;
        }
    }
    
    /**
     * Sets the "namepassword" element
     */
    public void setNamepassword(NamepasswordType namepassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamepasswordType target = null;
            // Reuses the first existing child and creates one only when none exists, so setting
            // twice leaves a single element.
            target = (NamepasswordType)get_store().find_element_user(NAMEPASSWORD, 0);
            if (target == null)
            {
                target = (NamepasswordType)get_store().add_element_user(NAMEPASSWORD);
            }
            target.set(namepassword);
        }
    }
    
    /**
     * Appends and returns a new empty "namepassword" element
     */
    public NamepasswordType addNewNamepassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamepasswordType target = null;
            // Appends every time, even when a namepassword element already exists; in that case
            // getNamepassword() keeps returning the earlier one at index 0.
            target = (NamepasswordType)get_store().add_element_user(NAMEPASSWORD);
            return target;
        }
    }
    
    /**
     * Unsets the "namepassword" element
     */
    public void unsetNamepassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first namepassword child; any later ones remain.
            get_store().remove_element(NAMEPASSWORD, 0);
        }
    }
}
