/*
 * Gives typed access to a complex type made of one ElementIdentifier child element and three
 * string attributes: CanonicalizationMethod, SignatureMethod and SignBody. The child has get, set
 * and addNew accessors but no isSet or unset. Each attribute has a String pair, read and written
 * through SimpleValue, and an XmlString pair, xget and xset, over the same stored attribute. Every
 * accessor locks monitor(), calls check_orphaned() and works on the store by QName, so no values
 * are cached in fields. Setters look for the existing node and add it only when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureSpecType(@).
 *
 * This is a complex type.
 */
public class SignatureSpecTypeImpl extends XmlComplexContentImpl implements noNamespace.SignatureSpecType {
    /**
     * The QNames use an empty namespace URI and exact case, so only unqualified nodes spelled
     * exactly like this match; the last three name attributes, not elements.
     */
    private static final QName ELEMENTIDENTIFIER$0 =
            new QName("", "ElementIdentifier");
    private static final QName CANONICALIZATIONMETHOD$2 =
            new QName("", "CanonicalizationMethod");
    private static final QName SIGNATUREMETHOD$4 =
            new QName("", "SignatureMethod");
    private static final QName SIGNBODY$6 =
            new QName("", "SignBody");

    /**
     * Hands the schema type to the base class; no fields are initialized here.
     */
    public SignatureSpecTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ElementIdentifier" element
     */
    public noNamespace.ElementIdentifierType getElementIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ElementIdentifierType target = null;
            // Reads the first ElementIdentifier child; when it is absent the result is null and
            // nothing is created.
            target = (noNamespace.ElementIdentifierType) get_store().find_element_user(ELEMENTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementIdentifier" element
     */
    public void setElementIdentifier(noNamespace.ElementIdentifierType elementIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ElementIdentifierType target = null;
            // Because this class has no unset method, an ElementIdentifier created through this
            // setter stays in the tree and can only be overwritten.
            target = (noNamespace.ElementIdentifierType) get_store().find_element_user(ELEMENTIDENTIFIER$0, 0);
            if (target == null) {
                target = (noNamespace.ElementIdentifierType) get_store().add_element_user(ELEMENTIDENTIFIER$0);
            }
            target.set(elementIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "ElementIdentifier" element
     */
    public noNamespace.ElementIdentifierType addNewElementIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ElementIdentifierType target = null;
            // Appends unconditionally, so calling this after setElementIdentifier yields two
            // children while the getter still returns the first.
            target = (noNamespace.ElementIdentifierType) get_store().add_element_user(ELEMENTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "CanonicalizationMethod" attribute
     */
    public java.lang.String getCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup takes no index, since an element holds at most one
            // CanonicalizationMethod attribute.
            target = (SimpleValue) get_store().find_attribute_user(CANONICALIZATIONMETHOD$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null when the attribute is missing, never an empty
            // string in its place.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CanonicalizationMethod" attribute
     */
    public XmlString xgetCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString view is the stored attribute object itself; null when it is absent.
            target = (XmlString) get_store().find_attribute_user(CANONICALIZATIONMETHOD$2);
            return target;
        }
    }

    /**
     * Sets the "CanonicalizationMethod" attribute
     */
    public void setCanonicalizationMethod(java.lang.String canonicalizationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANONICALIZATIONMETHOD$2);
            if (target == null) {
                // The first setCanonicalizationMethod call adds the attribute, and later calls
                // find it and overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(CANONICALIZATIONMETHOD$2);
            }
            target.setStringValue(canonicalizationMethod);
        }
    }

    /**
     * Sets (as xml) the "CanonicalizationMethod" attribute
     */
    public void xsetCanonicalizationMethod(XmlString canonicalizationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CANONICALIZATIONMETHOD$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CANONICALIZATIONMETHOD$2);
            }
            // Applies another XmlString with set, whereas setCanonicalizationMethod uses
            // setStringValue; whichever runs last decides the value.
            target.set(canonicalizationMethod);
        }
    }

    /**
     * Gets the "SignatureMethod" attribute
     */
    public java.lang.String getSignatureMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SignatureMethod follows the same find-by-QName pattern; null from the store means
            // the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(SIGNATUREMETHOD$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureMethod" attribute
     */
    public XmlString xgetSignatureMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute without converting it, or null.
            target = (XmlString) get_store().find_attribute_user(SIGNATUREMETHOD$4);
            return target;
        }
    }

    /**
     * Sets the "SignatureMethod" attribute
     */
    public void setSignatureMethod(java.lang.String signatureMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIGNATUREMETHOD$4);
            if (target == null) {
                // Adds SignatureMethod only when the lookup found none.
                target = (SimpleValue) get_store().add_attribute_user(SIGNATUREMETHOD$4);
            }
            target.setStringValue(signatureMethod);
        }
    }

    /**
     * Sets (as xml) the "SignatureMethod" attribute
     */
    public void xsetSignatureMethod(XmlString signatureMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SIGNATUREMETHOD$4);
            if (target == null) {
                // Same find-or-add step as setSignatureMethod, so the String and XmlString setters
                // always target one shared attribute.
                target = (XmlString) get_store().add_attribute_user(SIGNATUREMETHOD$4);
            }
            target.set(signatureMethod);
        }
    }

    /**
     * Gets the "SignBody" attribute
     */
    public java.lang.String getSignBody() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SignBody is held as an attribute, so this reads attribute text rather than child
            // element content.
            target = (SimpleValue) get_store().find_attribute_user(SIGNBODY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignBody" attribute
     */
    public XmlString xgetSignBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when SignBody is absent; no attribute is created by this getter.
            target = (XmlString) get_store().find_attribute_user(SIGNBODY$6);
            return target;
        }
    }

    /**
     * Sets the "SignBody" attribute
     */
    public void setSignBody(java.lang.String signBody) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIGNBODY$6);
            if (target == null) {
                // Creates SignBody on first use; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(SIGNBODY$6);
            }
            target.setStringValue(signBody);
        }
    }

    /**
     * Sets (as xml) the "SignBody" attribute
     */
    public void xsetSignBody(XmlString signBody) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SIGNBODY$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SIGNBODY$6);
            }
            // Writes the XmlString argument into the attribute found or created just above.
            target.set(signBody);
        }
    }
}
