/*
 * Models an XML complex type whose data sits entirely in ten optional attributes: name,
 * column-definition and table as strings; unique, nullable, insertable and updatable as booleans;
 * and length, precision and scale as ints. Each attribute has a plain getter and setter, an
 * x-prefixed pair that reads or writes it as an XmlBeans simple-type object, an isSet test and an
 * unset call. The boolean and int getters return primitives and cannot show absence, so callers
 * must check isSet to tell an unset attribute from one holding false or 0. The nested Factory
 * builds or parses instances from the shared static type field.
 */
package com.sun.java.xml.ns.persistence.orm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Column extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system named here as loaded
     * by this interface's own class loader. The handle string selects this type within that
     * system. All Factory methods depend on it, so a failed lookup breaks every later use of
     * Column with an initialization error.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("column7733type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "unique" attribute
     */
    boolean getUnique();
    
    /**
     * Gets (as xml) the "unique" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUnique();
    
    /**
     * True if has "unique" attribute
     */
    boolean isSetUnique();
    
    /**
     * Sets the "unique" attribute
     */
    void setUnique( boolean unique );
    
    /**
     * Sets (as xml) the "unique" attribute
     */
    void xsetUnique( org.apache.xmlbeans.XmlBoolean unique );
    
    /**
     * Unsets the "unique" attribute
     */
    void unsetUnique();
    
    /**
     * Gets the "nullable" attribute
     */
    boolean getNullable();
    
    /**
     * Gets (as xml) the "nullable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNullable();
    
    /**
     * True if has "nullable" attribute
     */
    boolean isSetNullable();
    
    /**
     * Sets the "nullable" attribute
     */
    void setNullable( boolean nullable );
    
    /**
     * Sets (as xml) the "nullable" attribute
     */
    void xsetNullable( org.apache.xmlbeans.XmlBoolean nullable );
    
    /**
     * Unsets the "nullable" attribute
     */
    void unsetNullable();
    
    /**
     * Gets the "insertable" attribute
     */
    boolean getInsertable();
    
    /**
     * Gets (as xml) the "insertable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInsertable();
    
    /**
     * True if has "insertable" attribute
     */
    boolean isSetInsertable();
    
    /**
     * Sets the "insertable" attribute
     */
    void setInsertable( boolean insertable );
    
    /**
     * Sets (as xml) the "insertable" attribute
     */
    void xsetInsertable( org.apache.xmlbeans.XmlBoolean insertable );
    
    /**
     * Unsets the "insertable" attribute
     */
    void unsetInsertable();
    
    /**
     * Gets the "updatable" attribute
     */
    boolean getUpdatable();
    
    /**
     * Gets (as xml) the "updatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();
    
    /**
     * True if has "updatable" attribute
     */
    boolean isSetUpdatable();
    
    /**
     * Sets the "updatable" attribute
     */
    void setUpdatable( boolean updatable );
    
    /**
     * Sets (as xml) the "updatable" attribute
     */
    void xsetUpdatable( org.apache.xmlbeans.XmlBoolean updatable );
    
    /**
     * Unsets the "updatable" attribute
     */
    void unsetUpdatable();
    
    /**
     * Gets the "column-definition" attribute
     */
    java.lang.String getColumnDefinition();
    
    /**
     * Gets (as xml) the "column-definition" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumnDefinition();
    
    /**
     * True if has "column-definition" attribute
     */
    boolean isSetColumnDefinition();
    
    /**
     * Sets the "column-definition" attribute
     */
    void setColumnDefinition( java.lang.String columnDefinition );
    
    /**
     * Sets (as xml) the "column-definition" attribute
     */
    void xsetColumnDefinition( org.apache.xmlbeans.XmlString columnDefinition );
    
    /**
     * Unsets the "column-definition" attribute
     */
    void unsetColumnDefinition();
    
    /**
     * Gets the "table" attribute
     */
    java.lang.String getTable();
    
    /**
     * Gets (as xml) the "table" attribute
     */
    org.apache.xmlbeans.XmlString xgetTable();
    
    /**
     * True if has "table" attribute
     */
    boolean isSetTable();
    
    /**
     * Sets the "table" attribute
     */
    void setTable( java.lang.String table );
    
    /**
     * Sets (as xml) the "table" attribute
     */
    void xsetTable( org.apache.xmlbeans.XmlString table );
    
    /**
     * Unsets the "table" attribute
     */
    void unsetTable();
    
    /**
     * Gets the "length" attribute
     */
    int getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLength();
    
    /**
     * True if has "length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength( int length );
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength( org.apache.xmlbeans.XmlInt length );
    
    /**
     * Unsets the "length" attribute
     */
    void unsetLength();
    
    /**
     * Gets the "precision" attribute
     */
    int getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPrecision();
    
    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute
     */
    void setPrecision( int precision );
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision( org.apache.xmlbeans.XmlInt precision );
    
    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();
    
    /**
     * Gets the "scale" attribute
     */
    int getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlInt xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale( int scale );
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale( org.apache.xmlbeans.XmlInt scale );
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with every attribute unset, so each isSet method
         * returns false until a setter runs. Options are left at their defaults by passing null.
         */
        public static com.sun.java.xml.ns.persistence.orm.Column newInstance() {
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader; null is equivalent to the
         * no-argument form.
         */
        public static com.sun.java.xml.ns.persistence.orm.Column newInstance( XmlOptions options ) {
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a single XML document and asks the loader for a result of this
          // type, then casts it. Badly formed input raises XmlException instead of producing a
          // partial object.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parser with options passed through unchanged; a null options value falls back
          // to defaults.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from disk. IOException covers open and read failures, while
          // XmlException covers text that does not parse.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parser with options; its failure modes match the one-argument form.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so unreachable or unreadable resources fail
          // with IOException before any parsing happens.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parser with options; a null options value falls back to defaults.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream carries no charset, so the parser itself must determine the encoding
          // from the bytes.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parser with options forwarded to the loader.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding has
          // no say in how the text is read.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parser with options forwarded to the loader.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so the reader's own
          // checked failures cannot propagate as XMLStreamException here.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parser with options; it has the same exception contract.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.Column parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an in-memory DOM node into this type. There is no I/O step, which is why
          // IOException is absent from the signature.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parser with options passed through.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream. Its XMLStreamException belongs to the
          // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.Column parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options passed through.
          return (com.sun.java.xml.ns.persistence.orm.Column) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Column at all. It wraps the stream so that its events are validated
          // against this type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.Column.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.Column.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, and this private constructor prevents
         * any instance from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
