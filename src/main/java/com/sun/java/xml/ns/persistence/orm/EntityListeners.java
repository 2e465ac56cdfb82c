/*
 * Models an XML complex type that holds an ordered list of entity-listener child elements. Its
 * accessors read, count, replace, insert, append and remove those children by position, and its
 * Factory creates or loads instances. The static type field is resolved once from a schema type
 * system reached through this interface's class loader. Every Factory method hands that type to
 * the thread's context type loader, so the object it returns is of this type. Callers first get an
 * instance from Factory and then edit it through the accessors, where an index refers to the
 * children's current order.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * An XML element.
 * This is a complex type.
 */
public interface EntityListeners extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, while the interface is statically initialized, from the type system that
     * this interface's own class loader supplies under the given name. The handle picks this
     * complex type out of that system, and each Factory method below passes the result on, so they
     * all share one SchemaType value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityListeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entitylistenersdf94type");

    /**
     * Gets array of all "entity-listener" elements
     */
    com.sun.java.xml.ns.persistence.orm.EntityListener[] getEntityListenerArray();

    /**
     * Gets ith "entity-listener" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityListener getEntityListenerArray(int i);

    /**
     * Returns number of "entity-listener" element
     */
    int sizeOfEntityListenerArray();

    /**
     * Sets array of all "entity-listener" element
     */
    void setEntityListenerArray(com.sun.java.xml.ns.persistence.orm.EntityListener[] entityListenerArray);

    /**
     * Sets ith "entity-listener" element
     */
    void setEntityListenerArray(int i, com.sun.java.xml.ns.persistence.orm.EntityListener entityListener);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity-listener" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityListener insertNewEntityListener(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entity-listener" element
     */
    com.sun.java.xml.ns.persistence.orm.EntityListener addNewEntityListener();

    /**
     * Removes the ith "entity-listener" element
     */
    void removeEntityListener(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance attached to no document. The cast holds because the loader is
         * asked for an object of exactly this interface's type.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners newInstance() {
          // Passing null for options leaves every setting at the loader's default; the next
          // overload exists for callers who need to supply their own.
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go unchanged to the
         * loader when the instance is created.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and returns the typed result. Text the
          // loader cannot load comes back as an XmlException, which the caller must handle.
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * String parse with caller options forwarded; with null options it behaves exactly like
         * the one-argument form above.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while unloadable content raises XmlException.
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access or transfer failures appear as
         * IOException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving the character decoding to the XML loader
         * rather than to the caller.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * InputStream parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML has no say in how the text is read.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Takes its input from an existing StAX reader instead of raw text or bytes; only
         * XmlException is declared, with no IOException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Builds an instance of this type from an already parsed DOM node rather than from
         * serialized text.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, so a stream-level XMLStreamException
         * can be thrown as well as XmlException.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.sun.java.xml.ns.persistence.orm.EntityListeners parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * Asks the context loader for a validating wrapper around xis that is tied to this type.
         * It returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.EntityListeners.type, options );
        }

        /**
         * The private constructor together with the final class keeps Factory purely a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
