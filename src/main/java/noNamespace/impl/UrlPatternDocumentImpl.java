/*
 * Wraps a document whose root child is a "url-pattern" text element and offers its value either as
 * a plain String or as an XmlString node. Every method locks monitor() and runs check_orphaned()
 * first, and only the first matching child (index 0) is ever read or written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UrlPatternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one url-pattern(@).
 *
 * This is a complex type.
 */
public class UrlPatternDocumentImpl extends XmlComplexContentImpl implements UrlPatternDocument
{
    
    public UrlPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URLPATTERN = new QName("", "url-pattern");
    
    /**
     * Gets the "url-pattern" element
     */
    public String getUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the element is absent; an element that is present gives its text
            // value.
            target = (SimpleValue)get_store().find_element_user(URLPATTERN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url-pattern" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent. Changes made
            // through that node change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN, 0);
            return target;
        }
    }
    
    /**
     * Sets the "url-pattern" element
     */
    public void setUrlPattern(String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element when it exists and appends one only when it is missing, so
            // repeated calls never create a second url-pattern.
            target = (SimpleValue)get_store().find_element_user(URLPATTERN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URLPATTERN);
            }
            // Writing through SimpleValue stores the string as the element's text without building
            // an XmlString first.
            target.setStringValue(urlPattern);
        }
    }
    
    /**
     * Sets (as xml) the "url-pattern" element
     */
    public void xsetUrlPattern(org.apache.xmlbeans.XmlString urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLPATTERN);
            }
            // set() copies the given XmlString's value into the store's node instead of attaching
            // the argument.
            target.set(urlPattern);
        }
    }
}
