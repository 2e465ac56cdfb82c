/*
 * Declares the XMLBeans binding for a schema type whose only content is an optional id, readable
 * as a plain String or as an XmlID, with isSetId and unsetId tracking whether it is present. The
 * static type handle is resolved once and is the schema type that every Factory method hands to
 * the context type loader. Instances come only from Factory, either empty through newInstance or
 * by parsing a string, file, URL, stream, reader, DOM node or XMLBeans input stream. Each overload
 * without an XmlOptions argument passes null, so the loader's default options apply.
 */
package com.elnotia.beans2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML com.elnotia.beans2_0.IdentifiedType.
 */
public interface IdentifiedType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, using the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. Every Factory method
     * depends on this handle to tell the loader which schema type to build, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifiedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("identifiedtypefe44type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if the "id" value is set
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no id set, so isSetId reports false until setId or xsetId
         * is called. The context type loader is used, so type lookup follows the current thread's
         * context class loader.
         */
        public static com.elnotia.beans2_0.IdentifiedType newInstance() {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static com.elnotia.beans2_0.IdentifiedType newInstance(XmlOptions options) {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.elnotia.beans2_0.IdentifiedType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with this schema type passed as the expected type, and casts
          // the result to this interface. A malformed string raises XmlException.
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options supplied here control parsing, for example whitespace or error handling, instead
         * of the loader defaults.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.elnotia.beans2_0.IdentifiedType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object, so besides XmlException for bad XML,
          // any failure to read the file surfaces as IOException.
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the content at the URL. Network or access failures arrive as
         * IOException, and content that cannot be parsed as XML arrives as XmlException.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes bytes from the stream, leaving character decoding to the parser. The caller
         * still owns the stream and must close it.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Consumes already decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader that is already positioned, building the object from the events
         * the reader supplies.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node, with no text parsing step.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans-specific input stream type rather than javax StAX, which is why it
         * also declares that library's own XMLStreamException.
         */
        public static com.elnotia.beans2_0.IdentifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.elnotia.beans2_0.IdentifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.elnotia.beans2_0.IdentifiedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than after a full object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options that can influence the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor with no other constructors means Factory cannot be instantiated,
         * so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
