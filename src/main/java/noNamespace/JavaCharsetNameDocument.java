/*
 * Declares the typed XMLBeans view of a document whose single element carries one string value,
 * the Java charset name, and a Factory to create or parse such documents. The type field binds the
 * interface to its schema type through JavaCharsetNameDocumentLoader, and every Factory method
 * hands that type to the context type loader. The value can be read or written either as a plain
 * String or as an XmlString.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaCharsetNameDocument extends XmlObject {
    /**
     * Initialized once with the interface: the cached Class from JavaCharsetNameDocumentLoader
     * yields the class loader used to find the schema type system, and resolveHandle selects this
     * document type. If the loader cannot find the class, the error it throws surfaces here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JavaCharsetNameDocumentLoader.cachedClass == null ? (JavaCharsetNameDocumentLoader.cachedClass = JavaCharsetNameDocumentLoader.classForName("noNamespace.JavaCharsetNameDocument")) : JavaCharsetNameDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("javacharsetname84dedoctype");

    /**
     * The plain accessors convert the element's content to and from a Java String.
     */
    String getJavaCharsetName();

    /**
     * The x-prefixed pair works with the typed XmlString instead, which keeps the schema type of
     * the value rather than only its text.
     */
    XmlString xgetJavaCharsetName();

    void setJavaCharsetName(String str);

    /**
     * Takes an XmlString whose value becomes the element's content, the typed counterpart of
     * setJavaCharsetName.
     */
    void xsetJavaCharsetName(XmlString xmlString);

    /**
     * Static-only factory; every method routes through XmlBeans.getContextTypeLoader() with this
     * interface's type and casts the returned object to the interface.
     */
    public static final class Factory {
        public static JavaCharsetNameDocument newInstance() {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().newInstance(JavaCharsetNameDocument.type, null);
        }

        /**
         * Passing XmlOptions lets the caller tune how the instance is created; the overload above
         * passes null for defaults.
         */
        public static JavaCharsetNameDocument newInstance(XmlOptions xmlOptions) {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().newInstance(JavaCharsetNameDocument.type, xmlOptions);
        }

        public static JavaCharsetNameDocument parse(String str) throws XmlException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(str, JavaCharsetNameDocument.type, null);
        }

        /**
         * Parses XML text held in the String, with the given options; an XmlException reports
         * input that cannot be parsed.
         */
        public static JavaCharsetNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(str, JavaCharsetNameDocument.type, xmlOptions);
        }

        public static JavaCharsetNameDocument parse(File file) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(file, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(file, JavaCharsetNameDocument.type, xmlOptions);
        }

        /**
         * Reads the document from the URL; network or file access problems surface as IOException.
         */
        public static JavaCharsetNameDocument parse(URL url) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(url, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(url, JavaCharsetNameDocument.type, xmlOptions);
        }

        public static JavaCharsetNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JavaCharsetNameDocument.type, xmlOptions);
        }

        public static JavaCharsetNameDocument parse(Reader reader) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(reader, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(reader, JavaCharsetNameDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, which brings no IOException, only XmlException.
         */
        public static JavaCharsetNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JavaCharsetNameDocument.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static JavaCharsetNameDocument parse(Node node) throws XmlException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(node, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(node, JavaCharsetNameDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static JavaCharsetNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JavaCharsetNameDocument.type, null);
        }

        public static JavaCharsetNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JavaCharsetNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JavaCharsetNameDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JavaCharsetNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JavaCharsetNameDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
