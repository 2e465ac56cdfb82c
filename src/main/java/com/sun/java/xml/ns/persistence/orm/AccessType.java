/*
 * Maps a token schema type with two allowed values, PROPERTY and FIELD, onto Java. The nested Enum
 * class keeps one shared instance per value in a Table that maps both the string and its int code.
 * The interface exposes those instances plus matching int constants, so callers can compare with
 * == or switch on intValue(). The static type field is resolved from the compiled type system when
 * the interface is first initialized. The nested Factory hands that type to XmlBeans to create,
 * convert or parse values, and enumValue and set let an instance be read or written as one of the
 * Enum objects instead of as text.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlToken, so the underlying value is still a string; the Enum layer only names the
 * allowed strings.
 */
public interface AccessType extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved through this interface's class loader and the named type system. It is not a
     * compile-time constant, so reading it, or PROPERTY and FIELD, triggers interface
     * initialization, while reading INT_PROPERTY or INT_FIELD does not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AccessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
            .resolveHandle("accesstype2f58type");

    /**
     * Enumeration values of this type, looked up by string or by int.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These int codes must equal the numbers given to the table entries below and the
         * interface constants of the same names; forInt and switch statements rely on that match.
         */
        static final int                                             INT_PROPERTY     = 1;
        static final int                                             INT_FIELD        = 2;
        private static final long                                    serialVersionUID = 1L;

        /**
         * A factory method for getting an instance of this enumeration type given a String.
         * Returns null if the string is not an enumerated value.
         */
        public static AccessType.Enum forString(String s) {
            // Looks the string up in table; for example forString("FIELD") returns the entry built
            // with code 2, the same object as AccessType.FIELD.
            return (AccessType.Enum) table.forString(s);
        }

        /** Finds a value of the enumeration by value. Returns null if there is none. */
        public static AccessType.Enum forInt(int i) {
            // Uses the int codes from the table, so forInt(1) gives PROPERTY, forInt(2) gives
            // FIELD, and forInt(0) or forInt(3) gives null.
            return (AccessType.Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the ones placed in table, which keeps identity
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization. Swapping the freshly read object for the table entry
         * with the same code keeps one instance per value, so == still works after a serialization
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Built during Enum class initialization, before any forString or forInt call can return.
         * Each entry pairs a string with its code, and adding a value needs a new entry here plus
         * matching INT_ constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(
                                                                                            new AccessType.Enum[] {
                    new AccessType.Enum("PROPERTY", 1),
                    new AccessType.Enum("FIELD", 2), });
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type directly, without parsing XML markup as
         * the parse overloads do.
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType newValue(Object obj) {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader with default options.
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType newInstance() {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but the options reach the loader.
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType newInstance(
                XmlOptions options) {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup containing the value, not the bare word PROPERTY or
            // FIELD; for a plain value use newValue, or set with one of the Enum constants.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes caller options through; the one-argument form sends null.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file before parsing; read failures arrive as IOException, malformed XML as
            // XmlException.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the URL, so resource errors arrive as IOException.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes, leaving character decoding to the XML parser.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses already decoded characters, so the Reader's charset decides the text.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events instead of raw text.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API, hence the extra XMLStreamException.
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AccessType parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.persistence.orm.AccessType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, rather
            // than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as one of the shared Enum instances, typed as the base class.
     * Comparing it with PROPERTY or FIELD by == works because each value has a single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value as one of the Enum instances rather than as a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration value PROPERTY */
    public static final Enum PROPERTY = Enum.forString("PROPERTY");

    /** Enumeration value FIELD */
    public static final Enum FIELD    = Enum.forString("FIELD");

    /**
     * Compile-time constants, so code can switch on enumValue().intValue() without loading the
     * type system; the values must stay equal to the Enum codes.
     */
    public static final int INT_PROPERTY = 1;

    public static final int INT_FIELD    = 2;
}
