/*
 * Describes a string-valued XML type that accepts exactly two values, http and https, each mapped
 * to a shared Enum instance with an int code. Instances are bound to a schema type looked up from
 * the same type system as the other config types, and every Factory method creates or parses
 * against that type. Code that needs the protocol as a number reads intValue() from the enum and
 * compares it with the INT_ constants.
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

public interface ProtocolType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, during interface initialization, with this interface's class loader. It
     * precedes HTTP and HTTPS, so it is ready before the Enum class builds its table.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("protocoltype4e35type");
    /**
     * Both constants come from Enum.table, so they are the very objects that forString and forInt
     * return; comparing with == is enough to test a value.
     */
    public static final Enum HTTP = Enum.forString("http");
    public static final Enum HTTPS = Enum.forString("https");
    /**
     * Must stay equal to the codes in the Enum table, where 1 is http and 2 is https.
     */
    public static final int INT_HTTP = 1;
    public static final int INT_HTTPS = 2;

    /**
     * Returns the held value as an enum object whose intValue() is INT_HTTP or INT_HTTPS.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum value as this value's text.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds an instance from a Java object through the schema type itself; a string such as
         * "https" is the usual input.
         */
        public static ProtocolType newValue(Object obj) {
            return (ProtocolType)ProtocolType.type.newValue(obj);
        }

        public static ProtocolType newInstance() {
            // Starts from an empty instance. Passing null options, as here, uses the loader's
            // defaults.
            return (ProtocolType)XmlBeans.getContextTypeLoader().newInstance(ProtocolType.type, null);
        }

        public static ProtocolType newInstance(XmlOptions options) {
            return (ProtocolType)XmlBeans.getContextTypeLoader().newInstance(ProtocolType.type, options);
        }

        public static ProtocolType parse(String xmlAsString) throws XmlException {
            // Reads XML text as this type and throws XmlException when it cannot be parsed. Every
            // other parse overload follows the same pattern with a different source.
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolType.type, null);
        }

        public static ProtocolType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolType.type, options);
        }

        public static ProtocolType parse(File file) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(file, ProtocolType.type, null);
        }

        public static ProtocolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(file, ProtocolType.type, options);
        }

        public static ProtocolType parse(URL url) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(url, ProtocolType.type, null);
        }

        public static ProtocolType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(url, ProtocolType.type, options);
        }

        public static ProtocolType parse(InputStream file) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(file, ProtocolType.type, null);
        }

        public static ProtocolType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(file, ProtocolType.type, options);
        }

        public static ProtocolType parse(Reader file) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(file, ProtocolType.type, null);
        }

        public static ProtocolType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(file, ProtocolType.type, options);
        }

        public static ProtocolType parse(XMLStreamReader sr) throws XmlException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(sr, ProtocolType.type, null);
        }

        public static ProtocolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(sr, ProtocolType.type, options);
        }

        public static ProtocolType parse(Node node) throws XmlException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(node, ProtocolType.type, null);
        }

        public static ProtocolType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(node, ProtocolType.type, options);
        }

        public static ProtocolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(xis, ProtocolType.type, null);
        }

        public static ProtocolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolType)XmlBeans.getContextTypeLoader().parse(xis, ProtocolType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against this type as the caller reads from
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolType.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Only the two instances in table ever exist, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_HTTP = 1;
        static final int INT_HTTPS = 2;
        /**
         * The strings are compared exactly, so "HTTP" in upper case has no entry here; the ints
         * back forInt and intValue().
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("http", 1), new Enum("https", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Returns null when the string is neither "http" nor "https".
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // Maps a code back to its instance, so 2 gives HTTPS.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private Object readResolve() {
            // Swaps a deserialized object for the table instance that has the same code, which
            // keeps == comparisons with HTTP and HTTPS valid after serialization.
            return forInt(this.intValue());
        }
    }
}
