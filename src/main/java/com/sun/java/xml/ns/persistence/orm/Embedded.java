/*
 * Embedded is a typed XmlObject view holding a repeating list of attribute-override child elements
 * plus a name XML attribute. The list supports whole-array get and set, indexed get and set, a
 * count, inserting a new empty entry at a position, appending one at the end, and removal by
 * index. The name attribute has plain String and XmlString accessors but declares no isSet or
 * unset methods. The static type field resolves the schema type once, and every Factory method
 * passes it to the context type loader so the results come back as Embedded.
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
public interface Embedded extends XmlObject
{
    
    /**
     * Resolved from the same named type system as Embeddable and EmbeddableAttributes, using this
     * type's own handle, through Embedded's class loader. The Factory uses it for every create,
     * parse and validate call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Embedded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("embeddede5bftype");

    /**
     * Gets array of all "attribute-override" elements
     */
    AttributeOverride[] getAttributeOverrideArray();

    /**
     * Gets ith "attribute-override" element
     */
    AttributeOverride getAttributeOverrideArray(int i);

    /**
     * Returns number of "attribute-override" element
     */
    int sizeOfAttributeOverrideArray();

    /**
     * Sets array of all "attribute-override" element
     */
    void setAttributeOverrideArray(AttributeOverride[] attributeOverrideArray);

    /**
     * Sets ith "attribute-override" element
     */
    void setAttributeOverrideArray(int i, AttributeOverride attributeOverride);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute-override" element
     */
    AttributeOverride insertNewAttributeOverride(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute-override" element
     */
    AttributeOverride addNewAttributeOverride();

    /**
     * Removes the ith "attribute-override" element
     */
    void removeAttributeOverride(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Embedded with zero attribute-override entries and no name set, using
         * default options.
         */
        public static Embedded newInstance() {
          return (Embedded) XmlBeans.getContextTypeLoader().newInstance(Embedded.type, null );
        }

        public static Embedded newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader unchanged; null here matches the
          // no-argument form.
          return (Embedded) XmlBeans.getContextTypeLoader().newInstance(Embedded.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Embedded parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of Embedded.type. XmlException signals text that cannot be
          // parsed, and the cast throws ClassCastException if the result is of another type.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( xmlAsString, Embedded.type, null );
        }

        public static Embedded parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( xmlAsString, Embedded.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Embedded parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so failures split between IOException for reading and
          // XmlException for the XML itself.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( file, Embedded.type, null );
        }

        public static Embedded parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( file, Embedded.type, options );
        }

        public static Embedded parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it; both IOException and XmlException can
          // arise.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( u, Embedded.type, null );
        }

        public static Embedded parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( u, Embedded.type, options );
        }

        public static Embedded parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with character decoding left to the parser.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( is, Embedded.type, null );
        }

        public static Embedded parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( is, Embedded.type, options );
        }

        public static Embedded parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( r, Embedded.type, null );
        }

        public static Embedded parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( r, Embedded.type, options );
        }

        public static Embedded parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( sr, Embedded.type, null );
        }

        public static Embedded parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( sr, Embedded.type, options );
        }

        public static Embedded parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node that is already in memory, so no I/O exception is declared.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( node, Embedded.type, null );
        }

        public static Embedded parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( node, Embedded.type, options );
        }

        public static Embedded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, and its XMLStreamException can propagate
          // along with XmlException.
          return (Embedded) XmlBeans.getContextTypeLoader().parse( xis, Embedded.type, null );
        }

        public static Embedded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Embedded) XmlBeans.getContextTypeLoader().parse( xis, Embedded.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events from xis against Embedded.type
          // while they are read, instead of building an Embedded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Embedded.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the previous method, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Embedded.type, options );
        }

        /**
         * The constructor is private so that Factory has no instances; it serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
