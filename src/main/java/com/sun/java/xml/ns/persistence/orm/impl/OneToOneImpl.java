/*
 * Gives typed read and write access to one one-to-one mapping element of an XML object-relational
 * mapping document, with all data held in an XMLBeans store. The repeating child elements
 * primary-key-join-column and join-column are exposed as whole arrays and by index. The optional
 * join-table and cascade children and the name, target-entity, fetch, optional and mapped-by
 * attributes are exposed as single values. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or changes get_store(), so no value is cached in fields of
 * this class. Plain getters convert to Java values, while the x-prefixed ones return the
 * schema-typed XML values themselves.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.CascadeType;
import com.sun.java.xml.ns.persistence.orm.FetchType;
import com.sun.java.xml.ns.persistence.orm.JoinColumn;
import com.sun.java.xml.ns.persistence.orm.JoinTable;
import com.sun.java.xml.ns.persistence.orm.OneToOne;
import com.sun.java.xml.ns.persistence.orm.PrimaryKeyJoinColumn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML one-to-one(http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class OneToOneImpl extends XmlComplexContentImpl implements OneToOne
{
    /**
     * Names of the child elements, qualified by the mapping namespace; the store finds elements by
     * exactly these names, so a changed namespace or local name makes every element accessor miss
     * its data.
     */
    private static final QName PRIMARYKEYJOINCOLUMN$0 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "primary-key-join-column");
    private static final QName JOINCOLUMN$2 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "join-column");
    private static final QName JOINTABLE$4 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "join-table");
    private static final QName CASCADE$6 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "cascade");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes on the element, and
     * are only ever passed to the attribute calls of the store, never the element calls.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName TARGETENTITY$10 = 
        new QName("", "target-entity");
    private static final QName FETCH$12 = 
        new QName("", "fetch");
    private static final QName OPTIONAL$14 = 
        new QName("", "optional");
    private static final QName MAPPEDBY$16 = 
        new QName("", "mapped-by");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing else is set here because every value
     * is read from and written to the store on demand.
     */
    public OneToOneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumnArray()
    {
        // Every accessor holds this lock for its whole body, so a lookup and the change that
        // follows it, such as find-then-add in the setters, act as one step for threads sharing
        // the monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store call is made.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every primary-key-join-column child, in document order, into targetList.
            get_store().find_all_element_users(PRIMARYKEYJOINCOLUMN$0, targetList);
            // A new typed array is built on each call, so later adds or removes in the store do
            // not show in an array already returned; with no such children the result is an empty
            // array, not null.
            PrimaryKeyJoinColumn[] result = new PrimaryKeyJoinColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            // find_element_user gives null when i is outside 0 to count-1; for example, with two
            // columns, i = 2 finds nothing and the check below throws IndexOutOfBoundsException.
            target = (PrimaryKeyJoinColumn)get_store().find_element_user(PRIMARYKEYJOINCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPrimaryKeyJoinColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYKEYJOINCOLUMN$0);
        }
    }
    
    public void setPrimaryKeyJoinColumnArray(PrimaryKeyJoinColumn[] psArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of primary-key-join-column children with the contents of
            // psArray, so the count afterwards equals psArray.length.
            arraySetterHelper(psArray, PRIMARYKEYJOINCOLUMN$0);
        }
    }
    
    public void setPrimaryKeyJoinColumnArray(int i, PrimaryKeyJoinColumn ps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            target = (PrimaryKeyJoinColumn)get_store().find_element_user(PRIMARYKEYJOINCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ps into the element already at index i; it never adds an
            // element, which is why a missing index throws instead.
            target.set(ps);
        }
    }
    
    public PrimaryKeyJoinColumn insertNewPrimaryKeyJoinColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            // Inserts a new empty element at position i, so the one formerly at i moves to i + 1;
            // the returned object is that new element, ready to be filled.
            target = (PrimaryKeyJoinColumn)get_store().insert_element_user(PRIMARYKEYJOINCOLUMN$0, i);
            return target;
        }
    }
    
    public PrimaryKeyJoinColumn addNewPrimaryKeyJoinColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryKeyJoinColumn target = null;
            // Appends after the last existing element, so with three columns the new one gets
            // index 3.
            target = (PrimaryKeyJoinColumn)get_store().add_element_user(PRIMARYKEYJOINCOLUMN$0);
            return target;
        }
    }
    
    public void removePrimaryKeyJoinColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later elements shift down by one.
            get_store().remove_element(PRIMARYKEYJOINCOLUMN$0, i);
        }
    }
    
    /**
     * Same pattern as the primary-key-join-column accessors above, applied to join-column
     * children.
     */
    public JoinColumn[] getJoinColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOINCOLUMN$2, targetList);
            JoinColumn[] result = new JoinColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public JoinColumn getJoinColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinColumn target = null;
            target = (JoinColumn)get_store().find_element_user(JOINCOLUMN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfJoinColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINCOLUMN$2);
        }
    }
    
    public void setJoinColumnArray(JoinColumn[] jcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfJoinColumnArray() returns jcArray.length.
            arraySetterHelper(jcArray, JOINCOLUMN$2);
        }
    }
    
    public void setJoinColumnArray(int i, JoinColumn jc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinColumn target = null;
            target = (JoinColumn)get_store().find_element_user(JOINCOLUMN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jc);
        }
    }
    
    public JoinColumn insertNewJoinColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinColumn target = null;
            // Positions count join-column children only, so index i is not affected by any
            // primary-key-join-column elements before them.
            target = (JoinColumn)get_store().insert_element_user(JOINCOLUMN$2, i);
            return target;
        }
    }
    
    public JoinColumn addNewJoinColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinColumn target = null;
            target = (JoinColumn)get_store().add_element_user(JOINCOLUMN$2);
            return target;
        }
    }
    
    public void removeJoinColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINCOLUMN$2, i);
        }
    }
    
    public JoinTable getJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinTable target = null;
            // Only the first join-table element is read; when none exists the method returns null,
            // so callers test for null or check isSetJoinTable() first.
            target = (JoinTable)get_store().find_element_user(JOINTABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so true means at least one join-table child
            // exists.
            return get_store().count_elements(JOINTABLE$4) != 0;
        }
    }
    
    public void setJoinTable(JoinTable joinTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinTable target = null;
            // Reuses the existing first join-table element and only creates one when absent, so
            // repeated calls overwrite rather than add children.
            target = (JoinTable)get_store().find_element_user(JOINTABLE$4, 0);
            if (target == null)
            {
                target = (JoinTable)get_store().add_element_user(JOINTABLE$4);
            }
            // set copies the content of joinTable into the stored element.
            target.set(joinTable);
        }
    }
    
    public JoinTable addNewJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinTable target = null;
            // Appends a new empty join-table element without looking for an existing one;
            // getJoinTable and setJoinTable only ever address index 0.
            target = (JoinTable)get_store().add_element_user(JOINTABLE$4);
            return target;
        }
    }
    
    public void unsetJoinTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getJoinTable reads.
            get_store().remove_element(JOINTABLE$4, 0);
        }
    }
    
    public CascadeType getCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CascadeType target = null;
            // Same single optional child pattern as join-table: the first cascade element, or null
            // when there is none.
            target = (CascadeType)get_store().find_element_user(CASCADE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASCADE$6) != 0;
        }
    }
    
    public void setCascade(CascadeType cascade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CascadeType target = null;
            // Finding before adding keeps repeated setCascade calls from creating a second cascade
            // child.
            target = (CascadeType)get_store().find_element_user(CASCADE$6, 0);
            if (target == null)
            {
                target = (CascadeType)get_store().add_element_user(CASCADE$6);
            }
            target.set(cascade);
        }
    }
    
    public CascadeType addNewCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CascadeType target = null;
            target = (CascadeType)get_store().add_element_user(CASCADE$6);
            return target;
        }
    }
    
    public void unsetCascade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASCADE$6, 0);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its text as stored.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute value, or null when the attribute is absent; unlike
            // getName it does no string conversion.
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is created on first assignment, so setName on an element without a
                // name adds one.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value of the given XmlString into the attribute rather than storing that
            // object.
            target.set(name);
        }
    }
    
    public String getTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETENTITY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETENTITY$10);
            return target;
        }
    }
    
    public boolean isSetTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly with find_attribute_user, since an attribute occurs at
            // most once.
            return get_store().find_attribute_user(TARGETENTITY$10) != null;
        }
    }
    
    public void setTargetEntity(String targetEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETENTITY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETENTITY$10);
            }
            target.setStringValue(targetEntity);
        }
    }
    
    public void xsetTargetEntity(XmlString targetEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TARGETENTITY$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TARGETENTITY$10);
            }
            target.set(targetEntity);
        }
    }
    
    public void unsetTargetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTargetEntity() returns null and isSetTargetEntity() returns false.
            get_store().remove_attribute(TARGETENTITY$10);
        }
    }
    
    public FetchType.Enum getFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FETCH$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration entry, cast to FetchType.Enum; an absent
            // fetch attribute gives null rather than a default.
            return (FetchType.Enum)target.getEnumValue();
        }
    }
    
    public FetchType xgetFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FetchType target = null;
            target = (FetchType)get_store().find_attribute_user(FETCH$12);
            return target;
        }
    }
    
    public boolean isSetFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FETCH$12) != null;
        }
    }
    
    public void setFetch(FetchType.Enum fetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FETCH$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FETCH$12);
            }
            // Stores the given enumeration entry as the value of the attribute, creating the
            // attribute first if needed.
            target.setEnumValue(fetch);
        }
    }
    
    public void xsetFetch(FetchType fetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FetchType target = null;
            target = (FetchType)get_store().find_attribute_user(FETCH$12);
            if (target == null)
            {
                target = (FetchType)get_store().add_attribute_user(FETCH$12);
            }
            // Copies the value of fetch into the stored attribute.
            target.set(fetch);
        }
    }
    
    public void unsetFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FETCH$12);
        }
    }
    
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$14);
            // An absent optional attribute reads as false, the same as an explicit false; after
            // unsetOptional() this returns false and isSetOptional() false, while after
            // setOptional(false) it returns false but isSetOptional() true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored lexical form, such as true or 1, to a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$14);
            return target;
        }
    }
    
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONAL$14) != null;
        }
    }
    
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$14);
            }
            target.setBooleanValue(optional);
        }
    }
    
    public void xsetOptional(XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL$14);
            }
            target.set(optional);
        }
    }
    
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOptional() falls back to false.
            get_store().remove_attribute(OPTIONAL$14);
        }
    }
    
    public String getMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mapped-by follows the same string attribute pattern as name and target-entity: null
            // when absent.
            target = (SimpleValue)get_store().find_attribute_user(MAPPEDBY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAPPEDBY$16);
            return target;
        }
    }
    
    public boolean isSetMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAPPEDBY$16) != null;
        }
    }
    
    public void setMappedBy(String mappedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAPPEDBY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAPPEDBY$16);
            }
            target.setStringValue(mappedBy);
        }
    }
    
    public void xsetMappedBy(XmlString mappedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAPPEDBY$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAPPEDBY$16);
            }
            target.set(mappedBy);
        }
    }
    
    public void unsetMappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mapped-by; isSetMappedBy() returns false until a setter adds it again.
            get_store().remove_attribute(MAPPEDBY$16);
        }
    }
}
