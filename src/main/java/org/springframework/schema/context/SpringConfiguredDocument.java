/*
 * Defines a typed XMLBeans view of a document whose root is the context-namespace springConfigured
 * element, a simple element that holds string content and no attributes. The document exposes that
 * content both as a plain String and as a SpringConfigured value. Both type constants resolve
 * their SchemaType through the class loader of their interface and cache the Class objects in
 * SpringConfiguredClassRefs. The Factory classes create, parse or validate instances through the
 * context type loader. The inner factory can also build a SpringConfigured value from an arbitrary
 * object.
 */
package org.springframework.schema.context;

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

/**
 * A document containing one
 * "http://www.springframework.org/schema/context".springConfigured element.
 * <p/>
 * This class represents the document.
 */
public interface SpringConfiguredDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * document Class, loaded by name and cached on first need, supplies the class loader used to
     * locate the named type system. The handle lookup result is cast to SchemaType, and a class
     * that cannot be found ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpringConfiguredClassRefs.springConfiguredDocumentClass != null
                    ? SpringConfiguredClassRefs.springConfiguredDocumentClass
                    : (SpringConfiguredClassRefs.springConfiguredDocumentClass = SpringConfiguredClassRefs.classForName("org.springframework.schema.context.SpringConfiguredDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("springconfiguredba37doctype");

    /**
     * Gets the "springConfigured" element.
     */
    java.lang.String getSpringConfigured();

    /**
     * Gets (as xml) the "springConfigured" element.
     */
    SpringConfiguredDocument.SpringConfigured xgetSpringConfigured();

    /**
     * Sets the "springConfigured" element.
     */
    void setSpringConfigured(java.lang.String springConfigured);

    /**
     * Sets (as xml) the "springConfigured" element.
     */
    void xsetSpringConfigured(SpringConfiguredDocument.SpringConfigured springConfigured);

    /**
     * An XML springConfigured(@http://www.springframework.org/schema/context).
     *
     * This is a simple type.
     */
    interface SpringConfigured extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the element's content. Because it extends XmlString, its values behave as XML
         * strings, and they are what xgetSpringConfigured returns and xsetSpringConfigured
         * accepts. The lookup uses the nested class's binary name with $ and its own cache slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpringConfiguredClassRefs.springConfiguredClass != null
                ? SpringConfiguredClassRefs.springConfiguredClass
                : (SpringConfiguredClassRefs.springConfiguredClass = SpringConfiguredClassRefs.classForName("org.springframework.schema.context.SpringConfiguredDocument$SpringConfigured"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("springconfiguredbc21elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts the given object by asking this simple type for a new value, instead of
             * creating an empty instance through the context loader as newInstance does. The
             * result is suitable for xsetSpringConfigured.
             */
            public static SpringConfiguredDocument.SpringConfigured newValue(Object obj) {
                return (SpringConfiguredDocument.SpringConfigured) SpringConfiguredDocument.SpringConfigured.type.newValue(obj);
            }

            /**
             * Creates an empty value of the simple type, leaving the loader's default options in
             * place.
             */
            public static SpringConfiguredDocument.SpringConfigured newInstance() {
                return (SpringConfiguredDocument.SpringConfigured) XmlBeans.getContextTypeLoader().newInstance(SpringConfiguredDocument.SpringConfigured.type, null);
            }

            /**
             * Same as above, except that the caller's options reach the context type loader.
             */
            public static SpringConfiguredDocument.SpringConfigured newInstance(XmlOptions options) {
                return (SpringConfiguredDocument.SpringConfigured) XmlBeans.getContextTypeLoader().newInstance(SpringConfiguredDocument.SpringConfigured.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {  }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. Its text is then supplied with setSpringConfigured or
         * xsetSpringConfigured.
         */
        public static SpringConfiguredDocument newInstance() {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().newInstance(SpringConfiguredDocument.type, null);
        }

        /**
         * Passes the caller's options through; the previous form passes null.
         */
        public static SpringConfiguredDocument newInstance(XmlOptions options) {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().newInstance(SpringConfiguredDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpringConfiguredDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type. Malformed text raises XmlException, and
            // the options overloads below differ only by not passing null.
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpringConfiguredDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpringConfiguredDocument parse(File file) throws XmlException, IOException {
            // Reads the file, reporting failures to read as IOException and bad XML as
            // XmlException.
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(file, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(file, SpringConfiguredDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL, with the same split of exceptions as the File form.
         */
        public static SpringConfiguredDocument parse(URL url) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(url, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(url, SpringConfiguredDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to determine the character encoding from the XML.
         */
        public static SpringConfiguredDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpringConfiguredDocument.type, options);
        }

        /**
         * Reads characters already decoded by the given Reader.
         */
        public static SpringConfiguredDocument parse(Reader reader) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(reader, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(reader, SpringConfiguredDocument.type, options);
        }

        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static SpringConfiguredDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpringConfiguredDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SpringConfiguredDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(node, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(node, SpringConfiguredDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static SpringConfiguredDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpringConfiguredDocument.type, null);
        }

        public static SpringConfiguredDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpringConfiguredDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpringConfiguredDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpringConfiguredDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpringConfiguredDocument.type, options);
        }

        /**
         * Private, so this factory only serves as a holder for static methods.
         */
        private Factory() {  }
    }
}
