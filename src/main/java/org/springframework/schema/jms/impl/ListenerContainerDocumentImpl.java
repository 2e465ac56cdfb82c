/*
 * Binds the listener-container element of the Spring JMS XML schema to Java objects whose data
 * lives in an XMLBeans store. The outer type wraps a document whose root is that element. The
 * nested container type exposes the repeated listener child elements and a set of unqualified
 * attributes through typed accessors. Four small holder types carry the enumerated attribute
 * values. Every accessor takes the store's monitor, confirms with check_orphaned that the object
 * is still attached, and only then reads or changes the store. No object here keeps a field of its
 * own, so two wrappers over the same node always see the same values.
 */
package org.springframework.schema.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.jms.ListenerContainerDocument;
import org.springframework.schema.jms.ListenerType;

/**
 * An XML listener-container(@http://www.springframework.org/schema/jms).
 *
 * This is a complex type.
 */
public class ListenerContainerDocumentImpl extends XmlComplexContentImpl implements ListenerContainerDocument {

    /**
     * Qualified name of the root element. Unlike the attribute names further down, it carries the
     * jms namespace. Every lookup in the outer class matches on both parts, so changing either one
     * would make parsed documents look as if they had no listener-container.
     */
    private static final javax.xml.namespace.QName LISTENERCONTAINER =
            new javax.xml.namespace.QName("http://www.springframework.org/schema/jms", "listener-container");

