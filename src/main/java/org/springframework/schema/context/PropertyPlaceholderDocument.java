/*
 * Defines a typed XMLBeans view of a document whose root is the context-namespace
 * propertyPlaceholder element, which has two string attributes, location and propertiesRef, each
 * of which can be absent (see isSet and unset). Each interface's static type constant finds its
 * SchemaType in a named type system, located through the class loader that defined the interface,
 * and caches the Class in PropertyPlaceholderClassRefs. The nested Factory classes create empty
 * instances, or parse strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * streams, all through the context type loader keyed by those constants. Typical use is parse or
 * newInstance, then getPropertyPlaceholder or addNewPropertyPlaceholder, then the attribute
 * accessors.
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
 * "http://www.springframework.org/schema/context".propertyPlaceholder element.
 * <p/>
 * This class represents the document.
 */
public interface PropertyPlaceholderDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, for example by the first Factory
     * call that reads it. The ternary reuses the Class cached in PropertyPlaceholderClassRefs, or
     * loads it by name and stores it within the same expression. Either way, the loader that
     * defined this interface is the one used to find the named type system. The handle lookup
     * returns a schema component, which the cast narrows to SchemaType. If the class cannot be
     * found, classForName raises NoClassDefFoundError here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyPlaceholderClassRefs.propertyPlaceholderDocumentClass != null
            ? PropertyPlaceholderClassRefs.propertyPlaceholderDocumentClass
            : (PropertyPlaceholderClassRefs.propertyPlaceholderDocumentClass = PropertyPlaceholderClassRefs.classForName("org.springframework.schema.context.PropertyPlaceholderDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D"
    ).resolveHandle("propertyplaceholderb4c6doctype");

    /**
     * Gets the "propertyPlaceholder" element.
     */
    PropertyPlaceholder getPropertyPlaceholder();

    /**
     * Sets the "propertyPlaceholder" element.
     */
    void setPropertyPlaceholder(PropertyPlaceholder propertyPlaceholder);

    /**
     * Appends and returns a new empty "propertyPlaceholder" element.
     */
    PropertyPlaceholder addNewPropertyPlaceholder();

    /**
     * An XML propertyPlaceholder(@http://www.springframework.org/schema/context).
     *
     * This is a complex type.
     */
    interface PropertyPlaceholder extends XmlObject {
        /**
         * Uses the same lookup as the document type, but for the element's own complex type. It
         * has its own cache slot, and it passes the binary nested-class name with $, which
         * Class.forName requires. Both constants share one type system name, so the document and
         * element types come from the same system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyPlaceholderClassRefs.propertyPlaceholderClass != null
                ? PropertyPlaceholderClassRefs.propertyPlaceholderClass
                : (PropertyPlaceholderClassRefs.propertyPlaceholderClass = PropertyPlaceholderClassRefs.classForName("org.springframework.schema.context.PropertyPlaceholderDocument$PropertyPlaceholder"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D"
        ).resolveHandle("propertyplaceholder790felemtype");

        /**
         * Gets the "location" attribute.
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" attribute.
         */
        org.apache.xmlbeans.XmlString xgetLocation();

        /**
         * True if has "location" attribute.
         */
        boolean isSetLocation();

        /**
         * Sets the "location" attribute.
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" attribute.
         */
        void xsetLocation(org.apache.xmlbeans.XmlString location);

        /**
         * Unsets the "location" attribute.
         */
        void unsetLocation();

        /**
         * Gets the "propertiesRef" attribute.
         */
        java.lang.String getPropertiesRef();

        /**
         * Gets (as xml) the "propertiesRef" attribute.
         */
        org.apache.xmlbeans.XmlString xgetPropertiesRef();

        /**
         * True if has "propertiesRef" attribute.
         */
        boolean isSetPropertiesRef();

        /**
         * Sets the "propertiesRef" attribute.
         */
        void setPropertiesRef(java.lang.String propertiesRef);

        /**
         * Sets (as xml) the "propertiesRef" attribute.
         */
        void xsetPropertiesRef(org.apache.xmlbeans.XmlString propertiesRef);

        /**
         * Unsets the "propertiesRef" attribute.
         */
        void unsetPropertiesRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new, empty element object of this complex type, separate from any
             * PropertyPlaceholderDocument. Reading PropertyPlaceholder.type here runs that
             * interface's type lookup on its first use.
             */
            public static PropertyPlaceholder newInstance() {
                return (PropertyPlaceholder) XmlBeans.getContextTypeLoader().newInstance(PropertyPlaceholder.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the context
             * type loader instead of null.
             */
            public static PropertyPlaceholder newInstance(XmlOptions options) {
                return (PropertyPlaceholder) XmlBeans.getContextTypeLoader().newInstance(PropertyPlaceholder.type, options);
            }

            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The root element is supplied afterwards with
         * addNewPropertyPlaceholder or setPropertyPlaceholder.
         */
        public static PropertyPlaceholderDocument newInstance() {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyPlaceholderDocument.type, null);
        }

        /**
         * Passes the caller's options through; the no-argument form passes null, which leaves the
         * loader's defaults in place.
         */
        public static PropertyPlaceholderDocument newInstance(XmlOptions options) {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyPlaceholderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertyPlaceholderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type using the context type loader. Malformed
            // text is reported as XmlException, and the loader's result is cast to this interface.
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyPlaceholderDocument.type, null);
        }

        /**
         * Each options overload in this factory mirrors its twin, which only differs by passing
         * null options.
         */
        public static PropertyPlaceholderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyPlaceholderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PropertyPlaceholderDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents. Failures to read are reported as IOException, kept apart
            // from XmlException for content that is not well-formed XML.
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Fetches the resource named by the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static PropertyPlaceholderDocument parse(URL url) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the input
         * itself.
         */
        public static PropertyPlaceholderDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding choice was made by whoever
         * built the Reader.
         */
        public static PropertyPlaceholderDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. It declares only XmlException, unlike
         * the stream and file forms.
         */
        public static PropertyPlaceholderDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PropertyPlaceholderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the failures the caller
         * must handle.
         */
        public static PropertyPlaceholderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyPlaceholderDocument.type, null);
        }

        public static PropertyPlaceholderDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyPlaceholderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type. Unlike parse, it returns a stream and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyPlaceholderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyPlaceholderDocument.type, options);
        }

        /**
         * Private, so this factory is used only as a holder for its static methods.
         */
        private Factory() {  }
    }
}
