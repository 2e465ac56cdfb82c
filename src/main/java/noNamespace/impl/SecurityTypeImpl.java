/*
 * Binds a complex XML type with five optional child elements (user, encryptionKey, signatureKey,
 * SecuritySpec, timestamp) and a name attribute to typed Java accessors backed by the XMLBeans
 * store. Each accessor takes the instance's monitor, checks that the object is still attached, and
 * then reads or edits the store by QName. All state therefore lives in the underlying XML tree
 * rather than in fields. Child getters return the first matching element or null; setters reuse
 * that first element or create it; addNew methods always append; unset removes the first. The name
 * attribute has a String view and an XmlString view over the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityType(@).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends XmlComplexContentImpl implements noNamespace.SecurityType {
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified children and
     * attributes; a document that puts these names in a namespace would not be found.
     */
    private static final QName USER$0 =
            new QName("", "user");
    private static final QName ENCRYPTIONKEY$2 =
            new QName("", "encryptionKey");
    private static final QName SIGNATUREKEY$4 =
            new QName("", "signatureKey");
    private static final QName SECURITYSPEC$6 =
            new QName("", "SecuritySpec");
    private static final QName TIMESTAMP$8 =
            new QName("", "timestamp");
    private static final QName NAME$10 =
            new QName("", "name");

    /**
     * Receives the schema type this instance represents and hands it to the base class; nothing
     * else is set up, since all content is reached through the store.
     */
    public SecurityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "user" element
     */
    public noNamespace.UserType getUser() {
        // Locking on monitor() serializes this read with other accessors that share that monitor,
        // and check_orphaned() runs first so a detached object fails before the store is touched;
        // every method below follows the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserType target = null;
            // Index 0 selects the first user child, so if addNewUser has been called twice, this
            // getter never sees the second element.
            target = (noNamespace.UserType) get_store().find_element_user(USER$0, 0);
            // A null from the store means no user child exists, and that is passed on unchanged;
            // the getter never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "user" element
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every user child and compares with zero, so the result is true for one or
            // more; after two addNewUser calls and one unsetUser it is still true.
            return get_store().count_elements(USER$0) != 0;
        }
    }

    /**
     * Sets the "user" element
     */
    public void setUser(noNamespace.UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserType target = null;
            // The existing first child is looked up so that repeated setUser calls write over it
            // instead of adding siblings.
            target = (noNamespace.UserType) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                // A user child is appended only when none exists, so the first setUser call
                // creates the element and later calls reuse it.
                target = (noNamespace.UserType) get_store().add_element_user(USER$0);
            }
            // The value reaches the tree through set on the child held in target, which is the
            // element the store found or just added.
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "user" element
     */
    public noNamespace.UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserType target = null;
            // Unlike setUser, this never looks for an existing child, so every call appends
            // another user element; the caller fills in the returned empty element.
            target = (noNamespace.UserType) get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Unsets the "user" element
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first user child, at index 0; any later ones appended through
            // addNewUser stay in place.
            get_store().remove_element(USER$0, 0);
        }
    }

    /**
     * Gets the "encryptionKey" element
     */
    public noNamespace.EncryptionKeyType getEncryptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EncryptionKeyType target = null;
            // The object returned is the store's own element cast to EncryptionKeyType, not a
            // detached value; null means the child is absent.
            target = (noNamespace.EncryptionKeyType) get_store().find_element_user(ENCRYPTIONKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encryptionKey" element
     */
    public boolean isSetEncryptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one encryptionKey child exists, whether it came from
            // setEncryptionKey or addNewEncryptionKey.
            return get_store().count_elements(ENCRYPTIONKEY$2) != 0;
        }
    }

    /**
     * Sets the "encryptionKey" element
     */
    public void setEncryptionKey(noNamespace.EncryptionKeyType encryptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EncryptionKeyType target = null;
            // Find-then-add keeps at most one encryptionKey child created by this setter; a child
            // already present is written over.
            target = (noNamespace.EncryptionKeyType) get_store().find_element_user(ENCRYPTIONKEY$2, 0);
            if (target == null) {
                target = (noNamespace.EncryptionKeyType) get_store().add_element_user(ENCRYPTIONKEY$2);
            }
            // When encryptionKey was absent, this call both creates and fills it, so
            // isSetEncryptionKey returns true afterwards.
            target.set(encryptionKey);
        }
    }

    /**
     * Appends and returns a new empty "encryptionKey" element
     */
    public noNamespace.EncryptionKeyType addNewEncryptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EncryptionKeyType target = null;
            // Appends without checking, so using this after setEncryptionKey leaves two children,
            // and getEncryptionKey keeps returning the earlier one.
            target = (noNamespace.EncryptionKeyType) get_store().add_element_user(ENCRYPTIONKEY$2);
            return target;
        }
    }

    /**
     * Unsets the "encryptionKey" element
     */
    public void unsetEncryptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first encryptionKey child goes; the rest of the element's content is
            // untouched.
            get_store().remove_element(ENCRYPTIONKEY$2, 0);
        }
    }

    /**
     * Gets the "signatureKey" element
     */
    public noNamespace.SignatureKeyType getSignatureKey() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SignatureKeyType target = null;
            // As with the other children, only index 0 is read, so duplicate signatureKey elements
            // after the first are invisible here.
            target = (noNamespace.SignatureKeyType) get_store().find_element_user(SIGNATUREKEY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signatureKey" element
     */
    public boolean isSetSignatureKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing with zero rather than one makes duplicate signatureKey children still read
            // as set.
            return get_store().count_elements(SIGNATUREKEY$4) != 0;
        }
    }

    /**
     * Sets the "signatureKey" element
     */
    public void setSignatureKey(noNamespace.SignatureKeyType signatureKey) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SignatureKeyType target = null;
            target = (noNamespace.SignatureKeyType) get_store().find_element_user(SIGNATUREKEY$4, 0);
            if (target == null) {
                // A signatureKey child is created only on this path, when the lookup above found
                // none.
                target = (noNamespace.SignatureKeyType) get_store().add_element_user(SIGNATUREKEY$4);
            }
            target.set(signatureKey);
        }
    }

    /**
     * Appends and returns a new empty "signatureKey" element
     */
    public noNamespace.SignatureKeyType addNewSignatureKey() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SignatureKeyType target = null;
            // Each call adds a fresh signatureKey element at the end of that child list and
            // returns it for the caller to fill.
            target = (noNamespace.SignatureKeyType) get_store().add_element_user(SIGNATUREKEY$4);
            return target;
        }
    }

    /**
     * Unsets the "signatureKey" element
     */
    public void unsetSignatureKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first signatureKey child by index, matching the element that
            // getSignatureKey and setSignatureKey act on.
            get_store().remove_element(SIGNATUREKEY$4, 0);
        }
    }

    /**
     * Gets the "SecuritySpec" element
     */
    public noNamespace.SecuritySpecType getSecuritySpec() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SecuritySpecType target = null;
            // QName matching is case-sensitive, so only a child spelled SecuritySpec, with its
            // capital S, is returned; a securitySpec element would give null.
            target = (noNamespace.SecuritySpecType) get_store().find_element_user(SECURITYSPEC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecuritySpec" element
     */
    public boolean isSetSecuritySpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it agrees with getSecuritySpec returning non-null.
            return get_store().count_elements(SECURITYSPEC$6) != 0;
        }
    }

    /**
     * Sets the "SecuritySpec" element
     */
    public void setSecuritySpec(noNamespace.SecuritySpecType securitySpec) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SecuritySpecType target = null;
            target = (noNamespace.SecuritySpecType) get_store().find_element_user(SECURITYSPEC$6, 0);
            if (target == null) {
                // Added only when absent, which keeps set from producing a second SecuritySpec
                // child.
                target = (noNamespace.SecuritySpecType) get_store().add_element_user(SECURITYSPEC$6);
            }
            target.set(securitySpec);
        }
    }

    /**
     * Appends and returns a new empty "SecuritySpec" element
     */
    public noNamespace.SecuritySpecType addNewSecuritySpec() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SecuritySpecType target = null;
            // Appends a new, empty SecuritySpec child even if one exists already.
            target = (noNamespace.SecuritySpecType) get_store().add_element_user(SECURITYSPEC$6);
            return target;
        }
    }

    /**
     * Unsets the "SecuritySpec" element
     */
    public void unsetSecuritySpec() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetSecuritySpec is false only if no other SecuritySpec children were
            // appended earlier.
            get_store().remove_element(SECURITYSPEC$6, 0);
        }
    }

    /**
     * Gets the "timestamp" element
     */
    public noNamespace.TimestampType getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TimestampType target = null;
            // Returns the first timestamp child as stored, or null when there is none.
            target = (noNamespace.TimestampType) get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timestamp" element
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of timestamp children.
            return get_store().count_elements(TIMESTAMP$8) != 0;
        }
    }

    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(noNamespace.TimestampType timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TimestampType target = null;
            target = (noNamespace.TimestampType) get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null) {
                // Creates the timestamp child lazily on the first set, then reuses it on later
                // calls.
                target = (noNamespace.TimestampType) get_store().add_element_user(TIMESTAMP$8);
            }
            target.set(timestamp);
        }
    }

    /**
     * Appends and returns a new empty "timestamp" element
     */
    public noNamespace.TimestampType addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TimestampType target = null;
            // Appends regardless of existing timestamp children; the getter and setter keep
            // working on the first.
            target = (noNamespace.TimestampType) get_store().add_element_user(TIMESTAMP$8);
            return target;
        }
    }

    /**
     * Unsets the "timestamp" element
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first timestamp child only.
            get_store().remove_element(TIMESTAMP$8, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            // The text comes from getStringValue on the stored value; an absent attribute gives
            // null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute as an XmlString; when the attribute is absent, the cast
            // of null stays null.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing name attribute first so that setName overwrites it rather than
            // adding another.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // The attribute is added only on the first set, when the lookup returned null.
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetName takes the XmlString form and applies it with set, while setName uses
            // setStringValue; both act on the same attribute, so each overwrites what the other
            // wrote.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
}
