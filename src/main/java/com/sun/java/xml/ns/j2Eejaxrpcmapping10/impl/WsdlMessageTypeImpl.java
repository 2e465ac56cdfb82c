/*
 * Backs a WSDL message reference held as two child elements, namespaceURI and localpart, each
 * exposed both as a String and as an XmlString node. Every accessor locks the shared monitor,
 * checks that the object is still attached, and then resolves the first child with the matching
 * qualified name. Getters return null for a missing child, and setters create the child on first
 * use and overwrite it afterwards, so the two parts can be set in either order. There is no isSet
 * or unset method and no attribute.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10.impl;

import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlMessageTypeImpl extends XmlComplexContentImpl implements WsdlMessageType {
    /**
     * Both names are in the mapping namespace, so these lookups do not find a child with the same
     * local name in any other namespace.
     */
    private static final javax.xml.namespace.QName NAMESPACEURI$0 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "namespaceURI");
    private static final javax.xml.namespace.QName LOCALPART$2 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "localpart");

    public WsdlMessageTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getNamespaceURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(NAMESPACEURI$0, 0);

            // null distinguishes a missing namespaceURI from one that holds an empty string.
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

            // Returns the node itself or null, with no string conversion.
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

            // localpart is created only on the first set; later calls reuse the same node.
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
