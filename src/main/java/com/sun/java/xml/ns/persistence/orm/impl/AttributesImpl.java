/*
 * Exposes the child elements of one XML element in the persistence ORM namespace as typed,
 * list-like collections, one per child element name, plus a single optional embedded-id child.
 * Every accessor takes the shared monitor and checks that this object is still attached to its
 * document. It then hands the call to the backing store, keyed by one of the qualified names
 * declared below. No child data is cached in this object. Repeated children are addressed by an
 * index that counts only siblings with the same name, so each name behaves as its own list while
 * the store keeps document order. Returned children are live objects bound to the store, so
 * changing them changes the document directly.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.Attributes;
import com.sun.java.xml.ns.persistence.orm.Basic;
import com.sun.java.xml.ns.persistence.orm.Embedded;
import com.sun.java.xml.ns.persistence.orm.EmbeddedId;
import com.sun.java.xml.ns.persistence.orm.Id;
import com.sun.java.xml.ns.persistence.orm.ManyToMany;
import com.sun.java.xml.ns.persistence.orm.ManyToOne;
import com.sun.java.xml.ns.persistence.orm.OneToMany;
import com.sun.java.xml.ns.persistence.orm.OneToOne;
import com.sun.java.xml.ns.persistence.orm.Transient;
import com.sun.java.xml.ns.persistence.orm.Version;

/**
 * An XML attributes(@http://java.sun.com/xml/ns/persistence/orm).
 */
