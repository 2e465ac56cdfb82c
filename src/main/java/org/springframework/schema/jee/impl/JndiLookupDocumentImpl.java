/*
 * Wraps an XML document whose root is a single jndi-lookup element and gives typed access to that
 * element and its attributes. The outer class only finds, replaces or appends the root child in
 * its XMLBeans store; the nested JndiLookupImpl is the element itself. JndiLookupImpl extends
 * JndiLocatingTypeImpl, so it inherits the environment element and the environment-ref, jndi-name,
 * resource-ref and expose-access-context attributes, and it adds six more unqualified attributes
 * with the same get, xget, isSet, set, xset and unset pattern. Every accessor locks the object's
 * monitor and calls check_orphaned first, and the boolean getters fall back to the schema default
 * and then to false.
 */
package org.springframework.schema.jee.impl;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.jee.JndiLookupDocument;

/**
 * A document containing one jndi-lookup(@http://www.springframework.org/schema/jee) element.
 *
 * This is a complex type.
 */
public class JndiLookupDocumentImpl extends XmlComplexContentImpl implements JndiLookupDocument
{
    /**
     * The root element is matched by a namespace-qualified name, unlike the attribute names in
     * JndiLookupImpl, which use the empty namespace.
     */
    private static final javax.xml.namespace.QName JNDILOOKUP$0 = new javax.xml.namespace.QName("http://www.springframework.org/schema/jee", "jndi-lookup");
    
