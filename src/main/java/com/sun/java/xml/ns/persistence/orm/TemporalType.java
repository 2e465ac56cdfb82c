/*
 * Binds an XML token type whose values correspond to the three entries DATE, TIME and TIMESTAMP,
 * and pairs it with a Java enumeration class for reading and writing them. The constant type is
 * resolved once, on interface initialization, through the Class cached in TemporalTypeClassLookup
 * and that Class's loader. The Factory methods hand type to the context type loader to create,
 * convert, parse or validate values. Values are read with enumValue() and written with set, both
 * in terms of Enum singletons kept in one table that is keyed by both the string and the int code.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the ORM TemporalType type.
 * 
 */
public interface TemporalType extends org.apache.xmlbeans.XmlToken {
    /**
     * This uses the same lazy load-and-cache as Temporal, but through
     * TemporalTypeClassLookup.temporalTypeClass. A class that cannot be found raises
     * NoClassDefFoundError during interface initialization, and resolveHandle picks this type's
     * entry out of the type system returned for that loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TemporalTypeClassLookup.temporalTypeClass == null ? (TemporalTypeClassLookup.temporalTypeClass = TemporalTypeClassLookup.classForName("com.sun.java.xml.ns.persistence.orm.TemporalType")) : TemporalTypeClassLookup.temporalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("temporaltype66d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the SchemaType's own conversion rather than the context loader;
         * the result is cast to TemporalType, so an object of another kind fails with
         * ClassCastException.
         */
        public static com.sun.java.xml.ns.persistence.orm.TemporalType newValue(java.lang.Object obj) {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) type.newValue( obj ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType newInstance() {
          // Creates a fresh instance with the thread's context type loader; the null argument
          // selects default options, as in every single-argument overload below.
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its source as XML of type and differs only in input kind;
          // input that cannot be parsed raises XmlException.
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures.
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.net.URL u) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads let stream errors escape as XMLStreamException.
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.java.xml.ns.persistence.orm.TemporalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.TemporalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this returns a stream that checks the events of xis
          // against type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The return type is the base enum class, so callers cast to TemporalType.Enum before
     * switching on intValue() against the INT_ codes, or compare with == against DATE, TIME and
     * TIMESTAMP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter type matches what enumValue() returns; pass one of the constants below so the
     * stored value is one of the table's entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString first triggers Enum's class initialization, which builds table, so these
     * lookups find the three table entries; forString("DATE") yields the entry whose code is 1.
     */
    public static final Enum DATE = Enum.forString("DATE");
    public static final Enum TIME = Enum.forString("TIME");
    public static final Enum TIMESTAMP = Enum.forString("TIMESTAMP");

    /**
     * These copy the Enum codes at interface level as compile-time constants, so switch cases can
     * write TemporalType.INT_DATE and so on.
     */
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
    
    /**
     * Enumeration value class for com.sun.java.xml.ns.persistence.orm.TemporalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private and is called only by the three entries created in table,
         * which keeps exactly one object per value and makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and follow the order of the table entries; forInt(3), for example,
         * returns the TIMESTAMP entry.
         */
        static final int INT_DATE = 1;
        static final int INT_TIME = 2;
        static final int INT_TIMESTAMP = 3;
        
        /**
         * Indexes each entry by both its string and its int code, and forString and forInt read
         * only this table, so both routes reach the same object; forString("TIME") and forInt(2)
         * return one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("DATE", INT_DATE),
              new Enum("TIME", INT_TIME),
              new Enum("TIMESTAMP", INT_TIMESTAMP),
            }
         );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object and break == comparison, so the
         * object is swapped for the table entry with the same code; a deserialized TIME has
         * intValue() 2, and forInt(2) returns the canonical TIME.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
