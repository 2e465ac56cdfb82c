/*
 * Implements the jms address type as an extensibility element that carries one unqualified
 * "location" attribute. The attribute can be read and written as a plain string or as an xs:anyURI
 * value object. Every accessor takes the store monitor, checks that the object is attached, and
 * looks the attribute up by name, and the setters create it first when it is absent.
 */
package org.priravio.x2002.x04.wsdl.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.priravio.x2002.x04.wsdl.jms.AddressType;
import org.xmlsoap.schemas.wsdl.impl.TExtensibilityElementImpl;

public class AddressTypeImpl extends TExtensibilityElementImpl implements AddressType {

    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match the attribute written without a prefix, which is how
     * unqualified attributes appear in XML.
     */
    private static final QName LOCATION$0 = new QName("", "location");
    
    
    /**
     * Gets the "location" attribute
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent location from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public XmlAnyURI xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$0);
            // Unlike getLocation, this returns the store's value object itself, or null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            // Adding the attribute only when find fails keeps one location attribute, and repeated
            // calls just replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(XmlAnyURI location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LOCATION$0);
            }
            target.set(location);
        }
    }
}
