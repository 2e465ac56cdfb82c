/*
 * EmbeddableAttributes is the typed XmlObject reached through Embeddable.getAttributes() and
 * addNewAttributes(), holding two separate repeating child lists: basic elements and transient
 * elements. Each list offers the same set of operations: read all as an array, read or replace one
 * by index, count, insert a new empty entry at an index, append a new empty entry, and remove by
 * index. The two lists are managed independently, so indexes into one never refer to the other.
 * The type field binds the interface to its schema type, and the nested Factory passes it to the
 * context type loader whenever it creates or parses an instance.
 */
package com.sun.java.xml.ns.persistence.orm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML content type.
 *
 * This is a complex type.
 */
public interface EmbeddableAttributes extends XmlObject
{
    
    /**
     * Looked up when the interface initializes, from the same named type system that Embeddable
     * uses but under this type's own handle. Factory methods rely on this value to give the loader
     * the right schema type, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddableAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("embeddableattributes94fctype");

    /**
     * Gets array of all "basic" elements
     */
    Basic[] getBasicArray();

    /**
     * Gets ith "basic" element
     */
    Basic getBasicArray(int i);

    /**
     * Returns number of "basic" element
     */
    int sizeOfBasicArray();

    /**
     * Sets array of all "basic" element
     */
    void setBasicArray(Basic[] basicArray);

    /**
     * Sets ith "basic" element
     */
    void setBasicArray(int i, Basic basic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "basic" element
     */
    Basic insertNewBasic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "basic" element
     */
    Basic addNewBasic();

    /**
     * Removes the ith "basic" element
     */
    void removeBasic(int i);

    /**
     * Gets array of all "transient" elements
     */
    Transient[] getTransientArray();

    /**
     * Gets ith "transient" element
     */
    Transient getTransientArray(int i);

    /**
     * Returns number of "transient" element
     */
    int sizeOfTransientArray();

    /**
     * Sets array of all "transient" element
     */
    void setTransientArray(Transient[] transientArray);

    /**
     * Sets ith "transient" element
     */
    void setTransientArray(int i, Transient transientValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transient" element
     */
    Transient insertNewTransient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transient" element
     */
    Transient addNewTransient();

    /**
     * Removes the ith "transient" element
     */
    void removeTransient(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an EmbeddableAttributes whose basic and transient lists are both empty, so
         * sizeOfBasicArray() and sizeOfTransientArray() start at zero until entries are added.
         */
        public static EmbeddableAttributes newInstance() {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().newInstance(EmbeddableAttributes.type, null );
        }

        /**
         * Takes caller-supplied XmlOptions for creating the instance; null behaves like the
         * no-argument overload.
         */
        public static EmbeddableAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().newInstance(EmbeddableAttributes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmbeddableAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of EmbeddableAttributes.type. Text that is not well formed
          // raises XmlException, and a result of another type fails the cast with
          // ClassCastException.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This variant adds options, for example so that a caller can control how the loader
          // handles the parse; the one-argument forms pass null here.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddableAttributes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmbeddableAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An unreadable file gives IOException, while bad XML
          // inside it gives XmlException.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( file, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( file, EmbeddableAttributes.type, options );
        }

        public static EmbeddableAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. This can fail with IOException during
          // retrieval or with XmlException during parsing.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( u, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( u, EmbeddableAttributes.type, options );
        }

        public static EmbeddableAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving decoding of the characters to the parser.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( is, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( is, EmbeddableAttributes.type, options );
        }

        public static EmbeddableAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded from the Reader, so byte encoding plays no
          // part here.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( r, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( r, EmbeddableAttributes.type, options );
        }

        public static EmbeddableAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the XMLStreamReader to build the object; XmlException is the
          // only checked exception declared.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( sr, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( sr, EmbeddableAttributes.type, options );
        }

        public static EmbeddableAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( node, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( node, EmbeddableAttributes.type, options );
        }

        public static EmbeddableAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' XMLInputStream, whose own XMLStreamException may propagate
          // alongside XmlException.
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( xis, EmbeddableAttributes.type, null );
        }

        public static EmbeddableAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbeddableAttributes) XmlBeans.getContextTypeLoader().parse( xis, EmbeddableAttributes.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It wraps xis in a stream that validates each event against
          // EmbeddableAttributes.type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddableAttributes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the previous method, with the caller's options handed to the loader for the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddableAttributes.type, options );
        }

        /**
         * The constructor is private so that Factory cannot be instantiated; all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
