/*
 * Gives typed access to an embeddable's attributes element, which holds two independent repeating
 * lists of child elements, basic and transient, both in the orm namespace. Each list has the same
 * accessors: read or replace the whole array, get or set by index, count, insert at a position,
 * append, and remove by position. An index counts only elements of that one name, so position 0 of
 * the basic list is the first basic child whatever transient children surround it. Every call
 * locks the document monitor and checks that the object is still attached before touching the
 * store.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.Basic;
import com.sun.java.xml.ns.persistence.orm.EmbeddableAttributes;
import com.sun.java.xml.ns.persistence.orm.Transient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbeddableAttributesImpl extends XmlComplexContentImpl implements EmbeddableAttributes
{
    
    public EmbeddableAttributesImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Element keys in the orm namespace, assigned in the static block; lookups match on namespace
     * and local name.
     */
    private static final QName BASIC$0;
    private static final QName TRANSIENT$2;
    
    public Basic[] getBasicArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The store fills a List with live element objects, which is then copied into a typed
            // array; the array is a snapshot of which elements exist, but each entry still reads
            // and writes the document. With no basic children the result is an empty array, not
            // null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EmbeddableAttributesImpl.BASIC$0, targetList);
            final Basic[] result = new Basic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Basic getBasicArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Basic target = null;
            target = (Basic) this.get_store().find_element_user(EmbeddableAttributesImpl.BASIC$0, i);
            // find_element_user returns null for an index at or beyond the count, which becomes an
            // IndexOutOfBoundsException; for example, with 2 basic children index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBasicArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EmbeddableAttributesImpl.BASIC$0);
        }
    }
    
    public void setBasicArray(final Basic[] basicArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the basic children match the given array as a whole, leaving
            // transient children untouched.
            this.arraySetterHelper(basicArray, EmbeddableAttributesImpl.BASIC$0);
        }
    }
    
    public void setBasicArray(final int i, final Basic basic)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Basic target = null;
            target = (Basic) this.get_store().find_element_user(EmbeddableAttributesImpl.BASIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Basic's content into the existing element at i; the argument is
            // not inserted, and an index past the end throws rather than appending.
            target.set(basic);
        }
    }
    
    public Basic insertNewBasic(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Basic target = null;
            // Inserts a new empty basic element so that it becomes index i, shifting later basic
            // elements up by one, and returns it for the caller to fill.
            target = (Basic) this.get_store().insert_element_user(EmbeddableAttributesImpl.BASIC$0, i);
            return target;
        }
    }
    
    public Basic addNewBasic()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Basic target = null;
            // Appends after the last basic element; the returned object is the new child, already
            // part of the document.
            target = (Basic) this.get_store().add_element_user(EmbeddableAttributesImpl.BASIC$0);
            return target;
        }
    }
    
    public void removeBasic(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing index i shifts later basic elements down, so a loop removing several should
            // run from high index to low.
            this.get_store().remove_element(EmbeddableAttributesImpl.BASIC$0, i);
        }
    }
    
    public Transient[] getTransientArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EmbeddableAttributesImpl.TRANSIENT$2, targetList);
            final Transient[] result = new Transient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Transient getTransientArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Transient target = null;
            target = (Transient) this.get_store().find_element_user(EmbeddableAttributesImpl.TRANSIENT$2, i);
            // Same bounds rule as the basic list: an index with no matching transient child
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTransientArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EmbeddableAttributesImpl.TRANSIENT$2);
        }
    }
    
    public void setTransientArray(final Transient[] transientArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole transient list, leaving basic children as they are.
            this.arraySetterHelper(transientArray, EmbeddableAttributesImpl.TRANSIENT$2);
        }
    }
    
    public void setTransientArray(final int i, final Transient transients)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Transient target = null;
            target = (Transient) this.get_store().find_element_user(EmbeddableAttributesImpl.TRANSIENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transients);
        }
    }
    
    public Transient insertNewTransient(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Transient target = null;
            target = (Transient) this.get_store().insert_element_user(EmbeddableAttributesImpl.TRANSIENT$2, i);
            return target;
        }
    }
    
    public Transient addNewTransient()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Transient target = null;
            target = (Transient) this.get_store().add_element_user(EmbeddableAttributesImpl.TRANSIENT$2);
            return target;
        }
    }
    
    public void removeTransient(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Shifts later transient elements down by one, as removeBasic does for its own list.
            this.get_store().remove_element(EmbeddableAttributesImpl.TRANSIENT$2, i);
        }
    }
    
    static {
        BASIC$0 = new QName("http://java.sun.com/xml/ns/persistence/orm", "basic");
        TRANSIENT$2 = new QName("http://java.sun.com/xml/ns/persistence/orm", "transient");
    }
}
