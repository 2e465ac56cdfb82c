/*
 * Binds a cascade-type element of the persistence ORM schema, whose five optional children
 * (cascade-all, cascade-persist, cascade-merge, cascade-remove, cascade-refresh) are all of
 * EmptyType and are handled independently of one another. Each child gets the same five accessors
 * on the XMLBeans store: a getter that returns the first match or null, a presence test by count,
 * a find-or-add setter, an unconditional append, and a removal of the first match. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store. The class holds no
 * instance fields, so all state lives in the store.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

/**
 * An XML cascade-type(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class CascadeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.persistence.orm.CascadeType
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; nothing else is set up here.
     */
    public CascadeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share the ORM namespace; a child in any other namespace will not match
     * these QNames.
     */
    private static final javax.xml.namespace.QName CASCADEALL$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "cascade-all");
    private static final javax.xml.namespace.QName CASCADEPERSIST$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "cascade-persist");
    private static final javax.xml.namespace.QName CASCADEMERGE$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "cascade-merge");
    private static final javax.xml.namespace.QName CASCADEREMOVE$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "cascade-remove");
    private static final javax.xml.namespace.QName CASCADEREFRESH$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "cascade-refresh");
    
    
    /**
     * Gets the "cascade-all" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Index 0 picks the first cascade-all child; when none exists the result is null, and
            // this getter never creates one.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cascade-all" element
     */
    public boolean isSetCascadeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cascade-all child exists, whatever that child contains.
            return get_store().count_elements(CASCADEALL$0) != 0;
        }
    }
    
    /**
     * Sets the "cascade-all" element
     */
    public void setCascadeAll(com.sun.java.xml.ns.persistence.orm.EmptyType cascadeAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Reuses an existing cascade-all child so the setter never adds a duplicate; a child
            // is added only when none is present.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEALL$0, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEALL$0);
            }
            // Writes the argument's value into the stored child instead of inserting the argument
            // object into the tree.
            target.set(cascadeAll);
        }
    }
    
    /**
     * Appends and returns a new empty "cascade-all" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Appends even when a cascade-all child already exists, so two calls leave
            // count_elements(CASCADEALL$0) at 2 while getCascadeAll still returns the first.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cascade-all" element
     */
    public void unsetCascadeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cascade-all child; with two present, isSetCascadeAll still
            // returns true afterwards.
            get_store().remove_element(CASCADEALL$0, 0);
        }
    }
    
    /**
     * Gets the "cascade-persist" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Each marker is looked up by its own QName, so a set cascade-all does not make this
            // return anything other than null.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEPERSIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cascade-persist" element
     */
    public boolean isSetCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only cascade-persist children; the other markers do not affect the result.
            return get_store().count_elements(CASCADEPERSIST$2) != 0;
        }
    }
    
    /**
     * Sets the "cascade-persist" element
     */
    public void setCascadePersist(com.sun.java.xml.ns.persistence.orm.EmptyType cascadePersist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Same find-or-add step as setCascadeAll, applied to cascade-persist.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEPERSIST$2, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEPERSIST$2);
            }
            target.set(cascadePersist);
        }
    }
    
    /**
     * Appends and returns a new empty "cascade-persist" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Unconditional append: calling this when isSetCascadePersist is already true creates
            // a second cascade-persist child.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEPERSIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cascade-persist" element
     */
    public void unsetCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves later cascade-persist children in place if more than one was appended.
            get_store().remove_element(CASCADEPERSIST$2, 0);
        }
    }
    
    /**
     * Gets the "cascade-merge" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // First cascade-merge child or null; no node is created on read.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEMERGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cascade-merge" element
     */
    public boolean isSetCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cascade-merge children.
            return get_store().count_elements(CASCADEMERGE$4) != 0;
        }
    }
    
    /**
     * Sets the "cascade-merge" element
     */
    public void setCascadeMerge(com.sun.java.xml.ns.persistence.orm.EmptyType cascadeMerge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Looks up the existing cascade-merge child first so the write lands on it instead of
            // a new node.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEMERGE$4, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEMERGE$4);
            }
            target.set(cascadeMerge);
        }
    }
    
    /**
     * Appends and returns a new empty "cascade-merge" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Returns the freshly appended cascade-merge child, already attached to this element.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEMERGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "cascade-merge" element
     */
    public void unsetCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cascade-merge child at index 0 only.
            get_store().remove_element(CASCADEMERGE$4, 0);
        }
    }
    
    /**
     * Gets the "cascade-remove" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // First cascade-remove child or null, read independently of the other markers.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEREMOVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cascade-remove" element
     */
    public boolean isSetCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of cascade-remove is decided by count, not by the child's content.
            return get_store().count_elements(CASCADEREMOVE$6) != 0;
        }
    }
    
    /**
     * Sets the "cascade-remove" element
     */
    public void setCascadeRemove(com.sun.java.xml.ns.persistence.orm.EmptyType cascadeRemove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Finds or adds the single cascade-remove child that the following set call writes
            // into.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEREMOVE$6, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEREMOVE$6);
            }
            target.set(cascadeRemove);
        }
    }
    
    /**
     * Appends and returns a new empty "cascade-remove" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Appends a new cascade-remove child whether or not one exists.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEREMOVE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cascade-remove" element
     */
    public void unsetCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cascade-remove child is removed; a second one keeps
            // isSetCascadeRemove true.
            get_store().remove_element(CASCADEREMOVE$6, 0);
        }
    }
    
    /**
     * Gets the "cascade-refresh" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // First cascade-refresh child or null; the getter never adds a child.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEREFRESH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cascade-refresh" element
     */
    public boolean isSetCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any cascade-refresh child remains.
            return get_store().count_elements(CASCADEREFRESH$8) != 0;
        }
    }
    
    /**
     * Sets the "cascade-refresh" element
     */
    public void setCascadeRefresh(com.sun.java.xml.ns.persistence.orm.EmptyType cascadeRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Reuses the first cascade-refresh child, adding one only when it is missing, so
            // repeated calls keep a single child.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().find_element_user(CASCADEREFRESH$8, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEREFRESH$8);
            }
            target.set(cascadeRefresh);
        }
    }
    
    /**
     * Appends and returns a new empty "cascade-refresh" element
     */
    public com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.persistence.orm.EmptyType target = null;
            // Appends unconditionally, like the other addNew methods, so it can create a duplicate
            // cascade-refresh child.
            target = (com.sun.java.xml.ns.persistence.orm.EmptyType)get_store().add_element_user(CASCADEREFRESH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cascade-refresh" element
     */
    public void unsetCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cascade-refresh child; getCascadeRefresh then returns null unless
            // a duplicate remains.
            get_store().remove_element(CASCADEREFRESH$8, 0);
        }
    }
}
