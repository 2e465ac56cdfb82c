/*
 * Maps a jca-listener-container XML element and its contents onto typed Java accessors backed by
 * an Apache XMLBeans store. The outer document class holds the container element, which it finds
 * by its namespaced QName. The nested container class exposes a repeatable listener child element
 * and ten unqualified attributes, and two nested holders type the destination-type and acknowledge
 * values as enumerations. Every accessor takes the shared monitor lock, checks that the object is
 * still attached to its tree, and then reads or writes the store directly, so no value is cached
 * in fields. Setters find or create the node before writing, while getters return null, a schema
 * default or zero when nothing is present.
 */
package org.springframework.schema.jms.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.jms.JcaListenerContainerDocument;
import org.springframework.schema.jms.ListenerType;

/**
 * A document containing one jca-listener-container(@http://www.springframework.org/schema/jms) element.
 *
 * This is a complex type.
 */
public class JcaListenerContainerDocumentImpl extends XmlComplexContentImpl implements JcaListenerContainerDocument
{
    /**
     * Qualified name of the root element, in the jms namespace; every document accessor locates
     * the container through this key, so changing it would make existing documents look empty.
     */
    private static final QName JCALISTENERCONTAINER$0 =
            new QName("http://www.springframework.org/schema/jms", "jca-listener-container");

