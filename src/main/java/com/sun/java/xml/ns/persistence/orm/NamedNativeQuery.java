/*
 * Binds the named-native-query schema type to a Java interface whose implementation is supplied by
 * the XmlBeans runtime, not by this code. The static type field is computed once, when the
 * interface initializes. It loads this interface's Class through NamedNativeQueryClasses and
 * caches it in that helper's static field. It then uses that Class's loader to find the compiled
 * schema type system and resolves this type's handle within it. Every Factory method passes that
 * same type to the context type loader, either to create an empty instance or to parse XML from
 * one of several sources, and casts the result to this interface. Instances expose a query
 * element, a repeatable hint element and the name, result-class and result-set-mapping attributes;
 * the last two are optional and have isSet and unset methods.
 */
package com.sun.java.xml.ns.persistence.orm;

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

/**
 * A Java type that represents the named-native-query XML Schema type.
 *
 * Instances can be obtained from the Factory methods.
 */
public interface NamedNativeQuery extends XmlObject {
    /**
     * Static access to the Binding of this type in the schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NamedNativeQueryClasses.namedNativeQueryClass == null ? (NamedNativeQueryClasses.namedNativeQueryClass = NamedNativeQueryClasses.classForName("com.sun.java.xml.ns.persistence.orm.NamedNativeQuery")) : NamedNativeQueryClasses.namedNativeQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("namednativequerybc63type");

    /**
     * Factory reference
     */
    public static final class Factory {
        /**
         * Does not allow instantiation.
         */
        private Factory() {      }

        /**
         * Creates a new Binding object wrapping a new element of this type.
         * @return The new instance.
         */
        public static NamedNativeQuery newInstance() {
          // Builds a fresh, empty instance of the resolved type without reading any input. The
          // query, the hints and the attributes therefore start absent and must be filled through
          // setQuery, addNewHint, insertNewHint or the attribute setters. This is the same call as
          // the options overload with null options.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().newInstance(NamedNativeQuery.type, null);
        }

