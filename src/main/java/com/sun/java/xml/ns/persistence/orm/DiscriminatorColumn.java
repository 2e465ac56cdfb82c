/*
 * Describes, as a typed XmlObject, a schema complex type that holds four optional values: name and
 * column-definition as strings, discriminator-type as a DiscriminatorType enum constant, and
 * length as an int. Each value has a plain Java getter and setter, an x-prefixed pair that works
 * on the XmlBeans wrapper instead (XmlString, DiscriminatorType or XmlInt), and isSet/unset
 * methods that test for or drop the value. The static type field binds the interface to its
 * SchemaType. Every Factory method passes that SchemaType to the context type loader, so it must
 * resolve before any instance can be created or parsed.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex XML type.
 */
public interface DiscriminatorColumn extends XmlObject {

    /**
     * Resolved once, when the interface initializes. The ternary reads the Class cached in
     * DiscriminatorColumnClassLookup; if it is still null, it loads this interface by name and
     * stores the result in the same expression, so later reads reuse it. That Class's loader
     * selects the XmlBeans type system registered under the holder name, and resolveHandle returns
     * the SchemaType under the handle string. If the class cannot be loaded, lookupClass throws
     * NoClassDefFoundError, which surfaces as a failure to initialize this interface.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                (DiscriminatorColumnClassLookup.discriminatorColumnClass == null ?
                        (DiscriminatorColumnClassLookup.discriminatorColumnClass=DiscriminatorColumnClassLookup.lookupClass("com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn"))
                        : DiscriminatorColumnClassLookup.discriminatorColumnClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E" ).resolveHandle(
                "discriminatorcolumn8602type" );


    /**
     * Sets the "name" value
     */
    public void setName( java.lang.String name );

    /**
     * Unsets the "name" value
     */
    public void unsetName( );

    /**
     * Gets the "name" value
     *
     * @return name
     */
    public java.lang.String getName( );

    /**
     * True if has "name" value
     */
    public boolean isSetName( );

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName( XmlString name );

    /**
     * Gets (as xml) the "name" value
     */
    public XmlString xgetName( );

    /**
     * Gets the "discriminator-type" value
     *
     * @return discriminatorType
     */
    public com.sun.java.xml.ns.persistence.orm.DiscriminatorType.Enum getDiscriminatorType( );

    /**
     * Gets (as xml) the "discriminator-type" value
     */
    public com.sun.java.xml.ns.persistence.orm.DiscriminatorType xgetDiscriminatorType( );


    /**
     * True if has "discriminator-type" value
     */
    public boolean isSetDiscriminatorType( );

    /**
     * Sets the "discriminator-type" value
     */
    public void setDiscriminatorType( com.sun.java.xml.ns.persistence.orm.DiscriminatorType.Enum discriminatorType );

    /**
     * Sets (as xml) the "discriminator-type" value
     */
    public void xsetDiscriminatorType( com.sun.java.xml.ns.persistence.orm.DiscriminatorType discriminatorType );

    /**
     * Unsets the "discriminator-type" value
     */
    public void unsetDiscriminatorType( );


    /**
     * Gets the "column-definition" value
     *
     * @return columnDefinition
     */
    public java.lang.String getColumnDefinition( );

    /**
     * True if has "column-definition" value
     */
    public boolean isSetColumnDefinition( );


    /**
     * Sets the "column-definition" value
     */
    public void setColumnDefinition( java.lang.String columnDefinition );


    /**
     * Gets (as xml) the "column-definition" value
     */
    public org.apache.xmlbeans.XmlString xgetColumnDefinition( );

    /**
     * Sets (as xml) the "column-definition" value
     */
    public void xsetColumnDefinition( XmlString columnDefinition );


    /**
     * Unsets the "column-definition" value
     */
    public void unsetColumnDefinition( );


    /**
     * Gets the "length" value
     *
     * @return length
     */
    public int getLength( );

    /**
     * True if has "length" value
     */
    public boolean isSetLength( );


    /**
     * Gets (as xml) the "length" value
     */
    public org.apache.xmlbeans.XmlInt xgetLength( );

    /**
     * Sets the "length" value
     */
    public void setLength( int length );

    /**
     * Sets (as xml) the "length" value
     */
    public void xsetLength( XmlInt length );

    /**
     * Unsets the "length" value
     */
    public void unsetLength( );

