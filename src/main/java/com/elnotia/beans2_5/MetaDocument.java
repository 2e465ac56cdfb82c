/*
 * Gives typed access to an XML document whose root is a single meta element, and provides a nested
 * Factory that creates or parses such documents. Every Factory method passes the shared schema
 * type handle to the type loader of the current thread's context class loader. That loader chooses
 * the implementation class that backs the returned object, so each method only casts the result.
 * Most sources have two overloads, and the one-argument form passes null options so the loader
 * uses its defaults.
 */
package com.elnotia.beans2_5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "meta" element.
 */
public interface MetaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up the document type handle in
     * it. Every Factory method depends on this value, so the system name and handle must stay in
     * step with the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("meta5f24doctype");

    /**
     * Gets the "meta" element
     */
    MetaType getMeta();

    /**
     * Sets the "meta" element
     */
    void setMeta(MetaType meta);

    /**
     * Appends and returns a new empty "meta" element
     */
    MetaType addNewMeta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no meta element yet, so a caller adds one
         * through setMeta or addNewMeta before the document holds content.
         */
        public static MetaDocument newInstance() {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MetaDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in handing the options to the loader, and passing
         * null gives the same result as that form.
         */
        public static MetaDocument newInstance(XmlOptions options) {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MetaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetaDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text, and malformed markup is reported as
            // XmlException.
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDocument.type, null);
        }

        public static MetaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetaDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while bad content fails with
            // XmlException.
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MetaDocument.type, null);
        }

        public static MetaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MetaDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures surface as
         * IOException.
         */
        public static MetaDocument parse(URL u) throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MetaDocument.type, null);
        }

        public static MetaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MetaDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static MetaDocument parse(InputStream is) throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MetaDocument.type, null);
        }

        public static MetaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MetaDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MetaDocument parse(Reader r) throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MetaDocument.type, null);
        }

        public static MetaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MetaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, and only XmlException is declared, so
         * problems reading those events reach the caller through it.
         */
        public static MetaDocument parse(XMLStreamReader sr) throws XmlException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MetaDocument.type, null);
        }

        public static MetaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MetaDocument.type, options);
        }

        /**
         * Copies from an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static MetaDocument parse(Node node) throws XmlException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MetaDocument.type, null);
        }

        public static MetaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MetaDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static MetaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MetaDocument.type, null);
        }

        public static MetaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MetaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MetaDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper around the given stream that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
