/*
 * Declares the typed view of a document whose root is annotation-config, along with a nested
 * Factory of static creators and parsers. The type field loads a named type system through this
 * interface's own class loader and resolves one handle in it. Every Factory method passes that
 * same type to the context type loader and casts the result back to this interface. Factory
 * therefore depends on type having been resolved, which happens when the interface is initialized.
 * The element accessors deal in plain XmlObject, because the element's content is given no more
 * specific type.
 */
package org.springframework.schema.context;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML annotation-config(@http://www.springframework.org/schema/context).
 *
 * This is a complex type.
 */
public interface AnnotationConfigDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialized, and shared by every Factory method. Loading
     * through this interface's class loader finds the type-system resources that are packaged
     * alongside it. The system name and handle must match those resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.springframework.schema.context.AnnotationConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
        .resolveHandle("annotationconfig8459doctype");

    /**
     * Gets the "annotation-config" element
     */
    org.apache.xmlbeans.XmlObject getAnnotationConfig();

    /**
     * Sets the "annotation-config" element
     */
    void setAnnotationConfig(org.apache.xmlbeans.XmlObject annotationConfig);

    /**
     * Appends and returns a new empty "annotation-config" element
     */
    org.apache.xmlbeans.XmlObject addNewAnnotationConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader. Null options
         * mean the loader's defaults. The cast holds because the loader builds an instance of the
         * type it is given.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument newInstance() {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed straight to the
         * loader.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * @param xmlAsString
         * @return the parsed object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string as this document type. Malformed input raises
            // XmlException, and no partial object is returned.
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the parsed object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options, for example to change how parsing or type
            // handling behaves. Null behaves like the one-argument form.
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures to read the file, and
         * XmlException covers content that is not valid XML.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Fetches the content at the URL and parses it. Failures to open or read the connection
         * surface as IOException.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Parses the bytes read from the stream. Both read failures and malformed content are
         * reported, as IOException and XmlException respectively.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * InputStream parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Takes characters already decoded by the Reader, so byte encoding plays no part at this
         * point.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Builds the document from StAX events. Unlike the byte and character overloads, it
         * declares only XmlException.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing happens. It declares
         * only XmlException.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface. Errors from the stream itself surface
         * as its own XMLStreamException, separately from XmlException.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static org.springframework.schema.context.AnnotationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.springframework.schema.context.AnnotationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * Does not parse. It wraps the given stream so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                org.springframework.schema.context.AnnotationConfigDocument.type,
                options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
