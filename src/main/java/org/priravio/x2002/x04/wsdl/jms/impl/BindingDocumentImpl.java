/*
 * Wraps a document whose only root is the jms "binding" element, with get, set and append
 * operations on it. Every call holds the store monitor, checks that the object has not been
 * orphaned, and then locates or inserts the element through the store under one fixed qualified
 * name.
 */
package org.priravio.x2002.x04.wsdl.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.x2002.x04.wsdl.jms.BindingDocument;
import org.priravio.x2002.x04.wsdl.jms.BindingType;

public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {
    
    public BindingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the jms namespace, shared by the find and add calls
     * below.
     */
    private static final QName BINDING$0 = new QName("http://www.priravio.org/2002/04/wsdl/jms/", "binding");
    
    
    /**
     * Gets the "binding" element
     */
    public BindingType getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // The first "binding" child is returned, or null when the document has none yet.
            target = (BindingType) get_store().find_element_user(BINDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding" element
     */
    public void setBinding(BindingType binding) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().find_element_user(BINDING$0, 0);
            // The element is created only when none exists, so setBinding replaces the content of
            // the current element instead of appending a second one.
            if (target == null) {
                target = (BindingType) get_store().add_element_user(BINDING$0);
            }
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
