/*
 * Gives typed access to an element of the exports type, which carries two optional string
 * attributes, type and identifier. Each attribute can be read or written either as a plain String
 * or as an XmlString, tested for presence with isSet and removed with unset. Instances come from
 * the Factory, which passes the shared ExportsType.type to the XMLBeans context type loader to
 * create empty values, parse them from many sources, or wrap a stream for validation. An
 * Annotation refers to one of these through its exports element.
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
 * An XML ExportsType.
 * <p>
 * This is a complex type.
 */
public interface ExportsType extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system as the annotation
     * types. Every Factory method passes this constant so results come back typed as ExportsType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExportsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("exportstypee6c5type");

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "identifier" attribute
     */
    String getIdentifier();

    /**
     * Gets (as xml) the "identifier" attribute
     */
    XmlString xgetIdentifier();

    /**
     * True if has "identifier" attribute
     */
    boolean isSetIdentifier();

    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(String identifier);

    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(XmlString identifier);

    /**
     * Unsets the "identifier" attribute
     */
    void unsetIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options mean loader defaults. The result has neither attribute set until setType or
         * setIdentifier is called.
         */
        public static ExportsType newInstance() {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().newInstance(ExportsType.type, null);
        }

        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static ExportsType newInstance(XmlOptions options) {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().newInstance(ExportsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExportsType parse(String xmlAsString) throws XmlException {
            // The loader parses the text as ExportsType.type and the result is cast to this
            // interface; malformed XML is reported as XmlException. The remaining parse overloads
            // repeat this with another input source, and each options variant forwards its options
            // unchanged.
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportsType.type, null);
        }

        public static ExportsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportsType.type, options);
        }

        /**
         * File reading errors arrive as IOException, apart from XmlException for content problems.
         */
        public static ExportsType parse(File file) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(file, ExportsType.type, null);
        }

        public static ExportsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(file, ExportsType.type, options);
        }

        /**
         * Loads from the URL, so access failures arrive as IOException.
         */
        public static ExportsType parse(URL url) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(url, ExportsType.type, null);
        }

        public static ExportsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(url, ExportsType.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static ExportsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ExportsType.type, null);
        }

        public static ExportsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ExportsType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static ExportsType parse(Reader reader) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(reader, ExportsType.type, null);
        }

        public static ExportsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(reader, ExportsType.type, options);
        }

        /**
         * Builds from StAX reader events; no IOException is declared, since nothing is opened
         * here.
         */
        public static ExportsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExportsType.type, null);
        }

        public static ExportsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExportsType.type, options);
        }

        /**
         * Uses the older XMLBeans stream type, whose errors arrive as XMLStreamException.
         */
        public static ExportsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExportsType.type, null);
        }

        public static ExportsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExportsType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static ExportsType parse(Node node) throws XmlException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(node, ExportsType.type, null);
        }

        public static ExportsType parse(Node node, XmlOptions options) throws XmlException {
            return (ExportsType)
                    XmlBeans.getContextTypeLoader().parse(node, ExportsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ExportsType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExportsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExportsType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
