/*
 * Wraps a "local-slsb" document in the jee namespace and exposes its single root element as an
 * EjbType held in the XmlBeans store. Each accessor locks the store monitor and checks the object
 * still belongs to a tree. It then finds or appends the element by the LOCALSLSB$0 name.
 */
package org.springframework.schema.jee.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.jee.EjbType;
import org.springframework.schema.jee.LocalSlsbDocument;

/**
 * An XML local-slsb(@http://www.springframework.org/schema/jee).
 * 
 * This is a complex type.
 */
public class LocalSlsbDocumentImpl extends XmlComplexContentImpl implements LocalSlsbDocument {

    public LocalSlsbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOCALSLSB$0 = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Gets the "local-slsb" element
     */
    public EjbType getLocalSlsb() {
        synchronized (monitor()) {
            check_orphaned();
            EjbType target = null;
            // Index 0 selects the first matching child, which is the document's only root.
            target = (EjbType) get_store().find_element_user(LOCALSLSB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "local-slsb" element
     */
    public void setLocalSlsb(EjbType localSlsb) {
        synchronized (monitor()) {
            check_orphaned();
            EjbType target = null;
            target = (EjbType) get_store().find_element_user(LOCALSLSB$0, 0);
            if (target == null) {
                // Appending when no element exists yet gives set a target, so this works on an
                // empty document as well as on a filled one.
                target = (EjbType) get_store().add_element_user(LOCALSLSB$0);
            }
            target.set(localSlsb);
        }
    }

    /**
     * Appends and returns a new empty "local-slsb" element
     */
    public EjbType addNewLocalSlsb() {
        synchronized (monitor()) {
            check_orphaned();
            EjbType target = null;
            target = (EjbType) get_store().add_element_user(LOCALSLSB$0);
            return target;
        }
    }
}
