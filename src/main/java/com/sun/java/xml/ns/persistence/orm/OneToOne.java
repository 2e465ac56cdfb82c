/*
 * Defines the typed XmlBeans view of a one-to-one mapping element, plus static entry points that
 * create or parse it. Each Factory method hands its input and optional XmlOptions to the thread's
 * context type loader along with OneToOne.type, then casts the XmlObject it gets back to OneToOne.
 * That type field is resolved once, when the interface is initialized, from the compiled type
 * system found through OneToOne's own class loader, with the Class reference cached in OneToOne$1.
 * Repeated children get array, index, size, insert and remove accessors, optional ones add isSet
 * and unset, and x-prefixed methods return XmlBeans simple types instead of Java values.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a one-to-one mapping.
 */
public interface OneToOne extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty OneToOne with no options; reading OneToOne.type here is what triggers
         * the interface's one-time type resolution if nothing has triggered it yet.
         */
        public static OneToOne newInstance() {
          // Null options make the context type loader use its defaults, and the XmlObject it
          // returns is cast to this interface before being handed back.
          return (OneToOne) XmlBeans.getContextTypeLoader().newInstance( OneToOne.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * creates the instance.
         */
        public static OneToOne newInstance( XmlOptions options ) {
          // The options are passed through untouched, so a null argument behaves exactly like the
          // no-argument newInstance.
          return (OneToOne) XmlBeans.getContextTypeLoader().newInstance( OneToOne.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OneToOne parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException, which propagates
          // unchanged to the caller.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneToOne.type, null );
        }
        /**
         * Options-taking variant of the string parser; passing null here gives the same result as
         * the single-argument form.
         */
        public static OneToOne parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Both string overloads end in this same loader call and differ only in the options
          // argument.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneToOne.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OneToOne parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, and both reach the
          // caller unchanged.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( file, OneToOne.type, null );
        }
        /**
         * File variant that forwards caller options to the loader along with the file.
         */
        public static OneToOne parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Identical to the plain file overload apart from substituting the given options for
          // null.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( file, OneToOne.type, options );
        }
        
        /**
         * The URL itself goes to the loader, which fetches the content, so fetch or read failures
         * surface as IOException.
         */
        public static OneToOne parse( java.net.URL u ) throws XmlException, IOException {
          // Null options select loader defaults, as in every other single-argument overload in
          // Factory.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( u, OneToOne.type, null );
        }
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static OneToOne parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( u, OneToOne.type, options );
        }
        
        /**
         * The stream is handed straight to the loader; this method does nothing else with it
         * before or after parsing.
         */
        public static OneToOne parse( java.io.InputStream is ) throws XmlException, IOException {
          // Null options again mean loader defaults for this byte-stream input.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( is, OneToOne.type, null );
        }
        /**
         * Byte-stream variant that forwards caller options unchanged.
         */
        public static OneToOne parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( is, OneToOne.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for XML already decoded into
         * text.
         */
        public static OneToOne parse( java.io.Reader r ) throws XmlException, IOException {
          // Null options select loader defaults for reader input.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( r, OneToOne.type, null );
        }
        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static OneToOne parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( r, OneToOne.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, this signature
         * declares only XmlException.
         */
        public static OneToOne parse( XMLStreamReader sr ) throws XmlException {
          // Null options select loader defaults for StAX input.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( sr, OneToOne.type, null );
        }
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static OneToOne parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( sr, OneToOne.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static OneToOne parse( Node node ) throws XmlException {
          // Null options select loader defaults for DOM input.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( node, OneToOne.type, null );
        }
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static OneToOne parse( Node node, XmlOptions options ) throws XmlException {
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( node, OneToOne.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors reach the caller as
         * XMLStreamException.
         */
        public static OneToOne parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Null options select loader defaults for XMLInputStream input.
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( xis, OneToOne.type, null );
        }
        /**
         * XMLInputStream variant that forwards caller options unchanged.
         */
        public static OneToOne parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OneToOne) XmlBeans.getContextTypeLoader().parse( xis, OneToOne.type, options );
        }
        
        /**
         * Returns a stream that wraps xis instead of a OneToOne, so events are checked against
         * OneToOne.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneToOne.type, null );
        }
        /**
         * Validating-stream variant that forwards caller options unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneToOne.type, options );
        }
        
        /**
         * Private and empty so Factory is never instantiated; every entry point is static.
         */
        private Factory() { } // No instance
    }
    
    // Resolved from the compiled type system through this interface's class loader;
    // the Class reference is cached in OneToOne$1.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( OneToOne$1.class$com$sun$java$xml$ns$persistence$orm$OneToOne == null
            ? ( OneToOne$1.class$com$sun$java$xml$ns$persistence$orm$OneToOne = OneToOne$1.class$( "com.sun.java.xml.ns.persistence.orm.OneToOne" ) )
            : OneToOne$1.class$com$sun$java$xml$ns$persistence$orm$OneToOne ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E" ).resolveHandle( "onetoone0c8etype" );
    
    /**
     * Gets array of all primary key join columns
     */
    PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumnArray();
    
    /**
     * Gets ith primary key join column
     */
    PrimaryKeyJoinColumn getPrimaryKeyJoinColumnArray(int i);
    
    /**
     * Returns number of primary key join columns
     */
    int sizeOfPrimaryKeyJoinColumnArray();
    
    /**
     * Sets array of all primary key join columns
     */
    void setPrimaryKeyJoinColumnArray(PrimaryKeyJoinColumn[] primaryKeyJoinColumnArray);
    
    /**
     * Sets ith primary key join column
     */
    void setPrimaryKeyJoinColumnArray(int i, PrimaryKeyJoinColumn primaryKeyJoinColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith primary key join column
     */
    PrimaryKeyJoinColumn insertNewPrimaryKeyJoinColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last primary key join column
     */
    PrimaryKeyJoinColumn addNewPrimaryKeyJoinColumn();
    
    /**
     * Removes the ith primary key join column
     */
    void removePrimaryKeyJoinColumn(int i);
    
    /**
     * Gets array of all join columns
     */
    JoinColumn[] getJoinColumnArray();
    
    /**
     * Gets ith join column
     */
    JoinColumn getJoinColumnArray(int i);
    
    /**
     * Returns number of join columns
     */
    int sizeOfJoinColumnArray();
    
    /**
     * Sets array of all join columns
     */
    void setJoinColumnArray(JoinColumn[] joinColumnArray);
    
    /**
     * Sets ith join column
     */
    void setJoinColumnArray(int i, JoinColumn joinColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith join column
     */
    JoinColumn insertNewJoinColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last join column
     */
    JoinColumn addNewJoinColumn();
    
    /**
     * Removes the ith join column
     */
    void removeJoinColumn(int i);
    
    /**
     * Gets the join table
     */
    JoinTable getJoinTable();
    
    /**
     * True if has join table
     */
    boolean isSetJoinTable();
    
    /**
     * Sets the join table
     */
    void setJoinTable(JoinTable joinTable);
    
    /**
     * Adds and returns a new empty join table
     */
    JoinTable addNewJoinTable();
    
    /**
     * Unsets the join table
     */
    void unsetJoinTable();
    
    /**
     * Gets the cascade
     */
    CascadeType getCascade();
    
    /**
     * True if has cascade
     */
    boolean isSetCascade();
    
    /**
     * Sets the cascade
     */
    void setCascade(CascadeType cascade);
    
    /**
     * Adds and returns a new empty cascade
     */
    CascadeType addNewCascade();
    
    /**
     * Unsets the cascade
     */
    void unsetCascade();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the target entity
     */
    java.lang.String getTargetEntity();
    
    /**
     * Gets (as xml) the target entity
     */
    org.apache.xmlbeans.XmlString xgetTargetEntity();
    
    /**
     * True if has target entity
     */
    boolean isSetTargetEntity();
    
    /**
     * Sets the target entity
     */
    void setTargetEntity(java.lang.String targetEntity);
    
    /**
     * Sets (as xml) the target entity
     */
    void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity);
    
    /**
     * Unsets the target entity
     */
    void unsetTargetEntity();
    
    /**
     * Gets the fetch type
     */
    FetchType.Enum getFetch();
    
    /**
     * Gets (as xml) the fetch type
     */
    FetchType xgetFetch();
    
    /**
     * True if has fetch type
     */
    boolean isSetFetch();
    
    /**
     * Sets the fetch type
     */
    void setFetch(FetchType.Enum fetch);
    
    /**
     * Sets (as xml) the fetch type
     */
    void xsetFetch(FetchType fetch);
    
    /**
     * Unsets the fetch type
     */
    void unsetFetch();
    
    /**
     * Gets the optional flag
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the optional flag
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has optional flag
     */
    boolean isSetOptional();
    
    /**
     * Sets the optional flag
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the optional flag
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the optional flag
     */
    void unsetOptional();
    
    /**
     * Gets the mapped-by value
     */
    java.lang.String getMappedBy();
    
    /**
     * Gets (as xml) the mapped-by value
     */
    org.apache.xmlbeans.XmlString xgetMappedBy();
    
    /**
     * True if has mapped-by value
     */
    boolean isSetMappedBy();
    
    /**
     * Sets the mapped-by value
     */
    void setMappedBy(java.lang.String mappedBy);
    
    /**
     * Sets (as xml) the mapped-by value
     */
    void xsetMappedBy(org.apache.xmlbeans.XmlString mappedBy);
    
    /**
     * Unsets the mapped-by value
     */
    void unsetMappedBy();
}
