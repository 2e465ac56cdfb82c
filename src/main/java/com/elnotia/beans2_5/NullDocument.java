/*
 * Gives typed access to an XML document whose root is a single null element, along with a nested
 * Null type for that element. The document and the element each resolve their own handle from the
 * same compiled type system, and each has its own Factory. Null's Factory can only create empty
 * element objects, while the document Factory can also parse from many sources or wrap a
 * validating stream. An element made separately can be placed in a document with setNull, and
 * addNewNull creates one in place. All creation goes through the type loader of the current
 * thread's context class loader, and each one-argument overload passes null options so defaults
 * apply.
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
 * An XML document holding a single "null" element.
 */
public interface NullDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by looking up the document handle in the named
     * type system loaded through this interface's class loader. Every document Factory method
     * passes this value, so it must match the compiled schema resources available to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NullDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("null53a6doctype");

    /**
     * Gets the "null" element
     */
    Null getNull();

    /**
     * Sets the "null" element
     */
    void setNull(Null nullfld);

    /**
     * Appends and returns a new empty "null" element
     */
    Null addNewNull();

    /**
     * The type of the "null" element.
     */
    interface Null extends XmlObject {
        /**
         * A separate handle from the document type's, resolved from the same type system. It
         * describes the element content rather than a whole document, so Null.Factory produces
         * element-typed objects and not documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Null.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("null6ca3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Null object that is not attached to any document. Passing it to
             * setNull is how it becomes the document's element.
             */
            public static Null newInstance() {
                return (Null)
                        XmlBeans.getContextTypeLoader().newInstance(Null.type, null);
            }

            /**
             * Same as the no-argument form but forwards the options, and null options give the
             * same result as that form.
             */
            public static Null newInstance(XmlOptions options) {
                return (Null)
                        XmlBeans.getContextTypeLoader().newInstance(Null.type, options);
            }

            /**
             * Null.Factory offers only creation, with no parse overloads, so reading null elements
             * from text has to go through the document type.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no null element yet, and setNull or addNewNull fills it.
         */
        public static NullDocument newInstance() {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NullDocument.type, null);
        }

        /**
         * Forwards the options to the loader, and passing null is equivalent to calling the
         * no-argument form.
         */
        public static NullDocument newInstance(XmlOptions options) {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NullDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NullDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML, and malformed markup is reported as XmlException.
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NullDocument.type, null);
        }

        public static NullDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NullDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NullDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come back as IOException, and failures in its content come
            // back as XmlException.
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, null);
        }

        public static NullDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so connection or access problems surface as IOException
         * before any parsing happens.
         */
        public static NullDocument parse(URL u) throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(u, NullDocument.type, null);
        }

        public static NullDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(u, NullDocument.type, options);
        }

        /**
         * Raw bytes let the XML parser determine the character encoding from the document itself.
         */
        public static NullDocument parse(InputStream is) throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(is, NullDocument.type, null);
        }

        public static NullDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(is, NullDocument.type, options);
        }

        /**
         * The characters are already decoded, so the encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static NullDocument parse(Reader r) throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(r, NullDocument.type, null);
        }

        public static NullDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(r, NullDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, and since only XmlException is
         * declared, errors reading those events reach the caller through it.
         */
        public static NullDocument parse(XMLStreamReader sr) throws XmlException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, NullDocument.type, null);
        }

        public static NullDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, NullDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node, which is why no IOException is declared.
         */
        public static NullDocument parse(Node node) throws XmlException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(node, NullDocument.type, null);
        }

        public static NullDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(node, NullDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static NullDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, NullDocument.type, null);
        }

        public static NullDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NullDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, NullDocument.type, options);
        }

        /**
         * Returns a stream that wraps the one given and checks events against the document type
         * while they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
