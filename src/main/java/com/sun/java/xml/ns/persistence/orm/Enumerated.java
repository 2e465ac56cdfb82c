/*
 * Declares a schema type derived from EnumType that reuses its two values instead of defining new
 * ones. The constants are aliases of EnumType's, so Enumerated.ORDINAL == EnumType.ORDINAL and the
 * same int codes apply; only the schema type differs. Factory mirrors EnumType.Factory but binds
 * every created, parsed or validated value to Enumerated's own type, so results are typed as
 * Enumerated while still offering enumValue and set.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending EnumType brings in enumValue, set and the ORDINAL/STRING vocabulary, so an Enumerated
 * value can be passed wherever an EnumType is expected.
 */
public interface Enumerated extends EnumType
{
    /**
     * Hides EnumType.type. Inside this interface and its Factory, the simple name type means this
     * field, so every factory call here works with Enumerated's schema type. Without this field,
     * the factory would bind to the parent's schema type instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Enumerated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("enumeratedaa49type");
    
    /**
     * The same objects as EnumType's constants, so identity checks agree across both interfaces.
     * This type has no Enum table of its own.
     */
    static final EnumType.Enum ORDINAL = EnumType.ORDINAL;
    static final EnumType.Enum STRING = EnumType.STRING;
    
    /**
     * Still compile-time constants, because they trace back to literals in EnumType.Enum:
     * INT_ORDINAL is 1 and INT_STRING is 2 here too.
     */
    static final int INT_ORDINAL = EnumType.INT_ORDINAL;
    static final int INT_STRING = EnumType.INT_STRING;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sun.java.xml.ns.persistence.orm.Enumerated newValue(java.lang.Object obj) {
          // Goes through Enumerated's schema type, so the value carries the derived type even
          // though its allowed texts are the same two names.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) type.newValue( obj ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated newInstance() {
          // Creates an empty value of the derived type. Set its content afterwards with set.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against Enumerated's type rather than the parent's. Unreadable XML
          // surfaces as XmlException.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML checking happens.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding happens here.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node held in memory, so only XmlException is declared.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, hence its own XMLStreamException instead of
          // IOException.
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.Enumerated parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.Enumerated) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against Enumerated's type, not EnumType's.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
