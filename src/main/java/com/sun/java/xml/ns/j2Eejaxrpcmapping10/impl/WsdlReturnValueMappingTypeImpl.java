/*
 * Reads and writes three child elements (method-return-value, wsdl-message,
 * wsdl-message-part-name) and an optional unqualified id attribute, keeping every value in the
 * underlying XmlBeans store rather than in fields. Every accessor first takes the document-wide
 * monitor lock and checks that the object is still attached, then looks the node up by qualified
 * name. Getters return null when the node is absent. Setters reuse the first matching node or
 * append one, so repeated sets overwrite instead of adding. Plain accessors convert to and from
 * String, while x-prefixed ones work on the typed XmlString node.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10.impl;

import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageType;
import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlReturnValueMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlReturnValueMappingTypeImpl extends XmlComplexContentImpl implements WsdlReturnValueMappingType {
    /**
     * All three element names share one namespace URI, so lookups match only children qualified
     * with it; a child with the same local name in no namespace would not be found.
     */
    private static final QName METHODRETURNVALUE = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "method-return-value");
    private static final QName WSDLMESSAGE = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "wsdl-message");
    private static final QName WSDLMESSAGEPARTNAME = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "wsdl-message-part-name");
    /**
     * The empty namespace matches an unqualified id attribute, which is how attributes are
     * normally written.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type goes to the base class; this class adds no state of its own, since all
     * values live in the store.
     */
    public WsdlReturnValueMappingTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getMethodReturnValue() {
        // Locking on monitor() rather than on this shares one lock with the rest of the document,
        // so edits made through other nodes of the same document are serialized with this one.
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 selects the first method-return-value child; any later duplicates are never
            // seen by the accessors here.
            simpleValue = (SimpleValue) this.get_store().find_element_user(METHODRETURNVALUE, 0);
            if (simpleValue == null) {
                return null;
            } else {
                // The element's text is returned as is, e.g. a child containing int yields "int".
                return simpleValue.getStringValue();
            }
        }
    }

    public XmlString xgetMethodReturnValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString stringValue = null;
            stringValue = (XmlString) this.get_store().find_element_user(METHODRETURNVALUE, 0);
            // Returns null when the element is missing, whereas the setters create it.
            return stringValue;
        }
    }

    public void setMethodReturnValue(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(METHODRETURNVALUE, 0);
            // The node is created on demand: the first set appends the child and later sets reuse
            // it, so these calls never produce a second method-return-value.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(METHODRETURNVALUE);
            }

            simpleValue.setStringValue(string);
        }
    }

    public void xsetMethodReturnValue(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) this.get_store().find_element_user(METHODRETURNVALUE, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) this.get_store().add_element_user(METHODRETURNVALUE);
            }

            // set replaces the stored node's content with the argument's content; the argument
            // object itself is not inserted into this document.
            xmlString2.set(xmlString);
        }
    }

    public WsdlMessageType getWsdlMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlMessageType wsdlMessageType = null;
            wsdlMessageType = (WsdlMessageType) this.get_store().find_element_user(WSDLMESSAGE, 0);
            // Null when no wsdl-message child exists; otherwise the complex child itself, through
            // which its own fields can be read or changed.
            if (wsdlMessageType == null) {
                return null;
            } else {
                return wsdlMessageType;
            }
        }
    }

    public void setWsdlMessage(WsdlMessageType wsdlMessageType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlMessageType wsdlMessageType2 = null;
            wsdlMessageType2 = (WsdlMessageType) this.get_store().find_element_user(WSDLMESSAGE, 0);
            if (wsdlMessageType2 == null) {
                wsdlMessageType2 = (WsdlMessageType) this.get_store().add_element_user(WSDLMESSAGE);
            }

            // The whole content of the existing wsdl-message child is replaced by the argument's,
            // so none of its earlier sub-elements are kept.
            wsdlMessageType2.set(wsdlMessageType);
        }
    }

    public WsdlMessageType addNewWsdlMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WsdlMessageType wsdlMessageType = null;
            // Unlike setWsdlMessage, this always appends a fresh empty child. Calling it when one
            // already exists leaves two wsdl-message elements, and the getters see only the first.
            wsdlMessageType = (WsdlMessageType) this.get_store().add_element_user(WSDLMESSAGE);
            return wsdlMessageType;
        }
    }

    public String getWsdlMessagePartName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Same first-match lookup as the other elements, with index 0 ignoring any duplicate
            // part-name children.
            simpleValue = (SimpleValue) this.get_store().find_element_user(WSDLMESSAGEPARTNAME, 0);
            if (simpleValue == null) {
                return null;
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    public XmlString xgetWsdlMessagePartName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString stringValue = null;
            stringValue = (XmlString) this.get_store().find_element_user(WSDLMESSAGEPARTNAME, 0);
            return stringValue;
        }
    }

    public void setWsdlMessagePartName(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(WSDLMESSAGEPARTNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(WSDLMESSAGEPARTNAME);
            }

            simpleValue.setStringValue(string);
        }
    }

    public void xsetWsdlMessagePartName(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) this.get_store().find_element_user(WSDLMESSAGEPARTNAME, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) this.get_store().add_element_user(WSDLMESSAGEPARTNAME);
            }

            xmlString2.set(xmlString);
        }
    }

    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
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
            // This tests presence only: an id set to an empty string still counts as set.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (simpleValue == null) {
                // The attribute is added only when missing, so the element never gets a second id.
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
            // After this call isSetId returns false and getId returns null until the next setId or
            // xsetId.
            this.get_store().remove_attribute(ID);
        }
    }
}
