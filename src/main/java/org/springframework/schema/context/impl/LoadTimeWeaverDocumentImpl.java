/*
 * Maps the load-time-weaver document: an outer wrapper holding a load-time-weaver element in the
 * Spring context namespace, plus the element's own type with weaver-class and aspectj-weaving
 * attributes. Document-level methods read the first matching child element, overwrite its content,
 * or append a fresh empty one. The nested LoadTimeWeaverImpl does the same for its attributes and
 * adds isSet and unset methods that test for and remove an attribute. Every accessor locks the
 * instance monitor and checks attachment before touching the store, so calls on one tree are
 * serialized. Only the aspectj-weaving getters fall back to a schema default when the attribute is
 * absent.
 */
package org.springframework.schema.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.context.LoadTimeWeaverDocument;

/**
 * A document containing one load-time-weaver(@http://www.springframework.org/schema/context) element.
 */
public class LoadTimeWeaverDocumentImpl extends XmlComplexContentImpl
    implements LoadTimeWeaverDocument {
    /**
     * The element name is namespace-qualified, unlike the attribute QNames in LoadTimeWeaverImpl,
     * which use the empty namespace.
     */
    private static final QName LOADTIMEWEAVER$0 =
        new QName("http://www.springframework.org/schema/context",
            "load-time-weaver");

    public LoadTimeWeaverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "load-time-weaver" element
     */
    public LoadTimeWeaverDocument.LoadTimeWeaver getLoadTimeWeaver() {
        synchronized (monitor()) {
            check_orphaned();

            LoadTimeWeaverDocument.LoadTimeWeaver target = null;

            // Index 0 selects the first matching child; if addNewLoadTimeWeaver has appended
            // several, only the first is ever returned here.
            target = (LoadTimeWeaverDocument.LoadTimeWeaver) get_store()
                         .find_element_user(LOADTIMEWEAVER$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "load-time-weaver" element
     */
    public void setLoadTimeWeaver(
        LoadTimeWeaverDocument.LoadTimeWeaver loadTimeWeaver) {
        synchronized (monitor()) {
            check_orphaned();

            LoadTimeWeaverDocument.LoadTimeWeaver target = null;

            // Reuses the first existing element when there is one, so repeated calls overwrite it;
            // a new child is added only when none exists yet.
            target = (LoadTimeWeaverDocument.LoadTimeWeaver) get_store()
                         .find_element_user(LOADTIMEWEAVER$0, 0);

            if (target == null) {
                target = (LoadTimeWeaverDocument.LoadTimeWeaver) get_store()
                             .add_element_user(LOADTIMEWEAVER$0);
            }

            // set replaces the element's content with that of the argument.
            target.set(loadTimeWeaver);
        }
    }

    /**
     * Appends and returns a new empty "load-time-weaver" element
     */
    public LoadTimeWeaverDocument.LoadTimeWeaver addNewLoadTimeWeaver() {
        synchronized (monitor()) {
            check_orphaned();

            LoadTimeWeaverDocument.LoadTimeWeaver target = null;

            // Always appends without looking for an existing element, then returns the new empty
            // element so the caller can fill it in place.
            target = (LoadTimeWeaverDocument.LoadTimeWeaver) get_store()
                         .add_element_user(LOADTIMEWEAVER$0);

            return target;
        }
    }

    /**
     * An XML load-time-weaver(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    public static class LoadTimeWeaverImpl extends XmlComplexContentImpl
        implements LoadTimeWeaverDocument.LoadTimeWeaver {
        /**
         * Both attribute names are unqualified; they key every attribute lookup, add and remove in
         * this type.
         */
        private static final QName WEAVERCLASS$0 =
            new QName("", "weaver-class");
        private static final QName ASPECTJWEAVING$2 =
            new QName("", "aspectj-weaving");

        public LoadTimeWeaverImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "weaver-class" attribute
         */
        public String getWeaverClass() {
            synchronized (monitor()) {
                check_orphaned();

                Object objectValue = null;

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(WEAVERCLASS$0);

                // With no weaver-class attribute written, the result is null because no default is
                // consulted.
                if (target == null) {
                    return null;
                }

                objectValue = target.getStringValue();

                return (String) objectValue;
            }
        }

        /**
         * Gets (as xml) the "weaver-class" attribute
         */
        public XmlString xgetWeaverClass() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target =
                    (XmlString) get_store().find_attribute_user(WEAVERCLASS$0);

                return (XmlString) target;
            }
        }

        /**
         * True if has "weaver-class" attribute
         */
        public boolean isSetWeaverClass() {
            synchronized (monitor()) {
                check_orphaned();

                // A presence test only: true after any set or xset call, and false again after
                // unsetWeaverClass.
                return get_store()
                           .find_attribute_user(WEAVERCLASS$0) != null;
            }
        }

        /**
         * Sets the "weaver-class" attribute
         */
        public void setWeaverClass(String weaverClass) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(WEAVERCLASS$0);

                // Creating on first write and reusing afterwards keeps a single weaver-class
                // attribute however often this is called.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_attribute_user(WEAVERCLASS$0);
                }

                target.setStringValue(weaverClass);
            }
        }

        /**
         * Sets (as xml) the "weaver-class" attribute
         */
        public void xsetWeaverClass(XmlString weaverClass) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                target =
                    (XmlString) get_store().find_attribute_user(WEAVERCLASS$0);

                if (target == null) {
                    target = (XmlString) get_store()
                                 .add_attribute_user(WEAVERCLASS$0);
                }

                // set replaces the attribute's value with that of the given XmlString.
                target.set(weaverClass);
            }
        }

        /**
         * Unsets the "weaver-class" attribute
         */
        public void unsetWeaverClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getWeaverClass and xgetWeaverClass return null and
                // isSetWeaverClass returns false.
                get_store().remove_attribute(WEAVERCLASS$0);
            }
        }

        /**
         * Gets the "aspectj-weaving" attribute
         */
        public LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.Enum getAspectjWeaving() {
            synchronized (monitor()) {
                check_orphaned();

                Object objectValue = null;

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(ASPECTJWEAVING$2);

                // When the document does not carry the attribute, the value the schema declares as
                // its default is used instead. This means that after unsetAspectjWeaving, this
                // getter can still return a non-null constant while isSetAspectjWeaving reports
                // false.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ASPECTJWEAVING$2);
                }

                // Null results only when the attribute is absent and the schema supplies no
                // default.
                if (target == null) {
                    return null;
                }

                // Maps the stored or default text to its AspectjWeaving.Enum constant.
                objectValue = target.getEnumValue();

                return (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.Enum) objectValue;
            }
        }

        /**
         * Gets (as xml) the "aspectj-weaving" attribute
         */
        public LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving xgetAspectjWeaving() {
            synchronized (monitor()) {
                check_orphaned();

                LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving target = null;

                target = (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) get_store()
                             .find_attribute_user(ASPECTJWEAVING$2);

                if (target == null) {
                    // Uses the same default fallback as getAspectjWeaving but returns the default
                    // value object instead of its enum constant.
                    target = (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) get_default_attribute_value(ASPECTJWEAVING$2);
                }

                return target;
            }
        }

        /**
         * True if has "aspectj-weaving" attribute
         */
        public boolean isSetAspectjWeaving() {
            synchronized (monitor()) {
                check_orphaned();

                // Checks only the store, so a value that comes from the schema default does not
                // count as set.
                return get_store()
                           .find_attribute_user(ASPECTJWEAVING$2) != null;
            }
        }

        /**
         * Sets the "aspectj-weaving" attribute
         */
        public void setAspectjWeaving(
            LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.Enum aspectjWeaving) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                    (SimpleValue) get_store()
                        .find_attribute_user(ASPECTJWEAVING$2);

                if (target == null) {
                    // Adding the attribute makes an explicit value override the schema default
                    // from then on.
                    target = (SimpleValue) get_store()
                                 .add_attribute_user(ASPECTJWEAVING$2);
                }

                target.setEnumValue(aspectjWeaving);
            }
        }

        /**
         * Sets (as xml) the "aspectj-weaving" attribute
         */
        public void xsetAspectjWeaving(
            LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving aspectjWeaving) {
            synchronized (monitor()) {
                check_orphaned();

                LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving target = null;

                target = (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) get_store()
                             .find_attribute_user(ASPECTJWEAVING$2);

                if (target == null) {
                    target = (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) get_store()
                                 .add_attribute_user(ASPECTJWEAVING$2);
                }

                target.set(aspectjWeaving);
            }
        }

        /**
         * Unsets the "aspectj-weaving" attribute
         */
        public void unsetAspectjWeaving() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, both getters report the schema default again
                // instead of null.
                get_store().remove_attribute(ASPECTJWEAVING$2);
            }
        }

        /**
         * An XML aspectj-weaving(@).
         *
         * This is an atomic type that is a restriction of org.springframework.schema.context.LoadTimeWeaverDocument$LoadTimeWeaver$AspectjWeaving.
         */
        public static class AspectjWeavingImpl extends JavaStringEnumerationHolderEx
            implements LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving {
            /**
             * The public constructor always passes false; the protected one forwards a subclass's
             * flag to JavaStringEnumerationHolderEx.
             */
            public AspectjWeavingImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AspectjWeavingImpl(SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }
    }
}
