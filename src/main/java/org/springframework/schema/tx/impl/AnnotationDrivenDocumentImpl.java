/*
 * Maps the tx "annotation-driven" element onto a typed object tree. The outer document object
 * holds at most one annotation-driven root element in its backing store. The nested
 * AnnotationDrivenImpl exposes four unqualified attributes: transaction-manager, mode,
 * proxy-target-class and order. Each attribute has a plain getter and setter, a typed xget/xset
 * pair, an isSet test and an unset. Every accessor locks the object's monitor and calls
 * check_orphaned before using the store. Getters for the first three attributes fall back from the
 * stored attribute to the schema default, while order never consults a default. ModeImpl is the
 * holder class for the enumerated mode value.
 */
package org.springframework.schema.tx.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: annotation-driven
 * Namespace: http://www.springframework.org/schema/tx
 * Java type: org.springframework.schema.tx.AnnotationDrivenDocument
 */
public class AnnotationDrivenDocumentImpl extends XmlComplexContentImpl implements org.springframework.schema.tx.AnnotationDrivenDocument
{
    /**
     * Namespace-qualified root element name; the get, set and addNew methods below all key on it.
     */
    private static final javax.xml.namespace.QName ANNOTATIONDRIVEN$0 = 
        new javax.xml.namespace.QName("http://www.springframework.org/schema/tx", "annotation-driven");
    
    public AnnotationDrivenDocumentImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged to the superclass.
        super(sType);
    }
    
    /**
     * Gets the "annotation-driven" element
     */
    public org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven getAnnotationDriven()
    {
        // Reads only index 0 and returns null when the element is absent, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven target = null;
            target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven)get_store().find_element_user(ANNOTATIONDRIVEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annotation-driven" element
     */
    public void setAnnotationDriven(org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven annotationDriven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven target = null;
            // Looks up before adding, so repeated calls overwrite one node instead of appending
            // new ones.
            target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven)get_store().find_element_user(ANNOTATIONDRIVEN$0, 0);
            if (target == null)
            {
                target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven)get_store().add_element_user(ANNOTATIONDRIVEN$0);
            }
            // set replaces the found or newly added node's content with the argument's.
            target.set(annotationDriven);
        }
    }
    
    /**
     * Appends and returns a new empty "annotation-driven" element
     */
    public org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven addNewAnnotationDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven target = null;
            // Always appends; an element added beside an existing one is never seen by the index-0
            // getter and setter.
            target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven)get_store().add_element_user(ANNOTATIONDRIVEN$0);
            return target;
        }
    }
    /**
     * An XML annotation-driven(@http://www.springframework.org/schema/tx).
     *
     * This is a complex type.
     */
    public static class AnnotationDrivenImpl extends XmlComplexContentImpl implements org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven
    {
        /**
         * All four attribute names use an empty namespace URI, so each matches only the unprefixed
         * attribute on the element.
         */
        private static final javax.xml.namespace.QName TRANSACTIONMANAGER$0 = 
            new javax.xml.namespace.QName("", "transaction-manager");
        private static final javax.xml.namespace.QName MODE$2 = 
            new javax.xml.namespace.QName("", "mode");
        private static final javax.xml.namespace.QName PROXYTARGETCLASS$4 = 
            new javax.xml.namespace.QName("", "proxy-target-class");
        private static final javax.xml.namespace.QName ORDER$6 = 
            new javax.xml.namespace.QName("", "order");
        
        public AnnotationDrivenImpl(SchemaType sType)
        {
            // The schema type is handed straight to the superclass.
            super(sType);
        }
        
        /**
         * Gets the "transaction-manager" attribute
         */
        public java.lang.String getTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the stored attribute first, then the schema default, and returns null when
                // neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONMANAGER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSACTIONMANAGER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction-manager" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Applies the same stored-then-default lookup but returns the typed node, which is
                // null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONMANAGER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRANSACTIONMANAGER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "transaction-manager" attribute
         */
        public boolean isSetTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sees only the stored attribute; a value supplied by the schema default still
                // leaves this false.
                return get_store().find_attribute_user(TRANSACTIONMANAGER$0) != null;
            }
        }
        
        /**
         * Sets the "transaction-manager" attribute
         */
        public void setTransactionManager(java.lang.String transactionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single attribute node so that repeated calls never
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONMANAGER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONMANAGER$0);
                }
                target.setStringValue(transactionManager);
            }
        }
        
        /**
         * Sets (as xml) the "transaction-manager" attribute
         */
        public void xsetTransactionManager(org.apache.xmlbeans.XmlString transactionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONMANAGER$0);
                if (target == null)
                {
                    // Creates the attribute only if it is missing, then copies the typed value
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONMANAGER$0);
                }
                target.set(transactionManager);
            }
        }
        
        /**
         * Unsets the "transaction-manager" attribute
         */
        public void unsetTransactionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter falls back to the schema default or to null.
                get_store().remove_attribute(TRANSACTIONMANAGER$0);
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the stored-then-default lookup and returns null when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum, which is cast to Mode.Enum; the cast
                // relies on the node being typed by the schema's mode enumeration.
                return (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode target = null;
                // Returns the typed Mode node, read from the store or from the default, or null
                // when neither exists.
                target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode)get_default_attribute_value(MODE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when mode is written on the element; a default value does not count.
                return get_store().find_attribute_user(MODE$2) != null;
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    // The node is created only if absent, so there is at most one mode attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$2);
                }
                // Stores the enum constant through setEnumValue rather than as a free string.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode target = null;
                target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    // Copies a whole Mode value into the found or newly created node.
                    target = (org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode)get_store().add_attribute_user(MODE$2);
                }
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute lets getMode fall back to the default again.
                get_store().remove_attribute(MODE$2);
            }
        }
        
        /**
         * Gets the "proxy-target-class" attribute
         */
        public boolean getProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: stored attribute, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYTARGETCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROXYTARGETCLASS$4);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a default, the result is false, which
                    // looks the same as an explicit false; isSetProxyTargetClass tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxy-target-class" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getProxyTargetClass, but returns null instead of false when
                // nothing is found.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYTARGETCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROXYTARGETCLASS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "proxy-target-class" attribute
         */
        public boolean isSetProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence in the store only, not the boolean value; an attribute set to
                // false still gives true here.
                return get_store().find_attribute_user(PROXYTARGETCLASS$4) != null;
            }
        }
        
        /**
         * Sets the "proxy-target-class" attribute
         */
        public void setProxyTargetClass(boolean proxyTargetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXYTARGETCLASS$4);
                if (target == null)
                {
                    // Creates the attribute on first use and then overwrites it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXYTARGETCLASS$4);
                }
                // Writes the primitive through setBooleanValue on the single node.
                target.setBooleanValue(proxyTargetClass);
            }
        }
        
        /**
         * Sets (as xml) the "proxy-target-class" attribute
         */
        public void xsetProxyTargetClass(org.apache.xmlbeans.XmlBoolean proxyTargetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYTARGETCLASS$4);
                if (target == null)
                {
                    // Copies the typed XmlBoolean into the found or created node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROXYTARGETCLASS$4);
                }
                target.set(proxyTargetClass);
            }
        }
        
        /**
         * Unsets the "proxy-target-class" attribute
         */
        public void unsetProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the getter falls back to the default or to false.
                get_store().remove_attribute(PROXYTARGETCLASS$4);
            }
        }
        
        /**
         * Gets the "order" attribute
         */
        public int getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other getters, there is no lookup of a schema default: only the
                // stored attribute is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$6);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as an explicit order of 0. For
                    // example, both an element without order and one with order set to 0 return 0,
                    // and only isSetOrder tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "order" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // There is no default fallback here either, so this returns null whenever the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$6);
                return target;
            }
        }
        
        /**
         * True if has "order" attribute
         */
        public boolean isSetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to separate an absent order from a stored 0.
                return get_store().find_attribute_user(ORDER$6) != null;
            }
        }
        
        /**
         * Sets the "order" attribute
         */
        public void setOrder(int order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$6);
                if (target == null)
                {
                    // The node is created only when absent, so there is never more than one order
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$6);
                }
                // setIntValue stores the primitive int in the single attribute node.
                target.setIntValue(order);
            }
        }
        
        /**
         * Sets (as xml) the "order" attribute
         */
        public void xsetOrder(org.apache.xmlbeans.XmlInt order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$6);
                if (target == null)
                {
                    // Creates the attribute if it is missing, then copies the typed XmlInt into
                    // it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORDER$6);
                }
                target.set(order);
            }
        }
        
        /**
         * Unsets the "order" attribute
         */
        public void unsetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOrder returns 0 and xgetOrder returns null.
                get_store().remove_attribute(ORDER$6);
            }
        }
        /**
         * An XML mode(@http://www.springframework.org/schema/tx).
         *
         * This is an atomic string enumeration type.
         */
        public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.springframework.schema.tx.AnnotationDrivenDocument.AnnotationDriven.Mode
        {
            
            /**
             * The public constructor always passes false as the second argument to the enumeration
             * holder.
             */
            public ModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the boolean unchanged, so a subclass can choose
             * the value the public constructor fixes at false.
             */
            protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
