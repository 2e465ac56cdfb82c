/*
 * Maps the tx "advice" element onto a typed object tree. The outer document object reaches at most
 * one advice root element through its backing store. The nested AdviceImpl exposes that element's
 * "attributes" child element and its "transaction-manager" attribute. Every accessor takes the
 * object's monitor and calls check_orphaned before touching the store, so a setter's find-then-add
 * cannot interleave with another thread working on the same tree. Setters reuse the first existing
 * node and create one only when none exists, while the addNew methods always append.
 */
package org.springframework.schema.tx.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: advice
 * Namespace: http://www.springframework.org/schema/tx
 * Java type: org.springframework.schema.tx.AdviceDocument
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements org.springframework.schema.tx.AdviceDocument
{
    /**
     * Namespace-qualified element name: lookup, set and append at document level all key on this
     * one value, so changing it moves all three to a different element together.
     */
    private static final javax.xml.namespace.QName ADVICE$0 = 
        new javax.xml.namespace.QName("http://www.springframework.org/schema/tx", "advice");
    
    /**
     * The schema type is passed up unchanged; the superclass uses it to decide what content this
     * object may hold.
     */
    public AdviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "advice" element
     */
    public org.springframework.schema.tx.AdviceDocument.Advice getAdvice()
    {
        // Reads only the first advice element (index 0); when none exists the lookup yields null
        // and null is returned, so reading never creates a node or alters the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.springframework.schema.tx.AdviceDocument.Advice target = null;
            target = (org.springframework.schema.tx.AdviceDocument.Advice)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "advice" element
     */
    public void setAdvice(org.springframework.schema.tx.AdviceDocument.Advice advice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.springframework.schema.tx.AdviceDocument.Advice target = null;
            // Looking up before adding makes repeated calls overwrite the same node instead of
            // stacking new advice elements; only an empty document gets a node appended.
            target = (org.springframework.schema.tx.AdviceDocument.Advice)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                target = (org.springframework.schema.tx.AdviceDocument.Advice)get_store().add_element_user(ADVICE$0);
            }
            // set replaces the chosen node's content with that of the argument.
            target.set(advice);
        }
    }
    
    /**
     * Appends and returns a new empty "advice" element
     */
    public org.springframework.schema.tx.AdviceDocument.Advice addNewAdvice()
    {
        // Appends without checking for an existing advice element, so a second call leaves a node
        // that getAdvice and setAdvice, which only see index 0, never reach.
        synchronized (monitor())
        {
            check_orphaned();
            org.springframework.schema.tx.AdviceDocument.Advice target = null;
            target = (org.springframework.schema.tx.AdviceDocument.Advice)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
    /**
     * An XML advice(@http://www.springframework.org/schema/tx).
     *
     * This is a complex type.
     */
    public static class AdviceImpl extends com.elnotia.beans2_5.impl.IdentifiedTypeImpl implements org.springframework.schema.tx.AdviceDocument.Advice
    {
        /**
         * Child element name, qualified by the tx namespace like the root element.
         */
        private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
            new javax.xml.namespace.QName("http://www.springframework.org/schema/tx", "attributes");
        /**
         * Empty namespace URI: this matches only an unprefixed transaction-manager attribute,
         * unlike the qualified element names above.
         */
        private static final javax.xml.namespace.QName TRANSACTIONMANAGER$2 = 
            new javax.xml.namespace.QName("", "transaction-manager");
        
        public AdviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes straight to the inherited IdentifiedTypeImpl constructor.
            super(sType);
        }
        
        /**
         * Gets the "attributes" element
         */
        public org.springframework.schema.tx.AttributesType getAttributes()
        {
            // Returns the first attributes child or null when there is none; no empty child is
            // created on read.
            synchronized (monitor())
            {
                check_orphaned();
                org.springframework.schema.tx.AttributesType target = null;
                target = (org.springframework.schema.tx.AttributesType)get_store().find_element_user(ATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attributes" element
         */
        public boolean isSetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every attributes child, so this is true whenever at least one exists,
                // including any extra ones added by addNewAttributes.
                return get_store().count_elements(ATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "attributes" element
         */
        public void setAttributes(org.springframework.schema.tx.AttributesType attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.springframework.schema.tx.AttributesType target = null;
                // Reuses the first existing attributes child and appends one only if none exists,
                // so repeated calls never duplicate it.
                target = (org.springframework.schema.tx.AttributesType)get_store().find_element_user(ATTRIBUTES$0, 0);
                if (target == null)
                {
                    target = (org.springframework.schema.tx.AttributesType)get_store().add_element_user(ATTRIBUTES$0);
                }
                target.set(attributes);
            }
        }
        
        /**
         * Appends and returns a new empty "attributes" element
         */
        public org.springframework.schema.tx.AttributesType addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.springframework.schema.tx.AttributesType target = null;
                // Always appends, even when an attributes child already exists.
                target = (org.springframework.schema.tx.AttributesType)get_store().add_element_user(ATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "attributes" element
         */
        public void unsetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: after two addNewAttributes calls and one unset, the count
                // is 1 and isSetAttributes still returns true.
                get_store().remove_element(ATTRIBUTES$0, 0);
            }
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
                // Falls back in two steps: the attribute actually stored, then the schema's
                // default value, then null when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONMANAGER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSACTIONMANAGER$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string held by whichever of the two was found.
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
                // Same fallback as getTransactionManager, but hands back the typed node itself;
                // the result is null when there is neither a stored attribute nor a default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONMANAGER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRANSACTIONMANAGER$2);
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
                // Checks the store only, so a schema default can make getTransactionManager
                // non-null while this still returns false.
                return get_store().find_attribute_user(TRANSACTIONMANAGER$2) != null;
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
                // Finds or creates the single attribute node before writing, so the attribute is
                // never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONMANAGER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONMANAGER$2);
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
                // Like setTransactionManager, but copies a typed value into the node rather than a
                // plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONMANAGER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONMANAGER$2);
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
                // After removal, getTransactionManager falls back to the schema default again, or
                // to null.
                get_store().remove_attribute(TRANSACTIONMANAGER$2);
            }
        }
    }
}
