/*
 * Models an XML complex type holding up to five optional child elements, cascade-all,
 * cascade-persist, cascade-merge, cascade-remove and cascade-refresh, each of type EmptyType.
 * Because the children have no content, whether each one is present is the only information they
 * carry. For each child the interface offers a getter, an isSet test, a setter, an addNew call
 * that appends a fresh empty child and returns it, and an unset call that removes it. The nested
 * Factory is the entry point: it builds or parses instances by passing the shared static type
 * field to the XmlBeans context type loader and casting the result to this interface.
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
public interface CascadeType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized. It loads the named
     * type system through the class loader that defined this interface and then looks up the
     * handle string in it. Every Factory method reads this field, so the first Factory call
     * triggers the lookup. If the type system cannot be found there, initialization fails with an
     * error, and by Java's rules the interface stays unusable for the rest of the run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CascadeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("cascadetyped276type");
    
    /**
     * Gets the "cascade-all" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeAll();
    
    /**
     * True if has "cascade-all" subelement value.
     */
    boolean isSetCascadeAll();
    
    /**
     * Sets the "cascade-all" subelement value of this complex type.
     */
    void setCascadeAll( com.sun.java.xml.ns.persistence.orm.EmptyType cascadeAll );
    
    /**
     * Appends and returns a new empty "cascade-all" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeAll();
    
    /**
     * Un-sets the "cascade-all" subelement value of this complex type.
     */
    void unsetCascadeAll();
    
    /**
     * Gets the "cascade-persist" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getCascadePersist();
    
    /**
     * True if has "cascade-persist" subelement value.
     */
    boolean isSetCascadePersist();
    
    /**
     * Sets the "cascade-persist" subelement value of this complex type.
     */
    void setCascadePersist( com.sun.java.xml.ns.persistence.orm.EmptyType cascadePersist );
    
    /**
     * Appends and returns a new empty "cascade-persist" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadePersist();
    
    /**
     * Un-sets the "cascade-persist" subelement value of this complex type.
     */
    void unsetCascadePersist();
    
    /**
     * Gets the "cascade-merge" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeMerge();
    
    /**
     * True if has "cascade-merge" subelement value.
     */
    boolean isSetCascadeMerge();
    
    /**
     * Sets the "cascade-merge" subelement value of this complex type.
     */
    void setCascadeMerge( com.sun.java.xml.ns.persistence.orm.EmptyType cascadeMerge );
    
    /**
     * Appends and returns a new empty "cascade-merge" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeMerge();
    
    /**
     * Un-sets the "cascade-merge" subelement value of this complex type.
     */
    void unsetCascadeMerge();
    
    /**
     * Gets the "cascade-remove" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeRemove();
    
    /**
     * True if has "cascade-remove" subelement value.
     */
    boolean isSetCascadeRemove();
    
    /**
     * Sets the "cascade-remove" subelement value of this complex type.
     */
    void setCascadeRemove( com.sun.java.xml.ns.persistence.orm.EmptyType cascadeRemove );
    
    /**
     * Appends and returns a new empty "cascade-remove" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeRemove();
    
    /**
     * Un-sets the "cascade-remove" subelement value of this complex type.
     */
    void unsetCascadeRemove();
    
    /**
     * Gets the "cascade-refresh" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType getCascadeRefresh();
    
    /**
     * True if has "cascade-refresh" subelement value.
     */
    boolean isSetCascadeRefresh();
    
    /**
     * Sets the "cascade-refresh" subelement value of this complex type.
     */
    void setCascadeRefresh( com.sun.java.xml.ns.persistence.orm.EmptyType cascadeRefresh );
    
    /**
     * Appends and returns a new empty "cascade-refresh" subelement value of this complex type.
     */
    com.sun.java.xml.ns.persistence.orm.EmptyType addNewCascadeRefresh();
    
    /**
     * Un-sets the "cascade-refresh" subelement value of this complex type.
     */
    void unsetCascadeRefresh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content and default options, signalled by the
         * null argument. It goes through the type loader tied to the current thread's context
         * class loader, and the cast relies on that loader returning an object of the requested
         * type.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType newInstance() {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged; passing
         * null here behaves exactly like newInstance().
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType newInstance( XmlOptions options ) {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for a result of this type.
          // Malformed XML is reported by throwing XmlException rather than by returning a value.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * Options overload of the string parser; the options go straight to the loader, and null
         * means defaults.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come out as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * File variant with options; it has the same two failure paths as the form without
         * options.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource failures
          // surface as IOException instead of XmlException.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * URL variant; the options are forwarded unchanged and null means defaults.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes with no charset supplied, so the parser must work out the
          // character encoding from the bytes themselves.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * Byte-stream variant with options; its failure paths are the same as the one-argument
         * form.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged to the loader.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled out of the StAX reader. This overload declares
          // neither IOException nor XMLStreamException, so any failure must reach the caller as
          // XmlException or as an unchecked exception.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * StAX variant with options; it has the same single checked exception.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text. No I/O is involved,
          // so only XmlException is declared.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * DOM variant with the caller's options forwarded unchanged.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream failures come out as the
          // org.apache.xmlbeans XMLStreamException, not the javax.xml.stream one.
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * XMLInputStream variant with options, and with the same two checked exceptions.
         */
        public static com.sun.java.xml.ns.persistence.orm.CascadeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.CascadeType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of an object of this type. The events
         * are checked against this schema type as they are read, so the caller keeps reading from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.CascadeType.type, null );
        }
        
        /**
         * Validating-wrapper variant with the caller's options; null gives the same behavior as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.orm.CascadeType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. Factory has no fields, so
         * concurrent callers share nothing but the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
