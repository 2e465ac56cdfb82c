/*
 * Binds a context-namespace spring-configured element whose content is a plain string to an
 * XMLBeans store. The document type reads and writes that content either as text or as the typed
 * SpringConfigured value, and the nested SpringConfiguredImpl is the string holder used for that
 * element. Each accessor locks on monitor() and checks for orphaning before touching the store.
 */
package org.springframework.schema.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.SpringConfiguredDocument;

/**
 * A document containing one spring-configured(@http://www.springframework.org/schema/context) element.
 *
 * This is a complex type.
 */
public class SpringConfiguredDocumentImpl extends XmlComplexContentImpl implements SpringConfiguredDocument {
    public SpringConfiguredDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPRINGCONFIGURED = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Gets the "spring-configured" element
     */
    @Override
    public String getSpringConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read; an absent one yields null rather than any
            // default text.
            target = (SimpleValue) get_store().find_element_user(SPRINGCONFIGURED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spring-configured" element
     */
    @Override
    public SpringConfigured xgetSpringConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            SpringConfigured target = null;
            // Same element as getSpringConfigured but returned typed; find_element_user already
            // gives null when it is absent.
            target = (SpringConfigured) get_store().find_element_user(SPRINGCONFIGURED, 0);
            return target;
        }
    }

    /**
     * Sets the "spring-configured" element
     */
    @Override
    public void setSpringConfigured(String springConfigured) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call creates the element and later ones overwrite its
            // text, so this setter never makes a second one.
            target = (SimpleValue) get_store().find_element_user(SPRINGCONFIGURED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPRINGCONFIGURED);
            }
            target.setStringValue(springConfigured);
        }
    }

    /**
     * Sets (as xml) the "spring-configured" element
     */
    @Override
    public void xsetSpringConfigured(SpringConfigured springConfigured) {
        synchronized (monitor()) {
            check_orphaned();
            SpringConfigured target = null;
            // Typed counterpart of setSpringConfigured, taking the value from another
            // SpringConfigured instance through set.
            target = (SpringConfigured) get_store().find_element_user(SPRINGCONFIGURED, 0);
            if (target == null) {
                target = (SpringConfigured) get_store().add_element_user(SPRINGCONFIGURED);
            }
            target.set(springConfigured);
        }
    }

    /**
     * An XML spring-configured(@http://www.springframework.org/schema/context).
     *
     * This is an atomic type that is a restriction of org.springframework.schema.context.SpringConfiguredDocument$SpringConfigured.
     */
    public static class SpringConfiguredImpl extends JavaStringHolderEx implements SpringConfigured {
        public SpringConfiguredImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument; the protected one
            // below lets subclasses pass their own value.
            super(sType, false);
        }

        protected SpringConfiguredImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
