/*
 * Maps the context schema's component-scan element onto typed Java accessors backed by the
 * XMLBeans runtime. Each factory method passes the static type handle to the context type loader
 * and casts the result to the matching interface, so every factory call depends on that handle
 * resolving. A document holds one ComponentScan, which in turn holds ordered lists of include and
 * exclude FilterType children plus a set of attributes, most of them optional with isSet and unset
 * methods. ScopedProxy limits the scoped-proxy attribute to three exact spellings, each paired
 * with a fixed integer code for switch statements and for restoring the shared instance after
 * deserialization.
 */
package org.springframework.schema.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one component-scan(@http://www.springframework.org/schema/context) element.
 */
public interface ComponentScanDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named compiled type system, and the handle picks the document type out of it. Every factory
     * method below passes this value to the loader, so this lookup must succeed for any of them to
     * work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComponentScanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").
                    resolveHandle("componentscan37d8doctype");

    /**
     * Gets the "component-scan" element
     */
    ComponentScan getComponentScan();

    /**
     * Sets the "component-scan" element
     */
    void setComponentScan(ComponentScan componentScan);

    /**
     * Appends and returns a new empty "component-scan" element
     */
    ComponentScan addNewComponentScan();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }

        /**
         * A null options argument means the loader's defaults. The cast holds because the loader
         * is asked to build an instance of exactly this document type.
         */
        public static ComponentScanDocument newInstance() {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentScanDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static ComponentScanDocument newInstance(XmlOptions options) {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentScanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComponentScanDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as this document type; malformed
            // input surfaces as XmlException, not as a null result.
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentScanDocument.type, null);
        }

        /**
         * The options travel unchanged to the loader's parse; a null here behaves like the
         * single-argument overload.
         */
        public static ComponentScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentScanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComponentScanDocument parse(File file) throws XmlException, IOException {
            // File and URL sources add IOException for failures to read the source, kept apart
            // from XmlException for bad XML content.
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentScanDocument.type, options);
        }

        /**
         * The URL is handed to the loader as is, so any reading it needs happens inside the
         * loader's parse.
         */
        public static ComponentScanDocument parse(URL url) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentScanDocument.type, options);
        }

        /**
         * Byte input, so the loader has to work out the character encoding from the bytes
         * themselves.
         */
        public static ComponentScanDocument parse(InputStream is) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ComponentScanDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ComponentScanDocument parse(Reader r) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ComponentScanDocument.type, options);
        }

        /**
         * StAX input only declares XmlException, because reading from the stream reader is left to
         * the loader.
         */
        public static ComponentScanDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ComponentScanDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ComponentScanDocument parse(Node node) throws XmlException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentScanDocument.type, options);
        }

        /**
         * This stream type can also throw XMLStreamException while events are pulled from it.
         */
        public static ComponentScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ComponentScanDocument.type, null);
        }

        public static ComponentScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentScanDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ComponentScanDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are validated
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentScanDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentScanDocument.type, options);
        }
    }

    /**
     * An XML component-scan(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    interface ComponentScan extends XmlObject {
        /**
         * Taken from the same compiled type system as the document handle, but names the element's
         * own complex type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ComponentScan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").
                        resolveHandle("componentscan5ecfelemtype");

        /**
         * Gets array of all "include-filter" elements
         */
        FilterType[] getIncludeFilterArray();

        /**
         * Gets ith "include-filter" element
         */
        FilterType getIncludeFilterArray(int i);

        /**
         * Returns number of "include-filter" element
         */
        int sizeOfIncludeFilterArray();

        /**
         * Sets array of all "include-filter" element
         */
        void setIncludeFilterArray(FilterType[] includeFilterArray);

        /**
         * Sets ith "include-filter" element
         */
        void setIncludeFilterArray(int i, FilterType includeFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "include-filter" element
         */
        FilterType insertNewIncludeFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "include-filter" element
         */
        FilterType addNewIncludeFilter();

        /**
         * Removes the ith "include-filter" element
         */
        void removeIncludeFilter(int i);

        /**
         * Gets array of all "exclude-filter" elements
         */
        FilterType[] getExcludeFilterArray();

        /**
         * Gets ith "exclude-filter" element
         */
        FilterType getExcludeFilterArray(int i);

        /**
         * Returns number of "exclude-filter" element
         */
        int sizeOfExcludeFilterArray();

        /**
         * Sets array of all "exclude-filter" element
         */
        void setExcludeFilterArray(FilterType[] excludeFilterArray);

        /**
         * Sets ith "exclude-filter" element
         */
        void setExcludeFilterArray(int i, FilterType excludeFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exclude-filter" element
         */
        FilterType insertNewExcludeFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "exclude-filter" element
         */
        FilterType addNewExcludeFilter();

        /**
         * Removes the ith "exclude-filter" element
         */
        void removeExcludeFilter(int i);

        /**
         * Gets the "base-package" attribute
         */
        java.lang.String getBasePackage();

        /**
         * Gets (as xml) the "base-package" attribute
         */
        org.apache.xmlbeans.XmlString xgetBasePackage();

        /**
         * Sets the "base-package" attribute
         */
        void setBasePackage(java.lang.String basePackage);

        /**
         * Sets (as xml) the "base-package" attribute
         */
        void xsetBasePackage(org.apache.xmlbeans.XmlString basePackage);

        /**
         * Gets the "resource-pattern" attribute
         */
        java.lang.String getResourcePattern();

        /**
         * Gets (as xml) the "resource-pattern" attribute
         */
        org.apache.xmlbeans.XmlString xgetResourcePattern();

        /**
         * True if has "resource-pattern" attribute
         */
        boolean isSetResourcePattern();

        /**
         * Sets the "resource-pattern" attribute
         */
        void setResourcePattern(java.lang.String resourcePattern);

        /**
         * Sets (as xml) the "resource-pattern" attribute
         */
        void xsetResourcePattern(org.apache.xmlbeans.XmlString resourcePattern);

        /**
         * Unsets the "resource-pattern" attribute
         */
        void unsetResourcePattern();

        /**
         * Gets the "use-default-filters" attribute
         */
        boolean getUseDefaultFilters();

        /**
         * Gets (as xml) the "use-default-filters" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseDefaultFilters();

        /**
         * True if has "use-default-filters" attribute
         */
        boolean isSetUseDefaultFilters();

        /**
         * Sets the "use-default-filters" attribute
         */
        void setUseDefaultFilters(boolean useDefaultFilters);

        /**
         * Sets (as xml) the "use-default-filters" attribute
         */
        void xsetUseDefaultFilters(org.apache.xmlbeans.XmlBoolean useDefaultFilters);

        /**
         * Unsets the "use-default-filters" attribute
         */
        void unsetUseDefaultFilters();

        /**
         * Gets the "annotation-config" attribute
         */
        boolean getAnnotationConfig();

        /**
         * Gets (as xml) the "annotation-config" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAnnotationConfig();

        /**
         * True if has "annotation-config" attribute
         */
        boolean isSetAnnotationConfig();

        /**
         * Sets the "annotation-config" attribute
         */
        void setAnnotationConfig(boolean annotationConfig);

        /**
         * Sets (as xml) the "annotation-config" attribute
         */
        void xsetAnnotationConfig(org.apache.xmlbeans.XmlBoolean annotationConfig);

        /**
         * Unsets the "annotation-config" attribute
         */
        void unsetAnnotationConfig();

        /**
         * Gets the "name-generator" attribute
         */
        java.lang.String getNameGenerator();

        /**
         * Gets (as xml) the "name-generator" attribute
         */
        org.apache.xmlbeans.XmlString xgetNameGenerator();

        /**
         * True if has "name-generator" attribute
         */
        boolean isSetNameGenerator();

        /**
         * Sets the "name-generator" attribute
         */
        void setNameGenerator(java.lang.String nameGenerator);

        /**
         * Sets (as xml) the "name-generator" attribute
         */
        void xsetNameGenerator(org.apache.xmlbeans.XmlString nameGenerator);

        /**
         * Unsets the "name-generator" attribute
         */
        void unsetNameGenerator();

        /**
         * Gets the "scope-resolver" attribute
         */
        java.lang.String getScopeResolver();

        /**
         * Gets (as xml) the "scope-resolver" attribute
         */
        org.apache.xmlbeans.XmlString xgetScopeResolver();

        /**
         * True if has "scope-resolver" attribute
         */
        boolean isSetScopeResolver();

        /**
         * Sets the "scope-resolver" attribute
         */
        void setScopeResolver(java.lang.String scopeResolver);

        /**
         * Sets (as xml) the "scope-resolver" attribute
         */
        void xsetScopeResolver(org.apache.xmlbeans.XmlString scopeResolver);

        /**
         * Unsets the "scope-resolver" attribute
         */
        void unsetScopeResolver();

        /**
         * Gets the "scoped-proxy" attribute
         */
        ScopedProxy.Enum getScopedProxy();

        /**
         * Gets (as xml) the "scoped-proxy" attribute
         */
        ScopedProxy xgetScopedProxy();

        /**
         * True if has "scoped-proxy" attribute
         */
        boolean isSetScopedProxy();

        /**
         * Sets the "scoped-proxy" attribute
         */
        void setScopedProxy(ScopedProxy.Enum scopedProxy);

        /**
         * Sets (as xml) the "scoped-proxy" attribute
         */
        void xsetScopedProxy(ScopedProxy scopedProxy);

        /**
         * Unsets the "scoped-proxy" attribute
         */
        void unsetScopedProxy();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Static-only holder; the private constructor blocks instantiation.
             */
            private Factory() {
            }

            /**
             * Only creation is offered here, with no parse overloads; a ComponentScan is otherwise
             * reached through the document's getComponentScan or addNewComponentScan.
             */
            public static ComponentScan newInstance() {
                return (ComponentScan)
                        XmlBeans.getContextTypeLoader().newInstance(ComponentScan.type, null);
            }

            /**
             * Options go to the loader untouched; null means defaults.
             */
            public static ComponentScan newInstance(XmlOptions options) {
                return (ComponentScan)
                        XmlBeans.getContextTypeLoader().newInstance(ComponentScan.type, options);
            }
        }

        /**
         * String restricted to the three spellings listed below; enumValue and set work through
         * the Enum instances rather than raw text.
         */
        interface ScopedProxy extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScopedProxy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").
                            resolveHandle("scopedproxy91e0attrtype");

            /**
             * Referencing Enum here initializes it, so its table is filled before these lookups
             * run. Each constant is the table's own instance, so comparing with == is valid. The
             * match is case-sensitive, so "targetClass" needs its capital C.
             */
            Enum NO = Enum.forString("no");
            Enum INTERFACES = Enum.forString("interfaces");
            Enum TARGET_CLASS = Enum.forString("targetClass");

            /**
             * Integer mirrors of the constants for switch statements; for example INT_TARGET_CLASS
             * is 3, matching TARGET_CLASS.intValue().
             */
            int INT_NO = Enum.INT_NO;
            int INT_INTERFACES = Enum.INT_INTERFACES;
            int INT_TARGET_CLASS = Enum.INT_TARGET_CLASS;

            /**
             * Returns the current attribute text as one of the shared Enum instances, so a caller
             * can compare the result with NO, INTERFACES or TARGET_CLASS.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum's string form as the attribute value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * Inside this Factory, type resolves to ScopedProxy.type, the nearest enclosing
                 * field, not ComponentScan.type. The object is converted to a value of that
                 * restricted type.
                 */
                public static ScopedProxy newValue(Object obj) {
                    return (ScopedProxy) type.newValue(obj);
                }

                /**
                 * Creates an empty ScopedProxy value of the restricted type.
                 */
                public static ScopedProxy newInstance() {
                    return (ScopedProxy) XmlBeans.getContextTypeLoader().newInstance(ScopedProxy.type, null);
                }

                /**
                 * Same, with options; null means defaults.
                 */
                public static ScopedProxy newInstance(XmlOptions options) {
                    return (ScopedProxy) XmlBeans.getContextTypeLoader().newInstance(ScopedProxy.type, options);
                }
            }

            /**
             * The private constructor means the three table entries are the only instances ever
             * built here, apart from deserialized copies that readResolve replaces.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The table pairs each spelling with its code, and both lookups go through it:
                 * forString("interfaces") and forInt(2) return the same instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("no", Enum.INT_NO),
                                new Enum("interfaces", Enum.INT_INTERFACES),
                                new Enum("targetClass", Enum.INT_TARGET_CLASS),
                        }
                );
                /**
                 * Fixed so that serialized values stay readable as long as this class does not
                 * change shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The string and int are held by the base class and returned later by intValue and
                 * toString.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These are compile-time constants, so the table above can use them even though it
                 * is declared first. Codes start at 1, not 0.
                 */
                static final int INT_NO = 1;
                static final int INT_INTERFACES = 2;
                static final int INT_TARGET_CLASS = 3;

                /**
                 * Looks the exact spelling up in the table; a different case or surrounding
                 * whitespace does not match.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code, for example forInt(1) returns the instance for "no".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * On deserialization, swaps the freshly read object for the table's instance with
                 * the same code, so == comparisons against the constants still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
