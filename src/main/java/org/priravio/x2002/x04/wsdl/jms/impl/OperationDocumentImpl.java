/*
 * Wraps a document whose only root is the jms "operation" element and exposes get, set and append
 * on it. Each method synchronizes on the object's monitor, verifies that the object is still
 * attached to its store, and then finds or adds the element under one fixed qualified name.
 */
package org.priravio.x2002.x04.wsdl.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.x2002.x04.wsdl.jms.OperationDocument;
import org.priravio.x2002.x04.wsdl.jms.OperationType;

public class OperationDocumentImpl extends XmlComplexContentImpl implements OperationDocument {
    
    public OperationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the jms namespace, used by every store lookup and
     * insert in this class.
     */
    private static final QName OPERATION$0 = new QName("http://www.priravio.org/2002/04/wsdl/jms/", "operation");
    
    
    /**
     * Gets the "operation" element
     */
    public OperationType getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Position 0 selects the first "operation" child, and a null result means the document
            // does not contain one yet.
            target = (OperationType) get_store().find_element_user(OPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(OperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$0, 0);
            // Reusing an existing element keeps a single "operation" child, and each call
            // overwrites its content.
            if (target == null) {
                target = (OperationType) get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public OperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
}
