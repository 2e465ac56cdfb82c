/*
 * Gives typed access to the repeated entity-listener child elements of an entity-listeners XML
 * node, reading and writing them through the node's backing store. Every method locks the object's
 * monitor and calls check_orphaned, so it fails rather than touching a detached node. Each method
 * works only on the children matching ENTITYLISTENER$0. Index arguments count only those children,
 * and inserts and removals shift the positions of the children after them.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML entity-listeners(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class EntityListenersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.EntityListeners {

    private static final javax.xml.namespace.QName ENTITYLISTENER$0 =
            new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "entity-listener");

    public EntityListenersImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns an array sized to the element count at call time. Later adds or removals do not
     * change its length, and with no listeners it is empty, not null.
     */
    public com.sun.java.xml.ns.persistence.orm.EntityListener[] getEntityListenerArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTITYLISTENER$0, targetList);
            com.sun.java.xml.ns.persistence.orm.EntityListener[] result = new com.sun.java.xml.ns.persistence.orm.EntityListener[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 listeners exist, and that becomes
     * IndexOutOfBoundsException; with two listeners, i = 2 throws.
     */
    public com.sun.java.xml.ns.persistence.orm.EntityListener getEntityListenerArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListener target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListener)get_store().find_element_user(ENTITYLISTENER$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEntityListenerArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYLISTENER$0);
        }
    }

    /**
     * Replaces the whole entity-listener sequence so that it matches the given array.
     */
    public void setEntityListenerArray(com.sun.java.xml.ns.persistence.orm.EntityListener[] array) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(array, ENTITYLISTENER$0);
        }
    }

    /**
     * Copies value into the listener already at i, so the count stays the same; a missing index
     * throws as in the getter.
     */
    public void setEntityListenerArray(int i, com.sun.java.xml.ns.persistence.orm.EntityListener value) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListener target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListener)get_store().find_element_user(ENTITYLISTENER$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Existing listeners from i onward move up one index; with three listeners, inserting at 1
     * makes the old index 1 become index 2.
     */
    public com.sun.java.xml.ns.persistence.orm.EntityListener insertNewEntityListener(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListener target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListener)get_store().insert_element_user(ENTITYLISTENER$0, i);
            return target;
        }
    }

    public com.sun.java.xml.ns.persistence.orm.EntityListener addNewEntityListener() {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EntityListener target = null;
            target = (com.sun.java.xml.ns.persistence.orm.EntityListener)get_store().add_element_user(ENTITYLISTENER$0);
            return target;
        }
    }

    /**
     * Later listeners shift down one, so indexes held from before the call then point one element
     * further along.
     */
    public void removeEntityListener(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITYLISTENER$0, i);
        }
    }
}
