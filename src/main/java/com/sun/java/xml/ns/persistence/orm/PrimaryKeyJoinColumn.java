/*
 * Models an XML type with three independent optional string values: a name, a referenced column
 * name and a column definition. Each value has the same six accessors: a String getter and setter,
 * an XmlString getter and setter, an isSet test and an unset call. The isSet test tells whether
 * the value is present at all, and unset removes it so that isSet reports false again. A nested
 * Factory creates, parses and stream-validates instances. All of its methods rely on the schema
 * type in the type field and on the loader tied to the current thread's context class loader.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are produced by the Factory or by XMLBeans. The three values do not depend on one
 * another, so any subset may be present. For example, after setName and then unsetName, isSetName
 * is false while the other two values stay as they were.
 */
public interface PrimaryKeyJoinColumn
    extends XmlObject
{
    /**
     * Resolved once during interface initialization. The type system is found through this
     * interface's class loader and the handle is resolved within it. An exception here makes the
     * interface unusable for the rest of the run.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PrimaryKeyJoinColumn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").
            resolveHandle("primarykeyjoincolumn429btype");

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the referenced column name
     */
    String getReferencedColumnName();

    /**
     * Gets (as xml) the referenced column name
     */
    XmlString xgetReferencedColumnName();

    /**
     * True if the referenced column name is set
     */
    boolean isSetReferencedColumnName();

    /**
     * Sets the referenced column name
     */
    void setReferencedColumnName(String referencedColumnName);

    /**
     * Sets (as xml) the referenced column name
     */
    void xsetReferencedColumnName(XmlString referencedColumnName);

    /**
     * Unsets the referenced column name
     */
    void unsetReferencedColumnName();

    /**
     * Gets the column definition
     */
    String getColumnDefinition();

    /**
     * Gets (as xml) the column definition
     */
    XmlString xgetColumnDefinition();

    /**
     * True if the column definition is set
     */
    boolean isSetColumnDefinition();

    /**
     * Sets the column definition
     */
    void setColumnDefinition(String columnDefinition);

    /**
     * Sets (as xml) the column definition
     */
    void xsetColumnDefinition(XmlString columnDefinition);

    /**
     * Unsets the column definition
     */
    void unsetColumnDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance in which, from the start, none of the three values has been
         * set.
         */
        public static PrimaryKeyJoinColumn newInstance()
        {
          // Default options are used because null is passed. The thread-bound loader means the
          // caller's context class loader decides which types are visible.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().newInstance( PrimaryKeyJoinColumn.type, null );
        }
        
        /**
         * Passing null options here matches the no-argument overload exactly.
         */
        public static PrimaryKeyJoinColumn newInstance( XmlOptions options )
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().newInstance( PrimaryKeyJoinColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryKeyJoinColumn parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type. Bad XML raises XmlException, and the cast
          // depends on the loader returning the requested type.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryKeyJoinColumn.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryKeyJoinColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged. A null value behaves like the one-argument form.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryKeyJoinColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryKeyJoinColumn parse(java.io.File file) throws XmlException, IOException
        {
          // File read failures come back as IOException, while content that cannot be parsed comes
          // back as XmlException.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( file, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( file, PrimaryKeyJoinColumn.type, options );
        }
        
        public static PrimaryKeyJoinColumn parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL's content is fetched first, so access problems appear as IOException before
          // any parsing.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( u, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( u, PrimaryKeyJoinColumn.type, options );
        }
        
        public static PrimaryKeyJoinColumn parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Supplies raw bytes, letting the parser determine the encoding. The Reader overloads
          // provide characters that are already decoded.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( is, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( is, PrimaryKeyJoinColumn.type, options );
        }
        
        public static PrimaryKeyJoinColumn parse(java.io.Reader r) throws XmlException, IOException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( r, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( r, PrimaryKeyJoinColumn.type, options );
        }
        
        public static PrimaryKeyJoinColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from an already open StAX reader, which is why only XmlException is declared.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( sr, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( sr, PrimaryKeyJoinColumn.type, options );
        }
        
        public static PrimaryKeyJoinColumn parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes its input from an in-memory DOM node instead of serialized text.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( node, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( node, PrimaryKeyJoinColumn.type, options );
        }
        
        public static PrimaryKeyJoinColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans-specific stream brings its own XMLStreamException, which is propagated
          // alongside XmlException.
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( xis, PrimaryKeyJoinColumn.type, null );
        }
        
        public static PrimaryKeyJoinColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PrimaryKeyJoinColumn) XmlBeans.getContextTypeLoader().parse( xis, PrimaryKeyJoinColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a wrapper that validates each event against the type as
          // it is pulled, so errors surface while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryKeyJoinColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping as above, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryKeyJoinColumn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
