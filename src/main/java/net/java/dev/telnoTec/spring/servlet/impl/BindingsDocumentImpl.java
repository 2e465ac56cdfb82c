/*
 * Gives typed XMLBeans access to a "bindings" document in the jax-ws spring servlet namespace,
 * nested three levels deep. BindingsDocumentImpl holds the root "bindings" element. BindingsImpl
 * wraps that element with an optional inner "bindings" child and an unqualified id attribute.
 * BindingsImpl2 treats the inner child as an ordered list of "binding" elements of type
 * BindingDocument.Binding, whose own content is handled by BindingImpl. Every accessor locks
 * monitor(), calls check_orphaned() and then works on the store from get_store(); indexed list
 * calls follow the store's current order, so indexes shift after inserts and removals.
 */
package net.java.dev.telnoTec.spring.servlet.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.java.dev.telnoTec.spring.servlet.BindingDocument;
import net.java.dev.telnoTec.spring.servlet.BindingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: bindings
 * Namespace: http://jax-ws.dev.java.net/spring/servlet
 * Java type: net.java.dev.telnoTec.spring.servlet.BindingsDocument
 */
public class BindingsDocumentImpl extends XmlComplexContentImpl implements BindingsDocument
{
    /**
     * The root name matches BINDINGS_ELEMENT_QNAME below; which one matches depends only on the
     * store in which the lookup runs.
     */
    private static final QName BINDINGS_QNAME = new QName("http://jax-ws.dev.java.net/spring/servlet", "bindings");
    
    /**
     * The SchemaType goes to the superclass as this node's type.
     */
    public BindingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "bindings" element
     */
    public BindingsDocument.Bindings getBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingsDocument.Bindings target = null;
            // Only the first root child is consulted, and null is returned when the document has
            // none yet.
            target = (BindingsDocument.Bindings)get_store().find_element_user(BINDINGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bindings" element
     */
    public void setBindings(BindingsDocument.Bindings bindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingsDocument.Bindings target = null;
            target = (BindingsDocument.Bindings)get_store().find_element_user(BINDINGS_QNAME, 0);
            if (target == null)
            {
                // The root element is added only when missing, so setBindings never creates a
                // second one.
                target = (BindingsDocument.Bindings)get_store().add_element_user(BINDINGS_QNAME);
            }
            // set() copies the argument's content into the stored root element.
            target.set(bindings);
        }
    }
    
