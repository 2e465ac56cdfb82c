/*
 * Models an XML token limited to two values, ORDINAL and STRING, and maps each to a fixed Java
 * constant. The nested Enum class holds the only two constant objects in a table keyed both by
 * text and by int code. The interface fields expose those same objects and codes, so callers can
 * compare with == or switch on an int. enumValue and set convert between an instance's text and
 * these constants, while Factory creates, parses or validates instances bound to this interface's
 * schema type.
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
 * Extends XmlToken, so the value is a whitespace-collapsed token by the time it is matched against
 * the two names.
 */
public interface EnumType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up in the same compiled type system as the other types of this package, under this
     * type's own handle. Factory.newValue and every parse call depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("enumtyped735type");
    
    /**
     * The returned object is one of the Enum table's constants, so it can be compared with ORDINAL
     * or STRING by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class, but the values this type defines are the EnumType.Enum constants. The
     * instance's text becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.table when the interface initializes, so this field is the very object
     * stored under the text ORDINAL, and forInt(1) returns it too.
     */
    static final Enum ORDINAL = Enum.forString("ORDINAL");
    static final Enum STRING = Enum.forString("STRING");
    
    /**
     * Copied from Enum's literals, so these are constant expressions usable as case labels. For
     * example, in switch (v.enumValue().intValue()), case INT_STRING matches code 2.
     */
    static final int INT_ORDINAL = Enum.INT_ORDINAL;
    static final int INT_STRING = Enum.INT_STRING;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sun.java.xml.ns.persistence.orm.EnumType newValue(java.lang.Object obj) {
          // Creates a value from a Java object through the schema type itself rather than through
          // a type loader.
          return (com.sun.java.xml.ns.persistence.orm.EnumType) type.newValue( obj ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType newInstance() {
          // Creates an empty instance bound to this type. Its value is supplied later through set.
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and binds it to this type. Text that cannot be parsed surfaces as
          // XmlException.
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it in one call, so both IOException and XmlException can
          // reach the caller.
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.net.URL u) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node, so no IOException is declared.
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.EnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EnumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this enumeration type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Has only a private constructor, so the two objects created in the table initializer are the
     * only instances, apart from deserialized copies, which readResolve maps back.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code is the int under which the table stores its constant. forInt(1) yields ORDINAL
         * and forInt(2) yields STRING.
         */
        static final int INT_ORDINAL = 1;
        static final int INT_STRING = 2;
        
        /**
         * Built once during class initialization, before forString or forInt can run. It indexes
         * each constant both by its string and by its int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ORDINAL", INT_ORDINAL),
            new Enum("STRING", INT_STRING),
            }
        );
        /**
         * Fixed explicitly so serialization does not compute a default id from the class's
         * members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches on exact text. For example, forString("STRING") yields the object whose
         * intValue() is 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * The reverse of intValue(). readResolve relies on it to turn a code back into the shared
         * constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so no outside code can make a third value. The base class keeps the text and
         * the code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. Returning the table's constant for
         * the same code replaces the freshly read copy, so comparisons like e == EnumType.STRING
         * still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
