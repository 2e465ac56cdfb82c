/*
 * Binds a "remote-slsb" document in the jee namespace to Java objects over the XmlBeans store,
 * with the nested RemoteSlsbImpl typing the root element. RemoteSlsbImpl extends EjbTypeImpl and
 * adds three attributes: home-interface as a string and two booleans. Each attribute has typed,
 * XmlString or XmlBoolean, presence, set and unset accessors. Every method locks the store monitor
 * and calls check_orphaned before touching the store, so access to one tree is serialized. Boolean
 * getters fall back to the schema default when the attribute is absent, while the isSet methods
 * report only what is actually written.
 */
package org.springframework.schema.jee.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.jee.RemoteSlsbDocument;

/**
 * An XML remote-slsb(@http://www.springframework.org/schema/jee).
 * 
 * This is a complex type.
 */
public class RemoteSlsbDocumentImpl extends XmlComplexContentImpl implements RemoteSlsbDocument {

    public RemoteSlsbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; getRemoteSlsb, setRemoteSlsb and addNewRemoteSlsb all locate the element
     * through this one constant.
     */
    private static final QName REMOTESLSB$0 = new QName("http://www.springframework.org/schema/jee", "remote-slsb");

    /**
     * An XML remote-slsb(@http://www.springframework.org/schema/jee).
     * 
     * This is a complex type.
     */
    public static class RemoteSlsbImpl extends EjbTypeImpl implements RemoteSlsbDocument.RemoteSlsb {

        /**
         * Passes the element's schema type to EjbTypeImpl, so the inherited EjbType accessors and
         * the three attributes below share one store.
         */
        public RemoteSlsbImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names use the empty namespace URI, so they match unqualified attributes on the
         * element, not ones in the jee namespace.
         */
        private static final QName HOMEINTERFACE$0 = new QName("", "home-interface");
        private static final QName REFRESHHOMEONCONNECTFAILURE$2 = new QName("",
                "refresh-home-on-connect-failure");
        private static final QName CACHESESSIONBEAN$4 = new QName("", "cache-session-bean");

