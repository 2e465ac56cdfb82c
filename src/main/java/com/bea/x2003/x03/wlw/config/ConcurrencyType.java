/*
 * Defines a string-valued XML type that allows three values, Exclusive, Optimistic and Database,
 * bound to a schema type that is resolved when the interface loads. Callers read or write the
 * value as a nested Enum constant, and each constant carries an int code; the interface's INT_
 * constants equal those codes, so a switch on intValue() can use either set. The Factory builds
 * instances from Java values, XML text, files, URLs, streams, readers, DOM nodes and stream
 * readers through the thread's context type loader, and every call binds the content to the same
 * resolved type.
 */
package com.bea.x2003.x03.wlw.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConcurrencyType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes: the type system is loaded with this
     * interface's own class loader, and the handle selects this type from it. Every Factory method
     * passes this field, and because it is the first field it is set before the Enum constants
     * below are looked up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("concurrencytype1e3etype");
    /**
     * Fetches the shared instance from Enum.table rather than building a new one, so EXCLUSIVE is
     * the same object that forString("Exclusive") and forInt(1) return, and == comparisons against
     * it hold.
     */
    public static final Enum EXCLUSIVE = Enum.forString("Exclusive");
    public static final Enum OPTIMISTIC = Enum.forString("Optimistic");
    public static final Enum DATABASE = Enum.forString("Database");
    /**
     * These equal the codes passed to the Enum constructors in table: 1 is Exclusive, 2 is
     * Optimistic and 3 is Database. If a number changes here but not in the table, a switch on
     * intValue() no longer matches these names.
     */
    public static final int INT_EXCLUSIVE = 1;
    public static final int INT_OPTIMISTIC = 2;
    public static final int INT_DATABASE = 3;

    /**
     * Gives the current value as an enum object; its intValue() is one of the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this value's text.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the three strings, into an instance by
         * calling the schema type directly rather than going through the context loader.
         */
        public static ConcurrencyType newValue(Object obj) {
            return (ConcurrencyType)ConcurrencyType.type.newValue(obj);
        }

        public static ConcurrencyType newInstance() {
            // Creates an empty instance. The overloads without options pass null, which leaves the
            // loader's defaults in effect.
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().newInstance(ConcurrencyType.type, null);
        }

        public static ConcurrencyType newInstance(XmlOptions options) {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().newInstance(ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds its content to this type; malformed input surfaces as
            // XmlException. The other parse overloads differ only in the source they read and in
            // whether options are passed.
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(File file) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(file, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(file, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(URL url) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(url, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(url, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(InputStream file) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(file, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(file, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(Reader file) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(file, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(file, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(XMLStreamReader sr) throws XmlException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(sr, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(sr, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(Node node) throws XmlException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(node, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(Node node, XmlOptions options) throws XmlException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(node, ConcurrencyType.type, options);
        }

        public static ConcurrencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(xis, ConcurrencyType.type, null);
        }

        public static ConcurrencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConcurrencyType)XmlBeans.getContextTypeLoader().parse(xis, ConcurrencyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcurrencyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcurrencyType.type, options);
        }

        /**
         * Every method is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of instances, one for each allowed string and each paired with an int code. The
     * private constructor means no instances exist beyond the three in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_EXCLUSIVE = 1;
        static final int INT_OPTIMISTIC = 2;
        static final int INT_DATABASE = 3;
        /**
         * Both forString and forInt use this table. The strings must match the schema's allowed
         * values exactly, and the ints must match the INT_ constants above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Exclusive", 1), new Enum("Optimistic", 2), new Enum("Database", 3)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Looks up the exact string. A value outside the three, such as lower-case
            // "exclusive", has no entry and yields null.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance for the same code, so a value that
         * has been through Java serialization still compares == to EXCLUSIVE and the others.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
