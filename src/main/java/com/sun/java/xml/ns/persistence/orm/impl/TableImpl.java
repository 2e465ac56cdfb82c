/*
 * Backs a table description as a live view over an XML store rather than as Java fields. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * edits the store directly by qualified name. Repeating unique-constraint child elements sit in
 * the ORM namespace and are reached by index, while name, catalog and schema are unqualified
 * optional attributes. Plain getters and setters convert through strings, and the x-prefixed
 * variants work with the XmlString objects the store holds. The class keeps no instance fields, so
 * a change made through one accessor is seen at once by every other.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.Table;
import com.sun.java.xml.ns.persistence.orm.UniqueConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML table(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class TableImpl extends XmlComplexContentImpl implements Table
{
    /**
     * The schema type goes straight to the base class; since nothing else is stored here, every
     * call reads its data from the store.
     */
    public TableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by both namespace and local name, so a unique-constraint element
     * in any other namespace is neither found nor counted.
     */
    private static final QName UNIQUECONSTRAINT$0 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "unique-constraint");
    /**
     * The empty namespace URI matches an unqualified attribute, so name, catalog and schema are
     * looked up without a prefix, unlike the element above.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName CATALOG$4 = 
        new QName("", "catalog");
    private static final QName SCHEMA$6 = 
        new QName("", "schema");
    
    
    /**
     * Gets array of all "unique-constraint" elements
     */
    public UniqueConstraint[] getUniqueConstraintArray()
    {
        // The list is searched and copied inside one lock, so no other thread can change it
        // between the two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every unique-constraint child in document order; with none
            // present, the list stays empty and an empty array, never null, is returned.
            get_store().find_all_element_users(UNIQUECONSTRAINT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place and keep the UniqueConstraint
            // element type instead of producing Object[].
            UniqueConstraint[] result = new UniqueConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unique-constraint" element
     */
    public UniqueConstraint getUniqueConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueConstraint target = null;
            // A null result means i is negative or past the last element, e.g. i = 2 when two
            // constraints exist.
            target = (UniqueConstraint)get_store().find_element_user(UNIQUECONSTRAINT$0, i);
            if (target == null)
            {
                // Turning null into an exception gives a list-like contract: valid indexes run
                // from 0 to sizeOfUniqueConstraintArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unique-constraint" element
     */
    @Override
	public int sizeOfUniqueConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the unique-constraint name are counted, so other child elements
            // never change the size or the valid index range.
            return get_store().count_elements(UNIQUECONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "unique-constraint" element
     */
    public void setUniqueConstraintArray(UniqueConstraint[] uniqueConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array in length and order, adding or removing
            // unique-constraint elements as needed; an empty array clears them all.
            arraySetterHelper(uniqueConstraintArray, UNIQUECONSTRAINT$0);
        }
    }
    
    /**
     * Sets ith "unique-constraint" element
     */
    public void setUniqueConstraintArray(int i, UniqueConstraint uniqueConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueConstraint target = null;
            // The existing element is looked up rather than created, so this setter can only
            // replace; use addNewUniqueConstraint or insertNewUniqueConstraint to grow the list.
            target = (UniqueConstraint)get_store().find_element_user(UNIQUECONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the tree, and its content is set from
            // uniqueConstraint rather than the element being swapped for the argument object.
            target.set(uniqueConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unique-constraint" element
     */
    public UniqueConstraint insertNewUniqueConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueConstraint target = null;
            // The new empty element takes index i and the one that was there moves to i + 1; the
            // returned object is the live element, so filling it in edits the document.
            target = (UniqueConstraint)get_store().insert_element_user(UNIQUECONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unique-constraint" element
     */
    public UniqueConstraint addNewUniqueConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueConstraint target = null;
            // A new element is always created after the last unique-constraint, so each call grows
            // the list by one.
            target = (UniqueConstraint)get_store().add_element_user(UNIQUECONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "unique-constraint" element
     */
    @Override
	public void removeUniqueConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a forward loop that removes by index skips
            // the next element unless its index is adjusted.
            get_store().remove_element(UNIQUECONSTRAINT$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here, while a present but empty one yields an empty
            // string; isSetName tells the two apart without reading the value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent, so
            // changing the result edits the attribute in place.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused when present and created only when missing, so repeated
            // calls never add a second name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The attribute stays the one held by the store; only its value is taken from the
            // given XmlString.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "catalog" attribute
     */
    public String getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as getName, keyed by CATALOG$4: null when the attribute is
            // absent, its string value otherwise.
            target = (SimpleValue)get_store().find_attribute_user(CATALOG$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalog" attribute
     */
    public XmlString xgetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATALOG$4);
            return target;
        }
    }
    
    /**
     * True if has "catalog" attribute
     */
    public boolean isSetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute that is present with empty text still reports true.
            return get_store().find_attribute_user(CATALOG$4) != null;
        }
    }
    
    /**
     * Sets the "catalog" attribute
     */
    public void setCatalog(String catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATALOG$4);
            if (target == null)
            {
                // The catalog attribute appears on the element only once a value is first
                // assigned.
                target = (SimpleValue)get_store().add_attribute_user(CATALOG$4);
            }
            target.setStringValue(catalog);
        }
    }
    
    /**
     * Sets (as xml) the "catalog" attribute
     */
    public void xsetCatalog(XmlString catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATALOG$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CATALOG$4);
            }
            target.set(catalog);
        }
    }
    
    /**
     * Unsets the "catalog" attribute
     */
    public void unsetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCatalog returns null and isSetCatalog returns false.
            get_store().remove_attribute(CATALOG$4);
        }
    }
    
    /**
     * Gets the "schema" attribute
     */
    public String getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with name and catalog, null here means the attribute is missing, not that its
            // text is empty.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" attribute
     */
    public XmlString xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMA$6);
            return target;
        }
    }
    
    /**
     * True if has "schema" attribute
     */
    public boolean isSetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMA$6) != null;
        }
    }
    
    /**
     * Sets the "schema" attribute
     */
    public void setSchema(String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA$6);
            if (target == null)
            {
                // Created only when absent, so at most one schema attribute is ever kept.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA$6);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" attribute
     */
    public void xsetSchema(XmlString schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMA$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMA$6);
            }
            target.set(schema);
        }
    }
    
    /**
     * Unsets the "schema" attribute
     */
    public void unsetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSchema and xgetSchema return null and isSetSchema returns false.
            get_store().remove_attribute(SCHEMA$6);
        }
    }
}
