/*
 * Describes an XML value holding a path item of any simple type, and gives the ways to create or
 * read such values against one schema type. The constant type is resolved once, when the interface
 * is first initialized, from a type system found through this interface's class loader. Every
 * Factory method passes that same SchemaType to the context type loader, so each result is built
 * and checked against it, and then casts the loader's result to JndiNameType. Factory either
 * creates an empty instance or parses one of several input forms, each offered with and without
 * XmlOptions. The path accessors then act on the instance that a Factory call returned.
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
 * XMLBeans type for the jndiNameType schema type.
 */
public interface JndiNameType extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the path value.
     */
    org.apache.xmlbeans.XmlAnySimpleType getPath();

    /**
     * Sets the path value.
     */
    void setPath(org.apache.xmlbeans.XmlAnySimpleType path);

    /**
     * Appends and returns a new empty path value.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPath();

    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loader when JndiNameType is first initialized, typically on the first Factory call. If the
     * lookup throws, initialization fails, and every later use of type or Factory fails as well.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            JndiNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("jndinametypea520type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a fresh, empty instance of type. The loader is taken from the calling thread's
         * context, while type itself came from this interface's class loader.
         */
        public static JndiNameType newInstance() {
          return (JndiNameType) XmlBeans.getContextTypeLoader().newInstance( JndiNameType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options replace the defaults that a null
         * argument selects.
         */
        public static JndiNameType newInstance(XmlOptions options) {
          return (JndiNameType) XmlBeans.getContextTypeLoader().newInstance( JndiNameType.type, options );
        }

        /**
         * Parses the whole string as XML and returns the result typed as JndiNameType. Input that
         * is not well formed raises XmlException instead of giving a partial result.
         */
        public static JndiNameType parse(String xmlAsString) throws XmlException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiNameType.type, null );
        }

        public static JndiNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiNameType.type, options );
        }

        /**
         * Reads the file through the loader. Reading failures surface as IOException and XML
         * errors as XmlException.
         */
        public static JndiNameType parse(File file) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( file, JndiNameType.type, null );
        }

        public static JndiNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( file, JndiNameType.type, options );
        }

        /**
         * Fetches jNamed through the loader and parses what it returns.
         */
        public static JndiNameType parse(URL jNamed) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( jNamed, JndiNameType.type, null );
        }

        public static JndiNameType parse(URL jNamed, XmlOptions options) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( jNamed, JndiNameType.type, options );
        }

        /**
         * Parses raw bytes from is, so the parser takes the character encoding from the XML
         * itself.
         */
        public static JndiNameType parse(InputStream is) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( is, JndiNameType.type, null );
        }

        public static JndiNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( is, JndiNameType.type, options );
        }

        /**
         * Parses characters that r has already decoded.
         */
        public static JndiNameType parse(Reader r) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( r, JndiNameType.type, null );
        }

        public static JndiNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( r, JndiNameType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the File, URL and stream forms, it declares
         * only XmlException.
         */
        public static JndiNameType parse(XMLStreamReader sr) throws XmlException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( sr, JndiNameType.type, null );
        }

        public static JndiNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( sr, JndiNameType.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static JndiNameType parse(Node node) throws XmlException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( node, JndiNameType.type, null );
        }

        public static JndiNameType parse(Node node, XmlOptions options) throws XmlException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( node, JndiNameType.type, options );
        }

        /**
         * Pulls events from an XMLInputStream, which can also fail with XMLStreamException while
         * events are read.
         */
        public static JndiNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( xis, JndiNameType.type, null );
        }

        public static JndiNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JndiNameType) XmlBeans.getContextTypeLoader().parse( xis, JndiNameType.type, options );
        }

        /**
         * Wraps xis so that the events passing through are validated against type. The caller
         * reads from the returned stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiNameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
