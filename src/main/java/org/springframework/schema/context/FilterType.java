/*
 * Maps the filterType complex type onto typed accessors: a type attribute limited to five exact
 * spellings and a free-form expression string. Instances are parsed from many source kinds or
 * created empty against the static type handle, always by casting what the context type loader
 * returns; ComponentScan keeps them in its include and exclude lists. Type and its nested Enum
 * pair each allowed spelling with a fixed integer code, annotation 1 through custom 5, and keep
 * one shared instance per value.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML filterType(@http://www.springframework.org/schema/context).
 */
public interface FilterType extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. All Factory
     * methods below depend on it, so it must resolve before any of them can succeed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").
                    resolveHandle("filtertype1f0dtype");

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * Gets the "expression" attribute
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * Sets the "expression" attribute
     */
    void setExpression(java.lang.String expression);

    /**
     * Sets (as xml) the "expression" attribute
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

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
         * Creates an empty filter with the loader's defaults, since the options argument is null.
         */
        public static FilterType newInstance() {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().newInstance(FilterType.type, null);
        }

        public static FilterType newInstance(XmlOptions options) {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().newInstance(FilterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FilterType parse(String xmlAsString) throws XmlException {
            // Parses a full XML string typed as filterType; bad XML is reported as XmlException,
            // not as a null result.
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterType.type, null);
        }

        public static FilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FilterType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for bad content.
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(file, FilterType.type, null);
        }

        public static FilterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(file, FilterType.type, options);
        }

        public static FilterType parse(URL url) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(url, FilterType.type, null);
        }

        public static FilterType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(url, FilterType.type, options);
        }

        /**
         * Byte input, so the loader works out the encoding from the bytes.
         */
        public static FilterType parse(InputStream is) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(is, FilterType.type, null);
        }

        public static FilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(is, FilterType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the declared encoding does
         * not change how the text is read.
         */
        public static FilterType parse(Reader r) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(r, FilterType.type, null);
        }

        public static FilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(r, FilterType.type, options);
        }

        public static FilterType parse(XMLStreamReader sr) throws XmlException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(sr, FilterType.type, null);
        }

        public static FilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(sr, FilterType.type, options);
        }

        public static FilterType parse(Node node) throws XmlException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(node, FilterType.type, null);
        }

        public static FilterType parse(Node node, XmlOptions options) throws XmlException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(node, FilterType.type, options);
        }

        public static FilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(xis, FilterType.type, null);
        }

        public static FilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterType)
                    XmlBeans.getContextTypeLoader().parse(xis, FilterType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against filterType as they are read;
         * no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterType.type, options);
        }
    }

    /**
     * The value of the "type" attribute, an enumeration restricting XmlString.
     */
    interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the restricted attribute type from the same compiled type system as FilterType.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").
                        resolveHandle("typed573attrtype");

        /**
         * Referencing Enum initializes its table first; each constant is the shared instance, so
         * == works, and lookups are case-sensitive.
         */
        Enum ANNOTATION = Enum.forString("annotation");
        Enum ASSIGNABLE = Enum.forString("assignable");
        Enum ASPECTJ = Enum.forString("aspectj");
        Enum REGEX = Enum.forString("regex");
        Enum CUSTOM = Enum.forString("custom");

        /**
         * Switch-friendly codes, for example INT_REGEX is 4, matching REGEX.intValue().
         */
        int INT_ANNOTATION = Enum.INT_ANNOTATION;
        int INT_ASSIGNABLE = Enum.INT_ASSIGNABLE;
        int INT_ASPECTJ = Enum.INT_ASPECTJ;
        int INT_REGEX = Enum.INT_REGEX;
        int INT_CUSTOM = Enum.INT_CUSTOM;

        /**
         * Returns the current attribute text as one of the shared Enum instances, so a caller can
         * compare the result with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Here type resolves to Type.type, since the enclosing Type interface's field hides
             * FilterType.type. The object is converted to a value of that restricted type.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }
        }

        /**
         * The private constructor limits instances to the five table entries, apart from
         * deserialized copies that readResolve replaces.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Both lookups use this table, so forString("regex") and forInt(4) return the same
             * object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("annotation", Enum.INT_ANNOTATION),
                            new Enum("assignable", Enum.INT_ASSIGNABLE),
                            new Enum("aspectj", Enum.INT_ASPECTJ),
                            new Enum("regex", Enum.INT_REGEX),
                            new Enum("custom", Enum.INT_CUSTOM),
                    }
            );
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These compile-time constants are inlined, which lets the earlier table use them even
             * though they are declared after it.
             */
            static final int INT_ANNOTATION = 1;
            static final int INT_ASSIGNABLE = 2;
            static final int INT_ASPECTJ = 3;
            static final int INT_REGEX = 4;
            static final int INT_CUSTOM = 5;

            /**
             * Matches only the exact spelling, so "Regex" does not find REGEX.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code, for example forInt(5) returns the instance for "custom".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Replaces a deserialized copy with the table's instance for its code, so identity
             * checks against the constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
