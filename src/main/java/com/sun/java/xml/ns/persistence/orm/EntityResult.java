/*
 * Gives a typed XmlBeans view of an entity result element: a repeating list of field result
 * children, an entity class string, and an optional discriminator column string. Each string can
 * be read as a Java String or as an XmlString, and only the discriminator column has an
 * isSet/unset pair. Instances are never built with new. The nested Factory creates or parses them
 * and always passes the shared schema type so the loader knows which type to bind. Every Factory
 * method hands its work straight to the context type loader, and the one-argument forms pass null
 * for the options.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance is also a node in an XML store and inherits the generic
 * cursor, copy, validate and save operations. The field result accessors index children in
 * document order. For example, insertNewFieldResult(1) on a list of three moves the old second and
 * third entries to indices 2 and 3, and sizeOfFieldResultArray then returns 4.
 */
public interface EntityResult extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system compiled for this
     * package is found through this interface's own class loader, and the handle string picks this
     * element's schema type out of it. Every Factory method passes this object on, so changing
     * either the system name or the handle affects all creation and parsing at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("entityresult0754type");
    
    /**
     * Gets array of all field result elements
     */
    FieldResult[] getFieldResultArray();
    
    /**
     * Gets ith field result element
     */
    FieldResult getFieldResultArray(int i);
    
    /**
     * Returns number of field result elements
     */
    int sizeOfFieldResultArray();
    
    /**
     * Sets array of all field result elements
     */
    void setFieldResultArray(FieldResult[] fieldResultArray);
    
    /**
     * Sets ith field result element
     */
    void setFieldResultArray(int i, FieldResult fieldResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith field result element
     */
    FieldResult insertNewFieldResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last field result element
     */
    FieldResult addNewFieldResult();
    
    /**
     * Removes the ith field result element
     */
    void removeFieldResult(int i);
    
    /**
     * Gets the entity class
     */
    java.lang.String getEntityClass();
    
    /**
     * Gets (as xml) the entity class
     */
    org.apache.xmlbeans.XmlString xgetEntityClass();
    
    /**
     * Sets the entity class
     */
    void setEntityClass(java.lang.String entityClass);
    
    /**
     * Sets (as xml) the entity class
     */
    void xsetEntityClass(org.apache.xmlbeans.XmlString entityClass);
    
    /**
     * Gets the discriminator column
     */
    java.lang.String getDiscriminatorColumn();
    
    /**
     * Gets (as xml) the discriminator column
     */
    org.apache.xmlbeans.XmlString xgetDiscriminatorColumn();
    
    /**
     * True if the discriminator column is set
     */
    boolean isSetDiscriminatorColumn();
    
    /**
     * Sets the discriminator column
     */
    void setDiscriminatorColumn(java.lang.String discriminatorColumn);
    
    /**
     * Sets (as xml) the discriminator column
     */
    void xsetDiscriminatorColumn(org.apache.xmlbeans.XmlString discriminatorColumn);
    
    /**
     * Unsets the discriminator column
     */
    void unsetDiscriminatorColumn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sun.java.xml.ns.persistence.orm.EntityResult newInstance() {
          // Builds an empty, unattached instance. The context type loader is found through the
          // current thread's context class loader, not this class's loader, and the result is
          // bound to type, which is what the cast expects.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are forwarded. Passing null here
          // does exactly what newInstance() does.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the content to this schema type. Malformed
          // text surfaces as the declared XmlException.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets a caller tune parsing through XmlOptions. The overload above is this call with
          // null options.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one step. Read failures can escape as IOException and XML
          // errors as XmlException.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is worked out from the XML
          // content or the options, not from the caller.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so decoding has happened before the parser sees
          // the text.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader. No IOException is declared
          // because the reader owns the input.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an in-memory DOM node, so unlike the file, URL and stream forms it
          // declares no IOException.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API rather than javax.xml.stream, which is why
          // it declares that package's XMLStreamException.
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sun.java.xml.ns.persistence.orm.EntityResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.persistence.orm.EntityResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the passed events against this schema type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
