/*
 * Embeddable is a typed XmlObject view of an embeddable entry: an optional description element, an
 * optional attributes child of type EmbeddableAttributes, and the class, access and
 * metadata-complete XML attributes. Each simple property has a Java-typed getter and setter plus
 * x-prefixed variants that exchange XmlBeans value objects such as XmlString or XmlBoolean. Only
 * description, attributes, access and metadata-complete declare isSet and unset methods; class
 * declares none. The static type field ties the interface to one schema type, and every Factory
 * method hands that field to the context type loader, so what it creates or parses comes back as
 * an Embeddable.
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
public interface Embeddable extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Both
     * strings must name a type system and a type that really exist, because every Factory method
     * below and any schemaType() comparison depend on this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Embeddable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("embeddablefb24type");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "attributes" element
     */
    EmbeddableAttributes getAttributes();

    /**
     * True if has "attributes" element
     */
    boolean isSetAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(EmbeddableAttributes attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    EmbeddableAttributes addNewAttributes();

    /**
     * Unsets the "attributes" element
     */
    void unsetAttributes();

    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Gets the "access" attribute
     */
    com.sun.java.xml.ns.persistence.orm.AccessType.Enum getAccess();

    /**
     * Gets (as xml) the "access" attribute
     */
    com.sun.java.xml.ns.persistence.orm.AccessType xgetAccess();

    /**
     * True if has "access" attribute
     */
    boolean isSetAccess();

    /**
     * Sets the "access" attribute
     */
    void setAccess(com.sun.java.xml.ns.persistence.orm.AccessType.Enum access);

    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(com.sun.java.xml.ns.persistence.orm.AccessType access);

    /**
     * Unsets the "access" attribute
     */
    void unsetAccess();

    /**
     * Gets the "metadata-complete" attribute
     */
    boolean getMetadataComplete();

    /**
     * Gets (as xml) the "metadata-complete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMetadataComplete();

    /**
     * True if has "metadata-complete" attribute
     */
    boolean isSetMetadataComplete();

    /**
     * Sets the "metadata-complete" attribute
     */
    void setMetadataComplete(boolean metadataComplete);

    /**
     * Sets (as xml) the "metadata-complete" attribute
     */
    void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete);

    /**
     * Unsets the "metadata-complete" attribute
     */
    void unsetMetadataComplete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty Embeddable with no description, no attributes child and no XML
         * attributes set. It is built through XmlBeans.getContextTypeLoader(), and the null
         * argument asks for default options.
         */
        public static Embeddable newInstance() {
          return (Embeddable) XmlBeans.getContextTypeLoader().newInstance(Embeddable.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null here gives the same result as the other overload.
         */
        public static Embeddable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Embeddable) XmlBeans.getContextTypeLoader().newInstance(Embeddable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Embeddable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of Embeddable.type. Malformed text raises XmlException,
          // and if the loader returns an object of some other type, the cast throws
          // ClassCastException.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( xmlAsString, Embeddable.type, null );
        }

        public static Embeddable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse as the one-argument String form, with the caller's options applied; the
          // single-argument overloads are this call with null options.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( xmlAsString, Embeddable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Embeddable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file surfaces as
          // IOException, while XML that cannot be parsed raises XmlException.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( file, Embeddable.type, null );
        }

        public static Embeddable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( file, Embeddable.type, options );
        }

        public static Embeddable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it delivers; the same split between IOException for
          // retrieval and XmlException for content applies.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( u, Embeddable.type, null );
        }

        public static Embeddable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( u, Embeddable.type, options );
        }

        public static Embeddable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the characters are decoded by the parser; use the Reader
          // overload when the text is already decoded.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( is, Embeddable.type, null );
        }

        public static Embeddable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( is, Embeddable.type, options );
        }

        public static Embeddable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte encoding is involved
          // in this path.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( r, Embeddable.type, null );
        }

        public static Embeddable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( r, Embeddable.type, options );
        }

        public static Embeddable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Embeddable from events pulled from a StAX XMLStreamReader; only
          // XmlException is declared for this overload.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( sr, Embeddable.type, null );
        }

        public static Embeddable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( sr, Embeddable.type, options );
        }

        public static Embeddable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text, which is why no IOException is declared.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( node, Embeddable.type, null );
        }

        public static Embeddable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( node, Embeddable.type, options );
        }

        public static Embeddable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event stream, so its XMLStreamException is
          // declared alongside XmlException.
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( xis, Embeddable.type, null );
        }

        public static Embeddable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Embeddable) XmlBeans.getContextTypeLoader().parse( xis, Embeddable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Embeddable. It returns a stream over xis that checks the events it yields
          // against Embeddable.type, for callers who consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Embeddable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Embeddable.type, options );
        }

        /**
         * The constructor is private so that Factory is never instantiated; every member is static
         * and reaches the loader anew on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
