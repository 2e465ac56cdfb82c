/*
 * Gives typed XMLBeans access to a document whose root is a single property element of type
 * PropertyType. Its `type` constant is resolved once at interface initialization from the class
 * loader of the class cached in PropertyDocumentLoader. The Factory overloads all hand that type
 * to the context type loader so results cast to PropertyDocument. Unlike NullDocument and
 * PropDocument it declares no nested element type; the element content is whatever PropertyType
 * defines.
 */
package com.elnotia.beans2_0;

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

public interface PropertyDocument extends XmlObject
{
    /**
     * Runs when the interface initializes; the class is loaded only if the cache field is null,
     * and a missing class raises NoClassDefFoundError there, failing every later use of
     * PropertyDocument.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((PropertyDocumentLoader.propertyDocumentClass == null) ? (PropertyDocumentLoader.propertyDocumentClass = PropertyDocumentLoader.loadClass("com.elnotia.beans2_0.PropertyDocument")) : PropertyDocumentLoader.propertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("propertyca74doctype");
    
    PropertyType getProperty();
    
    void setProperty(final PropertyType p0);
    
    /**
     * Creates an empty root property element in this document and returns it, so its PropertyType
     * content is set through the returned object.
     */
    PropertyType addNewProperty();
    
    /**
     * Holds only static helpers that forward to XmlBeans.getContextTypeLoader(), which looks types
     * up through the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewProperty() or setProperty() is called.
         */
        public static PropertyDocument newInstance() {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, (XmlOptions)null);
        }
        
        /**
         * The options object is passed straight through; the overloads without it pass null,
         * leaving the loader's defaults in force.
         */
        public static PropertyDocument newInstance(final XmlOptions xmlOptions) {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, xmlOptions);
        }
        
        /**
         * The argument is XML text; parse errors in it raise XmlException.
         */
        public static PropertyDocument parse(final String s) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyDocument.type, xmlOptions);
        }
        
        public static PropertyDocument parse(final File file) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Reads the resource at the URL; a failed fetch shows up as IOException, bad content as
         * XmlException.
         */
        public static PropertyDocument parse(final URL url) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * The stream supplies bytes, so character decoding is left to the parser.
         */
        public static PropertyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDocument.type, xmlOptions);
        }
        
        public static PropertyDocument parse(final Reader reader) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, xmlOptions);
        }
        
        public static PropertyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PropertyDocument parse(final Node node) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Uses the older XMLInputStream streaming API, adding XMLStreamException to the possible
         * failures.
         */
        public static PropertyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static PropertyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against PropertyDocument.type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
