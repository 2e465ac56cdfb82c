/*
 * Wraps a document whose content is a single servlet-name element and exposes its text either as a
 * String or as an XmlString. Each accessor locks the monitor, checks that the object is still
 * attached, and finds the first servlet-name child in the store; the setters create that child
 * when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one servlet-name element.
 *
 * This is a complex type.
 */
public class ServletNameDocumentImpl extends XmlComplexContentImpl implements noNamespace.ServletNameDocument {
    /**
     * The empty namespace URI means only an unqualified servlet-name element matches.
     */
    private static final QName SERVLETNAME$0 =
            new QName("", "servlet-name");

    public ServletNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "servlet-name" element
     */
    public java.lang.String getServletName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element has simple content, so it is read as a SimpleValue through
            // getStringValue; a missing element gives null.
            target = (SimpleValue) get_store().find_element_user(SERVLETNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servlet-name" element
     */
    public org.apache.xmlbeans.XmlString xgetServletName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element typed as XmlString, or null if it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVLETNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "servlet-name" element
     */
    public void setServletName(java.lang.String servletName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no addNew or unset methods, so only the setters create the element,
            // and they create it at most once because they reuse index 0.
            target = (SimpleValue) get_store().find_element_user(SERVLETNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVLETNAME$0);
            }
            target.setStringValue(servletName);
        }
    }

    /**
     * Sets (as xml) the "servlet-name" element
     */
    public void xsetServletName(org.apache.xmlbeans.XmlString servletName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVLETNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVLETNAME$0);
            }
            target.set(servletName);
        }
    }
}
