/*
 * Gives typed, locked access to the repeated "type-mapping-entry" children of an XML element,
 * reading and writing them through the XMLBeans store behind this object. Every method first takes
 * monitor(), then calls check_orphaned() so that work on an object cut off from its document stops
 * there, and then passes a single QName to a get_store() call. Indexes count only
 * "type-mapping-entry" children, so index 0 is the first such child even when other elements come
 * before it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypeMappingEntryType;
import noNamespace.TypeMappingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TypeMappingTypeImpl extends XmlComplexContentImpl implements TypeMappingType
{
    
    /**
     * Receives the schema type from the XMLBeans runtime and only passes it up to
     * XmlComplexContentImpl.
     */
    public TypeMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means children are matched by local name in no namespace, so an
     * element with this local name in some namespace is not matched.
     */
    private static final QName TYPEMAPPINGENTRY = new QName("", "type-mapping-entry");
    
    /**
     * Gets array of all "type-mapping-entry" elements
     */
    public TypeMappingEntryType[] getTypeMappingEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into a typed array gives the
            // caller a snapshot of that moment: three entries give an array of length 3, and no
            // entries give a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEMAPPINGENTRY, targetList);
            TypeMappingEntryType[] result = new TypeMappingEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type-mapping-entry" element
     */
    public TypeMappingEntryType getTypeMappingEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeMappingEntryType target = null;
            target = (TypeMappingEntryType)get_store().find_element_user(TYPEMAPPINGENTRY, i);
            // The store returns null for an index with no matching child, for example i == 3 when
            // three entries exist, and that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type-mapping-entry" element
     */
    public int sizeOfTypeMappingEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEMAPPINGENTRY);
        }
    }
    
    /**
     * Sets array of all "type-mapping-entry" element
     */
    public void setTypeMappingEntryArray(TypeMappingEntryType[] typeMappingEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this QName match the given array, adding
            // or removing elements when the counts differ.
            arraySetterHelper(typeMappingEntryArray, TYPEMAPPINGENTRY);
        }
    }
    
    /**
     * Sets ith "type-mapping-entry" element
     */
    public void setTypeMappingEntryArray(int i, TypeMappingEntryType typeMappingEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeMappingEntryType target = null;
            target = (TypeMappingEntryType)get_store().find_element_user(TYPEMAPPINGENTRY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the node already at position i, so that
            // node keeps its place and the caller's object is not attached.
            target.set(typeMappingEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type-mapping-entry" element
     */
    public TypeMappingEntryType insertNewTypeMappingEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeMappingEntryType target = null;
            // Creates an empty child before the one now at index i and moves the later entries up
            // by one. With A, B, C and i == 1 the result is A, new, B, C, and the new live node is
            // returned to be filled in.
            target = (TypeMappingEntryType)get_store().insert_element_user(TYPEMAPPINGENTRY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type-mapping-entry" element
     */
    public TypeMappingEntryType addNewTypeMappingEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeMappingEntryType target = null;
            target = (TypeMappingEntryType)get_store().add_element_user(TYPEMAPPINGENTRY);
            return target;
        }
    }
    
    /**
     * Removes the ith "type-mapping-entry" element
     */
    public void removeTypeMappingEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEMAPPINGENTRY, i);
        }
    }
}
