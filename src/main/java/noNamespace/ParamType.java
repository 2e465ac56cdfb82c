/*
 * Gives typed Java access, through XMLBeans, to an XML complex type with five attributes.
 * className and type are held as XML name tokens, while location, name and style are plain
 * strings. className, location and name each have isSet and unset methods, so they may be absent;
 * style and type offer only get and set. The type handle is resolved straight from this
 * interface's own class loader, without a caching helper. Each Factory method hands that handle to
 * the context type loader and casts the result to ParamType.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Exposes no child-element accessors, only attribute accessors, and each attribute comes in a
 * String form and an x-prefixed XML-typed form.
 */
public interface ParamType extends XmlObject {
    /**
     * ParamType.class is a class literal, so no Class.forName lookup or cached slot is needed. The
     * handle comes from the same type system used by the document interfaces.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ParamType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("paramtypec8fetype");

    /**
     * Gets the "className" attribute
     */
    String getClassName();

    /**
     * Gets (as xml) the "className" attribute
     */
    XmlNMTOKEN xgetClassName();

    /**
     * True if has "className" attribute
     */
    boolean isSetClassName();

    /**
     * Sets the "className" attribute
     */
    void setClassName(String className);

    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(XmlNMTOKEN className);

    /**
     * Unsets the "className" attribute
     */
    void unsetClassName();

    /**
     * Gets the "location" attribute
     */
    String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    XmlString xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(XmlString location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "style" attribute
     */
    String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    XmlString xgetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(XmlString style);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlNMTOKEN xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlNMTOKEN type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty ParamType instance with default options; its attributes start unset
         * until a setter is called.
         */
        public static ParamType newInstance() {
            return (ParamType) XmlBeans.getContextTypeLoader().newInstance(ParamType.type, null);
        }

        /**
         * Passing null is equivalent to the no-argument overload, which forwards null.
         */
        public static ParamType newInstance(XmlOptions options) {
            return (ParamType) XmlBeans.getContextTypeLoader().newInstance(ParamType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParamType parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML and types it as ParamType; malformed input raises
            // XmlException.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamType.type, null);
        }

        public static ParamType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParamType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; file access problems surface as IOException, parse problems as
            // XmlException.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(file, ParamType.type, null);
        }

        public static ParamType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(file, ParamType.type, options);
        }

        /**
         * @param url the URL to load an xml document from
         */
        public static ParamType parse(URL url)
                throws XmlException, IOException {
            // Loads content from the URL; the failure modes match the file overload.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(url, ParamType.type, null);
        }

        public static ParamType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(url, ParamType.type, options);
        }

        public static ParamType parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream; read failures propagate as IOException.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(is, ParamType.type, null);
        }

        public static ParamType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(is, ParamType.type, options);
        }

        public static ParamType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader after the caller's own decoding.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(r, ParamType.type, null);
        }

        public static ParamType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(r, ParamType.type, options);
        }

        public static ParamType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader and declares only XmlException.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(sr, ParamType.type, null);
        }

        public static ParamType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(sr, ParamType.type, options);
        }

        public static ParamType parse(Node node)
                throws XmlException {
            // Types existing DOM content as ParamType.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(node, ParamType.type, null);
        }

        public static ParamType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(node, ParamType.type, options);
        }

        public static ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, so XMLStreamException may also be
            // thrown.
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xis, ParamType.type, null);
        }

        public static ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamType) XmlBeans.getContextTypeLoader().parse(xis, ParamType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against ParamType while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamType.type, options);
        }

        /**
         * The private constructor keeps the Factory purely static, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
