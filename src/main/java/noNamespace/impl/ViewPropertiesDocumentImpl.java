/*
 * Models a document whose root element is "view-properties" and, in the nested ViewPropertiesImpl,
 * that element's content: a repeated list of "pageflow-object" children typed as
 * PageflowObjectDocument.PageflowObject. The outer class finds the root through get_store() and
 * returns the nested type, whose methods then read and edit the pageflow-object list in document
 * order. In both classes every method locks monitor() and calls check_orphaned() before it touches
 * the store. Indexes in the nested class count only pageflow-object children, and other children
 * are ignored.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PageflowObjectDocument;
import noNamespace.ViewPropertiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one view-properties(@).
 *
 * This is a complex type.
 */
public class ViewPropertiesDocumentImpl extends XmlComplexContentImpl implements ViewPropertiesDocument
{
    
    /**
     * Receives the schema type from the XMLBeans runtime and only hands it to
     * XmlComplexContentImpl.
     */
    public ViewPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIEWPROPERTIES = new QName("", "view-properties");
    
    /**
     * Gets the "view-properties" element
     */
    public ViewPropertiesDocument.ViewProperties getViewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewPropertiesDocument.ViewProperties target = null;
            // Null when the document has no view-properties element yet; callers then need
            // addNewViewProperties() or setViewProperties() to create one.
            target = (ViewPropertiesDocument.ViewProperties)get_store().find_element_user(VIEWPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "view-properties" element
     */
    public void setViewProperties(ViewPropertiesDocument.ViewProperties viewProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewPropertiesDocument.ViewProperties target = null;
            // Reuses the first root child when there is one and appends one only when missing, so
            // setting never produces two view-properties elements.
            target = (ViewPropertiesDocument.ViewProperties)get_store().find_element_user(VIEWPROPERTIES, 0);
            if (target == null)
            {
                target = (ViewPropertiesDocument.ViewProperties)get_store().add_element_user(VIEWPROPERTIES);
            }
            // set() copies the argument's content into the stored node, and the argument stays
            // unattached to this document.
            target.set(viewProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "view-properties" element
     */
    public ViewPropertiesDocument.ViewProperties addNewViewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewPropertiesDocument.ViewProperties target = null;
            // Appends a new empty view-properties element on every call without checking for an
            // existing one; getViewProperties() keeps returning the one at index 0.
            target = (ViewPropertiesDocument.ViewProperties)get_store().add_element_user(VIEWPROPERTIES);
            return target;
        }
    }
    /**
     * An XML view-properties(@).
     *
     * This is a complex type.
     */
    public static class ViewPropertiesImpl extends XmlComplexContentImpl implements ViewProperties
    {
        
        /**
         * The runtime builds this nested type for the view-properties element's content with the
         * schema type given here.
         */
        public ViewPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches pageflow-object children by local name in no namespace.
         */
        private static final QName PAGEFLOWOBJECT = new QName("", "pageflow-object");
        
        /**
         * Gets array of all "pageflow-object" elements
         */
        public PageflowObjectDocument.PageflowObject[] getPageflowObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects matching children in document order. The typed array is a
                // snapshot, so later inserts or removals do not change it; with no children it has
                // length 0, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAGEFLOWOBJECT, targetList);
                PageflowObjectDocument.PageflowObject[] result = new PageflowObjectDocument.PageflowObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pageflow-object" element
         */
        public PageflowObjectDocument.PageflowObject getPageflowObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowObjectDocument.PageflowObject target = null;
                target = (PageflowObjectDocument.PageflowObject)get_store().find_element_user(PAGEFLOWOBJECT, i);
                // A missing index, for example i == 2 when only two objects exist, gives null from
                // the store and becomes IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pageflow-object" element
         */
        public int sizeOfPageflowObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGEFLOWOBJECT);
            }
        }
        
        /**
         * Sets array of all "pageflow-object" element
         */
        public void setPageflowObjectArray(PageflowObjectDocument.PageflowObject[] pageflowObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the pageflow-object children match the given array in
                // length and content, adding or removing nodes as needed.
                arraySetterHelper(pageflowObjectArray, PAGEFLOWOBJECT);
            }
        }
        
        /**
         * Sets ith "pageflow-object" element
         */
        public void setPageflowObjectArray(int i, PageflowObjectDocument.PageflowObject pageflowObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowObjectDocument.PageflowObject target = null;
                target = (PageflowObjectDocument.PageflowObject)get_store().find_element_user(PAGEFLOWOBJECT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node already at position i, keeping that
                // node's place among its siblings.
                target.set(pageflowObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageflow-object" element
         */
        public PageflowObjectDocument.PageflowObject insertNewPageflowObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowObjectDocument.PageflowObject target = null;
                // Creates an empty node before the one at index i and moves the later entries up
                // by one. With A, B, C and i == 1 the result is A, new, B, C, and the new node is
                // returned.
                target = (PageflowObjectDocument.PageflowObject)get_store().insert_element_user(PAGEFLOWOBJECT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pageflow-object" element
         */
        public PageflowObjectDocument.PageflowObject addNewPageflowObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowObjectDocument.PageflowObject target = null;
                // Always appends after the last pageflow-object, so no index is needed.
                target = (PageflowObjectDocument.PageflowObject)get_store().add_element_user(PAGEFLOWOBJECT);
                return target;
            }
        }
        
        /**
         * Removes the ith "pageflow-object" element
         */
        public void removePageflowObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; the children after it each move down one index, so
                // the old i + 1 becomes i.
                get_store().remove_element(PAGEFLOWOBJECT, i);
            }
        }
    }
}
