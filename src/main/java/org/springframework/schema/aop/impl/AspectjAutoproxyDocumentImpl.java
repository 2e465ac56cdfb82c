/*
 * Maps the aspectj-autoproxy element of the Spring aop namespace onto a typed XMLBeans view. The
 * outer document class holds the single root element, and the nested class exposes that element's
 * repeated include children and its proxy-target-class attribute. Every accessor takes the
 * object's monitor and checks that the view is still attached before reading or editing the store
 * by qualified name. All state therefore lives in the store rather than in Java fields. Setters
 * find an existing node and reuse it, creating one only when none is present.
 */
package org.springframework.schema.aop.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.aop.AspectjAutoproxyDocument;
import org.springframework.schema.aop.IncludeType;

/**
 * A document containing one aspectj-autoproxy(@http://www.springframework.org/schema/aop) element.
 */
public class AspectjAutoproxyDocumentImpl extends XmlComplexContentImpl implements AspectjAutoproxyDocument
{
    
    /**
     * Receives the schema type for this document and hands it to the superclass; no element is
     * created here.
     */
    public AspectjAutoproxyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema exactly, or the find and add calls below address a
     * different element.
     */
    private static final QName ASPECTJAUTOPROXY$0 = 
        new QName("http://www.springframework.org/schema/aop", "aspectj-autoproxy");
    
    
    /**
     * Gets the "aspectj-autoproxy" element
     */
    public AspectjAutoproxy getAspectjAutoproxy()
    {
        // Locking the shared monitor keeps this lookup consistent with edits made through other
        // views of the same store.
        synchronized (monitor())
        {
            // Done before any store access, so a view detached from its document is rejected
            // instead of being read.
            check_orphaned();
            AspectjAutoproxy target = null;
            // Index 0 picks the first matching child; when the document has no root element yet,
            // the lookup yields null and the caller receives null.
            target = (AspectjAutoproxy)get_store().find_element_user(ASPECTJAUTOPROXY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aspectj-autoproxy" element
     */
    public void setAspectjAutoproxy(AspectjAutoproxy aspectjAutoproxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AspectjAutoproxy target = null;
            // Reusing an existing root element makes repeated calls replace its content instead of
            // adding sibling elements.
            target = (AspectjAutoproxy)get_store().find_element_user(ASPECTJAUTOPROXY$0, 0);
            if (target == null)
            {
                // Reached only for an empty document: a fresh element is appended, then filled
                // from the argument on the next line.
                target = (AspectjAutoproxy)get_store().add_element_user(ASPECTJAUTOPROXY$0);
            }
            target.set(aspectjAutoproxy);
        }
    }
    
    /**
     * Appends and returns a new empty "aspectj-autoproxy" element
     */
    public AspectjAutoproxy addNewAspectjAutoproxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AspectjAutoproxy target = null;
            // Appends even when a root element already exists; getAspectjAutoproxy keeps returning
            // the one at index 0, so callers must keep the returned reference to reach the new
            // one.
            target = (AspectjAutoproxy)get_store().add_element_user(ASPECTJAUTOPROXY$0);
            return target;
        }
    }
    /**
     * An XML aspectj-autoproxy(@http://www.springframework.org/schema/aop).
     *
     * This is a complex type.
     */
    public static class AspectjAutoproxyImpl extends XmlComplexContentImpl implements AspectjAutoproxy
    {
        
        /**
         * Passes the schema type of the aspectj-autoproxy element to the superclass; children and
         * attributes are added only through the methods below.
         */
        public AspectjAutoproxyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The include child is namespace-qualified, while proxy-target-class uses an empty
         * namespace, meaning an unqualified attribute; changing either name breaks every lookup
         * that uses it.
         */
        private static final QName INCLUDE$0 = 
            new QName("http://www.springframework.org/schema/aop", "include");
        private static final QName PROXYTARGETCLASS$2 = 
            new QName("", "proxy-target-class");
        
        
        /**
         * Gets array of all "include" elements
         */
        public IncludeType[] getIncludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every include child in document order; with none present,
                // the result is a zero-length array, never null.
                get_store().find_all_element_users(INCLUDE$0, targetList);
                // Sizing a typed array from the list lets toArray fill it directly, so callers get
                // IncludeType elements without casting.
                IncludeType[] result = new IncludeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "include" element
         */
        public IncludeType getIncludeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeType target = null;
                // The index is zero-based; with two include children, i = 1 returns the second one
                // and i = 2 finds nothing.
                target = (IncludeType)get_store().find_element_user(INCLUDE$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception, unlike the root getter
                    // above, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "include" element
         */
        public int sizeOfIncludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on each call; the value bounds the indexes accepted by the
                // indexed getter, setter and remover.
                return get_store().count_elements(INCLUDE$0);
            }
        }
        
        /**
         * Sets array of all "include" element
         */
        public void setIncludeArray(IncludeType[] includeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper replaces the whole run of include children with the given
                // array.
                arraySetterHelper(includeArray, INCLUDE$0);
            }
        }
        
        /**
         * Sets ith "include" element
         */
        public void setIncludeArray(int i, IncludeType include)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeType target = null;
                // Only an existing position can be set, because nothing is created here; appending
                // must go through addNewInclude or insertNewInclude.
                target = (IncludeType)get_store().find_element_user(INCLUDE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(include);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        public IncludeType insertNewInclude(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeType target = null;
                // Inserts before the child now at i and shifts it and later ones up; with three
                // includes, i = 1 makes the new one second and the old second becomes third.
                target = (IncludeType)get_store().insert_element_user(INCLUDE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        public IncludeType addNewInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeType target = null;
                // Appends after the last include child, so the new one's index equals the previous
                // sizeOfIncludeArray value.
                target = (IncludeType)get_store().add_element_user(INCLUDE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "include" element
         */
        public void removeInclude(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later include children move down one index, so a loop removing several should
                // run from the highest index down.
                get_store().remove_element(INCLUDE$0, i);
            }
        }
        
        /**
         * Gets the "proxy-target-class" attribute
         */
        public boolean getProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROXYTARGETCLASS$2);
                if (target == null)
                {
                    // When the attribute is absent, the getter falls back to the schema's default
                    // value, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(PROXYTARGETCLASS$2);
                }
                if (target == null)
                {
                    // An attribute that is neither present nor defaulted reads as false; a
                    // declared default of true would instead give true with no attribute in the
                    // document.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxy-target-class" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYTARGETCLASS$2);
                if (target == null)
                {
                    // Uses the same fallback as the boolean getter but without the final false, so
                    // the result is null when the attribute is absent and has no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROXYTARGETCLASS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "proxy-target-class" attribute
         */
        public boolean isSetProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores any default, so this can be false
                // while getProxyTargetClass returns true.
                return get_store().find_attribute_user(PROXYTARGETCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "proxy-target-class" attribute
         */
        public void setProxyTargetClass(boolean proxyTargetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROXYTARGETCLASS$2);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets overwrite it in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(PROXYTARGETCLASS$2);
                }
                target.setBooleanValue(proxyTargetClass);
            }
        }
        
        /**
         * Sets (as xml) the "proxy-target-class" attribute
         */
        public void xsetProxyTargetClass(org.apache.xmlbeans.XmlBoolean proxyTargetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYTARGETCLASS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROXYTARGETCLASS$2);
                }
                target.set(proxyTargetClass);
            }
        }
        
        /**
         * Unsets the "proxy-target-class" attribute
         */
        public void unsetProxyTargetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again and
                // isSetProxyTargetClass returns false.
                get_store().remove_attribute(PROXYTARGETCLASS$2);
            }
        }
    }
}
