/*
 * Maps a complex type with a single child element, namepassword, to accessors that read, test,
 * replace, append and remove it in the XMLBeans store. Every method locks on monitor() and calls
 * check_orphaned() before using get_store(). Get and set act on the first namepassword child,
 * addNew always appends, and unset removes the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureKeyType(@).
 *
 * This is a complex type.
 */
public class SignatureKeyTypeImpl extends XmlComplexContentImpl implements noNamespace.SignatureKeyType {
    private static final QName NAMEPASSWORD$0 =
            new QName("", "namepassword");

    public SignatureKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "namepassword" element
     */
    public noNamespace.NamepasswordType getNamepassword() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NamepasswordType target = null;
            // A null result means there is no namepassword child; this getter never creates one.
            target = (noNamespace.NamepasswordType) get_store().find_element_user(NAMEPASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "namepassword" element
     */
    public boolean isSetNamepassword() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNewNamepassword.
            return get_store().count_elements(NAMEPASSWORD$0) != 0;
        }
    }

    /**
     * Sets the "namepassword" element
     */
    public void setNamepassword(noNamespace.NamepasswordType namepassword) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NamepasswordType target = null;
            target = (noNamespace.NamepasswordType) get_store().find_element_user(NAMEPASSWORD$0, 0);
            if (target == null) {
                // The child is created only if absent, so set never adds a second one.
                target = (noNamespace.NamepasswordType) get_store().add_element_user(NAMEPASSWORD$0);
            }
            target.set(namepassword);
        }
    }

    /**
     * Appends and returns a new empty "namepassword" element
     */
    public noNamespace.NamepasswordType addNewNamepassword() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NamepasswordType target = null;
            // Appends even when a namepassword child already exists; getNamepassword keeps
            // returning the first.
            target = (noNamespace.NamepasswordType) get_store().add_element_user(NAMEPASSWORD$0);
            return target;
        }
    }

    /**
     * Unsets the "namepassword" element
     */
    public void unsetNamepassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first namepassword child only.
            get_store().remove_element(NAMEPASSWORD$0, 0);
        }
    }
}
