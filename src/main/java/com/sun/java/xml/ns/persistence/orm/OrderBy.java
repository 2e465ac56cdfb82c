/*
 * Defines OrderBy as an XmlBeans string type and supplies static ways to create, convert or parse
 * values of it. Every Factory method except newValue forwards to the thread's context type loader
 * with OrderBy.type and casts the result back to OrderBy. newValue instead asks the SchemaType
 * itself to build a value from a Java object. The type field is looked up once at interface
 * initialization through OrderBy's own class loader, with the Class reference cached in OrderBy$1;
 * because OrderBy extends XmlString, its instances carry text and inherit the string accessors.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * XmlBeans binding for the OrderBy string type.
 */
public interface OrderBy extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an OrderBy by going to the schema
         * type directly rather than through the context type loader.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy newValue(java.lang.Object obj) {
          // The bare name type resolves to the enclosing interface's static field, so this call
          // also triggers the one-time type resolution.
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) type.newValue( obj ); }
        
        /**
         * Creates an empty OrderBy using the loader's default options.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy newInstance() {
          // Null options mean loader defaults, and the returned XmlObject is cast to OrderBy.
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options steering instance creation.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null argument here behaves exactly like the no-argument newInstance.
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML makes the loader throw XmlException, which propagates unchanged.
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * Options-taking variant of the string parser; null options match the single-argument
         * form.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string overloads end in this same loader call and differ only in options.
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException as well as XmlException.
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * File variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so fetch failures arrive as IOException.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * The byte stream goes straight to the loader; this method does nothing else with it.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * Byte-stream variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for already decoded text.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * StAX input declares only XmlException, with no IOException in the signature.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * XmlBeans' own stream type; its read errors arrive as XMLStreamException.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * XMLInputStream variant that forwards caller options unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.OrderBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks events against OrderBy.type as they are read,
         * rather than building an OrderBy.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.OrderBy.type, null ); }
        /**
         * Validating-stream variant that forwards caller options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.OrderBy.type, options ); }
        
        /**
         * Private and empty so Factory is never instantiated; all entry points are static.
         */
        private Factory() { } // No instance
    }
    
    // Resolved from the compiled type system through this interface's class loader;
    // the Class reference is cached in OrderBy$1.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( OrderBy$1.class$com$sun$java$xml$ns$persistence$orm$OrderBy == null
            ? ( OrderBy$1.class$com$sun$java$xml$ns$persistence$orm$OrderBy = OrderBy$1.class$( "com.sun.java.xml.ns.persistence.orm.OrderBy" ) )
            : OrderBy$1.class$com$sun$java$xml$ns$persistence$orm$OrderBy ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E" ).resolveHandle( "orderby8993type" );
}
