/*
 * Binds a complex XML element to three optional child elements (integrity, confidentiality,
 * client-cert-authentication) and an optional id attribute, reading and writing them through the
 * XmlBeans store behind this object. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so a value detached from its document is rejected
 * first. Getters return null when the child or attribute is absent. Set methods reuse the first
 * existing child or create one, while addNew methods always append another.
 */
package com.bea.ns.weblogic.x90.impl;

import com.bea.ns.weblogic.x90.ClientCertAuthenticationType;
import com.bea.ns.weblogic.x90.ConfidentialityType;
import com.bea.ns.weblogic.x90.IntegrityType;
import com.bea.ns.weblogic.x90.TransportRequirementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportRequirementsType(@http://www.bea.com/ns/weblogic/90).
 *
 * This is a complex type.
 */
public class TransportRequirementsTypeImpl extends XmlComplexContentImpl implements TransportRequirementsType {
    /**
     * Element names carry the schema namespace, so lookups must use these exact QNames; a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName INTEGRITY = new QName("http://www.bea.com/ns/weblogic/90", "integrity");

    private static final QName CONFIDENTIALITY = new QName("http://www.bea.com/ns/weblogic/90", "confidentiality");

    private static final QName CLIENTCERTAUTHENTICATION = new QName("http://www.bea.com/ns/weblogic/90", "client-cert-authentication");

    /**
     * Unlike the element names, the id attribute is unqualified, hence the empty namespace URI.
     */
    private static final QName ID = new QName("", "id");

    public TransportRequirementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first integrity child as a live XmlBeans view, so changes made through it change
     * the document; null means no such child exists.
     */
    public IntegrityType getIntegrity() {
        synchronized (monitor()) {
            check_orphaned();
            IntegrityType target = null;
            target = (IntegrityType) get_store().find_element_user(INTEGRITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children rather than fetching one, so it reports true whenever one or more integrity
     * elements exist.
     */
    public boolean isSetIntegrity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGRITY) != 0;
        }
    }

    /**
     * Writes into the first integrity child if present, otherwise appends one and fills it, so
     * repeated calls keep a single child instead of adding duplicates.
     */
    public void setIntegrity(IntegrityType integrity) {
        synchronized (monitor()) {
            check_orphaned();
            IntegrityType target = null;
            target = (IntegrityType) get_store().find_element_user(INTEGRITY, 0);
            if (target == null) {
                target = (IntegrityType) get_store().add_element_user(INTEGRITY);
            }
            target.set(integrity);
        }
    }

    /**
     * Always appends a fresh integrity child even if one already exists; getIntegrity and
     * setIntegrity only ever see the first, so check isSetIntegrity first to keep at most one.
     */
    public IntegrityType addNewIntegrity() {
        synchronized (monitor()) {
            check_orphaned();
            IntegrityType target = null;
            target = (IntegrityType) get_store().add_element_user(INTEGRITY);
            return target;
        }
    }

    /**
     * Removes only the first integrity child; any further ones appended by addNewIntegrity remain.
     */
    public void unsetIntegrity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTEGRITY, 0);
        }
    }

    /**
     * Same first-match lookup as getIntegrity, applied to the confidentiality child.
     */
    public ConfidentialityType getConfidentiality() {
        synchronized (monitor()) {
            check_orphaned();
            ConfidentialityType target = null;
            target = (ConfidentialityType) get_store().find_element_user(CONFIDENTIALITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConfidentiality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITY) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setIntegrity: an existing first child is overwritten, never
     * duplicated.
     */
    public void setConfidentiality(ConfidentialityType confidentiality) {
        synchronized (monitor()) {
            check_orphaned();
            ConfidentialityType target = null;
            target = (ConfidentialityType) get_store().find_element_user(CONFIDENTIALITY, 0);
            if (target == null) {
                target = (ConfidentialityType) get_store().add_element_user(CONFIDENTIALITY);
            }
            target.set(confidentiality);
        }
    }

    /**
     * Appends unconditionally, like addNewIntegrity, so calling it twice leaves two
     * confidentiality children.
     */
    public ConfidentialityType addNewConfidentiality() {
        synchronized (monitor()) {
            check_orphaned();
            ConfidentialityType target = null;
            target = (ConfidentialityType) get_store().add_element_user(CONFIDENTIALITY);
            return target;
        }
    }

    public void unsetConfidentiality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITY, 0);
        }
    }

    /**
     * First-match lookup for client-cert-authentication; null when the element is missing.
     */
    public ClientCertAuthenticationType getClientCertAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            ClientCertAuthenticationType target = null;
            target = (ClientCertAuthenticationType) get_store().find_element_user(CLIENTCERTAUTHENTICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetClientCertAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTCERTAUTHENTICATION) != 0;
        }
    }

    /**
     * Reuses the first client-cert-authentication child or appends one before writing the value
     * into it.
     */
    public void setClientCertAuthentication(ClientCertAuthenticationType clientCertAuthentication) {
        synchronized (monitor()) {
            check_orphaned();
            ClientCertAuthenticationType target = null;
            target = (ClientCertAuthenticationType) get_store().find_element_user(CLIENTCERTAUTHENTICATION, 0);
            if (target == null) {
                target = (ClientCertAuthenticationType) get_store().add_element_user(CLIENTCERTAUTHENTICATION);
            }
            target.set(clientCertAuthentication);
        }
    }

    public ClientCertAuthenticationType addNewClientCertAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            ClientCertAuthenticationType target = null;
            target = (ClientCertAuthenticationType) get_store().add_element_user(CLIENTCERTAUTHENTICATION);
            return target;
        }
    }

    public void unsetClientCertAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTCERTAUTHENTICATION, 0);
        }
    }

    /**
     * Reads the id attribute as plain text and returns null, not an empty string, when the
     * attribute is missing.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same attribute as a typed XmlID, or null if absent, for callers that need the
     * schema-typed value.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests presence only; an id set to an empty string still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text, so the attribute appears on the
     * element even for an empty string.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: puts the given XmlID's value into the existing or newly added
     * attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, isSetId is false and getId and xgetId return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
