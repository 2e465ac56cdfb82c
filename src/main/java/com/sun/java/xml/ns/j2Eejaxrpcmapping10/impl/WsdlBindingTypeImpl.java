/*
 * Backs one XML element of the binding type with typed accessors for two child elements,
 * namespaceURI and localpart, and an optional id attribute. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up its node by qualified name
 * in the underlying store. Plain getters and setters convert to and from String, while the
 * x-prefixed pair works with XmlString nodes. Setters find the first matching node and create it
 * only when none exists, so the accessors can be called in any order and repeated sets never add
 * duplicates.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10.impl;

import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlBindingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlBindingTypeImpl extends XmlComplexContentImpl implements WsdlBindingType {
    /**
     * Element names sit in the mapping namespace; the dollar suffix is only an index that keeps
     * the constants distinct.
     */
    private static final javax.xml.namespace.QName NAMESPACEURI$0 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "namespaceURI");
    private static final javax.xml.namespace.QName LOCALPART$2 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "localpart");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the two
     * namespace-qualified child elements.
     */
    private static final javax.xml.namespace.QName ID$4 = new QName("", "id");

    public WsdlBindingTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getNamespaceURI() {
        // Every read and write holds the object's monitor, so accessors running on other threads
        // against the same document cannot slip between a lookup and a create.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(NAMESPACEURI$0, 0);

            // A missing element yields null, which lets callers tell an absent namespaceURI from
            // one that holds an empty string.
            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

    /**
     * Returns the typed node found at index 0 with no string conversion, or null when the element
     * is absent.
     */
    public XmlString xgetNamespaceURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(NAMESPACEURI$0, 0);

            return (XmlString) xmlobject;
        }
    }

    public void setNamespaceURI(String namespaceuri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(NAMESPACEURI$0, 0);

            // Find-or-create keeps a single element: setting a and then b leaves one namespaceURI
            // element holding b, not two elements.
            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(NAMESPACEURI$0);
            }

            ((SimpleValue) xmlobject).setStringValue(namespaceuri);
        }
    }

    public void xsetNamespaceURI(XmlString namespaceuri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(NAMESPACEURI$0, 0);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(NAMESPACEURI$0);
            }

            // set applies the content of the given XmlString to the node found or created above.
            xmlobject.set(namespaceuri);
        }
    }

    public String getLocalpart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(LOCALPART$2, 0);

            // As with namespaceURI, null here means that the localpart element is absent.
            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

    public XmlString xgetLocalpart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(LOCALPART$2, 0);

            return (XmlString) xmlobject;
        }
    }

    public void setLocalpart(String localpart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(LOCALPART$2, 0);

            // The localpart element is created only on the first set; later calls overwrite the
            // same node.
            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(LOCALPART$2);
            }

            ((SimpleValue) xmlobject).setStringValue(localpart);
        }
    }

    public void xsetLocalpart(XmlString localpart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(LOCALPART$2, 0);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(LOCALPART$2);
            }

            xmlobject.set(localpart);
        }
    }
    /**
     * Gets the "id" attribute
     */

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one id.
            xmlobject = (XmlObject) get_store().find_attribute_user(ID$4);

            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_attribute_user(ID$4);

            return (XmlString) xmlobject;
        }
    }

    /**
     * True if has "id" attribute
     */

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_attribute_user(ID$4);

            // The attribute is added only when no id exists yet, so a second setId overwrites the
            // value.
            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_attribute_user(ID$4);
            }

            ((SimpleValue) xmlobject).setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_attribute_user(ID$4);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_attribute_user(ID$4);
            }

            xmlobject.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
