/*
 * Gives typed access to an XML document whose root element holds a JNDI lookup definition, built
 * on XmlBeans. The document interface reaches the root element through get, set and addNew. The
 * nested JndiLookup interface exposes that element's optional values, each through the same six
 * methods: get, xget, isSet, set, xset and unset. Both Factory classes create or parse instances
 * by passing the type from the static type fields to the XmlBeans context type loader, so those
 * fields must resolve before any factory call can succeed.
 */
package org.springframework.schema.jee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiLookupDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialised. The
     * compiled type system is loaded through this interface's class loader and the handle string
     * is resolved in it; resolveHandle returns a SchemaComponent, hence the cast. Every factory
     * method below passes this value so the loader builds or parses the matching type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JndiLookupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
            .resolveHandle("jndilookup0952doctype");

    /**
     * Returns the root element of the document as a JndiLookup, the view through which its values
     * are read and changed.
     */
    JndiLookup getJndiLookup();

    void setJndiLookup(JndiLookup jndiLookup);

    /**
     * Creates a new, empty root element in this document and returns it, so callers can fill in
     * its values in place rather than building one separately and passing it to setJndiLookup.
     */
    JndiLookup addNewJndiLookup();

    /**
     * Root element type, extending JndiLocatingType with the cache, expected-type, startup,
     * proxy-interface and default settings below; it has its own type handle, separate from the
     * document's.
     */
    interface JndiLookup extends JndiLocatingType {
        /**
         * Resolved from the same type system as the document type but with a different handle, so
         * that element instances get the element's schema type rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                JndiLookup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                .resolveHandle("jndilookup62bcelemtype");

        boolean getCache();

        /**
         * Returns the value as the schema's XmlBoolean rather than a Java boolean, for callers
         * that need the XML-level value; the x-prefixed methods of each group below play the same
         * part.
         */
        XmlBoolean xgetCache();

        /**
         * Tells whether the value is present in the element, so an absent value can be told apart
         * from one explicitly set; unsetCache removes it again. Each optional value below has the
         * same pair.
         */
        boolean isSetCache();

        void setCache(boolean cache);

        void xsetCache(XmlBoolean cache);

        void unsetCache();

        String getExpectedType();

        XmlString xgetExpectedType();

        boolean isSetExpectedType();

        void setExpectedType(String expectedType);

        void xsetExpectedType(XmlString expectedType);

        void unsetExpectedType();

        boolean getLookupOnStartup();

        XmlBoolean xgetLookupOnStartup();

        boolean isSetLookupOnStartup();

        void setLookupOnStartup(boolean lookupOnStartup);

        void xsetLookupOnStartup(XmlBoolean lookupOnStartup);

        void unsetLookupOnStartup();

        String getProxyInterface();

        XmlString xgetProxyInterface();

        boolean isSetProxyInterface();

        void setProxyInterface(String proxyInterface);

        void xsetProxyInterface(XmlString proxyInterface);

        void unsetProxyInterface();

        String getDefaultValue();

        XmlString xgetDefaultValue();

        boolean isSetDefaultValue();

        void setDefaultValue(String defaultValue);

        void xsetDefaultValue(XmlString defaultValue);

        void unsetDefaultValue();

        String getDefaultRef();

        XmlString xgetDefaultRef();

        boolean isSetDefaultRef();

        void setDefaultRef(String defaultRef);

        void xsetDefaultRef(XmlString defaultRef);

        void unsetDefaultRef();

        /**
         * Only creates empty elements and has no parse methods, so an element read from text is
         * reached through JndiLookupDocument.Factory.parse and then getJndiLookup.
         */
        final class Factory {
            public static JndiLookup newInstance() {
                return (JndiLookup) XmlBeans.getContextTypeLoader().newInstance(JndiLookup.type, null);
            }

            public static JndiLookup newInstance(XmlOptions options) {
                return (JndiLookup) XmlBeans.getContextTypeLoader().newInstance(JndiLookup.type, options);
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for new or parsed documents; every method hands JndiLookupDocument.type and the
     * given options to the context type loader and casts the result back.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults; the one-argument forms of every method
         * below do the same.
         */
        public static JndiLookupDocument newInstance() {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().newInstance(JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument newInstance(XmlOptions options) {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().newInstance(JndiLookupDocument.type, options);
        }

        /**
         * Parses the given XML text as this document type and throws XmlException when the text
         * cannot be read as one.
         */
        public static JndiLookupDocument parse(String xmlText) throws XmlException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(xmlText, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(xmlText, JndiLookupDocument.type, options);
        }

        /**
         * Reads the file before parsing, so I/O failures surface as IOException while content
         * problems surface as XmlException; the URL, stream and reader forms split their failures
         * the same way.
         */
        public static JndiLookupDocument parse(File file) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(file, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(file, JndiLookupDocument.type, options);
        }

        public static JndiLookupDocument parse(URL url) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(url, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(url, JndiLookupDocument.type, options);
        }

        public static JndiLookupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JndiLookupDocument.type, options);
        }

        public static JndiLookupDocument parse(Reader reader) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(reader, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(reader, JndiLookupDocument.type, options);
        }

        public static JndiLookupDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(streamReader, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(streamReader, JndiLookupDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so callers holding a DOM tree
         * need not serialise it first.
         */
        public static JndiLookupDocument parse(Node node) throws XmlException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(node, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(node, JndiLookupDocument.type, options);
        }

        public static JndiLookupDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiLookupDocument.type, null);
        }

        public static JndiLookupDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiLookupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiLookupDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiLookupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiLookupDocument.type, options);
        }

        /**
         * Private so this Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
