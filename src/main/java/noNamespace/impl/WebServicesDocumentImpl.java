/*
 * Wraps a document whose root child is a "web-services" element typed as WebServicesType, so
 * callers can read it, replace its content or create it empty. Every method locks monitor(), calls
 * check_orphaned(), and works on the first "web-services" child found through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WebServicesDocument;
import noNamespace.WebServicesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one web-services(@).
 *
 * This is a complex type.
 */
public class WebServicesDocumentImpl extends XmlComplexContentImpl implements WebServicesDocument
{
    
    public WebServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WEBSERVICES = new QName("", "web-services");
    
    /**
     * Gets the "web-services" element
     */
    public WebServicesType getWebServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServicesType target = null;
            // Null means the document has no web-services element yet.
            target = (WebServicesType)get_store().find_element_user(WEBSERVICES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "web-services" element
     */
    public void setWebServices(WebServicesType webServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServicesType target = null;
            // Reuses the first element when present and appends one only when missing, so repeated
            // sets keep a single root.
            target = (WebServicesType)get_store().find_element_user(WEBSERVICES, 0);
            if (target == null)
            {
                target = (WebServicesType)get_store().add_element_user(WEBSERVICES);
            }
            // set() copies the argument's content into the stored node.
            target.set(webServices);
        }
    }
    
    /**
     * Appends and returns a new empty "web-services" element
     */
    public WebServicesType addNewWebServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServicesType target = null;
            // Appends on every call without checking for an existing element; getWebServices()
            // still returns the one at index 0.
            target = (WebServicesType)get_store().add_element_user(WEBSERVICES);
            return target;
        }
    }
}
