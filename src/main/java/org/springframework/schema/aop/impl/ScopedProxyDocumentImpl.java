/*
 * Gives typed access to a document holding one scoped-proxy element, and to that element's single
 * boolean attribute, proxy-target-class. Every accessor locks the object's monitor, calls
 * check_orphaned, then reads or writes through get_store(). The XML store behind the object is
 * therefore the only state, and these classes just view it. The outer class looks up the element
 * by a namespaced name and creates it only on demand. The nested class looks up the attribute by
 * an unqualified name, and on reads it falls back to the schema default.
 */
package org.springframework.schema.aop.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.aop.ScopedProxyDocument;

/**
 * An XML scoped-proxy(@http://www.springframework.org/schema/aop).
 *
 * This is a complex type.
 */
public class ScopedProxyDocumentImpl extends XmlComplexContentImpl implements ScopedProxyDocument {

    /**
     * Namespaced name used for every lookup and insertion of the element. The attribute in the
     * nested class, by contrast, has no namespace.
     */
    private static final javax.xml.namespace.QName SCOPEDPROXY$0 =
        new javax.xml.namespace.QName(
            "http://www.springframework.org/schema/aop", "scoped-proxy");


    /**
     * The schema type passed to the base class is what ties this view to the document type's
     * rules.
     */
    public ScopedProxyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "scoped-proxy" element
     */
    public ScopedProxyDocument.ScopedProxy getScopedProxy() {
        // Holding the monitor makes the lookup and the return atomic with respect to other
        // accessors on the same store. check_orphaned rejects use of an object whose node is no
        // longer attached.
        synchronized (monitor()) {
            check_orphaned();
            ScopedProxyDocument.ScopedProxy target = null;
            // Index 0 selects the first matching child. When the document has no such element, the
            // lookup gives null and so does this getter.
            target = (ScopedProxyDocument.ScopedProxy)get_store().find_element_user(SCOPEDPROXY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scoped-proxy" element
     */
    public void setScopedProxy(ScopedProxyDocument.ScopedProxy scopedProxy) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedProxyDocument.ScopedProxy target = null;
            // The setter reuses an existing element and appends one only when none exists, so
            // repeated calls never create duplicates. set then copies the argument's content into
            // that store node.
            target = (ScopedProxyDocument.ScopedProxy)get_store().find_element_user(SCOPEDPROXY$0, 0);
            if (target == null) {
                target = (ScopedProxyDocument.ScopedProxy)get_store().add_element_user(SCOPEDPROXY$0);
            }
            target.set(scopedProxy);
        }
    }

    /**
     * Appends and returns a new empty "scoped-proxy" element
     */
    public ScopedProxyDocument.ScopedProxy addNewScopedProxy() {
        synchronized (monitor()) {
            check_orphaned();
            ScopedProxyDocument.ScopedProxy target = null;
            // Unlike setScopedProxy, this always appends. Calling it while an element already
            // exists leaves two, and getScopedProxy still returns only the first.
            target = (ScopedProxyDocument.ScopedProxy)get_store().add_element_user(SCOPEDPROXY$0);
            return target;
        }
    }
    /**
     * An XML scoped-proxy(@http://www.springframework.org/schema/aop).
     *
     * This is a complex type.
     */
    public static class ScopedProxyImpl extends XmlComplexContentImpl implements ScopedProxyDocument.ScopedProxy {

        /**
         * The empty namespace makes the attribute unqualified, so it matches proxy-target-class
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName PROXYTARGETCLASS$0 =
            new javax.xml.namespace.QName("", "proxy-target-class");


        public ScopedProxyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "proxy-target-class" attribute
         */
        public boolean getProxyTargetClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A value is resolved in order: the attribute present in the store, then the
                // schema default, then false. For example, an element without the attribute and
                // with no default reads as false.
                target = (SimpleValue)get_store().find_attribute_user(PROXYTARGETCLASS$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PROXYTARGETCLASS$0);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "proxy-target-class" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProxyTargetClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same lookup and default fallback as getProxyTargetClass but returns the
                // typed node. It returns null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYTARGETCLASS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROXYTARGETCLASS$0);
                }
                return (org.apache.xmlbeans.XmlBoolean)target;
            }
        }

        /**
         * True if has "proxy-target-class" attribute
         */
        public boolean isSetProxyTargetClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute actually stored. A schema default alone gives false
                // here, even though getProxyTargetClass would return that default.
                return get_store().find_attribute_user(PROXYTARGETCLASS$0) != null;
            }
        }

        /**
         * Sets the "proxy-target-class" attribute
         */
        public void setProxyTargetClass(boolean proxyTargetClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored attribute or adds one, so the element never carries the
                // attribute twice.
                target = (SimpleValue)get_store().find_attribute_user(PROXYTARGETCLASS$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROXYTARGETCLASS$0);
                }
                target.setBooleanValue(proxyTargetClass);
            }
        }

        /**
         * Sets (as xml) the "proxy-target-class" attribute
         */
        public void xsetProxyTargetClass(org.apache.xmlbeans.XmlBoolean proxyTargetClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROXYTARGETCLASS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROXYTARGETCLASS$0);
                }
                // Copies the value from the given XmlBoolean into the stored attribute node,
                // creating that node first if needed.
                target.set(proxyTargetClass);
            }
        }

        /**
         * Unsets the "proxy-target-class" attribute
         */
        public void unsetProxyTargetClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters fall back to the schema default, if there is one.
                get_store().remove_attribute(PROXYTARGETCLASS$0);
            }
        }
    }
}
