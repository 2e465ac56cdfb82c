/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is a param name element
 * holding a single string. The value is available as a Java String through getParamName and
 * setParamName, or as an XmlString through the x-prefixed pair. That XmlString form keeps the
 * XML-level view of the value. The static type handle is resolved once through a helper that
 * caches the Class object. Every Factory method hands that handle to the context type loader and
 * casts the created or parsed result to ParamNameDocument. Unlike PageflowObjectDocument, there is
 * no nested element type, because the content is plain text.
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

public interface ParamNameDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The class is looked up only when the helper slot is
     * null, and its loader finds the shared type system, from which resolveHandle picks this
     * document type. A missing class fails initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ParamNameDocumentHelper.classParamNameDocument == null ? (ParamNameDocumentHelper.classParamNameDocument = ParamNameDocumentHelper.classForName("noNamespace.ParamNameDocument")) : ParamNameDocumentHelper.classParamNameDocument)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
                    .resolveHandle("paramname5904doctype");

    /**
     * Gets the param name element
     */
    String getParamName();

    /**
     * Gets (as xml) the param name element
     */
    XmlString xgetParamName();

    /**
     * Sets the param name element
     */
    void setParamName(String paramName);

    /**
     * Sets (as xml) the param name element
     */
    void xsetParamName(XmlString paramName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type using default options.
         */
        public static ParamNameDocument newInstance() {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().newInstance(ParamNameDocument.type, null);
        }

        /**
         * The no-argument overload passes null here, so null options behave exactly like it.
         */
        public static ParamNameDocument newInstance(XmlOptions options) {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().newInstance(ParamNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParamNameDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML under this document type; malformed input surfaces as
            // XmlException.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParamNameDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; I/O and parse failures are reported as IOException
            // and XmlException respectively.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(file, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(file, ParamNameDocument.type, options);
        }

        /**
         * @param url the URL to load an xml document from
         */
        public static ParamNameDocument parse(URL url)
                throws XmlException, IOException {
            // Fetches and parses the URL content, with the same exception split as the file
            // overload.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(url, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(url, ParamNameDocument.type, options);
        }

        public static ParamNameDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes read from the stream; read errors propagate as IOException.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(is, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(is, ParamNameDocument.type, options);
        }

        public static ParamNameDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character reader, so character decoding is the reader's concern.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(r, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(r, ParamNameDocument.type, options);
        }

        public static ParamNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events supplied by the reader.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamNameDocument.type, options);
        }

        public static ParamNameDocument parse(Node node)
                throws XmlException {
            // Types an existing DOM node as this document without reserializing it to text first.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(node, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(node, ParamNameDocument.type, options);
        }

        public static ParamNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamNameDocument.type, null);
        }

        public static ParamNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamNameDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation; the Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
