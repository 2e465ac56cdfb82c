/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is a PageflowObject
 * element. The static type handle is resolved once from a compiled schema type system, found
 * through the class loader of this interface. Every Factory method passes that handle to the
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * The nested PageflowObject type exposes an ordered list of property children and an id attribute,
 * and has its own handle and Factory. Callers create or parse a document first, then reach the
 * element through getPageflowObject or addNewPageflowObject.
 */
package noNamespace;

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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface PageflowObjectDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The Class object is looked up by name only
     * if the helper's static slot is still null, and the result is stored there. The loader of
     * that class locates the named type system, and resolveHandle picks this document type from
     * it. A missing class surfaces as NoClassDefFoundError during initialization, so no member of
     * this interface is usable after that.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PageflowObjectDocumentHelper.classPageflowObjectDocument == null ? (PageflowObjectDocumentHelper.classPageflowObjectDocument = PageflowObjectDocumentHelper.classForName("noNamespace.PageflowObjectDocument")) : PageflowObjectDocumentHelper.classPageflowObjectDocument)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
                    .resolveHandle("pageflowobject9136doctype");

    /**
     * Gets the PageflowObject element
     */
    PageflowObjectDocument.PageflowObject getPageflowObject();

    /**
     * Sets the PageflowObject element
     */
    void setPageflowObject(PageflowObjectDocument.PageflowObject pageflowObject);

    /**
     * Appends and returns a new empty PageflowObject element
     */
    PageflowObjectDocument.PageflowObject addNewPageflowObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader instantiates PageflowObjectDocument.type.
         */
        public static PageflowObjectDocument newInstance() {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().newInstance(PageflowObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here, so a null options argument gives
         * identical behaviour.
         */
        public static PageflowObjectDocument newInstance(XmlOptions options) {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().newInstance(PageflowObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PageflowObjectDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML under this document type; malformed input is reported as
            // XmlException rather than returning null.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged to the type loader; null means the defaults used by
            // the single-argument overload.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageflowObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PageflowObjectDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(file, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(file, PageflowObjectDocument.type, options);
        }

        /**
         * @param url the URL to load an xml document from
         */
        public static PageflowObjectDocument parse(URL url)
                throws XmlException, IOException {
            // Opens and reads the resource at the URL, with the same split between IOException and
            // XmlException as the file overload.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(url, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(url, PageflowObjectDocument.type, options);
        }

        public static PageflowObjectDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream under this document type; read errors surface as
            // IOException.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(is, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(is, PageflowObjectDocument.type, options);
        }

        public static PageflowObjectDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader, so any decoding is already done by whoever built
            // the reader.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(r, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(r, PageflowObjectDocument.type, options);
        }

        public static PageflowObjectDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the supplied reader and types the result as this document;
            // only XmlException is declared.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, PageflowObjectDocument.type, options);
        }

        public static PageflowObjectDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(node, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(node, PageflowObjectDocument.type, options);
        }

        public static PageflowObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API; stream problems surface as
            // XMLStreamException alongside XmlException.
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, PageflowObjectDocument.type, null);
        }

        public static PageflowObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageflowObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, PageflowObjectDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageflowObjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageflowObjectDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The PageflowObject element type.
     */
    interface PageflowObject extends XmlObject {
        /**
         * Resolved from the same type system as the document handle, but caches its Class in a
         * separate helper slot so the two lookups never overwrite each other.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PageflowObjectDocumentHelper.classPageflowObjectDocumentPageflowObject == null ? (PageflowObjectDocumentHelper.classPageflowObjectDocumentPageflowObject = PageflowObjectDocumentHelper.classForName("noNamespace.PageflowObjectDocument$PageflowObject")) : PageflowObjectDocumentHelper.classPageflowObjectDocumentPageflowObject)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
                        .resolveHandle("pageflowobjectc3c1elemtype");

        /**
         * Gets array of all "property" elements
         */
        PropertyDocument.Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        PropertyDocument.Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(PropertyDocument.Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, PropertyDocument.Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        PropertyDocument.Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        PropertyDocument.Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone PageflowObject element that is not attached to any document;
             * this Factory offers only newInstance, no parse methods.
             */
            public static PageflowObjectDocument.PageflowObject newInstance() {
                return (PageflowObjectDocument.PageflowObject) XmlBeans.getContextTypeLoader().newInstance(PageflowObjectDocument.PageflowObject.type, null);
            }

            public static PageflowObjectDocument.PageflowObject newInstance(XmlOptions options) {
                return (PageflowObjectDocument.PageflowObject) XmlBeans.getContextTypeLoader().newInstance(PageflowObjectDocument.PageflowObject.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
