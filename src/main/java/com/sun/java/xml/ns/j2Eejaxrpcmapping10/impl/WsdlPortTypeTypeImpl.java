/*
 * Backs a WSDL port type reference stored as two namespace-qualified child elements, namespaceURI
 * and localpart, which can be read and written as a String or as an XmlString. Each accessor holds
 * the shared monitor and checks that the object is still attached before it resolves the first
 * child with the matching name in the store. Missing children read as null, and setters create a
 * child only when none exists, so neither part depends on the other having been set first. There
 * is no attribute and no isSet or unset accessor.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10.impl;

import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlPortTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlPortTypeTypeImpl extends XmlComplexContentImpl implements WsdlPortTypeType {
    /**
     * Lookups match on both the namespace and the local name, so the child elements must carry the
     * mapping namespace to be found.
     */
    private static final javax.xml.namespace.QName NAMESPACEURI$0 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "namespaceURI");
    private static final javax.xml.namespace.QName LOCALPART$2 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "localpart");

    public WsdlPortTypeTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getNamespaceURI() {
        // Holding the monitor keeps a setter on another thread from creating or changing the
        // element between this lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(NAMESPACEURI$0, 0);

            // A missing namespaceURI yields null, which is distinct from an empty string.
            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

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

            // Find-or-create keeps one element: setting a and then b leaves a single namespaceURI
            // element holding b.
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

            // null means that the localpart element is absent.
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

            // localpart is created only on the first set; later calls overwrite the same node.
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

            // The content of the given XmlString replaces whatever the localpart node held.
            xmlobject.set(localpart);
        }
    }
}
