/*
 * Wraps a document whose root is a single jta-transaction-manager element in the tx namespace and
 * holds that element's content as an untyped XmlObject in the XmlBeans store. Each access locks
 * the store monitor and rejects a detached object first. The getter only looks the element up,
 * while the setter creates the element when it is missing and then copies the given content into
 * it.
 */
package org.springframework.schema.tx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.tx.JtaTransactionManagerDocument;

/**
 * A document containing one jta-transaction-manager(@http://www.springframework.org/schema/tx) element.
 *
 * This is a complex type.
 */
public class JtaTransactionManagerDocumentImpl extends XmlComplexContentImpl implements JtaTransactionManagerDocument {
    private static final QName JTATRANSACTIONMANAGER$0 =
        new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");


    public JtaTransactionManagerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getJtaTransactionManager() {
        synchronized(monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(JTATRANSACTIONMANAGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setJtaTransactionManager(XmlObject jtaTransactionManager) {
        synchronized(monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(JTATRANSACTIONMANAGER$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(JTATRANSACTIONMANAGER$0);
            }
            target.set(jtaTransactionManager);
        }
    }

    /**
     * Adds a new element without looking for an existing one, unlike setJtaTransactionManager();
     * getJtaTransactionManager() reads only the element at index 0.
     */
    public XmlObject addNewJtaTransactionManager() {
        synchronized(monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(JTATRANSACTIONMANAGER$0);
            return target;
        }
    }
}