    /**
     * The schema type passed in tells the XMLBeans base class which element and attribute
     * definitions apply, including the defaults later returned by get_default_attribute_value.
     */
    public JcaListenerContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first container element under the document, or null when the document has none
     * yet, so callers must null-check before use.
     */
    public JcaListenerContainer getJcaListenerContainer()
    {
        // All accessors lock the same monitor, so reads and writes on one XML tree from several
        // threads are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its tree, so a stale wrapper cannot
            // silently read or write a removed node.
            check_orphaned();
            JcaListenerContainer target = null;
            // Index 0 selects the first matching child; the store returns null rather than
            // throwing when no such child exists.
            target = (JcaListenerContainer) get_store().find_element_user(JCALISTENERCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the container element only when none exists, so repeated calls overwrite one element
     * instead of appending more.
     */
    public void setJcaListenerContainer(JcaListenerContainer jcaListenerContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaListenerContainer target = null;
            target = (JcaListenerContainer) get_store().find_element_user(JCALISTENERCONTAINER$0, 0);
            if (target == null)
            {
                target = (JcaListenerContainer) get_store().add_element_user(JCALISTENERCONTAINER$0);
            }
            // Writes the argument's value into the node held by the store; later reads return that
            // stored node, not the argument object passed in here.
            target.set(jcaListenerContainer);
        }
    }

    /**
     * Always appends a fresh, empty container element, even when one already exists;
     * getJcaListenerContainer then still returns only the first one, index 0.
     */
    public JcaListenerContainer addNewJcaListenerContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaListenerContainer target = null;
            target = (JcaListenerContainer) get_store().add_element_user(JCALISTENERCONTAINER$0);
            return target;
        }
    }
    /**
     * An XML jca-listener-container(@http://www.springframework.org/schema/jms).
     *
     * This is a complex type.
     */
    public static class JcaListenerContainerImpl extends XmlComplexContentImpl implements JcaListenerContainer
    {
        /**
         * The listener children are qualified in the jms namespace, unlike the attributes below,
         * which use an empty namespace and so must appear unprefixed in the XML.
         */
        private static final QName LISTENER$0 =
                new QName("http://www.springframework.org/schema/jms", "listener");
        /**
         * Each attribute QName is the key for all six accessors of that attribute; getter, setter,
         * isSet and unset must use the same constant or they will see different nodes.
         */
        private static final QName RESOURCEADAPTER$2 =
                new QName("", "resource-adapter");
        private static final QName ACTIVATIONSPECFACTORY$4 =
                new QName("", "activation-spec-factory");
        private static final QName DESTINATIONRESOLVER$6 =
                new QName("", "destination-resolver");
        private static final QName MESSAGECONVERTER$8 =
                new QName("", "message-converter");
        private static final QName DESTINATIONTYPE$10 =
                new QName("", "destination-type");
        private static final QName CLIENTID$12 =
                new QName("", "client-id");
        private static final QName ACKNOWLEDGE$14 =
                new QName("", "acknowledge");
        private static final QName TRANSACTIONMANAGER$16 =
                new QName("", "transaction-manager");
        private static final QName CONCURRENCY$18 =
                new QName("", "concurrency");
        private static final QName PREFETCH$20 =
                new QName("", "prefetch");

        /**
         * Same role as the outer constructor: the schema type supplies the attribute defaults and
         * the enumeration types used by the typed accessors.
         */
        public JcaListenerContainerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every listener child in document order into a new array; with no listeners the
         * result is a zero-length array, never null.
         */
        public ListenerType[] getListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the live child nodes, so editing an element taken
                // from the returned array changes the document.
                get_store().find_all_element_users(LISTENER$0, targetList);
                // Sizing the array from the list means toArray fills it in place; for three
                // listeners this yields an array of length 3 holding them in order.
                ListenerType[] result = new ListenerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the listener at a zero-based position; with three listeners, index 2 returns
         * the last one and index 3 finds nothing.
         */
        public ListenerType getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerType target = null;
                target = (ListenerType) get_store().find_element_user(LISTENER$0, i);
                // A missing child becomes an IndexOutOfBoundsException, so unlike the
                // single-element getter this never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the listener children currently in the store; use it to bound the indexed
         * accessors, whose valid range is zero up to this count minus one.
         */
        public int sizeOfListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTENER$0);
            }
        }

        /**
         * Replaces the whole listener list so that the document ends up with one listener child
         * per array entry, in the array's order.
         */
        public void setListenerArray(ListenerType[] listenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(listenerArray, LISTENER$0);
            }
        }

        /**
         * Overwrites the value of an existing listener in place; it never creates one, so the
         * index must already be in range.
         */
        public void setListenerArray(int i, ListenerType listener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerType target = null;
                target = (ListenerType) get_store().find_element_user(LISTENER$0, i);
                // Same bounds rule as the indexed getter: a position with no listener throws
                // rather than growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listener);
            }
        }

        /**
         * Creates an empty listener before the one now at position i; with listeners A, B, C,
         * insertNewListener(1) gives A, new, B, C and shifts the later indices up by one.
         */
        public ListenerType insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerType target = null;
                target = (ListenerType) get_store().insert_element_user(LISTENER$0, i);
                return target;
            }
        }

        /**
         * Appends an empty listener after the existing ones and returns it so the caller can fill
         * it in; its index equals the previous sizeOfListenerArray value.
         */
        public ListenerType addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerType target = null;
                target = (ListenerType) get_store().add_element_user(LISTENER$0);
                return target;
            }
        }

        /**
         * Deletes the listener at position i; every later listener moves down one index, so loops
         * removing several should go from the highest index down.
         */
        public void removeListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTENER$0, i);
            }
        }

        /**
         * Reads resource-adapter as text, using the stored attribute first and the schema default
         * second, and returns null only when neither exists.
         */
        public String getResourceAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCEADAPTER$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent, so this
                    // getter can return a value even while isSetResourceAdapter reports false.
                    target = (SimpleValue) get_default_attribute_value(RESOURCEADAPTER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the same lookup: returns the stored XmlString, or the default value object
         * when the attribute is absent, and null only without either.
         */
        public XmlString xgetResourceAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCEADAPTER$2);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(RESOURCEADAPTER$2);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is written in the document; a schema default does not
         * count as set.
         */
        public boolean isSetResourceAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCEADAPTER$2) != null;
            }
        }

        /**
         * Find-or-create: an existing attribute is overwritten, otherwise one is added first, so
         * the element never ends up with two resource-adapter attributes.
         */
        public void setResourceAdapter(String resourceAdapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCEADAPTER$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESOURCEADAPTER$2);
                }
                target.setStringValue(resourceAdapter);
            }
        }

        /**
         * Like setResourceAdapter, but takes a typed XmlString whose value is written into the
         * stored attribute node.
         */
        public void xsetResourceAdapter(XmlString resourceAdapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCEADAPTER$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(RESOURCEADAPTER$2);
                }
                target.set(resourceAdapter);
            }
        }

        /**
         * Removes the written attribute; afterwards getResourceAdapter falls back to the schema
         * default again rather than returning the removed value.
         */
        public void unsetResourceAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESOURCEADAPTER$2);
            }
        }

        /**
         * Returns the stored text or null; unlike resource-adapter there is no default lookup
         * here, so absence always reads as null.
         */
        public String getActivationSpecFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVATIONSPECFACTORY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live attribute node, or null when absent; there is no default fallback.
         */
        public XmlString xgetActivationSpecFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ACTIVATIONSPECFACTORY$4);
                return target;
            }
        }

        /**
         * True exactly when the attribute is present in the document, which for this attribute
         * matches whether getActivationSpecFactory returns non-null.
         */
        public boolean isSetActivationSpecFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVATIONSPECFACTORY$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and then sets its text, so calling it twice leaves
         * one attribute with the second value.
         */
        public void setActivationSpecFactory(String activationSpecFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVATIONSPECFACTORY$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ACTIVATIONSPECFACTORY$4);
                }
                target.setStringValue(activationSpecFactory);
            }
        }

        public void xsetActivationSpecFactory(XmlString activationSpecFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ACTIVATIONSPECFACTORY$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ACTIVATIONSPECFACTORY$4);
                }
                target.set(activationSpecFactory);
            }
        }

        /**
         * After removal both getActivationSpecFactory and xgetActivationSpecFactory return null,
         * since nothing replaces the removed value.
         */
        public void unsetActivationSpecFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVATIONSPECFACTORY$4);
            }
        }

        /**
         * Same null-when-absent pattern as activation-spec-factory: no default is consulted, so an
         * unset attribute reads as null.
         */
        public String getDestinationResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONRESOLVER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDestinationResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESTINATIONRESOLVER$6);
                return target;
            }
        }

        public boolean isSetDestinationResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONRESOLVER$6) != null;
            }
        }

        /**
         * Find-or-create write of destination-resolver; the text is stored as given, with no check
         * that it names anything.
         */
        public void setDestinationResolver(String destinationResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONRESOLVER$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DESTINATIONRESOLVER$6);
                }
                target.setStringValue(destinationResolver);
            }
        }

        public void xsetDestinationResolver(XmlString destinationResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESTINATIONRESOLVER$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(DESTINATIONRESOLVER$6);
                }
                target.set(destinationResolver);
            }
        }

        public void unsetDestinationResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESTINATIONRESOLVER$6);
            }
        }

        /**
         * Returns the message-converter text or null when absent; no default lookup takes place.
         */
        public String getMessageConverter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONVERTER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMessageConverter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGECONVERTER$8);
                return target;
            }
        }

        public boolean isSetMessageConverter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGECONVERTER$8) != null;
            }
        }

        /**
         * Adds the attribute if missing and then writes the text, keeping at most one
         * message-converter attribute on the element.
         */
        public void setMessageConverter(String messageConverter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONVERTER$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGECONVERTER$8);
                }
                target.setStringValue(messageConverter);
            }
        }

        public void xsetMessageConverter(XmlString messageConverter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGECONVERTER$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MESSAGECONVERTER$8);
                }
                target.set(messageConverter);
            }
        }

        public void unsetMessageConverter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MESSAGECONVERTER$8);
            }
        }

        /**
         * Reads destination-type as an enumeration constant, falling back to the schema default
         * when absent, and returns null only when neither is available.
         */
        public DestinationType.Enum getDestinationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONTYPE$10);
                if (target == null)
                {
                    // Because of this fallback, the getter and isSetDestinationType can disagree:
                    // an absent attribute can still yield a value here.
                    target = (SimpleValue) get_default_attribute_value(DESTINATIONTYPE$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is matched against the enumeration defined by DestinationType
                // and returned as its Enum constant.
                return (DestinationType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder, either the written attribute or the default value object, so
         * callers can read or validate the value as a DestinationType.
         */
        public DestinationType xgetDestinationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationType target = null;
                target = (DestinationType) get_store().find_attribute_user(DESTINATIONTYPE$10);
                if (target == null)
                {
                    target = (DestinationType) get_default_attribute_value(DESTINATIONTYPE$10);
                }
                return target;
            }
        }

        public boolean isSetDestinationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTINATIONTYPE$10) != null;
            }
        }

        /**
         * Stores an enumeration constant, creating the attribute first if needed; only constants
         * of DestinationType.Enum can be passed at compile time.
         */
        public void setDestinationType(DestinationType.Enum destinationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESTINATIONTYPE$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DESTINATIONTYPE$10);
                }
                target.setEnumValue(destinationType);
            }
        }

        /**
         * Typed setter: the holder's value is written into the existing or newly added
         * destination-type attribute.
         */
        public void xsetDestinationType(DestinationType destinationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationType target = null;
                target = (DestinationType) get_store().find_attribute_user(DESTINATIONTYPE$10);
                if (target == null)
                {
                    target = (DestinationType) get_store().add_attribute_user(DESTINATIONTYPE$10);
                }
                target.set(destinationType);
            }
        }

        /**
         * Removes the written value, after which getDestinationType returns the schema default
         * again, if one exists.
         */
        public void unsetDestinationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESTINATIONTYPE$10);
            }
        }

        /**
         * Returns client-id text or null when absent; no default is consulted.
         */
        public String getClientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLIENTID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetClientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLIENTID$12);
                return target;
            }
        }

        public boolean isSetClientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLIENTID$12) != null;
            }
        }

        /**
         * Find-or-create write of client-id as plain text.
         */
        public void setClientId(String clientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLIENTID$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CLIENTID$12);
                }
                target.setStringValue(clientId);
            }
        }

        public void xsetClientId(XmlString clientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLIENTID$12);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CLIENTID$12);
                }
                target.set(clientId);
            }
        }

        public void unsetClientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLIENTID$12);
            }
        }

        /**
         * Reads acknowledge as an enumeration constant, stored value first and schema default
         * second, and returns null only when both are missing.
         */
        public Acknowledge.Enum getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACKNOWLEDGE$14);
                if (target == null)
                {
                    // As with destination-type, an absent attribute can still produce a value here
                    // through the default, while isSetAcknowledge stays false.
                    target = (SimpleValue) get_default_attribute_value(ACKNOWLEDGE$14);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching Acknowledge.Enum constant.
                return (Acknowledge.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the written holder or the default holder, so the result is non-null whenever the
         * schema supplies a default.
         */
        public Acknowledge xgetAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Acknowledge target = null;
                target = (Acknowledge) get_store().find_attribute_user(ACKNOWLEDGE$14);
                if (target == null)
                {
                    target = (Acknowledge) get_default_attribute_value(ACKNOWLEDGE$14);
                }
                return target;
            }
        }

        public boolean isSetAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACKNOWLEDGE$14) != null;
            }
        }

        /**
         * Stores an Acknowledge.Enum constant, adding the attribute first when missing.
         */
        public void setAcknowledge(Acknowledge.Enum acknowledge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACKNOWLEDGE$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ACKNOWLEDGE$14);
                }
                target.setEnumValue(acknowledge);
            }
        }

        public void xsetAcknowledge(Acknowledge acknowledge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Acknowledge target = null;
                target = (Acknowledge) get_store().find_attribute_user(ACKNOWLEDGE$14);
                if (target == null)
                {
                    target = (Acknowledge) get_store().add_attribute_user(ACKNOWLEDGE$14);
                }
                target.set(acknowledge);
            }
        }

        /**
         * Removes the written acknowledge value; reads then fall back to the schema default.
         */
        public void unsetAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACKNOWLEDGE$14);
            }
        }

        /**
         * Returns transaction-manager text or null when absent, with no default lookup.
         */
        public String getTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER$16);
                return target;
            }
        }

        public boolean isSetTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONMANAGER$16) != null;
            }
        }

        /**
         * Find-or-create write of transaction-manager as plain text.
         */
        public void setTransactionManager(String transactionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONMANAGER$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONMANAGER$16);
                }
                target.setStringValue(transactionManager);
            }
        }

        public void xsetTransactionManager(XmlString transactionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONMANAGER$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TRANSACTIONMANAGER$16);
                }
                target.set(transactionManager);
            }
        }

        public void unsetTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONMANAGER$16);
            }
        }

        /**
         * Returns concurrency exactly as written, as a string; nothing here parses or range-checks
         * it.
         */
        public String getConcurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONCURRENCY$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetConcurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONCURRENCY$18);
                return target;
            }
        }

        public boolean isSetConcurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONCURRENCY$18) != null;
            }
        }

        /**
         * Stores the concurrency text as given; any format rules come only from the schema type,
         * not from this method.
         */
        public void setConcurrency(String concurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONCURRENCY$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CONCURRENCY$18);
                }
                target.setStringValue(concurrency);
            }
        }

        public void xsetConcurrency(XmlString concurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONCURRENCY$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CONCURRENCY$18);
                }
                target.set(concurrency);
            }
        }

        public void unsetConcurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONCURRENCY$18);
            }
        }

        /**
         * Reads prefetch as an int, returning 0 when the attribute is absent.
         */
        public int getPrefetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFETCH$20);
                if (target == null)
                {
                    // Zero here is ambiguous: an absent attribute and an explicit prefetch of 0
                    // both return 0, so use isSetPrefetch to tell them apart.
                    return 0;
                }
                // Converts the stored text to an int; for a stored value of 10 this returns 10.
                return target.getIntValue();
            }
        }

        /**
         * Returns the live XmlInt node or null when absent, which, unlike getPrefetch, does
         * distinguish unset from zero.
         */
        public XmlInt xgetPrefetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(PREFETCH$20);
                return target;
            }
        }

        public boolean isSetPrefetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFETCH$20) != null;
            }
        }

        /**
         * Adds the attribute if missing, then stores the int as its value; setPrefetch(0) leaves
         * isSetPrefetch true even though getPrefetch reads the same as when unset.
         */
        public void setPrefetch(int prefetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFETCH$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PREFETCH$20);
                }
                target.setIntValue(prefetch);
            }
        }

        /**
         * Typed setter: the XmlInt's value is written into the existing or newly added prefetch
         * attribute.
         */
        public void xsetPrefetch(XmlInt prefetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(PREFETCH$20);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(PREFETCH$20);
                }
                target.set(prefetch);
            }
        }

        /**
         * Removes prefetch, after which getPrefetch returns 0 and xgetPrefetch returns null.
         */
        public void unsetPrefetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFETCH$20);
            }
        }
        /**
         * An XML destination-type(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.jms.JcaListenerContainerDocument$JcaListenerContainer$DestinationType.
         */
        public static class DestinationTypeImpl extends JavaStringEnumerationHolderEx implements DestinationType
        {

            /**
             * Public constructor used for ordinary instances, passing false for the base class
             * flag.
             */
            public DestinationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses pass their own flag through to the
             * enumeration holder base class.
             */
            protected DestinationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML acknowledge(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.jms.JcaListenerContainerDocument$JcaListenerContainer$Acknowledge.
         */
        public static class AcknowledgeImpl extends JavaStringEnumerationHolderEx implements Acknowledge
        {

            /**
             * Public constructor for the acknowledge enumeration holder, passing false for the
             * base class flag like DestinationTypeImpl.
             */
            public AcknowledgeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant forwarding the caller's flag, so subclasses can choose the base
             * class mode themselves.
             */
            protected AcknowledgeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