        /**
         * Creates a new Binding object wrapping a new element of this type.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         */
        public static NamedNativeQuery newInstance(XmlOptions options) {
          // Same as the no-argument form, but hands the caller's options to the loader; a null
          // argument here behaves exactly like newInstance(). The cast to NamedNativeQuery relies
          // on the loader returning an implementation of this interface for the given type;
          // otherwise it fails with ClassCastException.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().newInstance(NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xmlAsString The input String.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedNativeQuery parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Nothing is read from
          // outside, so no IOException is declared and parse failures reach the caller only as
          // XmlException.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xmlAsString The input String.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedNativeQuery parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader unchanged for this one parse; the
          // single-argument overload above is this same call with null options.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param file The input File object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(File file) throws XmlException, IOException {
          // Reads the XML from a file. IOException covers failures to open or read it, while
          // XmlException covers content that does not parse, so callers must handle both. The path
          // is not checked here before the loader uses it.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(file, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param file The input File object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options; the target type is still fixed to
          // NamedNativeQuery.type by this method.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(file, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param u The input URL object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(URL u) throws XmlException, IOException {
          // Fetches the document from a URL inside the loader, which is why IOException is
          // declared alongside XmlException.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(u, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param u The input URL object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; passing null options makes it identical to parse(URL).
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(u, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param is The input InputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the loader rather than to the caller;
          // parse(Reader) is the entry point when the caller has already chosen the character set.
          // This method itself neither wraps nor closes the stream.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(is, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param is The input InputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options; the stream is passed straight through, so its read
          // position after return depends on how far the loader consumed it.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(is, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param r The input Reader object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(Reader r) throws XmlException, IOException {
          // Reads characters from a Reader, so any byte-to-character decoding has already happened
          // before this call and the loader works on text; read failures arrive as IOException.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(r, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param r The input Reader object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; apart from the options argument it is the same single
          // loader call as parse(Reader).
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(r, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param sr The input XMLStreamReader object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedNativeQuery parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader that the caller has already created; unlike
          // the File, URL and stream overloads, no IOException is declared for this source.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(sr, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param sr The input XMLStreamReader object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedNativeQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options, forwarding the reader, the fixed
          // NamedNativeQuery.type and the options to the loader in one call.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(sr, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param node The input Node object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedNativeQuery parse(Node node) throws XmlException {
          // Binds XML that is already held as a DOM Node, so the caller does not have to serialize
          // the tree and parse it again to get a NamedNativeQuery.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(node, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param node The input Node object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedNativeQuery parse(Node node, XmlOptions options) throws XmlException {
          // DOM Node variant with options; this method only passes the Node along with the fixed
          // type, and the options apply to the conversion.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(node, NamedNativeQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xis The input XMLInputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose XMLStreamException takes the place
          // of IOException as the declared read failure.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(xis, NamedNativeQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xis The input XMLInputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static NamedNativeQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; as with the other pairs, null options gives the
          // same result as the single-argument form.
          return (NamedNativeQuery) XmlBeans.getContextTypeLoader().parse(xis, NamedNativeQuery.type, options);
        }

        /**
         * Wraps the input XMLInputStream with a new validating XMLInputStream.
         * @param xis The input XMLInputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a bound object. It wraps xis so that events read through
          // the result are checked against NamedNativeQuery.type, and the caller keeps reading
          // from the returned stream instead of from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedNativeQuery.type, null);
        }

        /**
         * Wraps the input XMLInputStream with a new validating XMLInputStream.
         * @param xis The input XMLInputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-wrapper variant with options; the result must be read in place of xis for
          // the checks against this type to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedNativeQuery.type, options);
        }
    }

    /**
     * Gets the 'query' element
     * @return The value of the 'query' element.
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the 'query' element
     * @return The binding of the  'query' element.
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * Sets the 'query' element.
     * @param query The source value for setting 'query' element.
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the 'query' element.
     * @param query The source value for setting 'query' element.
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Gets array of all 'hint' elements
     * @return Array of all 'hint' elements.
     */
    com.sun.java.xml.ns.persistence.orm.QueryHint[] getHintArray();

    /**
     * Gets ith 'hint' element
     * @param i The index into the element array.
     * @return The value of the ith 'hint' element.
     */
    com.sun.java.xml.ns.persistence.orm.QueryHint getHintArray(int i);

    /**
     * Returns number of 'hint' element.
     * @return Count of Bindings for the 'hint' element.
     */
    int sizeOfHintArray();

    /**
     * Sets array of all 'hint' element.
     * @param hintArray The array of values for the 'hint' set.
     */
    void setHintArray(com.sun.java.xml.ns.persistence.orm.QueryHint[] hintArray);

    /**
     * Sets ith 'hint' element.
     * @param i The index into the element array.
     * @param hint The source value for the 'hint' element.
     */
    void setHintArray(int i, com.sun.java.xml.ns.persistence.orm.QueryHint hint);

    /**
     * Inserts and returns a new empty 'hint' element.
     * @param i The index into the element array.
     * @return The newly inserted (empty) 'hint' element.
     */
    com.sun.java.xml.ns.persistence.orm.QueryHint insertNewHint(int i);

    /**
     * Appends and returns a new empty 'hint' element.
     * @return The added (empty) 'hint' element.
     */
    com.sun.java.xml.ns.persistence.orm.QueryHint addNewHint();

    /**
     * Removes ith 'hint' element.
     * @param i The index into the element array.
     */
    void removeHint(int i);

    /**
     * Gets the 'name' attribute
     * @return The value of the 'name' attribute.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the 'name' attribute
     * @return The binding of the  'name' attribute.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the 'name' attribute
     * @param name The source value for setting 'name' attribute.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the 'name' attribute
     * @param name The source value for setting 'name' attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the 'result-class' attribute
     * @return The value of the 'result-class' attribute.
     */
    java.lang.String getResultClass();

    /**
     * Gets (as xml) the 'result-class' attribute
     * @return The binding of the  'result-class' attribute.
     */
    org.apache.xmlbeans.XmlString xgetResultClass();

    /**
     * Tests for 'result-class' attribute.
     * @return True if has 'result-class' attribute.
     */
    boolean isSetResultClass();

    /**
     * Sets the 'result-class' attribute
     * @param resultClass The source value for setting 'result-class' attribute.
     */
    void setResultClass(java.lang.String resultClass);

    /**
     * Sets (as xml) the 'result-class' attribute
     * @param resultClass The source value for setting 'result-class' attribute.
     */
    void xsetResultClass(org.apache.xmlbeans.XmlString resultClass);

    /**
     * Removes the 'result-class' attribute
     */
    void unsetResultClass();

    /**
     * Gets the 'result-set-mapping' attribute
     * @return The value of the 'result-set-mapping' attribute.
     */
    java.lang.String getResultSetMapping();

    /**
     * Gets (as xml) the 'result-set-mapping' attribute
     * @return The binding of the  'result-set-mapping' attribute.
     */
    org.apache.xmlbeans.XmlString xgetResultSetMapping();

    /**
     * Tests for 'result-set-mapping' attribute.
     * @return True if has 'result-set-mapping' attribute.
     */
    boolean isSetResultSetMapping();

    /**
     * Sets the 'result-set-mapping' attribute
     * @param resultSetMapping The source value for setting 'result-set-mapping' attribute.
     */
    void setResultSetMapping(java.lang.String resultSetMapping);

    /**
     * Sets (as xml) the 'result-set-mapping' attribute
     * @param resultSetMapping The source value for setting 'result-set-mapping' attribute.
     */
    void xsetResultSetMapping(org.apache.xmlbeans.XmlString resultSetMapping);

    /**
     * Removes the 'result-set-mapping' attribute
     */
    void unsetResultSetMapping();
}
