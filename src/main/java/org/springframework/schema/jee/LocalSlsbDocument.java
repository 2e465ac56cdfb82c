/*
 * Gives typed access to an XML document whose root element is an EjbType, built on XmlBeans. The
 * interface reaches the root element through get, set and addNew. Its Factory creates or parses
 * documents by handing the static type field and any options to the XmlBeans context type loader
 * and casting the result back. The element is typed as the shared EjbType, so this document only
 * wraps it and adds no values of its own.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalSlsbDocument extends XmlObject {
    /**
     * Schema type of the document, resolved once when the interface is initialised, from the
     * compiled type system loaded through this interface's class loader. It uses the same type
     * system name as the JNDI lookup document with a different handle, and the cast is needed
     * because resolveHandle returns a SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalSlsbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("localslsb57b0doctype");

    /**
     * Returns the root element typed as EjbType, the view through which its values are read and
     * changed.
     */
    EjbType getLocalSlsb();

    /**
     * Replaces the document's root element with the given EjbType value.
     */
    void setLocalSlsb(EjbType localSlsb);

    /**
     * Adds a new, empty root element and returns it, so its values can be set in place instead of
     * building an EjbType separately and passing it to setLocalSlsb.
     */
    EjbType addNewLocalSlsb();

    /**
     * Every method passes LocalSlsbDocument.type and the options to the context type loader, then
     * casts the result; a null options argument, used by each one-argument form, means the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, with no root element until addNewLocalSlsb or
         * setLocalSlsb is called.
         */
        public static LocalSlsbDocument newInstance() {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().newInstance(LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument newInstance(XmlOptions options) {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().newInstance(LocalSlsbDocument.type, options);
        }

        /**
         * Parses XML text as this document type; an XmlException signals text that cannot be read
         * as one.
         */
        public static LocalSlsbDocument parse(String xmlText) throws XmlException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(xmlText, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(xmlText, LocalSlsbDocument.type, options);
        }

        /**
         * Reads the file before parsing, so I/O failures surface as IOException and content
         * problems as XmlException; the URL, stream and reader forms below split their failures
         * the same way.
         */
        public static LocalSlsbDocument parse(File file) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(file, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(file, LocalSlsbDocument.type, options);
        }

        public static LocalSlsbDocument parse(URL url) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(url, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(url, LocalSlsbDocument.type, options);
        }

        public static LocalSlsbDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocalSlsbDocument.type, options);
        }

        public static LocalSlsbDocument parse(Reader reader) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(reader, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(reader, LocalSlsbDocument.type, options);
        }

        public static LocalSlsbDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LocalSlsbDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so callers that already hold a DOM tree need not
         * serialise it to text first.
         */
        public static LocalSlsbDocument parse(Node node) throws XmlException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(node, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(node, LocalSlsbDocument.type, options);
        }

        public static LocalSlsbDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocalSlsbDocument.type, null);
        }

        public static LocalSlsbDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalSlsbDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocalSlsbDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocalSlsbDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocalSlsbDocument.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