        /**
         * Gets the "home-interface" attribute
         */
        public String getHomeInterface() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent; unlike the two booleans, this string
                // attribute has no default lookup, so the getter returns null.
                target = (SimpleValue) get_store().find_attribute_user(HOMEINTERFACE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "home-interface" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHomeInterface() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the store, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOMEINTERFACE$0);
                return target;
            }
        }

        /**
         * True if has "home-interface" attribute
         */
        public boolean isSetHomeInterface() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is read straight from the store, so any value written by either setter
                // makes this true until unsetHomeInterface runs.
                return get_store().find_attribute_user(HOMEINTERFACE$0) != null;
            }
        }

        /**
         * Sets the "home-interface" attribute
         */
        public void setHomeInterface(String homeInterface) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOMEINTERFACE$0);
                if (target == null) {
                    // Creating the attribute on first write lets set work either way; later calls
                    // overwrite the same attribute rather than adding another.
                    target = (SimpleValue) get_store().add_attribute_user(HOMEINTERFACE$0);
                }
                target.setStringValue(homeInterface);
            }
        }

        /**
         * Sets (as xml) the "home-interface" attribute
         */
        public void xsetHomeInterface(org.apache.xmlbeans.XmlString homeInterface) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOMEINTERFACE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HOMEINTERFACE$0);
                }
                target.set(homeInterface);
            }
        }

        /**
         * Unsets the "home-interface" attribute
         */
        public void unsetHomeInterface() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getHomeInterface returns null and isSetHomeInterface returns false.
                get_store().remove_attribute(HOMEINTERFACE$0);
            }
        }

        /**
         * Gets the "refresh-home-on-connect-failure" attribute
         */
        public boolean getRefreshHomeOnConnectFailure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFRESHHOMEONCONNECTFAILURE$2);
                if (target == null) {
                    // An absent attribute reads as its schema default; for example, with the
                    // attribute missing and a default declared, this getter returns the default
                    // while isSetRefreshHomeOnConnectFailure returns false.
                    target = (SimpleValue) get_default_attribute_value(REFRESHHOMEONCONNECTFAILURE$2);
                }
                // Only when there is neither a written value nor a default does the getter return
                // false, so false can mean an explicit false or no value at all.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "refresh-home-on-connect-failure" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRefreshHomeOnConnectFailure() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                        REFRESHHOMEONCONNECTFAILURE$2);
                if (target == null) {
                    // Unlike the primitive getter, this returns null when there is neither a
                    // written value nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REFRESHHOMEONCONNECTFAILURE$2);
                }
                return target;
            }
        }

        /**
         * True if has "refresh-home-on-connect-failure" attribute
         */
        public boolean isSetRefreshHomeOnConnectFailure() {
            synchronized (monitor()) {
                check_orphaned();
                // The default is not consulted, so this tells an explicit value apart from a
                // defaulted one.
                return get_store().find_attribute_user(REFRESHHOMEONCONNECTFAILURE$2) != null;
            }
        }

        /**
         * Sets the "refresh-home-on-connect-failure" attribute
         */
        public void setRefreshHomeOnConnectFailure(boolean refreshHomeOnConnectFailure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFRESHHOMEONCONNECTFAILURE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFRESHHOMEONCONNECTFAILURE$2);
                }
                // Writing a value, even one equal to the default, makes the attribute explicit, so
                // isSet returns true afterwards.
                target.setBooleanValue(refreshHomeOnConnectFailure);
            }
        }

        /**
         * Sets (as xml) the "refresh-home-on-connect-failure" attribute
         */
        public void xsetRefreshHomeOnConnectFailure(org.apache.xmlbeans.XmlBoolean refreshHomeOnConnectFailure) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                        REFRESHHOMEONCONNECTFAILURE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                            REFRESHHOMEONCONNECTFAILURE$2);
                }
                target.set(refreshHomeOnConnectFailure);
            }
        }

        /**
         * Unsets the "refresh-home-on-connect-failure" attribute
         */
        public void unsetRefreshHomeOnConnectFailure() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters report the schema default again, or false and null if
                // none is declared.
                get_store().remove_attribute(REFRESHHOMEONCONNECTFAILURE$2);
            }
        }

        /**
         * Gets the "cache-session-bean" attribute
         */
        public boolean getCacheSessionBean() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHESESSIONBEAN$4);
                if (target == null) {
                    // Same fallback as refresh-home-on-connect-failure: absent reads as the schema
                    // default, else false.
                    target = (SimpleValue) get_default_attribute_value(CACHESESSIONBEAN$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "cache-session-bean" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCacheSessionBean() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CACHESESSIONBEAN$4);
                if (target == null) {
                    // Gives the default value object when the attribute is absent, or null if the
                    // schema declares none.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(CACHESESSIONBEAN$4);
                }
                return target;
            }
        }

        /**
         * True if has "cache-session-bean" attribute
         */
        public boolean isSetCacheSessionBean() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CACHESESSIONBEAN$4) != null;
            }
        }

        /**
         * Sets the "cache-session-bean" attribute
         */
        public void setCacheSessionBean(boolean cacheSessionBean) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHESESSIONBEAN$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CACHESESSIONBEAN$4);
                }
                // The attribute is created on first write; unsetCacheSessionBean later returns
                // reads to the default.
                target.setBooleanValue(cacheSessionBean);
            }
        }

        /**
         * Sets (as xml) the "cache-session-bean" attribute
         */
        public void xsetCacheSessionBean(org.apache.xmlbeans.XmlBoolean cacheSessionBean) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CACHESESSIONBEAN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CACHESESSIONBEAN$4);
                }
                target.set(cacheSessionBean);
            }
        }

        /**
         * Unsets the "cache-session-bean" attribute
         */
        public void unsetCacheSessionBean() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CACHESESSIONBEAN$4);
            }
        }
    }

    /**
     * Gets the "remote-slsb" element
     */
    public RemoteSlsbDocument.RemoteSlsb getRemoteSlsb() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteSlsbDocument.RemoteSlsb target = null;
            // Only the first remote-slsb child is read, the document's single root.
            target = (RemoteSlsbDocument.RemoteSlsb) get_store().find_element_user(REMOTESLSB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "remote-slsb" element
     */
    public void setRemoteSlsb(RemoteSlsbDocument.RemoteSlsb remoteSlsb) {
        synchronized (monitor()) {
            check_orphaned();
            RemoteSlsbDocument.RemoteSlsb target = null;
            target = (RemoteSlsbDocument.RemoteSlsb) get_store().find_element_user(REMOTESLSB$0, 0);
            if (target == null) {
                // Appends the root when the document is empty, then set fills it from the given
                // RemoteSlsb.
                target = (RemoteSlsbDocument.RemoteSlsb) get_store().add_element_user(REMOTESLSB$0);
            }
            target.set(remoteSlsb);
        }
    }

    /**
     * Appends and returns a new empty "remote-slsb" element
     */
    public RemoteSlsbDocument.RemoteSlsb addNewRemoteSlsb() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteSlsbDocument.RemoteSlsb target = null;
            // Appends without looking for an existing element, unlike setRemoteSlsb, and hands
            // back the new empty element for the caller to fill in.
            target = (RemoteSlsbDocument.RemoteSlsb) get_store().add_element_user(REMOTESLSB$0);
            return target;
        }
    }
}