    /**
     * Takes the schema type and hands it to the superclass, which keeps it. This class holds no
     * state of its own; everything it returns is read from the store on each call.
     */
    public ListenerContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "listener-container" element
     */
    public ListenerContainer getListenerContainer() {
        // Holds the store's monitor for the whole lookup, so another thread sharing that monitor
        // cannot remove or replace the element between the orphan check and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // node was removed. Without this check, the store calls below would work on a node
            // that no longer belongs to any tree.
            check_orphaned();
            ListenerContainer target = null;
            // Index 0 picks the first listener-container child. If addNewListenerContainer was
            // called more than once, the later siblings exist in the store but this getter never
            // reaches them.
            target = (ListenerContainer) get_store().find_element_user(LISTENERCONTAINER, 0);
            // An absent element yields null instead of a new element, so reading never changes the
            // document. Callers create the element through setListenerContainer or
            // addNewListenerContainer.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listener-container" element
     */
    public void setListenerContainer(ListenerContainer listenerContainer) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerContainer target = null;
            // Looks for the existing first element before creating one, so repeated calls
            // overwrite the same node in place instead of piling up siblings.
            target = (ListenerContainer) get_store().find_element_user(LISTENERCONTAINER, 0);
            if (target == null) {
                // Creates the element only on first use. After this branch target is never null,
                // which the set call below depends on.
                target = (ListenerContainer) get_store().add_element_user(LISTENERCONTAINER);
            }
            // XMLBeans set copies the argument's content into the stored element rather than
            // attaching the argument itself. Later changes to the argument therefore do not show
            // up in the document.
            target.set(listenerContainer);
        }
    }

    /**
     * Appends and returns a new empty "listener-container" element
     */
    public ListenerContainer addNewListenerContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ListenerContainer target = null;
            // Always appends, even when a listener-container already exists. With one element
            // present, a call leaves two, and getListenerContainer keeps returning the first. The
            // returned element is empty and already attached, so callers fill it in directly.
            target = (ListenerContainer) get_store().add_element_user(LISTENERCONTAINER);
            return target;
        }
    }

    /**
     * An XML listener-container(@http://www.springframework.org/schema/jms).
     *
     * This is a complex type.
     */
    public static class ListenerContainerImpl extends XmlComplexContentImpl implements ListenerContainer {

        /**
         * Only the listener child element is namespace-qualified. The attribute names that follow
         * use the empty namespace, matching unqualified attributes, and they must stay empty for
         * lookups to find attributes in parsed documents.
         */
        private static final javax.xml.namespace.QName LISTENER =
                new javax.xml.namespace.QName("http://www.springframework.org/schema/jms", "listener");

        /**
         * Each attribute name below drives one group of get, xget, isSet, set, xset and unset
         * methods. Pairing a constant with the wrong group would quietly read or write another
         * attribute with no error.
         */
        private static final javax.xml.namespace.QName CONTAINERTYPE =
                new javax.xml.namespace.QName("", "container-type");

        private static final javax.xml.namespace.QName CONTAINERCLASS =
                new javax.xml.namespace.QName("", "container-class");

        private static final javax.xml.namespace.QName CONNECTIONFACTORY =
                new javax.xml.namespace.QName("", "connection-factory");

        private static final javax.xml.namespace.QName TASKEXECUTOR =
                new javax.xml.namespace.QName("", "task-executor");

        private static final javax.xml.namespace.QName DESTINATIONRESOLVER =
                new javax.xml.namespace.QName("", "destination-resolver");

        private static final javax.xml.namespace.QName MESSAGECONVERTER =
                new javax.xml.namespace.QName("", "message-converter");

        private static final javax.xml.namespace.QName DESTINATIONTYPE =
                new javax.xml.namespace.QName("", "destination-type");

        private static final javax.xml.namespace.QName CLIENTID =
                new javax.xml.namespace.QName("", "client-id");

        /**
         * Cache, acknowledge, destination-type and container-type are the enumerated attributes.
         * Their getters return Enum constants, and their xget methods return the holder types
         * declared at the end of this class.
         */
        private static final javax.xml.namespace.QName CACHE =
                new javax.xml.namespace.QName("", "cache");

        private static final javax.xml.namespace.QName ACKNOWLEDGE =
                new javax.xml.namespace.QName("", "acknowledge");

        private static final javax.xml.namespace.QName TRANSACTIONMANAGER =
                new javax.xml.namespace.QName("", "transaction-manager");

        private static final javax.xml.namespace.QName CONCURRENCY =
                new javax.xml.namespace.QName("", "concurrency");

        /**
         * Prefetch is the only numeric attribute. Its accessors go through int and XmlInt rather
         * than through strings or enum constants.
         */
        private static final javax.xml.namespace.QName PREFETCH =
                new javax.xml.namespace.QName("", "prefetch");

        /**
         * The schema type passed in is the source of the attribute defaults that the enum getters
         * and getConnectionFactory fall back to when an attribute is absent.
         */
        public ListenerContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "listener" elements
         */
        public org.springframework.schema.jms.ListenerType[] getListenerArray() {
            // The whole collection is done under one monitor hold, so the count and the contents
            // come from the same moment even if other threads edit the document.
            synchronized (monitor()) {
                check_orphaned();
                // Collects every listener child in document order; the store appends each match to
                // this list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTENER, targetList);
                // Sized exactly to the match count, so toArray fills it without reallocating. With
                // no listeners the result is an empty array, never null.
                org.springframework.schema.jms.ListenerType[] result = new org.springframework.schema.jms.ListenerType[targetList.size()];
                targetList.toArray(result);
                // The array is newly built on each call, so reordering or replacing its slots
                // leaves the document unchanged. Writing back goes through setListenerArray.
                return result;
            }
        }

        /**
         * Gets ith "listener" element
         */
        public org.springframework.schema.jms.ListenerType getListenerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListenerType target = null;
                // Counts from 0 among listener children only. Siblings with other names do not
                // shift the index.
                target = (ListenerType) get_store().find_element_user(LISTENER, i);
                // A missing element is reported as an exception here, unlike the null returned for
                // the root element. For example, with two listeners, index 2 ends up here and
                // throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "listener" element
         */
        public int sizeOfListenerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only listener elements. This is the bound for the indexed methods: valid
                // indexes run from 0 to this count minus one.
                return get_store().count_elements(LISTENER);
            }
        }

        /**
         * Sets array of all "listener" element
         */
        public void setListenerArray(org.springframework.schema.jms.ListenerType[] listenerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the listener children into line with the given array,
                // adding or removing elements as needed so the sequence matches it in order.
                // Attributes of this element are not touched.
                arraySetterHelper(listenerArray, LISTENER);
            }
        }

        /**
         * Sets ith "listener" element
         */
        public void setListenerArray(int i, org.springframework.schema.jms.ListenerType listener) {
            synchronized (monitor()) {
                check_orphaned();
                ListenerType target = null;
                // Looks up the existing i-th listener only. This setter never creates an element.
                target = (ListenerType) get_store().find_element_user(LISTENER, i);
                // An index equal to the current count is missing and throws, so appending must go
                // through addNewListener or insertNewListener instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the existing slot, which keeps its position among its
                // siblings.
                target.set(listener);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        public org.springframework.schema.jms.ListenerType insertNewListener(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListenerType target = null;
                // Inserts before the current i-th listener and shifts it and all later ones up by
                // one. For example, with three listeners, inserting at 1 turns the old index 1
                // into index 2 and the old index 2 into index 3.
                target = (ListenerType) get_store().insert_element_user(LISTENER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        public org.springframework.schema.jms.ListenerType addNewListener() {
            synchronized (monitor()) {
                check_orphaned();
                ListenerType target = null;
                // Appends after the last listener and returns the new empty element for the caller
                // to fill. Unlike the setters, nothing is copied into it.
                target = (ListenerType) get_store().add_element_user(LISTENER);
                return target;
            }
        }

        /**
         * Removes the ith "listener" element
         */
        public void removeListener(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later listeners shift down by one. A loop that removes by ascending index
                // therefore skips every other element, while iterating from the highest index down
                // removes each one once.
                get_store().remove_element(LISTENER, i);
            }
        }

        /**
         * Gets the "container-type" attribute
         */
        public ContainerType.Enum getContainerType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first lookup covers only an attribute actually written in the document.
                target = (SimpleValue) get_store().find_attribute_user(CONTAINERTYPE);
                if (target == null) {
                    // Falls back to the default that the schema declares for this attribute. This
                    // is why the getter can return a value while isSetContainerType reports false.
                    target = (SimpleValue) get_default_attribute_value(CONTAINERTYPE);
                }
                // Reached only when the attribute is absent and the schema supplies no default.
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, and the cast
                // narrows it to this attribute's own Enum type.
                return (ContainerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "container-type" attribute
         */
        public ContainerType xgetContainerType() {
            synchronized (monitor()) {
                check_orphaned();
                ContainerType target = null;
                // Returns the typed holder rather than its constant, so callers can inspect the
                // raw value or validate it.
                target = (ContainerType) get_store().find_attribute_user(CONTAINERTYPE);
                if (target == null) {
                    // Same default fallback as the plain getter. A result that is not null
                    // therefore does not prove the document contains the attribute.
                    target = (ContainerType) get_default_attribute_value(CONTAINERTYPE);
                }
                return target;
            }
        }

        /**
         * True if has "container-type" attribute
         */
        public boolean isSetContainerType() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present in the document. A schema default does not
                // count, so this can be false while getContainerType returns a value.
                return get_store().find_attribute_user(CONTAINERTYPE) != null;
            }
        }

        /**
         * Sets the "container-type" attribute
         */
        public void setContainerType(ContainerType.Enum containerType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTAINERTYPE);
                if (target == null) {
                    // Creates the attribute on the first write and reuses the same node
                    // afterwards, so the element never gains a second container-type attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CONTAINERTYPE);
                }
                // Stores the text form of the given constant on the attribute node.
                target.setEnumValue(containerType);
            }
        }

        /**
         * Sets (as xml) the "container-type" attribute
         */
        public void xsetContainerType(ContainerType containerType) {
            synchronized (monitor()) {
                check_orphaned();
                ContainerType target = null;
                target = (ContainerType) get_store().find_attribute_user(CONTAINERTYPE);
                if (target == null) {
                    // Same find-or-create step as setContainerType, so the plain and typed setters
                    // always write to one shared node.
                    target = (ContainerType) get_store().add_attribute_user(CONTAINERTYPE);
                }
                // Copies the holder's value into the stored attribute; the argument object itself
                // does not become part of the document.
                target.set(containerType);
            }
        }

        /**
         * Unsets the "container-type" attribute
         */
        public void unsetContainerType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getContainerType falls back to the schema default again rather
                // than returning null, if the schema declares one.
                get_store().remove_attribute(CONTAINERTYPE);
            }
        }

        /**
         * Gets the "container-class" attribute
         */
        public java.lang.String getContainerClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike container-type, container-class has no default lookup: an absent
                // attribute yields null straight away.
                target = (SimpleValue) get_store().find_attribute_user(CONTAINERCLASS);
                if (target == null) {
                    return null;
                }
                // Returns the lexical text unchanged. This class does not resolve or check it as a
                // class name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "container-class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContainerClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, because no schema default is consulted for
                // this attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTAINERCLASS);
                return target;
            }
        }

        /**
         * True if has "container-class" attribute
         */
        public boolean isSetContainerClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTAINERCLASS) != null;
            }
        }

        /**
         * Sets the "container-class" attribute
         */
        public void setContainerClass(java.lang.String containerClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTAINERCLASS);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls update a
                    // single node.
                    target = (SimpleValue) get_store().add_attribute_user(CONTAINERCLASS);
                }
                target.setStringValue(containerClass);
            }
        }

        /**
         * Sets (as xml) the "container-class" attribute
         */
        public void xsetContainerClass(org.apache.xmlbeans.XmlString containerClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTAINERCLASS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTAINERCLASS);
                }
                // Copies the given XmlString's value into the stored node instead of linking the
                // argument.
                target.set(containerClass);
            }
        }

        /**
         * Unsets the "container-class" attribute
         */
        public void unsetContainerClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, both getters for this attribute return null until it is set again.
                get_store().remove_attribute(CONTAINERCLASS);
            }
        }

        /**
         * Gets the "connection-factory" attribute
         */
        public java.lang.String getConnectionFactory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONNECTIONFACTORY);
                if (target == null) {
                    // Among the string attributes, connection-factory is the only one that
                    // consults the schema default. An absent attribute can therefore still produce
                    // a non-null string here.
                    target = (SimpleValue) get_default_attribute_value(CONNECTIONFACTORY);
                }
                // Null only when neither the document nor the schema supplies a value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "connection-factory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConnectionFactory() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONNECTIONFACTORY);
                if (target == null) {
                    // Mirrors the default fallback of getConnectionFactory, so the typed and plain
                    // getters agree on absent attributes.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CONNECTIONFACTORY);
                }
                return target;
            }
        }

        /**
         * True if has "connection-factory" attribute
         */
        public boolean isSetConnectionFactory() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default; use this to tell an explicit connection-factory from
                // an inherited default value.
                return get_store().find_attribute_user(CONNECTIONFACTORY) != null;
            }
        }

        /**
         * Sets the "connection-factory" attribute
         */
        public void setConnectionFactory(java.lang.String connectionFactory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONNECTIONFACTORY);
                if (target == null) {
                    // Created only when absent, which keeps exactly one connection-factory
                    // attribute on the element.
                    target = (SimpleValue) get_store().add_attribute_user(CONNECTIONFACTORY);
                }
                target.setStringValue(connectionFactory);
            }
        }

        /**
         * Sets (as xml) the "connection-factory" attribute
         */
        public void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONNECTIONFACTORY);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONNECTIONFACTORY);
                }
                // Copies the holder's value, replacing whatever the attribute held before.
                target.set(connectionFactory);
            }
        }

        /**
         * Unsets the "connection-factory" attribute
         */
        public void unsetConnectionFactory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes both getters fall back to the schema default again.
                get_store().remove_attribute(CONNECTIONFACTORY);
            }
        }

        /**
         * Gets the "task-executor" attribute
         */
        public java.lang.String getTaskExecutor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for task-executor: when the attribute is missing the method
                // returns null without touching the schema.
                target = (SimpleValue) get_store().find_attribute_user(TASKEXECUTOR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "task-executor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTaskExecutor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TASKEXECUTOR);
                return target;
            }
        }

        /**
         * True if has "task-executor" attribute
         */
        public boolean isSetTaskExecutor() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with getTaskExecutor: false exactly when that getter returns null,
                // because neither one consults a default.
                return get_store().find_attribute_user(TASKEXECUTOR) != null;
            }
        }

        /**
         * Sets the "task-executor" attribute
         */
        public void setTaskExecutor(java.lang.String taskExecutor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TASKEXECUTOR);
                if (target == null) {
                    // First write creates the attribute; later writes overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(TASKEXECUTOR);
                }
                target.setStringValue(taskExecutor);
            }
        }

        /**
         * Sets (as xml) the "task-executor" attribute
         */
        public void xsetTaskExecutor(org.apache.xmlbeans.XmlString taskExecutor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TASKEXECUTOR);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TASKEXECUTOR);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(taskExecutor);
            }
        }

        /**
         * Unsets the "task-executor" attribute
         */
        public void unsetTaskExecutor() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTaskExecutor returns null again.
                get_store().remove_attribute(TASKEXECUTOR);
            }
        }

        /**
         * Gets the "destination-resolver" attribute
         */
        public java.lang.String getDestinationResolver() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the destination-resolver attribute by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONRESOLVER);
                if (target == null) {
                    // Missing attribute means null; there is no schema default fallback for
                    // destination-resolver.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "destination-resolver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDestinationResolver() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same node that getDestinationResolver reads, or null when it
                // is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESTINATIONRESOLVER);
                return target;
            }
        }

        /**
         * True if has "destination-resolver" attribute
         */
        public boolean isSetDestinationResolver() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONRESOLVER) != null;
            }
        }

        /**
         * Sets the "destination-resolver" attribute
         */
        public void setDestinationResolver(java.lang.String destinationResolver) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONRESOLVER);
                if (target == null) {
                    // Adds the attribute on first use, so this setter works on an element that has
                    // never carried it.
                    target = (SimpleValue) get_store().add_attribute_user(DESTINATIONRESOLVER);
                }
                target.setStringValue(destinationResolver);
            }
        }

        /**
         * Sets (as xml) the "destination-resolver" attribute
         */
        public void xsetDestinationResolver(org.apache.xmlbeans.XmlString destinationResolver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESTINATIONRESOLVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESTINATIONRESOLVER);
                }
                // Copies the value; the argument remains independent of the document.
                target.set(destinationResolver);
            }
        }

        /**
         * Unsets the "destination-resolver" attribute
         */
        public void unsetDestinationResolver() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node, after which both getters report null.
                get_store().remove_attribute(DESTINATIONRESOLVER);
            }
        }

        /**
         * Gets the "message-converter" attribute
         */
        public java.lang.String getMessageConverter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONVERTER);
                if (target == null) {
                    // message-converter has no default lookup, so absence shows up as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message-converter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessageConverter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, matching the plain getter.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGECONVERTER);
                return target;
            }
        }

        /**
         * True if has "message-converter" attribute
         */
        public boolean isSetMessageConverter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGECONVERTER) != null;
            }
        }

        /**
         * Sets the "message-converter" attribute
         */
        public void setMessageConverter(java.lang.String messageConverter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONVERTER);
                if (target == null) {
                    // Created only when missing, so there is never more than one message-converter
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGECONVERTER);
                }
                target.setStringValue(messageConverter);
            }
        }

        /**
         * Sets (as xml) the "message-converter" attribute
         */
        public void xsetMessageConverter(org.apache.xmlbeans.XmlString messageConverter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGECONVERTER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MESSAGECONVERTER);
                }
                // Copies the holder's value into the node that getMessageConverter reads.
                target.set(messageConverter);
            }
        }

        /**
         * Unsets the "message-converter" attribute
         */
        public void unsetMessageConverter() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getMessageConverter and xgetMessageConverter both return null.
                get_store().remove_attribute(MESSAGECONVERTER);
            }
        }

        /**
         * Gets the "destination-type" attribute
         */
        public DestinationType.Enum getDestinationType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the explicit destination-type attribute first.
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONTYPE);
                if (target == null) {
                    // Then the schema default, so an element without the attribute can still
                    // report a destination type.
                    target = (SimpleValue) get_default_attribute_value(DESTINATIONTYPE);
                }
                if (target == null) {
                    return null;
                }
                // Converts the stored text into a DestinationType constant through the enumeration
                // holder.
                return (DestinationType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "destination-type" attribute
         */
        public DestinationType xgetDestinationType() {
            synchronized (monitor()) {
                check_orphaned();
                DestinationType target = null;
                target = (DestinationType) get_store().find_attribute_user(DESTINATIONTYPE);
                if (target == null) {
                    // The typed getter uses the same fallback, so it may return a default holder
                    // for an element with no such attribute.
                    target = (DestinationType) get_default_attribute_value(DESTINATIONTYPE);
                }
                return target;
            }
        }

        /**
         * True if has "destination-type" attribute
         */
        public boolean isSetDestinationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicit attribute, letting callers tell a written
                // destination-type from a default one.
                return get_store().find_attribute_user(DESTINATIONTYPE) != null;
            }
        }

        /**
         * Sets the "destination-type" attribute
         */
        public void setDestinationType(DestinationType.Enum destinationType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONTYPE);
                if (target == null) {
                    // The attribute is added on first write and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(DESTINATIONTYPE);
                }
                // Writes the text form of the given DestinationType constant.
                target.setEnumValue(destinationType);
            }
        }

        /**
         * Sets (as xml) the "destination-type" attribute
         */
        public void xsetDestinationType(DestinationType destinationType) {
            synchronized (monitor()) {
                check_orphaned();
                DestinationType target = null;
                target = (DestinationType) get_store().find_attribute_user(DESTINATIONTYPE);
                if (target == null) {
                    target = (DestinationType) get_store().add_attribute_user(DESTINATIONTYPE);
                }
                // Copies the given holder's value into the stored attribute.
                target.set(destinationType);
            }
        }

        /**
         * Unsets the "destination-type" attribute
         */
        public void unsetDestinationType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters report the schema default again, if there is one.
                get_store().remove_attribute(DESTINATIONTYPE);
            }
        }

        /**
         * Gets the "client-id" attribute
         */
        public java.lang.String getClientId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLIENTID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "client-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClientId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLIENTID);
                return target;
            }
        }

        /**
         * True if has "client-id" attribute
         */
        public boolean isSetClientId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLIENTID) != null;
            }
        }

        /**
         * Sets the "client-id" attribute
         */
        public void setClientId(java.lang.String clientId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLIENTID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLIENTID);
                }
                target.setStringValue(clientId);
            }
        }

        /**
         * Sets (as xml) the "client-id" attribute
         */
        public void xsetClientId(org.apache.xmlbeans.XmlString clientId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLIENTID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLIENTID);
                }
                target.set(clientId);
            }
        }

        /**
         * Unsets the "client-id" attribute
         */
        public void unsetClientId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLIENTID);
            }
        }

        /**
         * Gets the "cache" attribute
         */
        public Cache.Enum getCache() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit cache attribute first.
                target = (SimpleValue) get_store().find_attribute_user(CACHE);
                if (target == null) {
                    // Then the schema default for cache, so isSetCache can be false while getCache
                    // returns a value.
                    target = (SimpleValue) get_default_attribute_value(CACHE);
                }
                if (target == null) {
                    // Null only when there is neither an attribute nor a default.
                    return null;
                }
                // Maps the stored text onto its Cache constant.
                return (Cache.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cache" attribute
         */
        public Cache xgetCache() {
            synchronized (monitor()) {
                check_orphaned();
                Cache target = null;
                target = (Cache) get_store().find_attribute_user(CACHE);
                if (target == null) {
                    // Same default fallback for the typed view.
                    target = (Cache) get_default_attribute_value(CACHE);
                }
                return target;
            }
        }

        /**
         * True if has "cache" attribute
         */
        public boolean isSetCache() {
            synchronized (monitor()) {
                check_orphaned();
                // Default values are ignored here; only a written attribute makes this true.
                return get_store().find_attribute_user(CACHE) != null;
            }
        }

        /**
         * Sets the "cache" attribute
         */
        public void setCache(Cache.Enum cache) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHE);
                if (target == null) {
                    // Adds the cache attribute on first write only.
                    target = (SimpleValue) get_store().add_attribute_user(CACHE);
                }
                target.setEnumValue(cache);
            }
        }

        /**
         * Sets (as xml) the "cache" attribute
         */
        public void xsetCache(Cache cache) {
            synchronized (monitor()) {
                check_orphaned();
                Cache target = null;
                target = (Cache) get_store().find_attribute_user(CACHE);
                if (target == null) {
                    target = (Cache) get_store().add_attribute_user(CACHE);
                }
                // Copies the holder's value into the stored attribute node.
                target.set(cache);
            }
        }

        /**
         * Unsets the "cache" attribute
         */
        public void unsetCache() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal brings back the schema default for getCache, if one is declared.
                get_store().remove_attribute(CACHE);
            }
        }

        /**
         * Gets the "acknowledge" attribute
         */
        public Acknowledge.Enum getAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit acknowledge attribute first.
                target = (SimpleValue) get_store().find_attribute_user(ACKNOWLEDGE);
                if (target == null) {
                    // Then the schema default, so an element without the attribute can still yield
                    // an acknowledge mode.
                    target = (SimpleValue) get_default_attribute_value(ACKNOWLEDGE);
                }
                if (target == null) {
                    return null;
                }
                // Converts the stored text into its Acknowledge constant.
                return (Acknowledge.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "acknowledge" attribute
         */
        public Acknowledge xgetAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                Acknowledge target = null;
                target = (Acknowledge) get_store().find_attribute_user(ACKNOWLEDGE);
                if (target == null) {
                    // The typed getter applies the same fallback as getAcknowledge.
                    target = (Acknowledge) get_default_attribute_value(ACKNOWLEDGE);
                }
                return target;
            }
        }

        /**
         * True if has "acknowledge" attribute
         */
        public boolean isSetAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a written attribute counts; a schema default leaves this false.
                return get_store().find_attribute_user(ACKNOWLEDGE) != null;
            }
        }

        /**
         * Sets the "acknowledge" attribute
         */
        public void setAcknowledge(Acknowledge.Enum acknowledge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACKNOWLEDGE);
                if (target == null) {
                    // Created on first write, then reused for every later write.
                    target = (SimpleValue) get_store().add_attribute_user(ACKNOWLEDGE);
                }
                target.setEnumValue(acknowledge);
            }
        }

        /**
         * Sets (as xml) the "acknowledge" attribute
         */
        public void xsetAcknowledge(Acknowledge acknowledge) {
            synchronized (monitor()) {
                check_orphaned();
                Acknowledge target = null;
                target = (Acknowledge) get_store().find_attribute_user(ACKNOWLEDGE);
                if (target == null) {
                    target = (Acknowledge) get_store().add_attribute_user(ACKNOWLEDGE);
                }
                // Copies the value from the given holder.
                target.set(acknowledge);
            }
        }

        /**
         * Unsets the "acknowledge" attribute
         */
        public void unsetAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters fall back to the schema default again.
                get_store().remove_attribute(ACKNOWLEDGE);
            }
        }

        /**
         * Gets the "transaction-manager" attribute
         */
        public java.lang.String getTransactionManager() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER);
                if (target == null) {
                    // No default lookup for transaction-manager; an absent attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "transaction-manager" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionManager() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER);
                return target;
            }
        }

        /**
         * True if has "transaction-manager" attribute
         */
        public boolean isSetTransactionManager() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONMANAGER) != null;
            }
        }

        /**
         * Sets the "transaction-manager" attribute
         */
        public void setTransactionManager(java.lang.String transactionManager) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER);
                if (target == null) {
                    // Adds the attribute only if it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONMANAGER);
                }
                target.setStringValue(transactionManager);
            }
        }

        /**
         * Sets (as xml) the "transaction-manager" attribute
         */
        public void xsetTransactionManager(org.apache.xmlbeans.XmlString transactionManager) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRANSACTIONMANAGER);
                }
                // Copies the given XmlString's value into the stored node.
                target.set(transactionManager);
            }
        }

        /**
         * Unsets the "transaction-manager" attribute
         */
        public void unsetTransactionManager() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getTransactionManager returns null until the attribute is set again.
                get_store().remove_attribute(TRANSACTIONMANAGER);
            }
        }

        /**
         * Gets the "concurrency" attribute
         */
        public java.lang.String getConcurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONCURRENCY);
                if (target == null) {
                    // Null when absent, since no default is consulted for concurrency.
                    return null;
                }
                // Returned as raw text; this class does no parsing or range check on its contents.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "concurrency" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConcurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, matching getConcurrency.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONCURRENCY);
                return target;
            }
        }

        /**
         * True if has "concurrency" attribute
         */
        public boolean isSetConcurrency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONCURRENCY) != null;
            }
        }

        /**
         * Sets the "concurrency" attribute
         */
        public void setConcurrency(java.lang.String concurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONCURRENCY);
                if (target == null) {
                    // Created on the first write only.
                    target = (SimpleValue) get_store().add_attribute_user(CONCURRENCY);
                }
                // Stored verbatim as the attribute's text.
                target.setStringValue(concurrency);
            }
        }

        /**
         * Sets (as xml) the "concurrency" attribute
         */
        public void xsetConcurrency(org.apache.xmlbeans.XmlString concurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONCURRENCY);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONCURRENCY);
                }
                // Copies the holder's value into the node.
                target.set(concurrency);
            }
        }

        /**
         * Unsets the "concurrency" attribute
         */
        public void unsetConcurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes both concurrency getters return null.
                get_store().remove_attribute(CONCURRENCY);
            }
        }

        /**
         * Gets the "prefetch" attribute
         */
        public int getPrefetch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFETCH);
                if (target == null) {
                    // An absent prefetch reads as 0, which looks the same as an explicit 0 in the
                    // document. No schema default is consulted. Callers that need the difference
                    // check isSetPrefetch first.
                    return 0;
                }
                // getIntValue converts the stored lexical value into an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "prefetch" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPrefetch() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PREFETCH);
                // Null when absent, so unlike getPrefetch this does tell a missing attribute apart
                // from 0.
                return target;
            }
        }

        /**
         * True if has "prefetch" attribute
         */
        public boolean isSetPrefetch() {
            synchronized (monitor()) {
                check_orphaned();
                // The reliable test for whether prefetch was written, since getPrefetch cannot
                // report absence.
                return get_store().find_attribute_user(PREFETCH) != null;
            }
        }

        /**
         * Sets the "prefetch" attribute
         */
        public void setPrefetch(int prefetch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFETCH);
                if (target == null) {
                    // Adds the attribute on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(PREFETCH);
                }
                // Writes the int as the attribute's text, so 10 is stored as 10 and reads back
                // through getPrefetch as 10.
                target.setIntValue(prefetch);
            }
        }

        /**
         * Sets (as xml) the "prefetch" attribute
         */
        public void xsetPrefetch(org.apache.xmlbeans.XmlInt prefetch) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PREFETCH);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PREFETCH);
                }
                // Copies the value of the given XmlInt into the stored node.
                target.set(prefetch);
            }
        }

        /**
         * Unsets the "prefetch" attribute
         */
        public void unsetPrefetch() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrefetch returns 0 and xgetPrefetch returns null.
                get_store().remove_attribute(PREFETCH);
            }
        }

        /**
         * An XML acknowledge(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$Acknowledge.
         */
        public static class AcknowledgeImpl extends JavaStringEnumerationHolderEx implements Acknowledge {

            /**
             * Public constructor fixes the superclass flag to false. Values held by this type are
             * strings limited to the schema's acknowledge enumeration, and getAcknowledge casts
             * them to Acknowledge constants.
             */
            public AcknowledgeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passes the flag through unchanged, so a subtype can choose it.
             */
            protected AcknowledgeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML cache(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$Cache.
         */
        public static class CacheImpl extends JavaStringEnumerationHolderEx implements Cache {

            /**
             * Public constructor fixes the superclass flag to false. This type holds the cache
             * value that getCache turns into a Cache constant.
             */
            public CacheImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwards the caller's flag instead of fixing it.
             */
            protected CacheImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML destination-type(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$DestinationType.
         */
        public static class DestinationTypeImpl extends JavaStringEnumerationHolderEx implements DestinationType {

            /**
             * Public constructor fixes the superclass flag to false. This type holds the value
             * that getDestinationType casts to a DestinationType constant.
             */
            public DestinationTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwards the given flag to the superclass.
             */
            protected DestinationTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML container-type(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.jms.ListenerContainerDocument$ListenerContainer$ContainerType.
         */
        public static class ContainerTypeImpl extends JavaStringEnumerationHolderEx implements ContainerType {

            /**
             * Public constructor fixes the superclass flag to false. This type holds the
             * container-type value read by getContainerType and xgetContainerType.
             */
            public ContainerTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwards the caller's flag, matching the other three holder types.
             */
            protected ContainerTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
