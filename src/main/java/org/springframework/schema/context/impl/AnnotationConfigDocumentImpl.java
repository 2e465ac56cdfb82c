/*
 * Binds one annotation-config element, qualified by the context namespace, to a typed Java view
 * through XmlBeans. Every accessor takes the store's shared monitor and calls check_orphaned
 * before it reaches get_store(), so each lookup and insertion runs as one unit. The getter and
 * setter act only on the first matching child, while addNewAnnotationConfig always appends another
 * one.
 */
package org.springframework.schema.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.AnnotationConfigDocument;

public class AnnotationConfigDocumentImpl extends XmlComplexContentImpl implements AnnotationConfigDocument
{
    public AnnotationConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANNOTATIONCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.springframework.org/schema/context", "annotation-config");
    
    public org.apache.xmlbeans.XmlObject getAnnotationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first annotation-config child. When there is none, the store
            // returns null, and so does this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATIONCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAnnotationConfig(org.apache.xmlbeans.XmlObject annotationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATIONCONFIG$0, 0);
            // Reusing the first child, or appending one only when none exists, makes repeated
            // calls overwrite the value instead of adding elements. set then copies the argument's
            // content into that child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATIONCONFIG$0);
            }
            target.set(annotationConfig);
        }
    }
    
    public org.apache.xmlbeans.XmlObject addNewAnnotationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when an element already exists. After setAnnotationConfig this leaves
            // two elements, and getAnnotationConfig still reports the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATIONCONFIG$0);
            return target;
        }
    }
}