    /**
     * A factory class with only static methods to create instances
     * of this type.
     *
     * @see com.sun.java.xml.ns.persistence.orm.DiscriminatorColumn
     * @see XmlBeans#getContextTypeLoader()
     */
    public static final class Factory {
        /**
         * Factory method to create an instance of the type
         *
         * @return newly allocated instance of the type
         */
        public static DiscriminatorColumn newInstance( ) {
            // Asks the type loader for the thread context class loader to build an empty instance
            // of this SchemaType; null options means the loader's defaults. The loader returns an
            // XmlObject, hence the cast to this interface.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().newInstance(
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to create and specialize an instance of the type
         *
         * @return newly allocated instance of the type
         */
        public static DiscriminatorColumn newInstance( XmlOptions options ) {
            // Identical to the no-argument form except that the caller's XmlOptions are forwarded,
            // so passing null here gives exactly the same call.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().newInstance(
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param xmlAsString the xml as a string
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( String xmlAsString )
              throws XmlException {
            // Parses the whole string as an XML document with this SchemaType as the expected type
            // and returns the result typed as this interface; parse failures surface as
            // XmlException.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param xmlAsString the xml as a string
         * @param options     the load options to be used
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( String xmlAsString, XmlOptions options )
              throws XmlException {
            // Options form of parse(String); each later parse overload follows the same pairing, a
            // null-options form and a form that forwards XmlOptions unchanged.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param file the File containing the xml
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( File file )
              throws XmlException, IOException {
            // Reads the document from the file, so besides XmlException for parse failures, an
            // unreadable file surfaces as IOException.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  file,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param file    the File containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( File file, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(File), forwarding the caller's XmlOptions to the type loader.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  file,
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param u the URL referencing the xml
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( URL u )
              throws XmlException, IOException {
            // Fetches the document from the URL; connection or read errors surface as IOException,
            // parse failures as XmlException.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  u,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param u       the URL referencing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( URL u, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(URL), forwarding the caller's XmlOptions.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  u,
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param is the InputStream containing the xml
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( InputStream is )
              throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself, unlike the Reader overload, which already supplies characters.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  is,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param is      the InputStream containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(InputStream), forwarding the caller's XmlOptions.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  is,
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param r the Reader containing the xml
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( Reader r )
              throws XmlException, IOException {
            // The Reader has already decoded the text, so the parser receives characters, not
            // bytes; read errors surface as IOException.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  r,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param r       the Reader containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         * @throws IOException
         */
        public static DiscriminatorColumn parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(Reader), forwarding the caller's XmlOptions.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  r,
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param sr the XMLStreamReader containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( XMLStreamReader sr )
              throws XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
            // declared, since this overload opens no file, URL or stream of its own.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  sr,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param sr      the XMLStreamReader containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
            // Options form of parse(XMLStreamReader), forwarding the caller's XmlOptions.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  sr,
                  DiscriminatorColumn.type,
                  options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param node the Node containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( Node node )
              throws XmlException {
            // Builds the instance from an existing DOM Node rather than from text, so no
            // IOException is declared.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  node,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param node    the Node containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( Node node, XmlOptions options )
              throws XmlException {
            // Options form of parse(Node), forwarding the caller's XmlOptions.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  node,
                  DiscriminatorColumn.type,
                  options );
        }

        /**
         * Factory method to parse xml using the type
         *
         * @param xis the XMLInputSteam containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( XMLInputStream xis )
              throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
            // XMLStreamException alongside XmlException for parse failures.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  xis,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param xis     the XMLInputStream containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorColumn parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
            // Options form of parse(XMLInputStream), forwarding the caller's XmlOptions.
            return (DiscriminatorColumn) XmlBeans.getContextTypeLoader().parse(
                  xis,
                  DiscriminatorColumn.type,
                  options );
        }

        /**
         * Validating factory method to validate XMLInputStream
         *
         * @param xis the XMLInputStream containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
            // Returns a wrapping XMLInputStream that checks the events read through it against
            // this SchemaType. It returns a stream, not an instance, so the caller must read from
            // it for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  DiscriminatorColumn.type,
                  null );
        }


        /**
         * Validating factory method to validate XMLInputStream
         *
         * @param xis     the XMLInputStream containing the xml
         * @param options the load options to be used
         * @return an instance of the type
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
            // Options form of newValidatingXMLInputStream, forwarding the caller's XmlOptions to
            // the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  DiscriminatorColumn.type,
                  options );
        }

        /**
         * Private, with an empty body: Factory holds only static methods, and no code outside it
         * can create one.
         */
        private Factory( ) {
        } // No instance of this class allowed
    }
}
