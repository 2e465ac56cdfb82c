/*
 * Backs a unique constraint as an ordered list of column-name child elements in the ORM namespace,
 * each holding one string, read and changed in place in the XML store. Every method locks the
 * shared monitor and checks that the object is still attached before touching the store. The
 * String methods convert each element to and from its text, while the x-prefixed methods work with
 * the XmlString elements themselves. Both views share one list and one index range, 0 to
 * sizeOfColumnNameArray() - 1, and insert, add and remove keep document order.
 */
package com.sun.java.xml.ns.persistence.orm.impl;

import com.sun.java.xml.ns.persistence.orm.UniqueConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unique-constraint(@http://java.sun.com/xml/ns/persistence/orm).
 *
 * This is a complex type.
 */
public class UniqueConstraintImpl extends XmlComplexContentImpl implements UniqueConstraint
{
    public UniqueConstraintImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Column names are repeating child elements, not attributes, so they carry the ORM namespace.
     */
    private static final QName COLUMNNAME$0 = 
        new QName("http://java.sun.com/xml/ns/persistence/orm", "column-name");
    
    
    /**
     * Gets array of all "column-name" elements
     */
    public String[] getColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the elements in document order; with none present, an empty array rather
            // than null is returned.
            get_store().find_all_element_users(COLUMNNAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read one at a time because the list holds element objects,
            // which toArray could not place in a String[].
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "column-name" element
     */
    public String getColumnNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means i is outside 0 to count - 1, e.g. i = 3 with three column names,
            // and it is reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "column-name" elements
     */
    public XmlString[] xgetColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMNNAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The elements themselves are returned here, so editing one of them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "column-name" element
     */
    public XmlString xgetColumnNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "column-name" element
     */
    @Override
	public int sizeOfColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNNAME$0);
        }
    }
    
    /**
     * Sets array of all "column-name" element
     */
    public void setColumnNameArray(String[] columnNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the column-name list to the array length and writes each string in order; an
            // empty array removes every column name.
            arraySetterHelper(columnNameArray, COLUMNNAME$0);
        }
    }
    
    /**
     * Sets ith "column-name" element
     */
    public void setColumnNameArray(int i, String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing index is accepted; to grow the list, use insertColumnName or
            // addColumnName.
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) array of all "column-name" element
     */
    public void xsetColumnNameArray(XmlString[]columnNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the list the same way as setColumnNameArray, but each element's value comes
            // from an XmlString.
            arraySetterHelper(columnNameArray, COLUMNNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "column-name" element
     */
    public void xsetColumnNameArray(int i, XmlString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(columnName);
        }
    }
    
    /**
     * Inserts the value as the ith "column-name" element
     */
    public void insertColumnName(int i, String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created empty at index i, with later ones moved up by one, and is
            // then given its text; both steps run under one lock, so no other thread sees the
            // empty element.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COLUMNNAME$0, i);
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Appends the value as the last "column-name" element
     */
    public void addColumnName(String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last column name, e.g. addColumnName("a") followed by
            // addColumnName("b") leaves a then b.
            target = (SimpleValue)get_store().add_element_user(COLUMNNAME$0);
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column-name" element
     */
    public XmlString insertNewColumnName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element with no text, so the caller is expected to set its value.
            target = (XmlString)get_store().insert_element_user(COLUMNNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column-name" element
     */
    public XmlString addNewColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COLUMNNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "column-name" element
     */
    public void removeColumnName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, e.g. removing index 0 from [a, b, c] leaves [b, c]
            // with b at index 0.
            get_store().remove_element(COLUMNNAME$0, i);
        }
    }
}
