/*
 * Maps one element type of the jee schema onto typed Java accessors, reading and writing its
 * content through the XMLBeans store behind this object. One optional child element, environment,
 * and four unqualified attributes each get a family of methods: plain get and set that convert to
 * String or boolean, xget and xset that work with typed XML value objects, and isSet and unset
 * that test and remove presence. Every method takes the object's monitor and then calls
 * check_orphaned before touching the store, so callers sharing a document see consistent values
 * and an object that has left its document fails before any read or write. The nested
 * EnvironmentImpl is the typed string holder used for the environment element.
 */
package org.springframework.schema.jee.impl;

import com.elnotia.beans2_5.impl.IdentifiedTypeImpl;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.springframework.schema.jee.EnvironmentRefType;
import org.springframework.schema.jee.JndiLocatingType;

/**
 * An XML JndiLocatingType(@http://www.springframework.org/schema/jee).
 *
 * This is a complex type.
 */
public class JndiLocatingTypeImpl extends IdentifiedTypeImpl implements JndiLocatingType
{
    /**
     * The environment child is matched by a namespace-qualified name, while the attribute names
     * below use the empty namespace, so only unprefixed attributes match them; changing either
     * namespace changes which XML content these accessors find.
     */
    private static final javax.xml.namespace.QName ENVIRONMENT$0 = new javax.xml.namespace.QName("http://www.springframework.org/schema/jee", "environment");
    private static final javax.xml.namespace.QName ENVIRONMENTREF$2 = new javax.xml.namespace.QName("", "environment-ref");
    private static final javax.xml.namespace.QName JNDINAME$4 = new javax.xml.namespace.QName("", "jndi-name");
    private static final javax.xml.namespace.QName RESOURCEREF$6 = new javax.xml.namespace.QName("", "resource-ref");
    private static final javax.xml.namespace.QName EXPOSEACCESSCONTEXT$8 = new javax.xml.namespace.QName("", "expose-access-context");
    
