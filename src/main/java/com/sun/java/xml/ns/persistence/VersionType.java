/*
 * Binds a token-valued schema type into Java: the interface names the value type, and its nested
 * Factory creates or parses instances of it. The static type field is resolved once, when the
 * interface is first initialized. XmlBeans is asked for a compiled type system through this
 * interface's own class loader, and one type handle is looked up in it. Every Factory method then
 * passes that same SchemaType to XmlBeans, so whatever the input source, the result is built as
 * this type and cast to the interface. The overloads differ only in the input source and in
 * whether caller options are forwarded or replaced by null.
 */
package com.sun.java.xml.ns.persistence;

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
 * Extends XmlToken, so an instance carries a single whitespace-collapsed string value rather than
 * child elements, and it declares no accessors of its own.
 */
public interface VersionType extends org.apache.xmlbeans.XmlToken {
    /**
     * Initialized once, when the interface is first initialized, through this interface's class
     * loader. Both strings must match the compiled type system on the class path. An exception
     * during the lookup makes the interface fail to initialize, and every Factory call depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(VersionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
            .resolveHandle("versiontypee86etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds the value directly from a Java object through the schema type itself, without
         * parsing XML markup as the parse overloads below do.
         */
        public static com.sun.java.xml.ns.persistence.VersionType newValue(Object obj) {
            return (com.sun.java.xml.ns.persistence.VersionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the loader's defaults apply.
         */
        public static com.sun.java.xml.ns.persistence.VersionType newInstance() {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the options reach the loader, so a caller can
         * tune creation without a different code path.
         */
        public static com.sun.java.xml.ns.persistence.VersionType newInstance(XmlOptions options) {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare value; for a plain Java value use newValue instead.
            // Parse errors surface as XmlException.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options, which the one-argument form replaces with null.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and malformed markup
            // as XmlException.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses what it returns, so network or resource errors arrive as
            // IOException.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters the Reader has already decoded, so the reader's charset, not any
            // encoding declaration in the text, decides the characters.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader rather than from raw text.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.VersionType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized XML.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose failures add XMLStreamException to
            // the declared XmlException.
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sun.java.xml.ns.persistence.VersionType parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.persistence.VersionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance; it wraps xis in a stream that checks its events against
            // type as they are read.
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
}
