/*
 * Maps an XML complex type onto a Java interface built on XMLBeans; the type has a name, an
 * optional integer count, an optional pool name and an id attribute. The nested Factory creates
 * empty instances or parses text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans event streams. It always does so by handing the shared static type to the thread's
 * context type loader and casting the result. Unlike count and poolName, the name element has no
 * presence test or removal, so callers can only read it, replace it or add it.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaxThreadsConstraintType.
 *
 * This is a complex type.
 */
public interface MaxThreadsConstraintType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; name, count and poolName are then supplied
         * through the setters or the addNew methods.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType newInstance() {
          // The loader comes from the current thread's context class loader, while type is
          // resolved through this interface's own class loader. The cast depends on the loader
          // producing an object of that schema type.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; parse failures surface as XmlException.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        /**
         * As with every options overload here, only the options differ from the partner form.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for bad content.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL contents and parses them; access errors surface as IOException.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: no encoding is passed here, so it is taken from the XML itself.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text arrives already decoded.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, so callers need no
          // IOException handling.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /** @param node the Node to use as the root of a dom tree */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node becomes the root of the parsed view; only XmlException is declared.
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /**
         * XMLBeans event-stream input; read errors come as XMLStreamException and content errors
         * as XmlException.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this type as the caller
         * consumes them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicWebApp.MaxThreadsConstraintType.type, options );
        }
        
        /**
         * Factory is final and holds only static members, so this private constructor means it is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the name element as a typed XML string value. This interface has no isSetName, so
     * absence cannot be checked first here, unlike count and poolName.
     */
    com.sun.java.xml.ns.javaee.XsdStringType getName();
    
    /**
     * Replaces the name element with the given typed value. No unsetName exists, so once present
     * the element cannot be removed through this interface.
     */
    void setName(com.sun.java.xml.ns.javaee.XsdStringType name);
    
    /**
     * Adds an empty name element and returns it for filling in place, instead of building a value
     * and passing it to setName.
     */
    com.sun.java.xml.ns.javaee.XsdStringType addNewName();
    
    /**
     * Gets the "count" element
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType getCount();
    
    /**
     * True if has "count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(com.sun.java.xml.ns.javaee.XsdIntegerType count);
    
    /**
     * Appends and returns a new empty "count" element
     */
    com.sun.java.xml.ns.javaee.XsdIntegerType addNewCount();
    
    /**
     * Unsets the "count" element
     */
    void unsetCount();
    
    /**
     * Gets the "poolName" element
     */
    com.sun.java.xml.ns.javaee.XsdStringType getPoolName();
    
    /**
     * True if has "poolName" element
     */
    boolean isSetPoolName();
    
    /**
     * Sets the "poolName" element
     */
    void setPoolName(com.sun.java.xml.ns.javaee.XsdStringType poolName);
    
    /**
     * Appends and returns a new empty "poolName" element
     */
    com.sun.java.xml.ns.javaee.XsdStringType addNewPoolName();
    
    /**
     * Unsets the "poolName" element
     */
    void unsetPoolName();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers by reading
     * this field. The type-system resource is found through this interface's own class loader, and
     * the handle selects this complex type from it. The resource name is the same one LoggingType
     * uses, so both interfaces draw their schema types from one type system, and a failed lookup
     * breaks every Factory method here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxThreadsConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("maxthreadsconstrainttypeeefdtype");
    
}
