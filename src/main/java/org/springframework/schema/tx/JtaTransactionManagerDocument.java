/*
 * Typed XMLBeans binding for a document whose root is a jtaTransactionManager element with untyped
 * XmlObject content. The static type field resolves its SchemaType by handle from the same type
 * system as the AttributesType types. It finds the class loader through a Class cached in
 * JtaTransactionManagerDocumentHelper. Factory methods create an empty document or parse XML from
 * many sources into this type, and the three accessors then read, replace or create the root
 * element. Because that element is a plain XmlObject, anything inside it must be handled with the
 * generic XmlObject API.
 */
package org.springframework.schema.tx;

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

public interface JtaTransactionManagerDocument extends XmlObject {
    /**
     * Only the cached-Class lookup differs from the AttributesType fields; the type system name is
     * identical, so both come from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JtaTransactionManagerDocumentHelper.jtaTransactionManagerDocumentClass == null ? (JtaTransactionManagerDocumentHelper.jtaTransactionManagerDocumentClass = JtaTransactionManagerDocumentHelper.classForName("org.springframework.schema.tx.JtaTransactionManagerDocument")) : JtaTransactionManagerDocumentHelper.jtaTransactionManagerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("jtatransactionmanagerca32doctype");

    /**
     * Returns the root element as a generic XmlObject; no typed accessors exist for anything
     * inside it.
     */
    XmlObject getJtaTransactionManager();

    void setJtaTransactionManager(XmlObject xmlObject);

    /**
     * Creates an empty root element and returns it for filling in, which is how a document from
     * Factory.newInstance gets its element.
     */
    XmlObject addNewJtaTransactionManager();

    /**
     * Every overload passes JtaTransactionManagerDocument.type to the context type loader and
     * casts the result; the overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Gives an empty document, to be completed with addNewJtaTransactionManager.
         */
        public static JtaTransactionManagerDocument newInstance() {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().newInstance(JtaTransactionManagerDocument.type, null);
        }

        public static JtaTransactionManagerDocument newInstance(XmlOptions options) {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().newInstance(JtaTransactionManagerDocument.type, options);
        }

        /**
         * Fails with XmlException when the string cannot be loaded as this document type.
         */
        public static JtaTransactionManagerDocument parse(String xmlAsString) throws XmlException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JtaTransactionManagerDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException before any XML is checked.
         */
        public static JtaTransactionManagerDocument parse(File file) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(file, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(file, JtaTransactionManagerDocument.type, options);
        }

        /**
         * Problems fetching the URL's content surface as IOException; content that cannot be
         * loaded as this type surfaces as XmlException.
         */
        public static JtaTransactionManagerDocument parse(URL u) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(u, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(u, JtaTransactionManagerDocument.type, options);
        }

        public static JtaTransactionManagerDocument parse(InputStream is) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(is, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(is, JtaTransactionManagerDocument.type, options);
        }

        public static JtaTransactionManagerDocument parse(Reader r) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(r, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(r, JtaTransactionManagerDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes open no resource of their own, so only XmlException is
         * declared.
         */
        public static JtaTransactionManagerDocument parse(XMLStreamReader sr) throws XmlException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(sr, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(sr, JtaTransactionManagerDocument.type, options);
        }

        public static JtaTransactionManagerDocument parse(Node node) throws XmlException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(node, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(node, JtaTransactionManagerDocument.type, options);
        }

        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream API, distinct from
         * javax.xml.stream, so XMLStreamException here is that package's type.
         */
        public static JtaTransactionManagerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(xis, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static JtaTransactionManagerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JtaTransactionManagerDocument)XmlBeans.getContextTypeLoader().parse(xis, JtaTransactionManagerDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JtaTransactionManagerDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JtaTransactionManagerDocument.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