    /**
     * Appends and returns a new empty "bindings" element
     */
    public BindingsDocument.Bindings addNewBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingsDocument.Bindings target = null;
            // Always appends a root element, even if one exists; getBindings still sees only index
            // 0.
            target = (BindingsDocument.Bindings)get_store().add_element_user(BINDINGS_QNAME);
            return target;
        }
    }
    /**
     * An XML bindings(@http://jax-ws.dev.java.net/spring/servlet).
     *
     * This is a complex type.
     */
    public static class BindingsImpl extends XmlComplexContentImpl implements BindingsDocument.Bindings
    {
        /**
         * Same qualified name as the document root, but looked up in this element's own store, so
         * it matches only the inner child.
         */
        private static final QName BINDINGS_ELEMENT_QNAME = new QName("http://jax-ws.dev.java.net/spring/servlet", "bindings");
        /**
         * Unqualified id attribute; the empty namespace keeps it apart from any namespaced
         * attribute of the same local name.
         */
        private static final QName ID_ATTRIBUTE_QNAME = new QName("", "id");
        
        public BindingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "bindings" element
         */
        public BindingsDocument.Bindings.Bindings2 getBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingsDocument.Bindings.Bindings2 target = null;
                // The inner "bindings" child at index 0 is returned, or null when absent, so
                // callers must check before reading the list.
                target = (BindingsDocument.Bindings.Bindings2)get_store().find_element_user(BINDINGS_ELEMENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bindings" element
         */
        public boolean isSetBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero makes this true, including several inner children added by
                // addNewBindings.
                return get_store().count_elements(BINDINGS_ELEMENT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "bindings" element
         */
        public void setBindings(BindingsDocument.Bindings.Bindings2 bindings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingsDocument.Bindings.Bindings2 target = null;
                target = (BindingsDocument.Bindings.Bindings2)get_store().find_element_user(BINDINGS_ELEMENT_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, then overwritten in place by the copy below.
                    target = (BindingsDocument.Bindings.Bindings2)get_store().add_element_user(BINDINGS_ELEMENT_QNAME);
                }
                target.set(bindings);
            }
        }
        
        /**
         * Appends and returns a new empty "bindings" element
         */
        public BindingsDocument.Bindings.Bindings2 addNewBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingsDocument.Bindings.Bindings2 target = null;
                // Appends another inner child even when one exists, and getBindings keeps
                // returning the first.
                target = (BindingsDocument.Bindings.Bindings2)get_store().add_element_user(BINDINGS_ELEMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "bindings" element
         */
        public void unsetBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first inner child, along with all of its "binding" elements.
                get_store().remove_element(BINDINGS_ELEMENT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Text of the id attribute, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The XmlID-typed node from the store, or null when the attribute is missing.
                target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID_ATTRIBUTE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    // The id attribute is created only when missing, so there is never more than
                    // one through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_ATTRIBUTE_QNAME);
                }
                // The typed XmlID value is copied into the attribute node.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute; getId then returns null.
                get_store().remove_attribute(ID_ATTRIBUTE_QNAME);
            }
        }
        /**
         * The nested "bindings" element, holding the "binding" elements.
         *
         * This is a complex type.
         */
        public static class BindingsImpl2 extends XmlComplexContentImpl implements BindingsDocument.Bindings.Bindings2
        {
            /**
             * Each matching child is cast to BindingDocument.Binding, the type whose service and
             * attributes BindingImpl handles.
             */
            private static final QName BINDING_ELEMENT_QNAME = new QName("http://jax-ws.dev.java.net/spring/servlet", "binding");
            
            public BindingsImpl2(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "binding" elements
             */
            public BindingDocument.Binding[] getBindingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Every matching child is gathered into the list in document order.
                    get_store().find_all_element_users(BINDING_ELEMENT_QNAME, targetList);
                    BindingDocument.Binding[] result = new BindingDocument.Binding[targetList.size()];
                    // The list is copied into a new typed array; with no children the result is an
                    // empty array, never null, and later store edits do not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "binding" element
             */
            public BindingDocument.Binding getBindingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BindingDocument.Binding target = null;
                    // The store gives null for a position past the end, which is turned into an
                    // exception; with 2 bindings, index 1 works and index 2 throws
                    // IndexOutOfBoundsException.
                    target = (BindingDocument.Binding)get_store().find_element_user(BINDING_ELEMENT_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "binding" element
             */
            public int sizeOfBindingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the indexed methods run from 0 to this count minus one,
                    // for example 0 to 2 when it returns 3.
                    return get_store().count_elements(BINDING_ELEMENT_QNAME);
                }
            }
            
            /**
             * Sets array of all "binding" element
             */
            public void setBindingArray(BindingDocument.Binding[] bindingArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole array goes to arraySetterHelper from XmlComplexContentImpl, which
                    // brings the stored "binding" children in line with it as one operation under
                    // the lock.
                    arraySetterHelper(bindingArray, BINDING_ELEMENT_QNAME);
                }
            }
            
            /**
             * Sets ith "binding" element
             */
            public void setBindingArray(int i, BindingDocument.Binding binding)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BindingDocument.Binding target = null;
                    target = (BindingDocument.Binding)get_store().find_element_user(BINDING_ELEMENT_QNAME, i);
                    if (target == null)
                    {
                        // The list is never extended here; only an existing position is
                        // overwritten, so growing the list needs addNewBinding or
                        // insertNewBinding.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(binding);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "binding" element
             */
            public BindingDocument.Binding insertNewBinding(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BindingDocument.Binding target = null;
                    // The new empty element takes position i and later ones shift up; with
                    // [a,b,c], insertNewBinding(1) gives [a,new,b,c].
                    target = (BindingDocument.Binding)get_store().insert_element_user(BINDING_ELEMENT_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "binding" element
             */
            public BindingDocument.Binding addNewBinding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BindingDocument.Binding target = null;
                    // The new element goes last, so its index equals the size before the call, for
                    // example 3 when three bindings existed.
                    target = (BindingDocument.Binding)get_store().add_element_user(BINDING_ELEMENT_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "binding" element
             */
            public void removeBinding(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so removing in ascending index order skips
                    // items; removing index 0 twice from [a,b,c] leaves [c].
                    get_store().remove_element(BINDING_ELEMENT_QNAME, i);
                }
            }
        }
    }
}
