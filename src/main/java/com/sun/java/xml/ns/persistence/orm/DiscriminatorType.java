/*
 * Models an XML token type restricted to three values, STRING, CHAR and INTEGER, and maps them to
 * the canonical Java constants of the nested Enum. Enum keeps one table that both forString and
 * forInt search. The interface-level STRING, CHAR and INTEGER constants are fetched from that
 * table, so all code sees the same three instances and can compare them with ==. enumValue and set
 * move between an instance and those constants. Factory creates or parses instances through the
 * context type loader, using the type field declared at the end of the interface.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML restriction token type.
 * One of: STRING, CHAR, INTEGER.
 */
public interface DiscriminatorType
      extends XmlToken {
    /**
     * Returns the held token as its StringEnumAbstractBase constant; callers cast it to Enum or
     * switch on its intValue() against the INT_ codes below.
     */
    StringEnumAbstractBase enumValue( );

    /**
     * Counterpart of enumValue: stores the token named by the given constant, for example
     * set(CHAR).
     */
    void set( StringEnumAbstractBase value );

    /**
     * Looked up by name in Enum's table. The first such lookup initializes Enum and builds the
     * table, so these three fields are the very objects the table holds and == comparisons with
     * them hold.
     */
    public static final Enum STRING = Enum.forString( "STRING" );
    public static final Enum CHAR = Enum.forString( "CHAR" );
    public static final Enum INTEGER = Enum.forString( "INTEGER" );
    /**
     * Integer codes copied from Enum so that callers can switch against the interface; a value
     * whose intValue() is 2 matches case INT_CHAR.
     */
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_CHAR = Enum.INT_CHAR;
    public static final int INT_INTEGER = Enum.INT_INTEGER;

    /**
     * Value for restriction type
     */
    public static final class Enum
          extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 3 and pair with the names in the table below; no constant uses 0.
         */
        static final int INT_STRING = 1;
        static final int INT_CHAR = 2;
        static final int INT_INTEGER = 3;


        /**
         * Holds the only three Enum instances, each built with a name and its code, and both
         * forString and forInt answer from it; adding a value means adding a code constant and an
         * entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum( "STRING", INT_STRING ),
                    new Enum( "CHAR", INT_CHAR ),
                    new Enum( "INTEGER", INT_INTEGER ),
              } );
        private static final long serialVersionUID = 1L;


        /**
         * Maps an exact name to its constant, so forString("CHAR") returns CHAR, while "char"
         * matches no entry because the name must match exactly.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }


        /**
         * Maps a code back to its constant, so forInt(3) returns INTEGER; readResolve depends on
         * this mapping.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }


        /**
         * Private, so only the table initializer creates instances, which keeps each name-and-code
         * pair unique.
         */
        private Enum( String s, int i) {
            super( s, i );
        }


        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table's constant with the same code, so a deserialized CHAR is == to
         * DiscriminatorType.CHAR. Without it, identity comparisons on deserialized values would
         * fail.
         */
        private Object readResolve( ) {
            return forInt( intValue( ) );
        }
    }

    /**
     * A factory class with only static methods to create instances
     * of this type.
     *
     * @see DiscriminatorType
     * @see XmlBeans#getContextTypeLoader()
     */
    public static final class Factory {
        /**
         * Creates a new instance of value
         *
         * @param value java.lang.Object instance value
         * @return Java instance of restriction type for value
         */
        public static DiscriminatorType newValue( java.lang.Object value ) {
            // Converts a plain Java value, such as the string "INTEGER", into an instance through
            // the SchemaType's own newValue rather than through the context type loader.
            return (DiscriminatorType) type.newValue( value );
        }


        /**
         * Factory method to create an instance of the type
         *
         * @return newly allocated instance of the type
         */

        public static DiscriminatorType newInstance( ) {
            // Asks the type loader for the thread context class loader to build an empty instance
            // of this SchemaType, with null selecting its default options.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().newInstance(
                        DiscriminatorType.type,
                        null );
        }


        /**
         * Factory method to create and specialize an instance of the type
         *
         * @return newly allocated instance of the type
         */
        public static DiscriminatorType newInstance( XmlOptions options ) {
            // Identical to the no-argument form but forwards the caller's XmlOptions, so null
            // gives exactly the same call.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().newInstance(
                        DiscriminatorType.type,
                        options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param xmlAsString the xml as a string
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorType parse( String xmlAsString )
              throws XmlException {
            // Parses the string as an XML document with this SchemaType as the expected type;
            // parse failures surface as XmlException.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( String xmlAsString, XmlOptions options )
              throws XmlException {
            // Options form of parse(String); each later parse overload likewise comes as a
            // null-options form and a form that forwards XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( File file )
              throws XmlException, IOException {
            // Reads the document from the file, so an unreadable file surfaces as IOException
            // besides XmlException for parse failures.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        file,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( File file, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(File), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        file,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( URL u )
              throws XmlException, IOException {
            // Fetches the document from the URL; connection or read errors surface as IOException.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        u,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( URL u, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(URL), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        u,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( InputStream is )
              throws XmlException, IOException {
            // Takes raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        is,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(InputStream), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        is,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( Reader r )
              throws XmlException, IOException {
            // Takes already decoded characters from the Reader; read errors surface as
            // IOException.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        r,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
            // Options form of parse(Reader), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        r,
                        DiscriminatorType.type,
                        options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param sr the XMLStreamReader containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorType parse( XMLStreamReader sr )
              throws XmlException {
            // Builds the instance from StAX XMLStreamReader events; only XmlException is declared
            // because no file, URL or stream is opened here.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        sr,
                        DiscriminatorType.type,
                        null );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param sr the XMLStreamReader containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
            // Options form of parse(XMLStreamReader), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        sr,
                        DiscriminatorType.type,
                        options );
        }


        /**
         * Factory method to parse xml using the type
         *
         * @param node the Node containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorType parse( Node node )
              throws XmlException {
            // Builds the instance from an existing DOM Node rather than from text, so no
            // IOException is declared.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        node,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( Node node, XmlOptions options )
              throws XmlException {
            // Options form of parse(Node), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        node,
                        DiscriminatorType.type,
                        options );
        }

        /**
         * Factory method to parse xml using the type
         *
         * @param xis the XMLInputSteam containing the xml
         * @return an instance of the type
         * @throws XmlException
         */
        public static DiscriminatorType parse( XMLInputStream xis )
              throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
            // XMLStreamException.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        xis,
                        DiscriminatorType.type,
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
        public static DiscriminatorType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
            // Options form of parse(XMLInputStream), forwarding the caller's XmlOptions.
            return
                  (DiscriminatorType) XmlBeans.getContextTypeLoader().parse(
                        xis,
                        DiscriminatorType.type,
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
            // Returns a wrapping stream that checks the events read through it against this
            // SchemaType; the checks only run as the caller reads from it.
            return
                  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        DiscriminatorType.type,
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
            // Options form of newValidatingXMLInputStream, forwarding the caller's XmlOptions.
            return
                  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        DiscriminatorType.type,
                        options );
        }

        /**
         * Private, with an empty body: Factory holds only static methods, and no code outside it
         * can create one.
         */
        private Factory( ) {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory but initialized with the interface, and every Factory method reads
     * it, so it is resolved before any of them runs. The class is loaded once through
     * DiscriminatorTypeClassLookup and cached there. That class's loader selects the XmlBeans type
     * system by holder name, and resolveHandle returns the SchemaType for the handle. A missing
     * class surfaces as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                (DiscriminatorTypeClassLookup.discriminatorTypeClass == null ?
                        (DiscriminatorTypeClassLookup.discriminatorTypeClass=DiscriminatorTypeClassLookup.lookupClass("com.sun.java.xml.ns.persistence.orm.DiscriminatorType"))
                        : DiscriminatorTypeClassLookup.discriminatorTypeClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E" ).resolveHandle(
                "discriminatortypeed1etype" );
}
