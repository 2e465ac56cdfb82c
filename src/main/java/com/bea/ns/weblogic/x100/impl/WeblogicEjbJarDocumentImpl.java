/*
 * Gives typed access to the single "weblogic-ejb-jar" root element of an XML document held in an
 * XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached, then finds, creates or replaces the root through the store.
 */
package com.bea.ns.weblogic.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WeblogicEjbJarDocumentImpl extends XmlComplexContentImpl implements com.bea.ns.weblogic.x100.WeblogicEjbJarDocument
{
    public WeblogicEjbJarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName WEBLOGICEJBJAR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/10.0", "weblogic-ejb-jar");
    
    
    /**
     * Gets the "weblogic-ejb-jar" element
     */
    public com.bea.ns.weblogic.x100.WeblogicEjbJarType getWeblogicEjbJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.weblogic.x100.WeblogicEjbJarType target = null;
            // Index 0 takes the first match, and a null from the store means there is no root yet.
            target = (com.bea.ns.weblogic.x100.WeblogicEjbJarType)get_store().find_element_user(WEBLOGICEJBJAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-ejb-jar" element
     */
    public void setWeblogicEjbJar(com.bea.ns.weblogic.x100.WeblogicEjbJarType weblogicEjbJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.weblogic.x100.WeblogicEjbJarType target = null;
            target = (com.bea.ns.weblogic.x100.WeblogicEjbJarType)get_store().find_element_user(WEBLOGICEJBJAR$0, 0);
            // Creates the root only when it is missing, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (com.bea.ns.weblogic.x100.WeblogicEjbJarType)get_store().add_element_user(WEBLOGICEJBJAR$0);
            }
            target.set(weblogicEjbJar);
        }
    }
    
    /**
     * Appends and returns a new empty "weblogic-ejb-jar" element
     */
    public com.bea.ns.weblogic.x100.WeblogicEjbJarType addNewWeblogicEjbJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.weblogic.x100.WeblogicEjbJarType target = null;
            // Appends even if a root already exists, so a second call leaves two roots and the
            // getter keeps returning the first.
            target = (com.bea.ns.weblogic.x100.WeblogicEjbJarType)get_store().add_element_user(WEBLOGICEJBJAR$0);
            return target;
        }
    }
}