    /**
     * The schema type passed here is kept by the superclass and decides how the values in the
     * store are typed and converted.
     */
    public JndiLocatingTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first environment child, or null when there is none; an element that
     * is present but empty yields an empty string rather than null, so null alone means absent.
     */
    public String getEnvironment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Index 0 picks the first matching child; any later environment children are ignored
            // by every accessor in this class.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(JndiLocatingTypeImpl.ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed environment object, so changes made through it alter this document
     * directly; null when the element is absent.
     */
    public JndiLocatingType.Environment xgetEnvironment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final JndiLocatingType.Environment target = (JndiLocatingType.Environment)this.get_store().find_element_user(JndiLocatingTypeImpl.ENVIRONMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Counts children instead of looking one up, so it reports true for any count above zero,
     * including duplicates read from input.
     */
    public boolean isSetEnvironment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JndiLocatingTypeImpl.ENVIRONMENT$0) != 0;
        }
    }
    
    /**
     * Reuses the first environment child if there is one and otherwise appends a new one, so
     * repeated calls overwrite a single element instead of adding more.
     */
    public void setEnvironment(final String environment)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(JndiLocatingTypeImpl.ENVIRONMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(JndiLocatingTypeImpl.ENVIRONMENT$0);
            }
            target.setStringValue(environment);
        }
    }
    
    /**
     * Same find-or-append step as setEnvironment, but copies the content of the given typed value
     * into the stored element instead of parsing a string; the argument itself is not attached to
     * the document.
     */
    public void xsetEnvironment(final JndiLocatingType.Environment environment)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JndiLocatingType.Environment target = null;
            target = (JndiLocatingType.Environment)this.get_store().find_element_user(JndiLocatingTypeImpl.ENVIRONMENT$0, 0);
            if (target == null)
            {
                target = (JndiLocatingType.Environment)this.get_store().add_element_user(JndiLocatingTypeImpl.ENVIRONMENT$0);
            }
            target.set(environment);
        }
    }
    
    /**
     * Removes only the first environment child, the same one the getters read.
     */
    public void unsetEnvironment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JndiLocatingTypeImpl.ENVIRONMENT$0, 0);
        }
    }
    
    /**
     * An attribute occurs at most once, so find_attribute_user takes no index; returns null when
     * environment-ref is absent.
     */
    public String getEnvironmentRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute typed as EnvironmentRefType rather than XmlString, so callers
     * get the schema's own type for it; null when absent.
     */
    public EnvironmentRefType xgetEnvironmentRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final EnvironmentRefType target = (EnvironmentRefType)this.get_store().find_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
            return target;
        }
    }
    
    /**
     * Presence is tested with a lookup rather than a count because an attribute cannot repeat.
     */
    public boolean isSetEnvironmentRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2) != null;
        }
    }
    
    /**
     * Adds the attribute on first use and overwrites its text on every later call.
     */
    public void setEnvironmentRef(final String environmentRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
            }
            target.setStringValue(environmentRef);
        }
    }
    
    /**
     * Copies the given typed value into the existing or newly added attribute.
     */
    public void xsetEnvironmentRef(final EnvironmentRefType environmentRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EnvironmentRefType target = null;
            target = (EnvironmentRefType)this.get_store().find_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
            if (target == null)
            {
                target = (EnvironmentRefType)this.get_store().add_attribute_user(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
            }
            target.set(environmentRef);
        }
    }
    
    /**
     * After removal getEnvironmentRef returns null again.
     */
    public void unsetEnvironmentRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(JndiLocatingTypeImpl.ENVIRONMENTREF$2);
        }
    }
    
    /**
     * Returns jndi-name as text or null; this class defines no isSet or unset for jndi-name, so a
     * null from this getter or from xgetJndiName is the only way to detect absence.
     */
    public String getJndiName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.JNDINAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetJndiName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(JndiLocatingTypeImpl.JNDINAME$4);
            return target;
        }
    }
    
    /**
     * Creates or overwrites jndi-name; nothing here removes it again.
     */
    public void setJndiName(final String jndiName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.JNDINAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLocatingTypeImpl.JNDINAME$4);
            }
            target.setStringValue(jndiName);
        }
    }
    
    public void xsetJndiName(final XmlString jndiName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(JndiLocatingTypeImpl.JNDINAME$4);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(JndiLocatingTypeImpl.JNDINAME$4);
            }
            target.set(jndiName);
        }
    }
    
    /**
     * Resolves the value in three steps: the attribute as written, else the default the schema
     * declares for resource-ref, else false. For example, with the attribute absent and no schema
     * default, target is still null after both lookups and the method returns false.
     */
    public boolean getResourceRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(JndiLocatingTypeImpl.RESOURCEREF$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Falls back to the schema default like getResourceRef, but returns null instead of false when
     * neither exists, so callers must check for null.
     */
    public XmlBoolean xgetResourceRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6);
            if (target == null)
            {
                target = (XmlBoolean)this.get_default_attribute_value(JndiLocatingTypeImpl.RESOURCEREF$6);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the written attribute, not the schema default, so it can return false while
     * getResourceRef returns true from a default.
     */
    public boolean isSetResourceRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6) != null;
        }
    }
    
    /**
     * Writing a value, even one equal to the default, makes the attribute explicit, so
     * isSetResourceRef turns true.
     */
    public void setResourceRef(final boolean resourceRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6);
            }
            target.setBooleanValue(resourceRef);
        }
    }
    
    public void xsetResourceRef(final XmlBoolean resourceRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(JndiLocatingTypeImpl.RESOURCEREF$6);
            }
            target.set(resourceRef);
        }
    }
    
    /**
     * After removal the getters fall back to the schema default again.
     */
    public void unsetResourceRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(JndiLocatingTypeImpl.RESOURCEREF$6);
        }
    }
    
    /**
     * Same three-step resolution as getResourceRef: written attribute, then schema default, then
     * false.
     */
    public boolean getExposeAccessContext()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the written attribute or the schema default object, or null if neither exists.
     */
    public XmlBoolean xgetExposeAccessContext()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            if (target == null)
            {
                target = (XmlBoolean)this.get_default_attribute_value(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            }
            return target;
        }
    }
    
    /**
     * True only when the attribute is written, whatever default the schema declares.
     */
    public boolean isSetExposeAccessContext()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8) != null;
        }
    }
    
    /**
     * Adds the attribute if needed and stores the boolean, which overrides any schema default from
     * then on.
     */
    public void setExposeAccessContext(final boolean exposeAccessContext)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            }
            target.setBooleanValue(exposeAccessContext);
        }
    }
    
    /**
     * Copies the given XmlBoolean into the stored attribute.
     */
    public void xsetExposeAccessContext(final XmlBoolean exposeAccessContext)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
            }
            target.set(exposeAccessContext);
        }
    }
    
    /**
     * Drops the explicit value so reads use the schema default again.
     */
    public void unsetExposeAccessContext()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(JndiLocatingTypeImpl.EXPOSEACCESSCONTEXT$8);
        }
    }
    
    /**
     * An XML environment(@http://www.springframework.org/schema/jee).
     *
     * This is an atomic string type.
     */
    public static class EnvironmentImpl extends JavaStringHolderEx implements JndiLocatingType.Environment
    {
        /**
         * The public constructor always passes false as the second argument to the string holder;
         * the protected one lets subclasses choose that flag themselves.
         */
        public EnvironmentImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected EnvironmentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
