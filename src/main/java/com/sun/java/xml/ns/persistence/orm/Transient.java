/*
 * Binds a schema type that carries a single "name" string and provides static entry points for
 * creating, parsing and validating it. The constant type is resolved once, on interface
 * initialization, from the type system visible to this interface's class loader, which is found
 * through the Class cached in TransientClassLookup. The Factory methods pass that type to the
 * context type loader, so new and parsed instances are typed against it. Unlike the Temporal types
 * there is no newValue conversion, so instances come only from newInstance or parse. The name
 * accessors come as a plain string pair and an XML-typed pair that works with XmlString.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the ORM Transient type.
 * 
 */
public interface Transient extends XmlObject {
    /**
     * Reads TransientClassLookup.transientClass and loads the Class only while it is null, storing
     * it for reuse. A load failure surfaces as NoClassDefFoundError while this interface
     * initializes, which leaves type and every Factory method unusable.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransientClassLookup.transientClass == null ? (TransientClassLookup.transientClass = TransientClassLookup.classForName("com.sun.java.xml.ns.persistence.orm.Transient")) : TransientClassLookup.transientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("transient2eb1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with the thread's context type loader; the null argument means
         * default options, as in every single-argument overload here.
         */
        public static Transient newInstance() {
          return (Transient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Transient newInstance(XmlOptions options) {
          return (Transient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Transient parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its source as XML of type and casts the result to Transient;
          // they differ only in input kind, and input that cannot be parsed raises XmlException.
          return (Transient) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Transient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Transient parse(java.io.File file) throws XmlException, IOException {
          // Sources that are read from files, URLs, streams or readers also declare IOException.
          return (Transient) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Transient parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Transient parse(java.net.URL u) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Transient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Transient parse(java.io.InputStream is) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Transient parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Transient parse(java.io.Reader r) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Transient parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Transient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Transient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Transient parse(org.w3c.dom.Node node) throws XmlException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Transient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads let stream errors escape as XMLStreamException.
         */
        public static Transient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Transient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Transient) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type while they are read,
          // rather than building a Transient.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
