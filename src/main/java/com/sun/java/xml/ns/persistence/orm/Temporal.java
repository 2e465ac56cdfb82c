/*
 * Binds a schema type derived from TemporalType and gives it a typed handle plus static entry
 * points for creating, converting, parsing and validating values. The constant type is resolved
 * once, when the interface initializes. It loads this interface's Class through
 * TemporalClassLookup, asks XmlBeans for the compiled type system visible to that Class's loader,
 * and resolves one handle inside it. Every Factory method passes that type to the context type
 * loader, so new and parsed values are typed against it, and casts the result back to Temporal.
 * The enumeration constants and int codes come straight from TemporalType, so both interfaces
 * share the same instances.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the ORM Temporal type.
 * 
 */
public interface Temporal extends TemporalType {
    /**
     * The ternary reads TemporalClassLookup.temporalClass and loads the Class only while that
     * field is still null, storing it so later reads reuse it. If the class cannot be found,
     * classForName throws NoClassDefFoundError, so this interface fails to initialize and no
     * Factory method that touches type can run.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemporalClassLookup.temporalClass == null ? (TemporalClassLookup.temporalClass = TemporalClassLookup.classForName("com.sun.java.xml.ns.persistence.orm.Temporal")) : TemporalClassLookup.temporalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("temporalaa27type");
    
    /**
     * These are the very objects held in TemporalType's enum table, so a value obtained through
     * either interface compares equal with == against these constants.
     */
    public static final TemporalType.Enum DATE = TemporalType.DATE;
    public static final TemporalType.Enum TIME = TemporalType.TIME;
    public static final TemporalType.Enum TIMESTAMP = TemporalType.TIMESTAMP;

    /**
     * These mirror the codes 1, 2 and 3 from TemporalType.Enum as compile-time constants, so
     * switch cases on intValue() can use Temporal's names; for example, a TIME value yields 2 and
     * matches INT_TIME.
     */
    static final int INT_DATE = TemporalType.Enum.INT_DATE;
    static final int INT_TIME = TemporalType.Enum.INT_TIME;
    static final int INT_TIMESTAMP = TemporalType.Enum.INT_TIMESTAMP;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType's own newValue rather than the
         * context loader; the result is cast, so a value of another kind fails with
         * ClassCastException.
         */
        public static Temporal newValue(java.lang.Object obj) {
          return (Temporal) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of type with the current thread's context type loader, and
         * passing null options selects the loader's default settings.
         */
        public static Temporal newInstance() {
          return (Temporal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Temporal newInstance(XmlOptions options) {
          return (Temporal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Temporal parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its source as XML of type and differs only in input kind. A
          // null options argument means defaults, and input that cannot be parsed raises
          // XmlException.
          return (Temporal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Temporal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Temporal parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (Temporal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Temporal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Temporal parse(java.net.URL u) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Temporal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Temporal parse(java.io.InputStream is) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Temporal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Temporal parse(java.io.Reader r) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Temporal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Temporal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Temporal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Temporal parse(org.w3c.dom.Node node) throws XmlException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Temporal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads let stream errors escape as XMLStreamException instead of
         * IOException.
         */
        public static Temporal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Temporal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Temporal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this wraps xis in a stream that checks its events
          // against type as they are read, using default options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
