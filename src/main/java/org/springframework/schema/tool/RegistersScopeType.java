/*
 * Gives typed access to one registers-scope entry, an element whose only attribute is the string
 * name, read or written either as a String or as an XmlString. Unlike ExportsType, it declares no
 * isSet or unset methods for name, so callers can only read and replace the value. An Annotation
 * holds any number of these in its registers-scope list, which is indexed and edited through the
 * Annotation interface. The Factory passes the shared RegistersScopeType.type to the XMLBeans
 * context type loader to create empty entries, parse them from many sources, or wrap a stream for
 * validation.
 */
package org.springframework.schema.tool;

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

/**
 * An XML RegistersScopeType.
 */
public interface RegistersScopeType extends XmlObject {
    /**
     * Resolved at interface initialization from the same type system as the other types here. The
     * Factory passes it to every call so results come back as RegistersScopeType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RegistersScopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("registersscopetype11eetype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty entry with default options; name has no value until setName is called.
         */
        public static RegistersScopeType newInstance() {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistersScopeType.type, null);
        }

        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static RegistersScopeType newInstance(XmlOptions options) {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistersScopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistersScopeType parse(String xmlAsString) throws XmlException {
            // The loader parses the text as RegistersScopeType.type and the result is cast to this
            // interface; malformed XML is reported as XmlException. The later parse overloads
            // repeat this with another input source, and each options variant forwards its options
            // unchanged.
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistersScopeType.type, options);
        }

        /**
         * File reading errors arrive as IOException, apart from XmlException for content that
         * cannot be parsed.
         */
        public static RegistersScopeType parse(File file) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistersScopeType.type, options);
        }

        /**
         * Loads from the URL, so access failures arrive as IOException.
         */
        public static RegistersScopeType parse(URL url) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(url, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(url, RegistersScopeType.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static RegistersScopeType parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RegistersScopeType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static RegistersScopeType parse(Reader reader) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(reader, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(reader, RegistersScopeType.type, options);
        }

        /**
         * Builds from StAX reader events; no IOException is declared.
         */
        public static RegistersScopeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistersScopeType.type, options);
        }

        /**
         * Uses the older XMLBeans stream type, whose errors arrive as XMLStreamException.
         */
        public static RegistersScopeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistersScopeType.type, options);
        }

        /**
         * Builds the typed entry from an existing DOM node instead of from text.
         */
        public static RegistersScopeType parse(Node node) throws XmlException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistersScopeType.type, null);
        }

        public static RegistersScopeType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistersScopeType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistersScopeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against RegistersScopeType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistersScopeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistersScopeType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
