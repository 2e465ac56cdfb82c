/*
 * Backs one message-mapping element made of a nested wsdl-message child, three string-valued
 * children (wsdl-message-part-name, parameter-mode and soap-header) and an optional id attribute.
 * Each accessor takes the shared monitor, checks that the object is still attached, and resolves
 * its node by qualified name in the store. Getters return null for an absent child and setters
 * find the first match or create it, while only soap-header and id have isSet and unset methods.
 * The wsdl-message child is handled as a WsdlMessageType object rather than a string, so its own
 * namespaceURI and localpart are read and written through that type.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10.impl;

import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageMappingType;
import com.sun.java.xml.ns.j2Eejaxrpcmapping10.WsdlMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlMessageMappingTypeImpl extends XmlComplexContentImpl implements WsdlMessageMappingType {
    /**
     * These qualified names drive every child lookup and creation below, and a lookup matches only
     * when both the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName WSDLMESSAGE$0 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "wsdl-message");
    private static final javax.xml.namespace.QName WSDLMESSAGEPARTNAME$2 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "wsdl-message-part-name");
    private static final javax.xml.namespace.QName PARAMETERMODE$4 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "parameter-mode");
    private static final javax.xml.namespace.QName SOAPHEADER$6 = new QName("http://java.sun.com/xml/ns/j2eejaxrpcmapping10", "soap-header");
    /**
     * id carries no namespace, so it is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ID$8 = new QName("", "id");

    public WsdlMessageMappingTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WsdlMessageType getWsdlMessage() {
        synchronized (monitor()) {
            check_orphaned();
            WsdlMessageType wsdlmessagetype = null;

            // The store returns the child already typed as WsdlMessageType, so no string
            // conversion is needed; null means no wsdl-message child exists.
            wsdlmessagetype = (WsdlMessageType) get_store().find_element_user(WSDLMESSAGE$0, 0);

            if (wsdlmessagetype == null) {
                return null;
            }

            return wsdlmessagetype;
        }
    }

    public void setWsdlMessage(WsdlMessageType wsdlmessagetype) {
        synchronized (monitor()) {
            check_orphaned();
            WsdlMessageType wsdlmessagetype1 = null;

            wsdlmessagetype1 = (WsdlMessageType) get_store().find_element_user(WSDLMESSAGE$0, 0);

            // The first existing wsdl-message child is reused if there is one, so setting twice
            // replaces its content instead of appending a second message.
            if (wsdlmessagetype1 == null) {
                wsdlmessagetype1 = (WsdlMessageType) get_store().add_element_user(WSDLMESSAGE$0);
            }

            // set replaces the stored child's content with that of the argument, including its
            // nested namespaceURI and localpart elements.
            wsdlmessagetype1.set(wsdlmessagetype);
        }
    }

    public WsdlMessageType addNewWsdlMessage() {
        synchronized (monitor()) {
            check_orphaned();
            WsdlMessageType wsdlmessagetype = null;

            // This always appends a new wsdl-message child and returns it for the caller to fill
            // in; getWsdlMessage keeps returning the first one, at index 0.
            wsdlmessagetype = (WsdlMessageType) get_store().add_element_user(WSDLMESSAGE$0);

            return wsdlmessagetype;
        }
    }

    public String getWsdlMessagePartName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(WSDLMESSAGEPARTNAME$2, 0);

            // An absent part name yields null, which is distinct from an empty string.
            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

    public XmlString xgetWsdlMessagePartName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(WSDLMESSAGEPARTNAME$2, 0);

            return (XmlString) xmlobject;
        }
    }

    public void setWsdlMessagePartName(String wsdlmessagepartname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(WSDLMESSAGEPARTNAME$2, 0);

            // The element is created only on the first set; later sets overwrite the same node.
            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(WSDLMESSAGEPARTNAME$2);
            }

            ((SimpleValue) xmlobject).setStringValue(wsdlmessagepartname);
        }
    }

    public void xsetWsdlMessagePartName(XmlString wsdlmessagepartname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(WSDLMESSAGEPARTNAME$2, 0);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(WSDLMESSAGEPARTNAME$2);
            }

            // set applies the content of the given XmlString to the node found or created above.
            xmlobject.set(wsdlmessagepartname);
        }
    }

    public String getParameterMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(PARAMETERMODE$4, 0);

            // An absent parameter-mode element yields null.
            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

    public XmlString xgetParameterMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(PARAMETERMODE$4, 0);

            return (XmlString) xmlobject;
        }
    }

    public void setParameterMode(String parametermode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(PARAMETERMODE$4, 0);

            // Find-or-create: the element exists after the first set and is overwritten by every
            // later one.
            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(PARAMETERMODE$4);
            }

            ((SimpleValue) xmlobject).setStringValue(parametermode);
        }
    }

    public void xsetParameterMode(XmlString parametermode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(PARAMETERMODE$4, 0);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(PARAMETERMODE$4);
            }

            xmlobject.set(parametermode);
        }
    }

    public String getSoapHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(SOAPHEADER$6, 0);

            // soap-header is optional, so null is the normal result when none was written.
            if (xmlobject == null) {
                return null;
            }

            return ((SimpleValue) xmlobject).getStringValue();
        }
    }

    public XmlString xgetSoapHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(SOAPHEADER$6, 0);

            return (XmlString) xmlobject;
        }
    }

    public boolean isSetSoapHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts soap-header children instead of fetching one, and any count above zero
            // means the element is set.
            return get_store().count_elements(SOAPHEADER$6) != 0;
        }
    }

    public void setSoapHeader(String soapheader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(SOAPHEADER$6, 0);

            if (xmlobject == null) {
                // Creating the element on demand is what makes isSetSoapHeader turn true after the
                // first setSoapHeader.
                xmlobject = (XmlObject) get_store().add_element_user(SOAPHEADER$6);
            }

            ((SimpleValue) xmlobject).setStringValue(soapheader);
        }
    }

    public void xsetSoapHeader(XmlString soapheader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_element_user(SOAPHEADER$6, 0);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_element_user(SOAPHEADER$6);
            }

            xmlobject.set(soapheader);
        }
    }

    public void unsetSoapHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the soap-header at index 0; when that was the only one, isSetSoapHeader then
            // reports false.
            get_store().remove_element(SOAPHEADER$6, 0);
        }
    }
    /**
     * Gets the "id" attribute
     */

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            // The lookup needs no index because an element carries at most one id attribute; null
            // means the attribute is absent.
            xmlobject = (XmlObject) get_store().find_attribute_user(ID$8);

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

            xmlobject = (XmlObject) get_store().find_attribute_user(ID$8);

            return (XmlString) xmlobject;
        }
    }

    /**
     * True if has "id" attribute
     */

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence, so an empty-string id still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xmlobject = null;

            xmlobject = (XmlObject) get_store().find_attribute_user(ID$8);

            // The attribute is added only when it is missing, so repeated setId calls overwrite
            // the one value.
            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_attribute_user(ID$8);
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

            xmlobject = (XmlObject) get_store().find_attribute_user(ID$8);

            if (xmlobject == null) {
                xmlobject = (XmlObject) get_store().add_attribute_user(ID$8);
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
