/*
 * Implements EjbType's three attributes on top of JndiLocatingTypeImpl by reading and writing the
 * XmlBeans store behind this object. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store, so that shared state is never read half-updated or through a
 * detached object. Boolean getters fall back from the stored attribute to the schema default and
 * then to false. Setters find or add the attribute, so repeated sets update one attribute instead
 * of creating duplicates. The business-interface attribute has no default fallback, and no isSet
 * or unset method here.
 */
package org.springframework.schema.jee.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.springframework.schema.jee.EjbType;

/**
 * Implementation of the EjbType schema type.
 *
 */
public class EjbTypeImpl extends JndiLocatingTypeImpl implements EjbType
{

    /**
     * Constructor with XMLBeans internal arguments.
     */
	public EjbTypeImpl(SchemaType st) {
		// XmlBeans creates instances with their schema type, which the base class keeps in order
		// to resolve attribute defaults.
		super(st);
	}

    /**
     * The empty namespace URI means these names match only unqualified attributes on the element.
     */
    private static final QName LOOKUPHOMEONSTARTUP$0 = new QName("", "lookup-home-on-startup");
    private static final QName CACHEHOME$2 = new QName("", "cache-home");
    private static final QName BUSINESSINTERFACE$4 = new QName("", "business-interface");

    /**
     * Gets the "lookup-home-on-startup" attribute
     */
    public boolean getLookupHomeOnStartup() {
        // Returns the explicit attribute first, then the schema default, then false. For example,
        // lookup-home-on-startup="1" gives true, because xs:boolean accepts 1, while an absent
        // attribute with no default gives false.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(LOOKUPHOMEONSTARTUP$0);
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(LOOKUPHOMEONSTARTUP$0);
            }
            if (attr == null) {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lookup-home-on-startup" attribute
     */
    public XmlBoolean xgetLookupHomeOnStartup() {
        // Returns null only when the attribute is absent and the schema gives no default, unlike
        // the plain getter, which turns that case into false.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(LOOKUPHOMEONSTARTUP$0);
            if (attr == null) {
                attr = (XmlBoolean) get_default_attribute_value(LOOKUPHOMEONSTARTUP$0);
            }
            return (XmlBoolean) attr;
        }
    }

    /**
     * True if has "lookup-home-on-startup" attribute
     */
    public boolean isSetLookupHomeOnStartup() {
        // Only an attribute present in the store counts, so a schema default alone still makes
        // this return false.
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(LOOKUPHOMEONSTARTUP$0) != null;
        }
    }

    /**
     * Sets the "lookup-home-on-startup" attribute
     */
    public void setLookupHomeOnStartup(boolean lookupHomeOnStartup) {
        // Find-or-add keeps a single lookup-home-on-startup attribute, whether or not it was
        // already present.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(LOOKUPHOMEONSTARTUP$0);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(LOOKUPHOMEONSTARTUP$0);
            }
            attr.setBooleanValue(lookupHomeOnStartup);
        }
    }

    /**
     * Sets (as xml) the "lookup-home-on-startup" attribute
     */
    public void xsetLookupHomeOnStartup(XmlBoolean lookupHomeOnStartup) {
        // Uses the same find-or-add step as the plain setter, but takes its value from the given
        // XmlBoolean through set().
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(LOOKUPHOMEONSTARTUP$0);
            if (attr == null) {
                attr = (XmlBoolean) get_store().add_attribute_user(LOOKUPHOMEONSTARTUP$0);
            }
            attr.set(lookupHomeOnStartup);
        }
    }

    /**
     * Unsets the "lookup-home-on-startup" attribute
     */
    public void unsetLookupHomeOnStartup() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal, isSetLookupHomeOnStartup returns false and the getters fall back to
            // the default or to false.
            get_store().remove_attribute(LOOKUPHOMEONSTARTUP$0);
        }
    }

    /**
     * Gets the "cache-home" attribute
     */
    public boolean getCacheHome() {
        // Uses the same lookup order as getLookupHomeOnStartup: the stored attribute, then the
        // schema default, then false.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(CACHEHOME$2);
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(CACHEHOME$2);
            }
            if (attr == null) {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cache-home" attribute
     */
    public XmlBoolean xgetCacheHome() {
        // Null when there is neither a stored cache-home attribute nor a schema default.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(CACHEHOME$2);
            if (attr == null) {
                attr = (XmlBoolean) get_default_attribute_value(CACHEHOME$2);
            }
            return (XmlBoolean) attr;
        }
    }

    /**
     * True if has "cache-home" attribute
     */
    public boolean isSetCacheHome() {
        // True only when cache-home is written on the element, whatever the default says.
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(CACHEHOME$2) != null;
        }
    }

    /**
     * Sets the "cache-home" attribute
     */
    public void setCacheHome(boolean cacheHome) {
        // Adds the attribute only when it is missing, so the element never ends up with two
        // cache-home attributes.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(CACHEHOME$2);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(CACHEHOME$2);
            }
            attr.setBooleanValue(cacheHome);
        }
    }

    /**
     * Sets (as xml) the "cache-home" attribute
     */
    public void xsetCacheHome(XmlBoolean cacheHome) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(CACHEHOME$2);
            if (attr == null) {
                attr = (XmlBoolean) get_store().add_attribute_user(CACHEHOME$2);
            }
            attr.set(cacheHome);
        }
    }

    /**
     * Unsets the "cache-home" attribute
     */
    public void unsetCacheHome() {
        // After this, getCacheHome reports the default, or false if there is none.
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(CACHEHOME$2);
        }
    }

    /**
     * Gets the "business-interface" attribute
     */
    public String getBusinessInterface() {
        // Unlike the boolean getters, this consults no schema default, so an absent attribute
        // always yields null, while an attribute written with an empty value yields an empty
        // string.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(BUSINESSINTERFACE$4);
            if ( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "business-interface" attribute
     */
    public XmlString xgetBusinessInterface() {
        // Returns the stored attribute object, or null when it is absent.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(BUSINESSINTERFACE$4);
            return (XmlString) attr;
        }
    }

    /**
     * Sets the "business-interface" attribute
     */
    public void setBusinessInterface(String businessInterface) {
        // Creates the attribute on first use and overwrites its text after that.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(BUSINESSINTERFACE$4);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(BUSINESSINTERFACE$4);
            }
            attr.setStringValue(businessInterface);
        }
    }

    /**
     * Sets (as xml) the "business-interface" attribute
     */
    public void xsetBusinessInterface(XmlString businessInterface) {
        // Uses the same find-or-add step as setBusinessInterface, taking its value from the given
        // XmlString.
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString attr = null;
            attr = (XmlString) get_store().find_attribute_user(BUSINESSINTERFACE$4);
            if (attr == null) {
                attr = (XmlString) get_store().add_attribute_user(BUSINESSINTERFACE$4);
            }
            attr.set(businessInterface);
        }
    }
}
