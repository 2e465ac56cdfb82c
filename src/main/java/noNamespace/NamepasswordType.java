/*
 * Represents a value with two string children, name and password, each reachable either as a plain
 * Java String or as an XmlString. The get and set pairs convert to and from Java text. The xget
 * and xset pairs pass the XmlString object itself, for callers that need the XML value rather than
 * its text. The type constant is resolved once from the shared type system. Every Factory method,
 * with or without XmlOptions, passes it to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for the namepasswordType schema type.
 */
public interface NamepasswordType extends org.apache.xmlbeans.XmlObject {

    /**
     * A bean property of type string
     */
    String getName();

    /**
     * Xml bean property of type string
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the linked bean property.
     */
    void setName(String name);

    /**
     * Sets the linked xml bean property.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A bean property of type string
     */
    String getPassword();

    /**
     * Xml bean property of type string
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the linked bean property.
     */
    void setPassword(String password);

    /**
     * Sets the linked xml bean property.
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Resolved once, when NamepasswordType is first initialized, through this interface's class
     * loader. The Factory methods below read this field, so the first Factory call triggers the
     * lookup.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            NamepasswordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("namepasswordtype5709type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, to be filled through the set or xset methods.
         */
        public static noNamespace.NamepasswordType newInstance() {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().newInstance( NamepasswordType.type, null );
        }

        /**
         * Uses the caller's options instead of the defaults that null selects.
         */
        public static noNamespace.NamepasswordType newInstance(XmlOptions options) {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().newInstance( NamepasswordType.type, options );
        }

        /**
         * Parses the full string. Input that is not well formed ends in XmlException.
         */
        public static noNamespace.NamepasswordType parse(String xmlAsString) throws XmlException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamepasswordType.type, options );
        }

        /**
         * Reads the file through the loader, which separates I/O failures (IOException) from XML
         * failures (XmlException).
         */
        public static noNamespace.NamepasswordType parse(File file) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( file, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( file, NamepasswordType.type, options );
        }

        /**
         * Loads the content behind jNamed and parses it against NamepasswordType.type.
         */
        public static noNamespace.NamepasswordType parse(URL jNamed) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( jNamed, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(URL jNamed, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( jNamed, NamepasswordType.type, options );
        }

        /**
         * Parses bytes from is and takes the character encoding from the XML.
         */
        public static noNamespace.NamepasswordType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( is, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( is, NamepasswordType.type, options );
        }

        /**
         * Parses the characters that r supplies, already decoded.
         */
        public static noNamespace.NamepasswordType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( r, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( r, NamepasswordType.type, options );
        }

        /**
         * Reads the instance from a StAX XMLStreamReader and declares only XmlException.
         */
        public static noNamespace.NamepasswordType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( sr, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( sr, NamepasswordType.type, options );
        }

        /**
         * Reads the instance from a DOM node instead of serialized text.
         */
        public static noNamespace.NamepasswordType parse(Node node) throws XmlException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( node, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( node, NamepasswordType.type, options );
        }

        /**
         * Pulls events from an XMLInputStream, which can also raise XMLStreamException.
         */
        public static noNamespace.NamepasswordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( xis, NamepasswordType.type, null );
        }

        public static noNamespace.NamepasswordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.NamepasswordType) XmlBeans.getContextTypeLoader().parse( xis, NamepasswordType.type, options );
        }

        /**
         * Returns a stream that wraps xis and validates its events against NamepasswordType.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamepasswordType.type, null );
        }

        /**
         * Wraps the stream the same way, but the given options replace the null defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamepasswordType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
