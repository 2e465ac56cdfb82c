/*
 * Gives access to two children of a web-services element: an optional "handler-chains" element and
 * a "web-service" element, each returned as its own typed object. Both use the same steps: lock
 * monitor(), run check_orphaned(), and then look up the first child with that QName through
 * get_store(). Only handler-chains has a presence test and a removal method; web-service can be
 * read, set and created. Operations on one child never look up or change the other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HandlerChainsType;
import noNamespace.WebServiceType;
import noNamespace.WebServicesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WebServicesTypeImpl extends XmlComplexContentImpl implements WebServicesType
{
    
    public WebServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in no namespace, and each method below uses exactly one of them.
     */
    private static final QName HANDLERCHAINS = new QName("", "handler-chains");
    private static final QName WEBSERVICE = new QName("", "web-service");
    
    /**
     * Gets the "handler-chains" element
     */
    public HandlerChainsType getHandlerChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerChainsType target = null;
            // Null means no handler-chains child exists; isSetHandlerChains() gives the same
            // answer without returning a node.
            target = (HandlerChainsType)get_store().find_element_user(HANDLERCHAINS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handler-chains" element
     */
    public boolean isSetHandlerChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicate handler-chains children still
            // report true.
            return get_store().count_elements(HANDLERCHAINS) != 0;
        }
    }
    
    /**
     * Sets the "handler-chains" element
     */
    public void setHandlerChains(HandlerChainsType handlerChains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerChainsType target = null;
            // Reuses the first handler-chains child when there is one and creates one only when
            // missing, then copies the argument's content into it.
            target = (HandlerChainsType)get_store().find_element_user(HANDLERCHAINS, 0);
            if (target == null)
            {
                target = (HandlerChainsType)get_store().add_element_user(HANDLERCHAINS);
            }
            target.set(handlerChains);
        }
    }
    
    /**
     * Appends and returns a new empty "handler-chains" element
     */
    public HandlerChainsType addNewHandlerChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerChainsType target = null;
            // Appends on every call, even when a handler-chains element already exists;
            // getHandlerChains() keeps returning the first one.
            target = (HandlerChainsType)get_store().add_element_user(HANDLERCHAINS);
            return target;
        }
    }
    
    /**
     * Unsets the "handler-chains" element
     */
    public void unsetHandlerChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first handler-chains child, so any later duplicate stays and
            // isSetHandlerChains() can still return true.
            get_store().remove_element(HANDLERCHAINS, 0);
        }
    }
    
    /**
     * Gets the "web-service" element
     */
    public WebServiceType getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Null means no web-service child exists; this class has no presence test or removal
            // method for it.
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "web-service" element
     */
    public void setWebService(WebServiceType webService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Same reuse rule as for handler-chains: find the first web-service child, append one
            // only when none exists, then copy the argument's content into it.
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE, 0);
            if (target == null)
            {
                target = (WebServiceType)get_store().add_element_user(WEBSERVICE);
            }
            target.set(webService);
        }
    }
    
    /**
     * Appends and returns a new empty "web-service" element
     */
    public WebServiceType addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Appends on every call without checking for an existing web-service element; reads
            // still return the one at index 0.
            target = (WebServiceType)get_store().add_element_user(WEBSERVICE);
            return target;
        }
    }
}
