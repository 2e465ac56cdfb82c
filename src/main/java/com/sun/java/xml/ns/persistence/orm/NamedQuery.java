/*
 * Binds the named-query schema type to a Java interface implemented by the XmlBeans runtime. When
 * the interface initializes, its type field loads this interface's Class through NamedQueryClasses
 * and caches it in that helper's static field. It then asks XmlBeans for the schema type system
 * reachable from that Class's loader and resolves this type's handle in it. Each Factory method
 * sends that type, the input and optional XmlOptions to the context type loader and casts what
 * comes back. Instances carry a query element, any number of hint elements and a name attribute;
 * unlike NamedNativeQuery, there are no result-class or result-set-mapping attributes.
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
 * A Java type that represents the named-query XML Schema type.
 *
 * Instances can be obtained from the Factory methods.
 */
public interface NamedQuery extends XmlObject {
    /**
     * Static access to the Binding of this type in the schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NamedQueryClasses.namedQueryClass == null ? (NamedQueryClasses.namedQueryClass = NamedQueryClasses.classForName("com.sun.java.xml.ns.persistence.orm.NamedQuery")) : NamedQueryClasses.namedQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("namedquery3f87type");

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
        public static NamedQuery newInstance() {
          // Creates an empty bound object of NamedQuery.type without reading input. The query, the
          // hints and the name stay unset until they are filled through setQuery, addNewHint or
          // setName. This is the options overload with null options.
          return (NamedQuery) XmlBeans.getContextTypeLoader().newInstance(NamedQuery.type, null);
        }

        /**
         * Creates a new Binding object wrapping a new element of this type.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         */
        public static NamedQuery newInstance(XmlOptions options) {
          // Forwards the caller's options to instance creation. The cast succeeds only if the
          // loader returns an implementation of NamedQuery; otherwise ClassCastException is raised
          // here.
          return (NamedQuery) XmlBeans.getContextTypeLoader().newInstance(NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xmlAsString The input String.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedQuery parse(String xmlAsString) throws XmlException {
          // Treats the String as XML markup, not as a location; since nothing is read from
          // outside, XmlException is the only checked failure.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xmlAsString The input String.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedQuery parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options; the type argument stays fixed to NamedQuery.type whatever
          // options are given.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param file The input File object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(File file) throws XmlException, IOException {
          // Reads from a File. IOException reports problems reaching or reading the file, and
          // XmlException reports content that fails to parse.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(file, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param file The input File object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options; otherwise it is the same single loader call as parse(File).
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(file, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param u The input URL object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(URL u) throws XmlException, IOException {
          // Loads the XML from a URL inside the loader, which is why IOException is declared
          // alongside XmlException.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(u, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param u The input URL object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; passing null gives the same result as parse(URL).
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(u, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param is The input InputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(InputStream is) throws XmlException, IOException {
          // Accepts undecoded bytes, so character decoding is the loader's job here; parse(Reader)
          // is the route when the caller already controls the character set.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(is, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param is The input InputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options; the stream is handed over as is, and this method
          // itself neither wraps nor closes it.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(is, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param r The input Reader object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters from a Reader, so the loader sees text rather than
          // bytes; read failures arrive as IOException.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(r, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param r The input Reader object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws IOException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; null options reduces it to parse(Reader).
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(r, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param sr The input XMLStreamReader object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedQuery parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader that the caller has opened; no
          // IOException is declared for this source.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(sr, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param sr The input XMLStreamReader object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with options, passing the reader, NamedQuery.type and the
          // options to the loader in one call.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(sr, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param node The input Node object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedQuery parse(Node node) throws XmlException {
          // Binds XML that is already present as a DOM Node, sparing the caller a
          // serialize-and-reparse step.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(node, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param node The input Node object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         */
        public static NamedQuery parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; the method itself only forwards the Node and the fixed type
          // to the loader.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(node, NamedQuery.type, options);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xis The input XMLInputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, with XMLStreamException as the declared read
          // failure instead of IOException.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(xis, NamedQuery.type, null);
        }

        /**
         * Parses the input to create a Binding object wrapping an element of this type.
         * @param xis The input XMLInputStream object.
         * @param options The options to apply to the new instance.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static NamedQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options, identical to parse(XMLInputStream) when options
          // is null.
          return (NamedQuery) XmlBeans.getContextTypeLoader().parse(xis, NamedQuery.type, options);
        }

        /**
         * Wraps the input XMLInputStream with a new validating XMLInputStream.
         * @param xis The input XMLInputStream object.
         * @return The new instance.
         * @throws XmlException Thrown if a parse error occurred.
         * @throws XMLStreamException Thrown if an I/O error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a NamedQuery. Events read through the result are checked
          // against NamedQuery.type, so the caller must read from the returned stream rather than
          // from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedQuery.type, null);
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
          // Validating wrapper with options; the wrapped stream and the target type are the same
          // as in the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedQuery.type, options);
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
}
