/*
 * Typed XMLBeans binding for an element whose content is a repeatable list of method entries. Each
 * entry carries a name plus optional propagation, isolation, timeout, read-only, rollback-for and
 * no-rollback-for attributes. Every nested type's static type field resolves its SchemaType from
 * one shared type system, finding the class loader through a Class cached in AttributesTypeHelper.
 * Callers create or parse instances through the nested Factory classes, which all delegate to
 * XmlBeans' context type loader, then edit the method list through the array accessors.
 * Propagation and Isolation limit their string values to fixed enumerations backed by lookup
 * tables.
 */
package org.springframework.schema.tx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributesType extends XmlObject {
    /**
     * Resolves this interface's SchemaType by handle from the type system reached through
     * AttributesType's own class loader. The ternary loads the Class through AttributesTypeHelper
     * only while its cached field is still null. Every Factory method below passes this value to
     * the loader, so it must resolve before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesTypeHelper.attributesTypeClass == null ? (AttributesTypeHelper.attributesTypeClass = AttributesTypeHelper.classForName("org.springframework.schema.tx.AttributesType")) : AttributesTypeHelper.attributesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("attributestype8f67type");

    /**
     * Returns all method children in document order, the same order the indexed accessors use.
     */
    Method[] getMethodArray();

    /**
     * Valid indices run from 0 to sizeOfMethodArray() - 1, in the order getMethodArray returns.
     */
    Method getMethodArray(int i);

    int sizeOfMethodArray();

    /**
     * Replaces the whole method list, so afterwards sizeOfMethodArray() equals methodArr.length;
     * the indexed overload replaces one existing entry in place.
     */
    void setMethodArray(Method[] methodArr);

    void setMethodArray(int i, Method method);

    /**
     * Inserts an empty Method at position i and shifts the entries from i onward up by one. For
     * example, with three methods, insertNewMethod(1) moves the old second entry to index 2 and
     * the size becomes 4. The returned object sits in this document's tree, so setting its
     * attributes edits this document.
     */
    Method insertNewMethod(int i);

    /**
     * Appends an empty Method after the last entry, the same as inserting at sizeOfMethodArray().
     */
    Method addNewMethod();

    /**
     * Removes the entry at i and shifts later entries down by one, so an index taken before the
     * call may then refer to a different method.
     */
    void removeMethod(int i);

    /**
     * Each overload passes AttributesType.type to the context type loader and casts the result to
     * this interface; the overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static AttributesType newInstance() {
            return (AttributesType)XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, null);
        }

        public static AttributesType newInstance(XmlOptions options) {
            return (AttributesType)XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, options);
        }

        /**
         * Fails with XmlException when the text cannot be loaded as this type; no IOException is
         * declared because no external resource is opened.
         */
        public static AttributesType parse(String xmlAsString) throws XmlException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad XML.
         */
        public static AttributesType parse(File file) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, options);
        }

        public static AttributesType parse(URL u) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(u, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(u, AttributesType.type, options);
        }

        public static AttributesType parse(InputStream is) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(is, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(is, AttributesType.type, options);
        }

        public static AttributesType parse(Reader r) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(r, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(r, AttributesType.type, options);
        }

        public static AttributesType parse(XMLStreamReader sr) throws XmlException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(sr, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(sr, AttributesType.type, options);
        }

        public static AttributesType parse(Node node) throws XmlException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream package,
         * separate from javax.xml.stream, so the XMLStreamException here comes from that package
         * too.
         */
        public static AttributesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(xis, AttributesType.type, (XmlOptions)null);
        }

        public static AttributesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributesType)XmlBeans.getContextTypeLoader().parse(xis, AttributesType.type, options);
        }

        /**
         * Returns a stream whose events are checked against AttributesType.type as they pass
         * through, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesType.type, options);
        }

        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Every attribute except name follows one pattern: get returns the Java value and xget the
     * schema-typed XmlObject. isSet reports whether the attribute is present, set and xset write
     * it, and unset removes it.
     */
    public interface Method extends XmlObject {
        /**
         * Uses the same type system name as AttributesType, but caches its Class in a separate
         * AttributesTypeHelper field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesTypeHelper.attributesTypeMethodClass == null ? (AttributesTypeHelper.attributesTypeMethodClass = AttributesTypeHelper.classForName("org.springframework.schema.tx.AttributesType$Method")) : AttributesTypeHelper.attributesTypeMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("methodd0a4elemtype");

        /**
         * name has only get, xget, set and xset, with no isSet or unset, unlike every other
         * attribute here.
         */
        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        /**
         * Returns one of the shared Enum constants, so the result can be compared to
         * Propagation.REQUIRED and the others with ==; xgetPropagation gives the attribute as a
         * Propagation string value instead.
         */
        Propagation.Enum getPropagation();

        Propagation xgetPropagation();

        /**
         * Use this when an absent attribute must be told apart from one that is present.
         */
        boolean isSetPropagation();

        void setPropagation(Propagation.Enum value);

        void xsetPropagation(Propagation propagation);

        /**
         * Removes the attribute, after which isSetPropagation reports false.
         */
        void unsetPropagation();

        Isolation.Enum getIsolation();

        Isolation xgetIsolation();

        boolean isSetIsolation();

        void setIsolation(Isolation.Enum value);

        void xsetIsolation(Isolation isolation);

        void unsetIsolation();

        /**
         * The timeout is held as BigInteger, so any integer length is accepted without overflow;
         * narrowing it to int or long is left to the caller.
         */
        BigInteger getTimeout();

        XmlInteger xgetTimeout();

        boolean isSetTimeout();

        void setTimeout(BigInteger bigInteger);

        void xsetTimeout(XmlInteger xmlInteger);

        void unsetTimeout();

        /**
         * Unlike the object-typed getters, this returns a primitive boolean and cannot signal
         * absence with null, so isSetReadOnly is the way to tell whether the attribute was given.
         */
        boolean getReadOnly();

        XmlBoolean xgetReadOnly();

        boolean isSetReadOnly();

        void setReadOnly(boolean readOnly);

        void xsetReadOnly(XmlBoolean xmlBoolean);

        void unsetReadOnly();

        /**
         * rollbackFor and noRollbackFor are plain strings, and no structure inside the text is
         * interpreted by these accessors.
         */
        String getRollbackFor();

        XmlString xgetRollbackFor();

        boolean isSetRollbackFor();

        void setRollbackFor(String str);

        void xsetRollbackFor(XmlString xmlString);

        void unsetRollbackFor();

        String getNoRollbackFor();

        XmlString xgetNoRollbackFor();

        boolean isSetNoRollbackFor();

        void setNoRollbackFor(String str);

        void xsetNoRollbackFor(XmlString xmlString);

        void unsetNoRollbackFor();

        /**
         * Offers creation only, not parsing: a stand-alone Method starts empty and is filled
         * through its setters, while addNewMethod or insertNewMethod create one already inside a
         * parent.
         */
        public static final class Factory {
            public static Method newInstance() {
                return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, null);
            }

            public static Method newInstance(XmlOptions options) {
                return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string type for the isolation attribute; enumValue maps the stored string
         * back to one of the five constants below.
         */
        public interface Isolation extends XmlString {
            /**
             * Taken from Enum.table rather than newly built, so these are the very instances that
             * forString and forInt return.
             */
            public static final Enum DEFAULT = Enum.forString("DEFAULT");
            public static final Enum READ_UNCOMMITTED = Enum.forString("READ_UNCOMMITTED");
            public static final Enum READ_COMMITTED = Enum.forString("READ_COMMITTED");
            public static final Enum REPEATABLE_READ = Enum.forString("REPEATABLE_READ");
            public static final Enum SERIALIZABLE = Enum.forString("SERIALIZABLE");
            /**
             * These codes match the numbers given to each Enum in its table, so a switch on
             * enumValue().intValue() can use them. For example, READ_COMMITTED.intValue() is 3.
             */
            public static final int INT_DEFAULT = 1;
            public static final int INT_READ_UNCOMMITTED = 2;
            public static final int INT_READ_COMMITTED = 3;
            public static final int INT_REPEATABLE_READ = 4;
            public static final int INT_SERIALIZABLE = 5;
            /**
             * Same shared type system; the Class used to reach its loader is cached in its own
             * AttributesTypeHelper field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesTypeHelper.attributesTypeMethodIsolationClass == null ? (AttributesTypeHelper.attributesTypeMethodIsolationClass = AttributesTypeHelper.classForName("org.springframework.schema.tx.AttributesType$Method$Isolation")) : AttributesTypeHelper.attributesTypeMethodIsolationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("isolationf6aeattrtype");

            /**
             * The result is typed as the base class, so callers cast it to Isolation.Enum to
             * compare with the constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a detached Isolation value from obj through the schema type itself rather
                 * than the context loader.
                 */
                public static Isolation newValue(Object obj) {
                    return (Isolation) Isolation.type.newValue(obj);
                }

                public static Isolation newInstance() {
                    return (Isolation)XmlBeans.getContextTypeLoader().newInstance(Isolation.type, null);
                }

                public static Isolation newInstance(XmlOptions options) {
                    return (Isolation)XmlBeans.getContextTypeLoader().newInstance(Isolation.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Because the constructor is private, the table entries are the only instances, which
             * is what lets constants be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_DEFAULT = 1;
                static final int INT_READ_UNCOMMITTED = 2;
                static final int INT_READ_COMMITTED = 3;
                static final int INT_REPEATABLE_READ = 4;
                static final int INT_SERIALIZABLE = 5;
                /**
                 * The single store for every value, looked up by string or by int. A new value
                 * needs an entry here plus a matching constant and INT code, both here and in
                 * Isolation.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DEFAULT", 1), new Enum("READ_UNCOMMITTED", 2), new Enum("READ_COMMITTED", 3), new Enum("REPEATABLE_READ", 4), new Enum("SERIALIZABLE", 5)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact-string lookup; for example, forString("READ_COMMITTED") yields the
                 * instance numbered 3.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code; for example, forInt(5) yields SERIALIZABLE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a fresh object; swapping in the table
                 * entry with the same int keeps == comparisons against the constants working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same structure as Isolation, with seven allowed values for the propagation attribute.
         */
        public interface Propagation extends XmlString {
            public static final Enum REQUIRED = Enum.forString("REQUIRED");
            public static final Enum SUPPORTS = Enum.forString("SUPPORTS");
            public static final Enum MANDATORY = Enum.forString("MANDATORY");
            public static final Enum REQUIRES_NEW = Enum.forString("REQUIRES_NEW");
            public static final Enum NOT_SUPPORTED = Enum.forString("NOT_SUPPORTED");
            public static final Enum NEVER = Enum.forString("NEVER");
            public static final Enum NESTED = Enum.forString("NESTED");
            /**
             * Codes follow table order from 1 to 7; for example, REQUIRES_NEW is 4 and NESTED is
             * 7.
             */
            public static final int INT_REQUIRED = 1;
            public static final int INT_SUPPORTS = 2;
            public static final int INT_MANDATORY = 3;
            public static final int INT_REQUIRES_NEW = 4;
            public static final int INT_NOT_SUPPORTED = 5;
            public static final int INT_NEVER = 6;
            public static final int INT_NESTED = 7;
            /**
             * Resolved from the shared type system, with the Class cached in
             * AttributesTypeHelper's propagation field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesTypeHelper.attributesTypeMethodPropagationClass == null ? (AttributesTypeHelper.attributesTypeMethodPropagationClass = AttributesTypeHelper.classForName("org.springframework.schema.tx.AttributesType$Method$Propagation")) : AttributesTypeHelper.attributesTypeMethodPropagationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("propagation57f0attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a detached Propagation value from obj through the schema type.
                 */
                public static Propagation newValue(Object obj) {
                    return (Propagation) Propagation.type.newValue(obj);
                }

                public static Propagation newInstance() {
                    return (Propagation)XmlBeans.getContextTypeLoader().newInstance(Propagation.type, null);
                }

                public static Propagation newInstance(XmlOptions options) {
                    return (Propagation)XmlBeans.getContextTypeLoader().newInstance(Propagation.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_REQUIRED = 1;
                static final int INT_SUPPORTS = 2;
                static final int INT_MANDATORY = 3;
                static final int INT_REQUIRES_NEW = 4;
                static final int INT_NOT_SUPPORTED = 5;
                static final int INT_NEVER = 6;
                static final int INT_NESTED = 7;
                /**
                 * Only these seven instances exist; the constants above and forString/forInt all
                 * return entries from this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("REQUIRED", 1), new Enum("SUPPORTS", 2), new Enum("MANDATORY", 3), new Enum("REQUIRES_NEW", 4), new Enum("NOT_SUPPORTED", 5), new Enum("NEVER", 6), new Enum("NESTED", 7)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * For example, forInt(6) yields NEVER.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table instance of the same code, so
                 * identity comparison still holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
