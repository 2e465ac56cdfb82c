/*
 * Maps the mbean-export document: an outer wrapper holding an mbean-export element in the Spring
 * context namespace, plus that element's type with three optional unqualified attributes,
 * default-domain, server and registration. Wrapper methods read the first matching child,
 * overwrite its content, or append a new empty one. MbeanExportImpl gives each attribute a get,
 * x-get, isSet, set, x-set and unset method. Each method locks the instance monitor, checks that
 * the object is still attached to its store, and then works on the store by QName. Absent
 * attributes read as null, and no schema defaults are consulted. Setters create an attribute on
 * first write and overwrite it afterwards.
 */
package org.springframework.schema.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.MbeanExportDocument;

/**
 * A document containing one mbean-export(@http://www.springframework.org/schema/context) element.
 */
public class MbeanExportDocumentImpl extends XmlComplexContentImpl
    implements MbeanExportDocument {
    /**
     * This qualified QName is the sole key for finding, overwriting and appending the child
     * element.
     */
    private static final QName MBEANEXPORT$0 =
        new QName("http://www.springframework.org/schema/context",
            "mbean-export");

    public MbeanExportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "mbean-export" element
     */
    public MbeanExportDocument.MbeanExport getMbeanExport() {
        synchronized (monitor()) {
            check_orphaned();

            MbeanExportDocument.MbeanExport target = null;

            // Index 0 selects the first matching child; extra children appended by
            // addNewMbeanExport are not reached through this getter.
            target = (MbeanExportDocument.MbeanExport) get_store()
                         .find_element_user(MBEANEXPORT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "mbean-export" element
     */
    public void setMbeanExport(MbeanExportDocument.MbeanExport mbeanExport) {
        synchronized (monitor()) {
            check_orphaned();

            MbeanExportDocument.MbeanExport target = null;

            // Falls back to adding a child only when none exists, so repeated calls rewrite one
            // element.
            target = (MbeanExportDocument.MbeanExport) get_store()
                         .find_element_user(MBEANEXPORT$0, 0);

            if (target == null) {
                target = (MbeanExportDocument.MbeanExport) get_store()
                             .add_element_user(MBEANEXPORT$0);
            }

            // set replaces the element's content with that of the argument.
            target.set(mbeanExport);
        }
    }

    /**
     * Appends and returns a new empty "mbean-export" element
     */
    public MbeanExportDocument.MbeanExport addNewMbeanExport() {
        synchronized (monitor()) {
            check_orphaned();

            MbeanExportDocument.MbeanExport target = null;

            // Always appends a fresh empty element, even when one already exists, and returns it
            // for the caller to populate.
            target = (MbeanExportDocument.MbeanExport) get_store()
                         .add_element_user(MBEANEXPORT$0);

            return target;
        }
    }

    /**
     * An XML mbean-export(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    public static class MbeanExportImpl extends XmlComplexContentImpl
        implements MbeanExportDocument.MbeanExport {
        /**
         * The attribute QNames use the empty namespace, so they match unqualified attributes on
         * the mbean-export element.
         */
        private static final QName DEFAULTDOMAIN$0 =
            new QName("", "default-domain");
        private static final QName SERVER$2 =
            new QName("", "server");
        private static final QName REGISTRATION$4 =
            new QName("", "registration");

        public MbeanExportImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "default-domain" attribute
         */
        public String getDefaultDomain() {
            // The find and the read run under one monitor, so a concurrent unset cannot remove the
            // attribute between them.
            synchronized (monitor()) {
                check_orphaned();

                Object objectValue = null;

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(DEFAULTDOMAIN$0);

                // An absent default-domain reads as null, because no default value is looked up.
                if (target == null) {
                    return null;
                }

                objectValue = target.getStringValue();

                return (String) objectValue;
            }
        }

        /**
         * Gets (as xml) the "default-domain" attribute
         */
        public XmlString xgetDefaultDomain() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Returns the stored XmlString itself, or null when the attribute is absent.
                target =
                    (XmlString) get_store().find_attribute_user(DEFAULTDOMAIN$0);

                return (XmlString) target;
            }
        }

        /**
         * True if has "default-domain" attribute
         */
        public boolean isSetDefaultDomain() {
            synchronized (monitor()) {
                check_orphaned();

                // True from the first set or xset call until unsetDefaultDomain removes the
                // attribute.
                return get_store()
                           .find_attribute_user(DEFAULTDOMAIN$0) != null;
            }
        }

        /**
         * Sets the "default-domain" attribute
         */
        public void setDefaultDomain(String defaultDomain) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(DEFAULTDOMAIN$0);

                // Find-then-add keeps at most one default-domain attribute; later calls only
                // replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_attribute_user(DEFAULTDOMAIN$0);
                }

                target.setStringValue(defaultDomain);
            }
        }

        /**
         * Sets (as xml) the "default-domain" attribute
         */
        public void xsetDefaultDomain(XmlString defaultDomain) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target =
                    (XmlString) get_store().find_attribute_user(DEFAULTDOMAIN$0);

                if (target == null) {
                    target = (XmlString) get_store()
                                 .add_attribute_user(DEFAULTDOMAIN$0);
                }

                // set replaces the stored attribute's value with that of the given XmlString.
                target.set(defaultDomain);
            }
        }

        /**
         * Unsets the "default-domain" attribute
         */
        public void unsetDefaultDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDefaultDomain returns null and isSetDefaultDomain returns false.
                get_store().remove_attribute(DEFAULTDOMAIN$0);
            }
        }

        /**
         * Gets the "server" attribute
         */
        public String getServer() {
            synchronized (monitor()) {
                check_orphaned();

                Object objectValue = null;

                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(SERVER$2);

                // A missing server attribute yields null.
                if (target == null) {
                    return null;
                }

                objectValue = target.getStringValue();

                return (String) objectValue;
            }
        }

        /**
         * Gets (as xml) the "server" attribute
         */
        public XmlString xgetServer() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target = (XmlString) get_store().find_attribute_user(SERVER$2);

                return (XmlString) target;
            }
        }

        /**
         * True if has "server" attribute
         */
        public boolean isSetServer() {
            synchronized (monitor()) {
                check_orphaned();

                // Tests presence in the store only.
                return get_store().find_attribute_user(SERVER$2) != null;
            }
        }

        /**
         * Sets the "server" attribute
         */
        public void setServer(String server) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(SERVER$2);

                // The server attribute is created only on its first write; after that, the
                // existing node's text is replaced.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_attribute_user(SERVER$2);
                }

                target.setStringValue(server);
            }
        }

        /**
         * Sets (as xml) the "server" attribute
         */
        public void xsetServer(XmlString server) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target = (XmlString) get_store().find_attribute_user(SERVER$2);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SERVER$2);
                }

                target.set(server);
            }
        }

        /**
         * Unsets the "server" attribute
         */
        public void unsetServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the server attribute so that the server getters return null again.
                get_store().remove_attribute(SERVER$2);
            }
        }

        /**
         * Gets the "registration" attribute
         */
        public MbeanExportDocument.MbeanExport.Registration.Enum getRegistration() {
            synchronized (monitor()) {
                check_orphaned();

                Object objectValue = null;

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(REGISTRATION$4);

                // With no default lookup, an absent registration reads as null rather than as any
                // enumeration constant.
                if (target == null) {
                    return null;
                }

                // getEnumValue maps the stored text to its Registration.Enum constant; the cast
                // relies on the attribute's schema type being that enumeration.
                objectValue = target.getEnumValue();

                return (MbeanExportDocument.MbeanExport.Registration.Enum) objectValue;
            }
        }

        /**
         * Gets (as xml) the "registration" attribute
         */
        public MbeanExportDocument.MbeanExport.Registration xgetRegistration() {
            synchronized (monitor()) {
                check_orphaned();

                MbeanExportDocument.MbeanExport.Registration target = null;

                // Returns the enumeration value object, or null when the attribute has not been
                // written.
                target = (MbeanExportDocument.MbeanExport.Registration) get_store()
                             .find_attribute_user(REGISTRATION$4);

                return target;
            }
        }

        /**
         * True if has "registration" attribute
         */
        public boolean isSetRegistration() {
            synchronized (monitor()) {
                check_orphaned();

                // True only while a registration attribute exists in the store.
                return get_store()
                           .find_attribute_user(REGISTRATION$4) != null;
            }
        }

        /**
         * Sets the "registration" attribute
         */
        public void setRegistration(
            MbeanExportDocument.MbeanExport.Registration.Enum registration) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(REGISTRATION$4);

                // Created on first use, so setRegistration and xsetRegistration always act on the
                // same single attribute.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_attribute_user(REGISTRATION$4);
                }

                target.setEnumValue(registration);
            }
        }

        /**
         * Sets (as xml) the "registration" attribute
         */
        public void xsetRegistration(
            MbeanExportDocument.MbeanExport.Registration registration) {
            synchronized (monitor()) {
                check_orphaned();

                MbeanExportDocument.MbeanExport.Registration target = null;

                target = (MbeanExportDocument.MbeanExport.Registration) get_store()
                             .find_attribute_user(REGISTRATION$4);

                if (target == null) {
                    target = (MbeanExportDocument.MbeanExport.Registration) get_store()
                                 .add_attribute_user(REGISTRATION$4);
                }

                // set replaces the stored value with that of the given Registration object.
                target.set(registration);
            }
        }

        /**
         * Unsets the "registration" attribute
         */
        public void unsetRegistration() {
            synchronized (monitor()) {
                check_orphaned();
                // After this runs, getRegistration and xgetRegistration return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(REGISTRATION$4);
            }
        }

        /**
         * An XML registration(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.context.MbeanExportDocument$MbeanExport$Registration.
         */
        public static class RegistrationImpl extends JavaStringEnumerationHolderEx
            implements MbeanExportDocument.MbeanExport.Registration {
            /**
             * The public constructor always passes false; the protected one forwards a subclass's
             * flag to JavaStringEnumerationHolderEx.
             */
            public RegistrationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RegistrationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
