/*
 * Binds an XML schema type to a Java interface whose instances add an optional value-type string
 * to what BaseCollectionType supplies. The static type constant is resolved once, when the
 * interface is initialized. It looks up the interface's own Class through ClassLookup, caching it
 * in a shared field, and asks that class loader for a named schema type system. The nested Factory
 * is the entry point for callers: every create or parse method hands that constant to the thread's
 * context type loader and casts the result to this interface. Methods without an options argument
 * pass null, meaning default options.
 */
package com.elnotia.beans2_0;

import org.apache.xmlbeans.XmlOptions;

/**
 * Adds one optional value-type field to BaseCollectionType, readable as a Java String or as an
 * XmlString node, with isSetValueType and unsetValueType tracking whether it is present at all,
 * separately from its text.
 */
public interface TypedCollectionType extends BaseCollectionType
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     * that this interface's class loader can see.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.typedCollectionTypeClass == null
                ? (ClassLookup.typedCollectionTypeClass = ClassLookup.classForName("com.elnotia.beans2_0.TypedCollectionType"))
                : ClassLookup.typedCollectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97")
        .resolveHandle("typedcollectiontyped19ftype");
    
    /**
     * Gets the value type
     */
    java.lang.String getValueType();
    
    /**
     * Gets (as xml) the value type
     */
    org.apache.xmlbeans.XmlString xgetValueType();
    
    /**
     * True if the value type is set
     */
    boolean isSetValueType();
    
    /**
     * Sets the value type
     */
    void setValueType(java.lang.String valueType);
    
    /**
     * Sets (as xml) the value type
     */
    void xsetValueType(org.apache.xmlbeans.XmlString valueType);
    
    /**
     * Unsets the value type
     */
    void unsetValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; the cast relies on the context loader
         * mapping the type to this interface, otherwise a ClassCastException is thrown.
         */
        public static com.elnotia.beans2_0.TypedCollectionType newInstance() {
          // The context type loader is fetched on every call, so the loader used depends on the
          // calling thread's context class loader at that moment, not on the loader that resolved
          // the type constant.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * exactly this call with null options.
         */
        public static com.elnotia.beans2_0.TypedCollectionType newInstance(XmlOptions options) {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this schema type; content that cannot be parsed is
          // reported as XmlException.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException covers failures to open or read it,
          // separately from XmlException for content that cannot be parsed.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so fetching the resource can fail with IOException as well as the
          // parse failing with XmlException.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes that the parser decodes itself, unlike the Reader overloads, which
          // receive characters that are already decoded.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream overloads.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.elnotia.beans2_0.TypedCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a standard StAX reader; only XmlException is
          // declared here.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.elnotia.beans2_0.TypedCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so unlike the file, URL and stream overloads no
          // IOException is declared.
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static com.elnotia.beans2_0.TypedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static com.elnotia.beans2_0.TypedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.elnotia.beans2_0.TypedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.elnotia.beans2_0.TypedCollectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.elnotia.beans2_0.TypedCollectionType.type, options );
        }
        
        /**
         * All members are static and share the type constant, so Factory keeps no state of its
         * own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
