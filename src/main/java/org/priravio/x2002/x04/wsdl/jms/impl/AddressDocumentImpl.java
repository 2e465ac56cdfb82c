/*
 * Wraps a document whose only root is the jms "address" element and gives get, set and append
 * access to it through the XMLBeans store. Each method locks the shared monitor, checks that the
 * object is still attached to its store, and then finds or creates the element by its qualified
 * name.
 */
package org.priravio.x2002.x04.wsdl.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.x2002.x04.wsdl.jms.AddressDocument;
import org.priravio.x2002.x04.wsdl.jms.AddressType;

public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument {
    
    public AddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name, in the jms namespace, is used for every lookup and insert, so reads and
     * writes always address the same element.
     */
    private static final QName ADDRESS$0 = new QName("http://www.priravio.org/2002/04/wsdl/jms/", "address");
    
    
    /**
     * Gets the "address" element
     */
    public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Index 0 takes the first matching child, and null here means the document has no
            // address element yet.
            target = (AddressType) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDRESS$0, 0);
            // An existing element is reused, so repeated calls overwrite its content instead of
            // adding siblings.
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
