/*
 * Defines the typed XMLBeans view of a document whose root is a "prop" element, and of that
 * element, which carries a string "key" value. Each interface's static type field is resolved
 * once, when the interface initializes. The helper loads the interface by name, and that class's
 * loader is used to open a named schema type system and resolve one handle from it. Every Factory
 * method then hands that type to the thread's context type loader, so the type must resolve before
 * any factory call can work. The two Factory classes create empty instances or parse XML from
 * strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams, casting each result back
 * to the interface.
 */
package com.elnotia.beans2_5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are obtained from Factory rather than constructed, because the context type loader
 * supplies the concrete object behind PropDocument.type; the single root element is reached
 * through getProp, setProp and addNewProp.
 */
public interface PropDocument extends XmlObject
{
    // the class is loaded by name once and cached in the helper
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PropDocumentHelper.propDocumentClass == null
            ? (PropDocumentHelper.propDocumentClass = PropDocumentHelper.loadClass("com.elnotia.beans2_5.PropDocument"))
            : PropDocumentHelper.propDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("propd782doctype");
    
    /**
     * Gets the "prop" element
     */
    Prop getProp();
    
    /**
     * Sets the "prop" element
     */
    void setProp(Prop prop);
    
    /**
     * Appends and returns a new empty "prop" element
     */
    Prop addNewProp();
    
    /**
     * The type of the "prop" element.
     */
    public interface Prop extends XmlObject
    {
        /**
         * Resolved the same way as PropDocument.type but cached in its own helper field,
         * propClass. The binary name with '$' is needed because Class.forName takes that form for
         * a nested type, not the dotted source form. Both lookups use the same type-system name,
         * so both types resolve against one schema type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PropDocumentHelper.propClass == null
                ? (PropDocumentHelper.propClass = PropDocumentHelper.loadClass("com.elnotia.beans2_5.PropDocument$Prop"))
                : PropDocumentHelper.propClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D").resolveHandle("prop9d23elemtype");
        
        /**
         * Gets the "key" value
         */
        String getKey();
        
        /**
         * Gets (as xml) the "key" value
         */
        XmlString xgetKey();
        
        /**
         * Sets the "key" value
         */
        void setKey(String key);
        
        /**
         * Sets (as xml) the "key" value
         */
        void xsetKey(XmlString key);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Prop of Prop.type through the thread's context type loader rather
             * than this class's loader, so the result depends on which class loader is current at
             * the time of the call.
             */
            public static Prop newInstance() {
              return (Prop) XmlBeans.getContextTypeLoader().newInstance( Prop.type, null );
            }
            
            /**
             * Same as the no-argument form, which is simply this call with null options, meaning
             * the loader's defaults.
             */
            public static Prop newInstance(XmlOptions options) {
              return (Prop) XmlBeans.getContextTypeLoader().newInstance( Prop.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of PropDocument.type with no root element yet; setProp or
         * addNewProp gives it one.
         */
        public static PropDocument newInstance() {
          return (PropDocument) XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, null );
        }
        
        public static PropDocument newInstance(XmlOptions options) {
          return (PropDocument) XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of PropDocument.type and casts the result;
          // XmlException is thrown when the text is not well-formed XML.
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so besides XmlException for bad XML,
          // IOException reports a failure to open or read it.
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( file, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( file, PropDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static PropDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( u, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( u, PropDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which settles the character encoding itself; the Reader
         * overload below takes characters that are already decoded.
         */
        public static PropDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( is, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( is, PropDocument.type, options );
        }
        
        public static PropDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( r, PropDocument.type, null );
        }
        
        public static PropDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( r, PropDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current events, so no IOException is declared, only
         * XmlException.
         */
        public static PropDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( sr, PropDocument.type, null );
        }
        
        public static PropDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( sr, PropDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static PropDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( node, PropDocument.type, null );
        }
        
        public static PropDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( node, PropDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own read failures arrive as
         * XMLStreamException.
         */
        public static PropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xis, PropDocument.type, null );
        }
        
        public static PropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xis, PropDocument.type, options );
        }
        
        /**
         * Does not parse anything; it returns a wrapper around xis that validates the events
         * passing through it against PropDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
