/*
 * Models an XML complex type with a single string attribute, name, that can be read and written
 * either as a Java String or as an XmlString through the x-prefixed pair. Unlike Column's
 * attributes, it has no isSet or unset method, so through this interface callers can only read or
 * replace the name, never test for it or remove it. The nested Factory creates or parses instances
 * by passing the shared static type field to the context type loader and casting the result.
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
public interface ColumnResult extends XmlObject
{
    /**
     * Resolved once during interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle string in it. If the lookup fails, every
     * Factory method fails with it, because all of them read this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("columnresult9407type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult newInstance() {
          // Creates an empty instance with default options by passing null; the cast relies on the
          // loader returning this type.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult newInstance( XmlOptions options ) {
          // Same as newInstance(), with the caller's options forwarded; null means defaults.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML into this type; malformed text raises XmlException instead of
          // returning a value.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parser with options passed to the loader unchanged.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException signals read failures, and XmlException
          // signals unparsable content.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so access failures surface as IOException.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes come with no charset, so the parser must detect the encoding from the data.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already decoded the text, so the declared XML encoding does not affect
          // reading.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events; only XmlException is declared, so no checked
          // stream exception escapes.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node; with no I/O step, only XmlException can be thrown as a
          // checked exception.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose failures are the
          // org.apache.xmlbeans.xml.stream XMLStreamException.
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.ColumnResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.ColumnResult) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream, checked against this type, rather than
          // a ColumnResult instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.ColumnResult.type, options );
        }
        
        /**
         * Prevents Factory from being instantiated, because it is only a holder for static,
         * stateless methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