    /**
     * The schema type passed in is kept by the superclass and governs how the root child is typed.
     */
    public JndiLookupDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first jndi-lookup child, or null if the document has none yet; edits made
     * through the returned object change this document.
     */
    public JndiLookupDocument.JndiLookup getJndiLookup()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final JndiLookupDocument.JndiLookup target = (JndiLookupDocument.JndiLookup)this.get_store().find_element_user(JndiLookupDocumentImpl.JNDILOOKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root child, or appends a child first when
     * the document is empty; the argument itself stays separate from this document.
     */
    public void setJndiLookup(final JndiLookupDocument.JndiLookup jndiLookup)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JndiLookupDocument.JndiLookup target = null;
            target = (JndiLookupDocument.JndiLookup)this.get_store().find_element_user(JndiLookupDocumentImpl.JNDILOOKUP$0, 0);
            if (target == null)
            {
                target = (JndiLookupDocument.JndiLookup)this.get_store().add_element_user(JndiLookupDocumentImpl.JNDILOOKUP$0);
            }
            target.set(jndiLookup);
        }
    }
    
    /**
     * Always appends a new empty child without checking for an existing one, so on a document that
     * already has a root it yields two children, while getJndiLookup and setJndiLookup keep
     * working with the first. The new child is returned so the caller can fill in its attributes.
     */
    public JndiLookupDocument.JndiLookup addNewJndiLookup()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final JndiLookupDocument.JndiLookup target = (JndiLookupDocument.JndiLookup)this.get_store().add_element_user(JndiLookupDocumentImpl.JNDILOOKUP$0);
            return target;
        }
    }
    
    /**
     * An XML jndi-lookup(@http://www.springframework.org/schema/jee).
     *
     * This is a complex type.
     */
    public static class JndiLookupImpl extends JndiLocatingTypeImpl implements JndiLookupDocument.JndiLookup
    {
        /**
         * Names of the six attributes this element adds on top of the inherited ones; each uses
         * the empty namespace, so only unprefixed attributes in the XML match.
         */
        private static final javax.xml.namespace.QName CACHE$0 = new javax.xml.namespace.QName("", "cache");
        private static final javax.xml.namespace.QName EXPECTEDTYPE$2 = new javax.xml.namespace.QName("", "expected-type");
        private static final javax.xml.namespace.QName LOOKUPONSTARTUP$4 = new javax.xml.namespace.QName("", "lookup-on-startup");
        private static final javax.xml.namespace.QName PROXYINTERFACE$6 = new javax.xml.namespace.QName("", "proxy-interface");
        private static final javax.xml.namespace.QName DEFAULTVALUE$8 = new javax.xml.namespace.QName("", "default-value");
        private static final javax.xml.namespace.QName DEFAULTREF$10 = new javax.xml.namespace.QName("", "default-ref");
        
        /**
         * Passes the schema type up through JndiLocatingTypeImpl, so inherited and added accessors
         * work on the same object and therefore share one store and one monitor.
         */
        public JndiLookupImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolves cache in order: the attribute as written, else the schema default for cache,
         * else false. For example, an element written with cache="true" returns true without
         * consulting the default, while an element without the attribute and with no declared
         * default returns false.
         */
        public boolean getCache()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.CACHE$0);
                if (target == null)
                {
                    // This lookup yields null when the schema declares no default for cache, and
                    // the next check turns that into false.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(JndiLookupImpl.CACHE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the written attribute, else the schema default object, else null; unlike
         * getCache it does not turn absence into false.
         */
        public XmlBoolean xgetCache()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(JndiLookupImpl.CACHE$0);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_default_attribute_value(JndiLookupImpl.CACHE$0);
                }
                return target;
            }
        }
        
        /**
         * Tests only the written attribute, so it may return false while getCache reports a
         * default value.
         */
        public boolean isSetCache()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JndiLookupImpl.CACHE$0) != null;
            }
        }
        
        /**
         * Adds cache if it is missing and stores the boolean, making it explicit, so isSetCache
         * becomes true even when the value equals the default.
         */
        public void setCache(final boolean cache)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.CACHE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLookupImpl.CACHE$0);
                }
                target.setBooleanValue(cache);
            }
        }
        
        /**
         * Copies the given typed boolean into the existing or newly added cache attribute.
         */
        public void xsetCache(final XmlBoolean cache)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(JndiLookupImpl.CACHE$0);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(JndiLookupImpl.CACHE$0);
                }
                target.set(cache);
            }
        }
        
        /**
         * Removes the explicit value; getCache then falls back to the schema default or false.
         */
        public void unsetCache()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(JndiLookupImpl.CACHE$0);
            }
        }
        
        /**
         * Returns expected-type as text, or null when it is absent; no default is looked up for
         * this attribute, so null is the only sign of absence.
         */
        public String getExpectedType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored attribute as an XmlString, or null when absent.
         */
        public XmlString xgetExpectedType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final XmlString target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2);
                return target;
            }
        }
        
        /**
         * Gives the same answer as a null check on getExpectedType, without converting the value
         * to a string.
         */
        public boolean isSetExpectedType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2) != null;
            }
        }
        
        /**
         * Creates expected-type on the first call and overwrites its text on later calls.
         */
        public void setExpectedType(final String expectedType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2);
                }
                target.setStringValue(expectedType);
            }
        }
        
        /**
         * Copies the typed string's value into the stored attribute rather than attaching the
         * argument.
         */
        public void xsetExpectedType(final XmlString expectedType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(JndiLookupImpl.EXPECTEDTYPE$2);
                }
                target.set(expectedType);
            }
        }
        
        /**
         * Removes expected-type so getExpectedType returns null again.
         */
        public void unsetExpectedType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(JndiLookupImpl.EXPECTEDTYPE$2);
            }
        }
        
        /**
         * Same fallback chain as getCache: the written value, then the schema default, then false.
         */
        public boolean getLookupOnStartup()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(JndiLookupImpl.LOOKUPONSTARTUP$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the written or default XmlBoolean, or null when neither exists.
         */
        public XmlBoolean xgetLookupOnStartup()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_default_attribute_value(JndiLookupImpl.LOOKUPONSTARTUP$4);
                }
                return target;
            }
        }
        
        /**
         * Ignores any schema default and reports only whether lookup-on-startup is written.
         */
        public boolean isSetLookupOnStartup()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4) != null;
            }
        }
        
        /**
         * Adds the attribute if missing and sets it; the written value then overrides any default.
         */
        public void setLookupOnStartup(final boolean lookupOnStartup)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4);
                }
                target.setBooleanValue(lookupOnStartup);
            }
        }
        
        /**
         * Copies the given XmlBoolean into the existing or newly added attribute.
         */
        public void xsetLookupOnStartup(final XmlBoolean lookupOnStartup)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(JndiLookupImpl.LOOKUPONSTARTUP$4);
                }
                target.set(lookupOnStartup);
            }
        }
        
        /**
         * Removes the written value so reads fall back to the default again.
         */
        public void unsetLookupOnStartup()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(JndiLookupImpl.LOOKUPONSTARTUP$4);
            }
        }
        
        /**
         * Returns proxy-interface as text or null; the string getters in this class never consult
         * a schema default.
         */
        public String getProxyInterface()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.PROXYINTERFACE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString or null.
         */
        public XmlString xgetProxyInterface()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final XmlString target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.PROXYINTERFACE$6);
                return target;
            }
        }
        
        /**
         * True only when proxy-interface is written on this element.
         */
        public boolean isSetProxyInterface()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JndiLookupImpl.PROXYINTERFACE$6) != null;
            }
        }
        
        /**
         * Find-or-add and then overwrite, so the element never holds more than one
         * proxy-interface.
         */
        public void setProxyInterface(final String proxyInterface)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.PROXYINTERFACE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLookupImpl.PROXYINTERFACE$6);
                }
                target.setStringValue(proxyInterface);
            }
        }
        
        /**
         * Copies the typed value into the stored attribute.
         */
        public void xsetProxyInterface(final XmlString proxyInterface)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.PROXYINTERFACE$6);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(JndiLookupImpl.PROXYINTERFACE$6);
                }
                target.set(proxyInterface);
            }
        }
        
        /**
         * Removes proxy-interface; a later getProxyInterface returns null.
         */
        public void unsetProxyInterface()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(JndiLookupImpl.PROXYINTERFACE$6);
            }
        }
        
        /**
         * Returns default-value as text or null. Despite the name, this is an ordinary attribute:
         * the getter reads what is written in the document and does not consult any schema
         * default.
         */
        public String getDefaultValue()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTVALUE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored attribute as XmlString, or null when absent.
         */
        public XmlString xgetDefaultValue()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final XmlString target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTVALUE$8);
                return target;
            }
        }
        
        /**
         * True only when default-value is written.
         */
        public boolean isSetDefaultValue()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTVALUE$8) != null;
            }
        }
        
        /**
         * Adds default-value if missing and overwrites its text.
         */
        public void setDefaultValue(final String defaultValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTVALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLookupImpl.DEFAULTVALUE$8);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Copies the given XmlString into the stored attribute.
         */
        public void xsetDefaultValue(final XmlString defaultValue)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTVALUE$8);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(JndiLookupImpl.DEFAULTVALUE$8);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Removes default-value so getDefaultValue returns null.
         */
        public void unsetDefaultValue()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(JndiLookupImpl.DEFAULTVALUE$8);
            }
        }
        
        /**
         * Returns default-ref as text or null; like default-value, it is an ordinary attribute
         * read from the document, not a schema default.
         */
        public String getDefaultRef()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTREF$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString or null.
         */
        public XmlString xgetDefaultRef()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final XmlString target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTREF$10);
                return target;
            }
        }
        
        /**
         * Checks only whether default-ref is written.
         */
        public boolean isSetDefaultRef()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTREF$10) != null;
            }
        }
        
        /**
         * Adds default-ref on first use and overwrites it afterwards.
         */
        public void setDefaultRef(final String defaultRef)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTREF$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLookupImpl.DEFAULTREF$10);
                }
                target.setStringValue(defaultRef);
            }
        }
        
        /**
         * Copies the typed string into the existing or newly added attribute.
         */
        public void xsetDefaultRef(final XmlString defaultRef)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(JndiLookupImpl.DEFAULTREF$10);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(JndiLookupImpl.DEFAULTREF$10);
                }
                target.set(defaultRef);
            }
        }
        
        /**
         * Removes default-ref so getDefaultRef returns null again.
         */
        public void unsetDefaultRef()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(JndiLookupImpl.DEFAULTREF$10);
            }
        }
    }
}
