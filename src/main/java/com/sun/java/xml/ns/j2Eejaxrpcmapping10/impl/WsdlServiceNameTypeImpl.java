/*
 * Stores a name as two child text elements, namespaceURI and localpart, plus an optional
 * unqualified id attribute, all held in the XmlBeans store. Each call runs under the document-wide
 * monitor after an orphan check. Getters return null for a missing node, and setters reuse the
 * first matching node or append one. The two parts are written independently, so a caller wanting
 * a complete name must set both.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10.impl;

import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlServiceNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlServiceNameTypeImpl extends XmlComplexContentImpl implements WsdlServiceNameType {
    /**
     * Both child names are qualified with the same namespace URI; children in any other namespace
     * are invisible to these accessors.
     */
    private static final QName NAMESPACEURI = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "namespaceURI");
    private static final QName LOCALPART = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "localpart");
    /**
     * The id attribute carries no namespace, unlike the two child elements.
     */
    private static final QName ID = new QName("", "id");

    public WsdlServiceNameTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getNamespaceURI() {
        synchronized (this.monitor()) {
            // Fails with an exception if this object was detached from its document, before any
            // read of the store.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Only the first namespaceURI child is read; null means the element is absent, which
            // differs from an empty string.
            simpleValue = (SimpleValue) this.get_store().find_element_user(NAMESPACEURI, 0);
            if (simpleValue == null) {
                return null;
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    public XmlString xgetNamespaceURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString stringValue = null;
            stringValue = (XmlString) this.get_store().find_element_user(NAMESPACEURI, 0);
            // Returns the typed node, or null, without creating anything.
            return stringValue;
        }
    }

    public void setNamespaceURI(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(NAMESPACEURI, 0);
            // For a name {urn:x}Svc, setNamespaceURI("urn:x") creates this child and
            // setLocalpart("Svc") creates the other, after which getLocalpart returns "Svc".
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(NAMESPACEURI);
            }

            simpleValue.setStringValue(string);
        }
    }

    public void xsetNamespaceURI(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) this.get_store().find_element_user(NAMESPACEURI, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) this.get_store().add_element_user(NAMESPACEURI);
            }

            // The argument's content is written into the stored node; the argument object is not
            // itself attached here.
            xmlString2.set(xmlString);
        }
    }

    public String getLocalpart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Read independently of namespaceURI, so a localpart can be returned even when no
            // namespace element exists.
            simpleValue = (SimpleValue) this.get_store().find_element_user(LOCALPART, 0);
            if (simpleValue == null) {
                return null;
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    public XmlString xgetLocalpart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString stringValue = null;
            stringValue = (XmlString) this.get_store().find_element_user(LOCALPART, 0);
            return stringValue;
        }
    }

    public void setLocalpart(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(LOCALPART, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(LOCALPART);
            }

            // A second call overwrites the same child's text rather than appending another
            // localpart.
            simpleValue.setStringValue(string);
        }
    }

    public void xsetLocalpart(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) this.get_store().find_element_user(LOCALPART, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) this.get_store().add_element_user(LOCALPART);
            }

            xmlString2.set(xmlString);
        }
    }

    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // The single id attribute is found by name only; no index is needed.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (simpleValue == null) {
                return null;
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    public XmlString xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(ID);
            return xmlString;
        }
    }

    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, including when its value is empty.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID);
            // The attribute is created only if absent, keeping at most one id.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            simpleValue.setStringValue(string);
        }
    }

    public void xsetId(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) this.get_store().find_attribute_user(ID);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) this.get_store().add_attribute_user(ID);
            }

            xmlString2.set(xmlString);
        }
    }

    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards getId and xgetId return null until the id is set again.
            this.get_store().remove_attribute(ID);
        }
    }
}