public class AttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Attributes
{
    public AttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to the superclass, which holds the store and the type
        // binding; this class adds no instance state of its own.
        super(sType);
    }

    /**
     * The store matches children by this namespace-and-local-name pair, so an element with the
     * same local name in another namespace is never reached by these accessors; the names are
     * static and shared by all instances.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "id");
    /**
     * This is the only name treated as a single optional child rather than a list; its accessors
     * always address the first occurrence, index 0.
     */
    private static final javax.xml.namespace.QName EMBEDDEDID$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "embedded-id");
    /**
     * Each remaining name backs exactly one accessor family below; a family that used the wrong
     * constant would silently read or write another element's list.
     */
    private static final javax.xml.namespace.QName BASIC$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "basic");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "version");
    private static final javax.xml.namespace.QName MANYTOONE$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "many-to-one");
    private static final javax.xml.namespace.QName ONETOMANY$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "one-to-many");
    private static final javax.xml.namespace.QName ONETOONE$12 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "one-to-one");
    private static final javax.xml.namespace.QName MANYTOMANY$14 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "many-to-many");
    private static final javax.xml.namespace.QName EMBEDDED$16 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "embedded");
    private static final javax.xml.namespace.QName TRANSIENT$18 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/persistence/orm", "transient");
    
    
    /**
     * Gets array of all "id" elements
     */
    public Id[] getIdArray()
    {
        // The lock is the monitor supplied by the superclass, not this object itself, and it is
        // held across the whole find-and-copy so the returned array reflects one consistent state
        // of the store.
        synchronized (monitor())
        {
            // This must run before any store access: once this element is detached from its
            // document there is no store to query, so the failure happens here rather than
            // somewhere later.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order with the live child objects, not with
            // copies.
            get_store().find_all_element_users(ID$0, targetList);
            // Because the array is sized exactly, toArray fills it in place; with no id children
            // the result is a zero-length array, never null.
            Id[] result = new Id[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public Id getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // The index counts only id children. For example, with children id, basic, id, index 1
            // is the second id, which is the third child overall; an index past the last id yields
            // null here.
            target = (Id)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
              // A missing list entry becomes an exception, so this getter never returns null,
              // unlike getEmbeddedId.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed id methods run from 0 up to this count minus one.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(Id[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole id list is replaced, leaving one element per array entry in array order;
            // children under the other names keep their positions and content.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Only an existing entry can be overwritten, so this method never grows the list;
            // create the slot first with insertNewId or addNewId.
            target = (Id)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the
            // argument object itself does not become attached.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public Id insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // The new element goes before the current ith id and later ids shift up by one. For
            // example, with ids at 0, 1 and 2, insertNewId(1) returns the new empty element at 1,
            // and the old entry 1 becomes entry 2.
            target = (Id)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public Id addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // The result is live and empty, so filling it through its own setters writes straight
            // into the document.
            target = (Id)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids move down by one index. A loop that removes entries in ascending order
            // therefore skips every other match; remove from the highest index down instead.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "embedded-id" element
     */
    public EmbeddedId getEmbeddedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedId target = null;
            // Only the first embedded-id is ever read, even if the store holds more than one.
            target = (EmbeddedId)get_store().find_element_user(EMBEDDEDID$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception; isSetEmbeddedId tests
                // for presence without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "embedded-id" element
     */
    public boolean isSetEmbeddedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one embedded-id child exists, whatever its content.
            return get_store().count_elements(EMBEDDEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "embedded-id" element
     */
    public void setEmbeddedId(EmbeddedId embeddedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedId target = null;
            // Find-or-create: an existing first embedded-id is overwritten in place, and one is
            // appended only when none exists, so repeated calls never add a second.
            target = (EmbeddedId)get_store().find_element_user(EMBEDDEDID$2, 0);
            if (target == null)
            {
                target = (EmbeddedId)get_store().add_element_user(EMBEDDEDID$2);
            }
            // The value is copied in; later changes to the argument do not reach the document.
            target.set(embeddedId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "embedded-id" element
     */
    public EmbeddedId addNewEmbeddedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedId target = null;
            // This always appends without looking for an existing embedded-id. If one is already
            // present, getEmbeddedId, setEmbeddedId and unsetEmbeddedId keep addressing the first.
            target = (EmbeddedId)get_store().add_element_user(EMBEDDEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "embedded-id" element
     */
    public void unsetEmbeddedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first embedded-id is removed, at fixed index 0; any further occurrence
            // would move into that position.
            get_store().remove_element(EMBEDDEDID$2, 0);
        }
    }
    
    /**
     * Gets array of all "basic" elements
     */
    public Basic[] getBasicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for id: the basic children are gathered in document order
            // into a fresh array that callers may reorder without affecting the document.
            get_store().find_all_element_users(BASIC$4, targetList);
            Basic[] result = new Basic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "basic" element
     */
    public Basic getBasicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Basic target = null;
            // With three basic children, indexes 0 to 2 are valid, and index 3 falls through to
            // the exception below.
            target = (Basic)get_store().find_element_user(BASIC$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "basic" element
     */
    public int sizeOfBasicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASIC$4);
        }
    }
    
    /**
     * Sets array of all "basic" element
     */
    public void setBasicArray(Basic[] basicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no basic children at all.
            arraySetterHelper(basicArray, BASIC$4);
        }
    }
    
    /**
     * Sets ith "basic" element
     */
    public void setBasicArray(int i, Basic basic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Basic target = null;
            // The lookup fails for any index at or beyond sizeOfBasicArray, so an index one past
            // the end is rejected rather than appended.
            target = (Basic)get_store().find_element_user(BASIC$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(basic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basic" element
     */
    public Basic insertNewBasic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Basic target = null;
            // Inserting at index sizeOfBasicArray places the new element after the last basic, the
            // same as addNewBasic.
            target = (Basic)get_store().insert_element_user(BASIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basic" element
     */
    public Basic addNewBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Basic target = null;
            target = (Basic)get_store().add_element_user(BASIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "basic" element
     */
    public void removeBasic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two basic children leaves the former index 1 at index 0.
            get_store().remove_element(BASIC$4, i);
        }
    }
    
    /**
     * Gets array of all "version" elements
     */
    public Version[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The version children come back in document order; an empty result means the entity
            // declares none.
            get_store().find_all_element_users(VERSION$6, targetList);
            Version[] result = new Version[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "version" element
     */
    public Version getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // The index counts version children only, independent of how many id or basic siblings
            // precede them.
            target = (Version)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$6);
        }
    }
    
    /**
     * Sets array of all "version" element
     */
    public void setVersionArray(Version[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The version list is rewritten to match the array, both in length and in order.
            arraySetterHelper(versionArray, VERSION$6);
        }
    }
    
    /**
     * Sets ith "version" element
     */
    public void setVersionArray(int i, Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // Like the other indexed setters, this replaces the content of an existing version and
            // never creates one.
            target = (Version)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    public Version insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // Later versions shift up by one; indexes held from earlier reads become stale after
            // this call.
            target = (Version)get_store().insert_element_user(VERSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    public Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            target = (Version)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfVersionArray drops by one and later indexes shift down.
            get_store().remove_element(VERSION$6, i);
        }
    }
    
    /**
     * Gets array of all "many-to-one" elements
     */
    public ManyToOne[] getManyToOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Many-to-one children only; other relationship kinds are kept under their own names
            // and are not included here.
            get_store().find_all_element_users(MANYTOONE$8, targetList);
            ManyToOne[] result = new ManyToOne[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "many-to-one" element
     */
    public ManyToOne getManyToOneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToOne target = null;
            // Checked against null because the store reports an out-of-range index that way rather
            // than by throwing.
            target = (ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "many-to-one" element
     */
    public int sizeOfManyToOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANYTOONE$8);
        }
    }
    
    /**
     * Sets array of all "many-to-one" element
     */
    public void setManyToOneArray(ManyToOne[] manyToOneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all many-to-one children in one locked step, so no other accessor on this
            // monitor can see a half-written list.
            arraySetterHelper(manyToOneArray, MANYTOONE$8);
        }
    }
    
    /**
     * Sets ith "many-to-one" element
     */
    public void setManyToOneArray(int i, ManyToOne manyToOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToOne target = null;
            // The lookup and the copy happen under one lock, so the target cannot be removed
            // between finding it and setting it.
            target = (ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(manyToOne);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
     */
    public ManyToOne insertNewManyToOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToOne target = null;
            // The returned element is empty until its own setters are called.
            target = (ManyToOne)get_store().insert_element_user(MANYTOONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "many-to-one" element
     */
    public ManyToOne addNewManyToOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToOne target = null;
            target = (ManyToOne)get_store().add_element_user(MANYTOONE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "many-to-one" element
     */
    public void removeManyToOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later many-to-one entries down by one index.
            get_store().remove_element(MANYTOONE$8, i);
        }
    }
    
    /**
     * Gets array of all "one-to-many" elements
     */
    public OneToMany[] getOneToManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected one-to-many children are live objects; editing an array element edits
            // the document, although the array itself is a snapshot.
            get_store().find_all_element_users(ONETOMANY$10, targetList);
            OneToMany[] result = new OneToMany[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "one-to-many" element
     */
    public OneToMany getOneToManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToMany target = null;
            // For example, with two one-to-many children, getOneToManyArray(1) returns the second
            // and getOneToManyArray(2) throws.
            target = (OneToMany)get_store().find_element_user(ONETOMANY$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "one-to-many" element
     */
    public int sizeOfOneToManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONETOMANY$10);
        }
    }
    
    /**
     * Sets array of all "one-to-many" element
     */
    public void setOneToManyArray(OneToMany[] oneToManyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length becomes the new one-to-many count.
            arraySetterHelper(oneToManyArray, ONETOMANY$10);
        }
    }
    
    /**
     * Sets ith "one-to-many" element
     */
    public void setOneToManyArray(int i, OneToMany oneToMany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToMany target = null;
            // The existing entry is kept and only its content is replaced.
            target = (OneToMany)get_store().find_element_user(ONETOMANY$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(oneToMany);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "one-to-many" element
     */
    public OneToMany insertNewOneToMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToMany target = null;
            target = (OneToMany)get_store().insert_element_user(ONETOMANY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "one-to-many" element
     */
    public OneToMany addNewOneToMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToMany target = null;
            // Appended after the last one-to-many child; its index equals the previous
            // sizeOfOneToManyArray.
            target = (OneToMany)get_store().add_element_user(ONETOMANY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "one-to-many" element
     */
    public void removeOneToMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONETOMANY$10, i);
        }
    }
    
    /**
     * Gets array of all "one-to-one" elements
     */
    public OneToOne[] getOneToOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only one-to-one children are gathered, even though they share this parent with the
            // other relationship kinds.
            get_store().find_all_element_users(ONETOONE$12, targetList);
            OneToOne[] result = new OneToOne[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "one-to-one" element
     */
    public OneToOne getOneToOneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToOne target = null;
            // The index is relative to one-to-one siblings only.
            target = (OneToOne)get_store().find_element_user(ONETOONE$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "one-to-one" element
     */
    public int sizeOfOneToOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONETOONE$12);
        }
    }
    
    /**
     * Sets array of all "one-to-one" element
     */
    public void setOneToOneArray(OneToOne[] oneToOneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole one-to-one list is replaced from the array.
            arraySetterHelper(oneToOneArray, ONETOONE$12);
        }
    }
    
    /**
     * Sets ith "one-to-one" element
     */
    public void setOneToOneArray(int i, OneToOne oneToOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToOne target = null;
            // Must already exist at index i; an out-of-range index throws before any copy is made.
            target = (OneToOne)get_store().find_element_user(ONETOONE$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(oneToOne);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
     */
    public OneToOne insertNewOneToOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToOne target = null;
            // Inserting at 0 puts the new one-to-one before all existing ones.
            target = (OneToOne)get_store().insert_element_user(ONETOONE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "one-to-one" element
     */
    public OneToOne addNewOneToOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToOne target = null;
            target = (OneToOne)get_store().add_element_user(ONETOONE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "one-to-one" element
     */
    public void removeOneToOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining one-to-one entries close the gap, so indexes above i drop by one.
            get_store().remove_element(ONETOONE$12, i);
        }
    }
    
    /**
     * Gets array of all "many-to-many" elements
     */
    public ManyToMany[] getManyToManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the many-to-many children taken under the monitor.
            get_store().find_all_element_users(MANYTOMANY$14, targetList);
            ManyToMany[] result = new ManyToMany[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "many-to-many" element
     */
    public ManyToMany getManyToManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToMany target = null;
            // Returns the live ith many-to-many element or throws; it never returns null.
            target = (ManyToMany)get_store().find_element_user(MANYTOMANY$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "many-to-many" element
     */
    public int sizeOfManyToManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANYTOMANY$14);
        }
    }
    
    /**
     * Sets array of all "many-to-many" element
     */
    public void setManyToManyArray(ManyToMany[] manyToManyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array order becomes the document order of the many-to-many children.
            arraySetterHelper(manyToManyArray, MANYTOMANY$14);
        }
    }
    
    /**
     * Sets ith "many-to-many" element
     */
    public void setManyToManyArray(int i, ManyToMany manyToMany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToMany target = null;
            // The argument's content is copied into the existing ith element.
            target = (ManyToMany)get_store().find_element_user(MANYTOMANY$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(manyToMany);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "many-to-many" element
     */
    public ManyToMany insertNewManyToMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToMany target = null;
            target = (ManyToMany)get_store().insert_element_user(MANYTOMANY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "many-to-many" element
     */
    public ManyToMany addNewManyToMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToMany target = null;
            // The new many-to-many element is appended last and its index is the old count.
            target = (ManyToMany)get_store().add_element_user(MANYTOMANY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "many-to-many" element
     */
    public void removeManyToMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANYTOMANY$14, i);
        }
    }
    
    /**
     * Gets array of all "embedded" elements
     */
    public Embedded[] getEmbeddedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Embedded children form a list here, unlike embedded-id, which is treated as a single
            // optional child.
            get_store().find_all_element_users(EMBEDDED$16, targetList);
            Embedded[] result = new Embedded[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "embedded" element
     */
    public Embedded getEmbeddedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Embedded target = null;
            // Embedded entries are indexed independently of embedded-id, so index 0 is the first
            // embedded child even when an embedded-id precedes it.
            target = (Embedded)get_store().find_element_user(EMBEDDED$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "embedded" element
     */
    public int sizeOfEmbeddedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBEDDED$16);
        }
    }
    
    /**
     * Sets array of all "embedded" element
     */
    public void setEmbeddedArray(Embedded[] embeddedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every embedded child and leaves embedded-id untouched, since that child has
            // a different name.
            arraySetterHelper(embeddedArray, EMBEDDED$16);
        }
    }
    
    /**
     * Sets ith "embedded" element
     */
    public void setEmbeddedArray(int i, Embedded embedded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Embedded target = null;
            // The index must fall within sizeOfEmbeddedArray.
            target = (Embedded)get_store().find_element_user(EMBEDDED$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(embedded);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "embedded" element
     */
    public Embedded insertNewEmbedded(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Embedded target = null;
            // Existing embedded entries at i and above shift up by one.
            target = (Embedded)get_store().insert_element_user(EMBEDDED$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "embedded" element
     */
    public Embedded addNewEmbedded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Embedded target = null;
            target = (Embedded)get_store().add_element_user(EMBEDDED$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "embedded" element
     */
    public void removeEmbedded(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the embedded list shrinks; embedded-id is never affected by this call.
            get_store().remove_element(EMBEDDED$16, i);
        }
    }
    
    /**
     * Gets array of all "transient" elements
     */
    public Transient[] getTransientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the transient children in document order into a new array.
            get_store().find_all_element_users(TRANSIENT$18, targetList);
            Transient[] result = new Transient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transient" element
     */
    public Transient getTransientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transient target = null;
            // A transient index is counted among transient siblings only.
            target = (Transient)get_store().find_element_user(TRANSIENT$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transient" element
     */
    public int sizeOfTransientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSIENT$18);
        }
    }
    
    /**
     * Sets array of all "transient" element
     */
    public void setTransientArray(Transient[] transientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The transient list is rewritten to match the array.
            arraySetterHelper(transientArray, TRANSIENT$18);
        }
    }
    
    /**
     * Sets ith "transient" element
     */
    public void setTransientArray(int i, Transient transientValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transient target = null;
            // Overwriting requires an existing entry; use addNewTransient to grow the list.
            target = (Transient)get_store().find_element_user(TRANSIENT$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(transientValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transient" element
     */
    public Transient insertNewTransient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transient target = null;
            // Returns the new empty transient, positioned before the previous ith entry.
            target = (Transient)get_store().insert_element_user(TRANSIENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transient" element
     */
    public Transient addNewTransient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transient target = null;
            // Appended after the last transient; the returned element is live.
            target = (Transient)get_store().add_element_user(TRANSIENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "transient" element
     */
    public void removeTransient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining transient entries move down one index to fill the gap.
            get_store().remove_element(TRANSIENT$18, i);
        }
    }
}
