/*
 * Models an XML complex type holding a java-variable-name, an optional data-member, an
 * xml-element-name and an optional id attribute. Each one can be read or written as a plain String
 * or as an XmlString that keeps its XML form. Only the optional parts have isSet and unset
 * methods, so their absence can be detected and restored after a value was written. The static
 * type field binds the interface to its schema type, and every Factory method passes that same
 * type to the context type loader to create or parse instances. Because type is resolved when the
 * interface is initialized, it is always ready before any Factory call reads it.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML variableMappingType.
 *
 * This is a complex type.
 */
public interface VariableMappingType
    extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The Class object comes from
     * VariableMappingTypeHelper's cache, or is loaded by name and stored there when the cache is
     * still null. Its class loader locates the named schema type system, and the handle then
     * selects this complex type within it. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError, so initialization of the interface fails and later uses of it fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (VariableMappingTypeHelper.variableMappingTypeClass==null? (VariableMappingTypeHelper.variableMappingTypeClass = VariableMappingTypeHelper.classForName("com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType")):VariableMappingTypeHelper.variableMappingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
            .resolveHandle("variablemappingtype34d6type");
    
    /**
     * Gets the "java-variable-name" element
     */
    java.lang.String getJavaVariableName();
    
    /**
     * Gets (as xml) the "java-variable-name" element
     */
    org.apache.xmlbeans.XmlString xgetJavaVariableName();
    
    /**
     * Sets the "java-variable-name" element
     */
    void setJavaVariableName(java.lang.String javaVariableName);
    
    /**
     * Sets (as xml) the "java-variable-name" element
     */
    void xsetJavaVariableName(org.apache.xmlbeans.XmlString javaVariableName);
    
    /**
     * Gets the "data-member" element
     */
    java.lang.String getDataMember();
    
    /**
     * Gets (as xml) the "data-member" element
     */
    org.apache.xmlbeans.XmlString xgetDataMember();
    
    /**
     * True if has "data-member" element
     */
    boolean isSetDataMember();
    
    /**
     * Sets the "data-member" element
     */
    void setDataMember(java.lang.String dataMember);
    
    /**
     * Sets (as xml) the "data-member" element
     */
    void xsetDataMember(org.apache.xmlbeans.XmlString dataMember);
    
    /**
     * Unsets the "data-member" element
     */
    void unsetDataMember();
    
    /**
     * Gets the "xml-element-name" element
     */
    java.lang.String getXmlElementName();
    
    /**
     * Gets (as xml) the "xml-element-name" element
     */
    org.apache.xmlbeans.XmlString xgetXmlElementName();
    
    /**
     * Sets the "xml-element-name" element
     */
    void setXmlElementName(java.lang.String xmlElementName);
    
    /**
     * Sets (as xml) the "xml-element-name" element
     */
    void xsetXmlElementName(org.apache.xmlbeans.XmlString xmlElementName);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; passing null selects default options.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType newInstance() {
          // The loader returns a plain XmlObject, which is narrowed to this interface to match the
          // type it was asked to build.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported through
          // XmlException, the only checked exception declared.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; a null options argument makes it identical to
         * the one-argument call.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file: failures to open or read it arrive as IOException, and
          // parse errors as XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * File parse with caller-supplied options, such as an error listener, forwarded together
         * with this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access failures surface as
          // IOException before any parsing error can.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * URL parse with explicit options; null options behave like the one-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser instead of the caller.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * Byte-stream parse with options, forwarded along with the stream and this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the input text was read.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * Reader parse with options; null yields the same result as the form without them.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * StAX parse with options, forwarded unchanged to the context type loader.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API, so that API's own
          // XMLStreamException can escape alongside XmlException.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type; no I/O takes place, so only
          // XmlException is declared.
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options, passed through with this type.
         */
        public static com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given input stream in one that checks its events against this type as they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, null );
        }
        
        /**
         * Returns a validating org.apache.xmlbeans.xml.stream.XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; it uses the same type handle, so validation always
          // targets this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.j2Eejaxrpcmapping10.VariableMappingType.type, options );
        }
        
        /**
         * Factory is final and exposes only static entry points, so this private constructor
         * leaves nothing to instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
