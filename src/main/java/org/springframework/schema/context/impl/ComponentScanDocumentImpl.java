/*
 * Maps a component-scan element and its content onto typed Java accessors through XmlBeans.
 * ComponentScanDocumentImpl holds the document-level component-scan child. The nested
 * ComponentScanImpl reads and writes that element's repeated include-filter and exclude-filter
 * children, which are qualified by the context namespace, and its unqualified attributes. Every
 * accessor locks the store's shared monitor and calls check_orphaned before it reaches
 * get_store(), so each find-then-add sequence runs as one unit. Absent boolean attributes fall
 * back to schema defaults, while absent string and enum attributes read as null.
 */
package org.springframework.schema.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.ComponentScanDocument;
import org.springframework.schema.context.FilterType;

public class ComponentScanDocumentImpl extends XmlComplexContentImpl implements ComponentScanDocument
{
    public ComponentScanDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up and keeps no state of its own. All content lives in the
        // superclass's store and is reached through get_store().
        super(sType);
    }
    
    /**
     * Qualified by the context namespace, so only component-scan children in that namespace match.
     */
    private static final javax.xml.namespace.QName COMPONENTSCAN$0 = 
        new javax.xml.namespace.QName("http://www.springframework.org/schema/context", "component-scan");
    
    public ComponentScan getComponentScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScan target = null;
            // Looks up the first component-scan child. When none is present, the getter returns
            // null.
            target = (ComponentScan)get_store().find_element_user(COMPONENTSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setComponentScan(ComponentScan componentScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScan target = null;
            target = (ComponentScan)get_store().find_element_user(COMPONENTSCAN$0, 0);
            // Updates the first child, or appends one only when none exists, so repeated calls
            // never multiply elements. set copies the argument's content into that child; the
            // caller's object itself is not attached.
            if (target == null)
            {
                target = (ComponentScan)get_store().add_element_user(COMPONENTSCAN$0);
            }
            target.set(componentScan);
        }
    }
    
    public ComponentScan addNewComponentScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScan target = null;
            // Appends unconditionally. Calling it after setComponentScan yields two elements, and
            // getComponentScan still returns the first.
            target = (ComponentScan)get_store().add_element_user(COMPONENTSCAN$0);
            return target;
        }
    }
    
    /**
     * An XML component-scan(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    public static class ComponentScanImpl extends XmlComplexContentImpl implements ComponentScan
    {
        public ComponentScanImpl(SchemaType sType)
        {
            // Only forwards the schema type. The filters and attributes below are all read from
            // and written to the inherited store.
            super(sType);
        }
        
        /**
         * The two filter elements are qualified by the context namespace, unlike the attribute
         * names that follow.
         */
        private static final javax.xml.namespace.QName INCLUDEFILTER$0 = 
            new javax.xml.namespace.QName("http://www.springframework.org/schema/context", "include-filter");
        private static final javax.xml.namespace.QName EXCLUDEFILTER$2 = 
            new javax.xml.namespace.QName("http://www.springframework.org/schema/context", "exclude-filter");
        /**
         * The empty namespace URI matches unqualified attributes on the element. An attribute with
         * the same local name in another namespace would not match.
         */
        private static final javax.xml.namespace.QName BASEPACKAGE$4 = 
            new javax.xml.namespace.QName("", "base-package");
        private static final javax.xml.namespace.QName RESOURCEPATTERN$6 = 
            new javax.xml.namespace.QName("", "resource-pattern");
        private static final javax.xml.namespace.QName USEDEFAULTFILTERS$8 = 
            new javax.xml.namespace.QName("", "use-default-filters");
        /**
         * Shares its local name with the document-level annotation-config element, but here it
         * names an attribute holding a boolean, not a child element.
         */
        private static final javax.xml.namespace.QName ANNOTATIONCONFIG$10 = 
            new javax.xml.namespace.QName("", "annotation-config");
        private static final javax.xml.namespace.QName NAMEGENERATOR$12 = 
            new javax.xml.namespace.QName("", "name-generator");
        private static final javax.xml.namespace.QName SCOPERESOLVER$14 = 
            new javax.xml.namespace.QName("", "scope-resolver");
        private static final javax.xml.namespace.QName SCOPEDPROXY$16 = 
            new javax.xml.namespace.QName("", "scoped-proxy");
        
        
        public FilterType[] getIncludeFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every include-filter child in document order, then copies the list into
                // a typed array. With no filters the array has length zero. The array is a
                // snapshot that later additions or removals do not change, though its entries are
                // the store's own objects.
                get_store().find_all_element_users(INCLUDEFILTER$0, targetList);
                FilterType[] result = new FilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public FilterType getIncludeFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType)get_store().find_element_user(INCLUDEFILTER$0, i);
                // The store returns null past the last child, which becomes
                // IndexOutOfBoundsException. With two include-filters, indexes 0 and 1 succeed and
                // 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfIncludeFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building the array, so it is the cheaper
                // way to bound an index loop.
                return get_store().count_elements(INCLUDEFILTER$0);
            }
        }
        
        public void setIncludeFilterArray(FilterType[] includeFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reshapes the include-filter children to match the given array,
                // overwriting, adding or removing elements until their count equals the array's
                // length.
                arraySetterHelper(includeFilterArray, INCLUDEFILTER$0);
            }
        }
        
        public void setIncludeFilterArray(int i, FilterType includeFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType)get_store().find_element_user(INCLUDEFILTER$0, i);
                // Only replaces an existing position and never appends. With two filters, an index
                // of 2 throws instead of adding a third.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(includeFilter);
            }
        }
        
        public FilterType insertNewIncludeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Inserts before the child now at i and shifts the later ones up. With two
                // filters, inserting at 0 gives the new one index 0 and moves the old ones to 1
                // and 2.
                target = (FilterType)get_store().insert_element_user(INCLUDEFILTER$0, i);
                return target;
            }
        }
        
        public FilterType addNewIncludeFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Appends after the last include-filter, so the new element's index equals the
                // size before the call.
                target = (FilterType)get_store().add_element_user(INCLUDEFILTER$0);
                return target;
            }
        }
        
        public void removeIncludeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every include-filter after position i shifts down by one, so indexes held from
                // before the removal point one element further along.
                get_store().remove_element(INCLUDEFILTER$0, i);
            }
        }
        
        public FilterType[] getExcludeFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Exclude-filter children are collected, counted and indexed separately from
                // include-filters. Index 0 here is the first exclude-filter, whatever
                // include-filters come before it.
                get_store().find_all_element_users(EXCLUDEFILTER$2, targetList);
                FilterType[] result = new FilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public FilterType getExcludeFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType)get_store().find_element_user(EXCLUDEFILTER$2, i);
                // Past the last exclude-filter the store yields null, which becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfExcludeFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCLUDEFILTER$2);
            }
        }
        
        public void setExcludeFilterArray(FilterType[] excludeFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the exclude-filter children match the array's length and content.
                // Include-filters are left untouched.
                arraySetterHelper(excludeFilterArray, EXCLUDEFILTER$2);
            }
        }
        
        public void setExcludeFilterArray(int i, FilterType excludeFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType)get_store().find_element_user(EXCLUDEFILTER$2, i);
                // Replaces only an existing exclude-filter. An index equal to the current count
                // throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludeFilter);
            }
        }
        
        public FilterType insertNewExcludeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // With three exclude-filters, inserting at 3 appends after the last one, and
                // inserting at 1 moves the former second and third to indexes 2 and 3.
                target = (FilterType)get_store().insert_element_user(EXCLUDEFILTER$2, i);
                return target;
            }
        }
        
        public FilterType addNewExcludeFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Appends, so the new exclude-filter's index equals sizeOfExcludeFilterArray()
                // before the call.
                target = (FilterType)get_store().add_element_user(EXCLUDEFILTER$2);
                return target;
            }
        }
        
        public void removeExcludeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later exclude-filters shift down by one.
                get_store().remove_element(EXCLUDEFILTER$2, i);
            }
        }
        
        public String getBasePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEPACKAGE$4);
                // An absent base-package gives null. No schema default is consulted, unlike the
                // boolean attributes.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetBasePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed attribute object, or null when the attribute is
                // missing.
                target = (XmlString)get_store().find_attribute_user(BASEPACKAGE$4);
                return target;
            }
        }
        
        /**
         * This class gives base-package no isSet or unset method, unlike the other string
         * attributes.
         */
        public void setBasePackage(String basePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEPACKAGE$4);
                // Creates the attribute on the first call and overwrites the same one afterwards,
                // so the element never carries it twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEPACKAGE$4);
                }
                target.setStringValue(basePackage);
            }
        }
        
        public void xsetBasePackage(XmlString basePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEPACKAGE$4);
                // Typed variant that copies the given XmlString's value, instead of setting a
                // plain Java string.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BASEPACKAGE$4);
                }
                target.set(basePackage);
            }
        }
        
        public String getResourcePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPATTERN$6);
                // An absent resource-pattern reads as null, with no default fallback.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetResourcePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCEPATTERN$6);
                return target;
            }
        }
        
        public boolean isSetResourcePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so it returns true even when the attribute holds an empty
                // string.
                return get_store().find_attribute_user(RESOURCEPATTERN$6) != null;
            }
        }
        
        public void setResourcePattern(String resourcePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPATTERN$6);
                // Adds the attribute if it is missing, then overwrites its string value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPATTERN$6);
                }
                target.setStringValue(resourcePattern);
            }
        }
        
        public void xsetResourcePattern(XmlString resourcePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCEPATTERN$6);
                // Copies the XmlString's value into the existing or newly added attribute.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCEPATTERN$6);
                }
                target.set(resourcePattern);
            }
        }
        
        public void unsetResourcePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResourcePattern and xgetResourcePattern return null and
                // isSetResourcePattern returns false.
                get_store().remove_attribute(RESOURCEPATTERN$6);
            }
        }
        
        public boolean getUseDefaultFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDEFAULTFILTERS$8);
                // When the attribute is absent, the schema's declared default stands in. Only when
                // there is no default either does the getter fall through to false.
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(USEDEFAULTFILTERS$8);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetUseDefaultFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USEDEFAULTFILTERS$8);
                // Can return the default-value object, which is not part of the document. It
                // returns null only if neither the attribute nor a default exists.
                if (target == null)
                {
                  target = (XmlBoolean)get_default_attribute_value(USEDEFAULTFILTERS$8);
                }
                return target;
            }
        }
        
        public boolean isSetUseDefaultFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document alone, ignoring defaults. It can be false while
                // getUseDefaultFilters returns true from a schema default.
                return get_store().find_attribute_user(USEDEFAULTFILTERS$8) != null;
            }
        }
        
        public void setUseDefaultFilters(boolean useDefaultFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDEFAULTFILTERS$8);
                if (target == null)
                {
                    // Adding the attribute makes the value explicit, even when it equals the
                    // default, so isSetUseDefaultFilters becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDEFAULTFILTERS$8);
                }
                target.setBooleanValue(useDefaultFilters);
            }
        }
        
        public void xsetUseDefaultFilters(XmlBoolean useDefaultFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USEDEFAULTFILTERS$8);
                if (target == null)
                {
                    // Copies the given XmlBoolean into the existing or newly added attribute.
                    target = (XmlBoolean)get_store().add_attribute_user(USEDEFAULTFILTERS$8);
                }
                target.set(useDefaultFilters);
            }
        }
        
        public void unsetUseDefaultFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the default fallback in both getters.
                get_store().remove_attribute(USEDEFAULTFILTERS$8);
            }
        }
        
        public boolean getAnnotationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATIONCONFIG$10);
                // Missing attribute: use the schema default if one is declared, otherwise return
                // false. An explicit attribute always wins over the default.
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ANNOTATIONCONFIG$10);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetAnnotationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ANNOTATIONCONFIG$10);
                // Falls back to the default-value object, which edits to the document do not
                // reach.
                if (target == null)
                {
                  target = (XmlBoolean)get_default_attribute_value(ANNOTATIONCONFIG$10);
                }
                return target;
            }
        }
        
        public boolean isSetAnnotationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit annotation-config attribute counts. A value supplied by the
                // schema default leaves this false.
                return get_store().find_attribute_user(ANNOTATIONCONFIG$10) != null;
            }
        }
        
        public void setAnnotationConfig(boolean annotationConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATIONCONFIG$10);
                if (target == null)
                {
                    // Once set, the explicit value overrides any default until
                    // unsetAnnotationConfig removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOTATIONCONFIG$10);
                }
                target.setBooleanValue(annotationConfig);
            }
        }
        
        public void xsetAnnotationConfig(XmlBoolean annotationConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ANNOTATIONCONFIG$10);
                if (target == null)
                {
                    // Copies the typed value into the attribute, creating the attribute first if
                    // it is missing.
                    target = (XmlBoolean)get_store().add_attribute_user(ANNOTATIONCONFIG$10);
                }
                target.set(annotationConfig);
            }
        }
        
        public void unsetAnnotationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverts the getters to the schema default, or to false when none is declared.
                get_store().remove_attribute(ANNOTATIONCONFIG$10);
            }
        }
        
        public String getNameGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEGENERATOR$12);
                // An absent name-generator reads as null, with no default fallback.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetNameGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is missing, matching getNameGenerator.
                target = (XmlString)get_store().find_attribute_user(NAMEGENERATOR$12);
                return target;
            }
        }
        
        public boolean isSetNameGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the attribute's value.
                return get_store().find_attribute_user(NAMEGENERATOR$12) != null;
            }
        }
        
        public void setNameGenerator(String nameGenerator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEGENERATOR$12);
                // Adds the attribute on first use, then overwrites its string value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEGENERATOR$12);
                }
                target.setStringValue(nameGenerator);
            }
        }
        
        public void xsetNameGenerator(XmlString nameGenerator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMEGENERATOR$12);
                if (target == null)
                {
                    // Creates the attribute when it is missing, then copies the typed value into
                    // it.
                    target = (XmlString)get_store().add_attribute_user(NAMEGENERATOR$12);
                }
                target.set(nameGenerator);
            }
        }
        
        public void unsetNameGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNameGenerator returns null.
                get_store().remove_attribute(NAMEGENERATOR$12);
            }
        }
        
        public String getScopeResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPERESOLVER$14);
                // An absent scope-resolver reads as null, with no default fallback.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetScopeResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when missing; otherwise the store's typed attribute.
                target = (XmlString)get_store().find_attribute_user(SCOPERESOLVER$14);
                return target;
            }
        }
        
        public boolean isSetScopeResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists in the document.
                return get_store().find_attribute_user(SCOPERESOLVER$14) != null;
            }
        }
        
        public void setScopeResolver(String scopeResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPERESOLVER$14);
                // Finds or adds the attribute, then writes the string, so repeated calls keep a
                // single attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPERESOLVER$14);
                }
                target.setStringValue(scopeResolver);
            }
        }
        
        public void xsetScopeResolver(XmlString scopeResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCOPERESOLVER$14);
                // Creates the attribute when needed before copying the typed value.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCOPERESOLVER$14);
                }
                target.set(scopeResolver);
            }
        }
        
        public void unsetScopeResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetScopeResolver turns false.
                get_store().remove_attribute(SCOPERESOLVER$14);
            }
        }
        
        public ScopedProxy.Enum getScopedProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPEDPROXY$16);
                // scoped-proxy has no default fallback here: an absent attribute gives null rather
                // than a constant. Otherwise the stored enum value is cast to ScopedProxy.Enum.
                if (target == null)
                {
                    return null;
                }
                return (ScopedProxy.Enum)target.getEnumValue();
            }
        }
        
        public ScopedProxy xgetScopedProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopedProxy target = null;
                // Returns the typed enumeration holder, or null when the attribute is missing.
                target = (ScopedProxy)get_store().find_attribute_user(SCOPEDPROXY$16);
                return target;
            }
        }
        
        public boolean isSetScopedProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the enum value is not read.
                return get_store().find_attribute_user(SCOPEDPROXY$16) != null;
            }
        }
        
        public void setScopedProxy(ScopedProxy.Enum scopedProxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPEDPROXY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPEDPROXY$16);
                }
                // Finds or adds the attribute, then stores the given enum constant as its value.
                target.setEnumValue(scopedProxy);
            }
        }
        
        public void xsetScopedProxy(ScopedProxy scopedProxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopedProxy target = null;
                target = (ScopedProxy)get_store().find_attribute_user(SCOPEDPROXY$16);
                if (target == null)
                {
                    // Creates the attribute if it is missing, then copies the holder's value into
                    // it.
                    target = (ScopedProxy)get_store().add_attribute_user(SCOPEDPROXY$16);
                }
                target.set(scopedProxy);
            }
        }
        
        public void unsetScopedProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getScopedProxy and xgetScopedProxy both return null.
                get_store().remove_attribute(SCOPEDPROXY$16);
            }
        }
        /**
         * An XML scoped-proxy(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.context.ComponentScanDocument$ComponentScan$ScopedProxy.
         */
        public static class ScopedProxyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScopedProxy
        {
            public ScopedProxyImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second superclass argument.
                // The protected one below lets the caller choose it.
                super(sType, false);
            }
            
            protected ScopedProxyImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
