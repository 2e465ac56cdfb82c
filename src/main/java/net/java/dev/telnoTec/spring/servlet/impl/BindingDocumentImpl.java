/*
 * Gives typed XMLBeans access to a "binding" element in the jax-ws spring servlet namespace.
 * BindingDocumentImpl wraps the document whose root child is that element. BindingImpl reads and
 * edits the element's optional nested "service" child and its unqualified beanName, service, url
 * and id attributes. ServiceImpl stands for the nested "service" element itself. Every accessor
 * takes the monitor() lock, calls check_orphaned() and then reads or edits the XML store returned
 * by get_store(); setters reuse an existing node and add one only when none is found, while addNew
 * methods always append.
 */
package net.java.dev.telnoTec.spring.servlet.impl;

import javax.xml.namespace.QName;

import net.java.dev.telnoTec.spring.servlet.BindingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: binding
 * Namespace: http://jax-ws.dev.java.net/spring/servlet
 * Java type: net.java.dev.telnoTec.spring.servlet.BindingDocument
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument
{
    /**
     * Namespace-qualified name of the root child: lookups match only this exact namespace and
     * local name, so a "binding" element in another namespace is never found.
     */
    private static final QName BINDING_QNAME = new QName("http://jax-ws.dev.java.net/spring/servlet", "binding");
    
    /**
     * The SchemaType is passed straight to the superclass, which keeps it as the type this node
     * reports; no other state is set here.
     */
    public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "binding" element
     */
    public BindingDocument.Binding getBinding()
    {
        // Locking on monitor() keeps this access from interleaving with any other accessor that
        // works on the same store, so a lookup and a following add act as one step.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a wrapper whose node has been
            // removed from its document fails here instead of working on a detached node.
            check_orphaned();
            BindingDocument.Binding target = null;
            // Only the first matching child (index 0) is consulted, and the result is null when
            // the document has no "binding" element yet, so callers must check for null.
            target = (BindingDocument.Binding)get_store().find_element_user(BINDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding" element
     */
    public void setBinding(BindingDocument.Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingDocument.Binding target = null;
            // The existing root element is reused when present; a new one is added only when the
            // lookup gives null, so repeated calls never create a second "binding" element.
            target = (BindingDocument.Binding)get_store().find_element_user(BINDING_QNAME, 0);
            if (target == null)
            {
                target = (BindingDocument.Binding)get_store().add_element_user(BINDING_QNAME);
            }
            // set() makes the stored element's content a copy of the argument, so later changes to
            // the caller's object do not reach this document.
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public BindingDocument.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingDocument.Binding target = null;
            // Unlike setBinding, this always appends, so calling it when a root element already
            // exists leaves two, and getBinding still returns only the first.
            target = (BindingDocument.Binding)get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }
    /**
     * An XML binding(@http://jax-ws.dev.java.net/spring/servlet).
     *
     * This is a complex type.
     */
    public static class BindingImpl extends XmlComplexContentImpl implements BindingDocument.Binding
    {
        /**
         * The child element name is namespace-qualified, while the attribute names below use the
         * empty namespace, so "service" can be both a child element and an unqualified attribute
         * without a clash.
         */
        private static final QName SERVICE_ELEMENT_QNAME = new QName("http://jax-ws.dev.java.net/spring/servlet", "service");
        private static final QName BEANNAME_ATTRIBUTE_QNAME = new QName("", "beanName");
        /**
         * Same local name as SERVICE_ELEMENT_QNAME but in no namespace: the accessors ending in
         * "2" use this attribute, and getService/setService use the child element.
         */
        private static final QName SERVICE_ATTRIBUTE_QNAME = new QName("", "service");
        private static final QName URL_ATTRIBUTE_QNAME = new QName("", "url");
        private static final QName ID_ATTRIBUTE_QNAME = new QName("", "id");
        
        /**
         * The SchemaType is handed to the superclass as this node's type; the attribute and
         * element names are static, so instances carry no state of their own here.
         */
        public BindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "service" element
         */
        public BindingDocument.Binding.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingDocument.Binding.Service target = null;
                // The first "service" child is returned, or null when there is none, so
                // getService() != null agrees with isSetService().
                target = (BindingDocument.Binding.Service)get_store().find_element_user(SERVICE_ELEMENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service" element
         */
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children instead of fetching one; any
                // count above zero, for example 1 or 2, gives true.
                return get_store().count_elements(SERVICE_ELEMENT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "service" element
         */
        public void setService(BindingDocument.Binding.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingDocument.Binding.Service target = null;
                // Find-then-add keeps at most one "service" child created through this setter; an
                // existing child at index 0 is overwritten in place.
                target = (BindingDocument.Binding.Service)get_store().find_element_user(SERVICE_ELEMENT_QNAME, 0);
                if (target == null)
                {
                    target = (BindingDocument.Binding.Service)get_store().add_element_user(SERVICE_ELEMENT_QNAME);
                }
                // The argument's content is copied into the stored child through set(), so the
                // caller keeps its own object separate from the document.
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "service" element
         */
        public BindingDocument.Binding.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingDocument.Binding.Service target = null;
                // A new "service" child is appended even when one exists; getService, setService
                // and unsetService go on working on index 0 only.
                target = (BindingDocument.Binding.Service)get_store().add_element_user(SERVICE_ELEMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "service" element
         */
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "service" child is removed; if two were present, the second moves
                // to index 0 and isSetService stays true.
                get_store().remove_element(SERVICE_ELEMENT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "beanName" attribute
         */
        public String getBeanName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, so there is at most
                // one node per attribute name.
                target = (SimpleValue)get_store().find_attribute_user(BEANNAME_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // null signals an absent attribute; otherwise the node's text comes back through
                // getStringValue().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "beanName" attribute
         */
        public XmlString xgetBeanName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString node from the store is returned, or null when the attribute
                // is absent; getBeanName gives only its text.
                target = (XmlString)get_store().find_attribute_user(BEANNAME_ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "beanName" attribute
         */
        public boolean isSetBeanName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the attribute node exists, not on its value.
                return get_store().find_attribute_user(BEANNAME_ATTRIBUTE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "beanName" attribute
         */
        public void setBeanName(String beanName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEANNAME_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated setBeanName calls
                    // overwrite one attribute rather than adding more.
                    target = (SimpleValue)get_store().add_attribute_user(BEANNAME_ATTRIBUTE_QNAME);
                }
                target.setStringValue(beanName);
            }
        }
        
        /**
         * Sets (as xml) the "beanName" attribute
         */
        public void xsetBeanName(XmlString beanName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BEANNAME_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BEANNAME_ATTRIBUTE_QNAME);
                }
                // The typed value is copied through set() into the stored attribute node, in
                // contrast to setBeanName, which writes a plain string.
                target.set(beanName);
            }
        }
        
        /**
         * Unsets the "beanName" attribute
         */
        public void unsetBeanName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute node is removed, after which getBeanName returns null and
                // isSetBeanName returns false.
                get_store().remove_attribute(BEANNAME_ATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Gets the "service" attribute
         */
        public String getService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified "service" attribute, not the "service" child element read
                // by getService.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public XmlString xgetService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the "service" attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(SERVICE_ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "service" attribute
         */
        public boolean isSetService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVICE_ATTRIBUTE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService2(String service2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    // Adds the "service" attribute only when the lookup finds none; the child
                    // element of the same local name is untouched.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE_ATTRIBUTE_QNAME);
                }
                target.setStringValue(service2);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService2(XmlString service2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICE_ATTRIBUTE_QNAME);
                }
                // The typed value is copied into the attribute node, which is created first if the
                // element has none.
                target.set(service2);
            }
        }
        
        /**
         * Unsets the "service" attribute
         */
        public void unsetService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute; any "service" child element stays in place.
                get_store().remove_attribute(SERVICE_ATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The "url" attribute is read the same way, giving null when absent and its text
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(URL_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" attribute
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "url" attribute
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URL_ATTRIBUTE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "url" attribute
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    // Created only when missing, so the element never holds two url attributes
                    // through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(URL_ATTRIBUTE_QNAME);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" attribute
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(URL_ATTRIBUTE_QNAME);
                }
                // The typed XmlString value is copied into the url attribute node through set().
                target.set(url);
            }
        }
        
        /**
         * Unsets the "url" attribute
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUrl and xgetUrl return null until the attribute is set again.
                get_store().remove_attribute(URL_ATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The id comes back as plain text here, while xgetId exposes the same node with
                // its XmlID type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The node is cast to XmlID rather than XmlString, so the typed id accessors use
                // the ID type while getId and setId go through SimpleValue.
                target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID_ATTRIBUTE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    // Find-then-add again keeps a single id attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_ATTRIBUTE_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_ATTRIBUTE_QNAME);
                }
                // The typed XmlID value is copied into the attribute node through set().
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute, leaving the element's other attributes and its service
                // child as they were.
                get_store().remove_attribute(ID_ATTRIBUTE_QNAME);
            }
        }
        /**
         * An XML service(@http://jax-ws.dev.java.net/spring/servlet).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements BindingDocument.Binding.Service
        {
            public ServiceImpl(SchemaType sType)
            {
                // ServiceImpl declares no accessors of its own, so its content is reached only
                // through methods inherited from XmlComplexContentImpl.
                super(sType);
            }
        }
    }
}
