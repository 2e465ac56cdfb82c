/*
 * Gives a typed Java view of a simple XML type that restricts XmlString, so each instance carries
 * a single string value and takes all its accessors from XmlString. Beyond the SchemaType binding,
 * nothing is added. The type field locates that SchemaType once. Every Factory method hands it
 * either to the context type loader or to type.newValue to build or parse instances, so the field
 * must resolve before any factory call succeeds.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DiscriminatorValue extends XmlString {

  /**
   * Resolved once, when the interface initializes. The ternary reads the Class cached in
   * DiscriminatorValueClassLookup and, only if it is null, loads this interface by name and stores
   * it in the same expression. That class's loader selects the XmlBeans type system registered
   * under the holder name, and resolveHandle returns the SchemaType for the handle string. A class
   * that cannot be loaded surfaces as NoClassDefFoundError during initialization.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
              (DiscriminatorValueClassLookup.discriminatorValueClass == null ?
                      (DiscriminatorValueClassLookup.discriminatorValueClass=DiscriminatorValueClassLookup.lookupClass("com.sun.java.xml.ns.persistence.orm.DiscriminatorValue"))
                      : DiscriminatorValueClassLookup.discriminatorValueClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E" ).resolveHandle(
              "discriminatorvalue4d3btype" );

  /**
   * A factory class with only static methods to create instances
   * of this type.
   *
   * @see DiscriminatorValue
   * @see XmlBeans#getContextTypeLoader()
   */
  public static final class Factory {
    /**
     * Turns a Java object, for example a String, into an instance of this restricted string type
     * through the SchemaType itself rather than the context type loader, then casts it to this
     * interface.
     */
    public static DiscriminatorValue newValue( Object obj ) {
      return (DiscriminatorValue) type.newValue( obj );
    }


    /**
     * Factory method to create an instance of the type
     *
     * @return newly allocated instance of the type
     */
    public static DiscriminatorValue newInstance( ) {
      // Asks the type loader for the thread context class loader to build an empty instance of
      // this SchemaType, with null selecting its default options.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().newInstance( DiscriminatorValue.type, null );
    }


    /**
     * Factory method to create and specialize an instance of the type
     *
     * @return newly allocated instance of the type
     */
    public static DiscriminatorValue newInstance( XmlOptions options ) {
      // Identical to the no-argument form but forwards the caller's XmlOptions, so null gives
      // exactly the same call.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().newInstance( DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param xmlAsString the xml as a string
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( String xmlAsString )
          throws XmlException {
      // Parses the string as an XML document with this SchemaType as the expected type; parse
      // failures surface as XmlException.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscriminatorValue.type, null );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param xmlAsString the xml as a string
     * @param options     the load options to be used
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( String xmlAsString, XmlOptions options )
          throws XmlException {
      // Options form of parse(String); each later parse overload likewise pairs a null-options
      // form with one that forwards XmlOptions.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param file the File containing the xml
     * @return an instance of the type
     * @throws XmlException
     * @throws IOException
     */
    public static DiscriminatorValue parse( File file )
          throws XmlException, IOException {
      // Reads the document from the file, so an unreadable file surfaces as IOException besides
      // XmlException.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( file, DiscriminatorValue.type, null );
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
    public static DiscriminatorValue parse( File file, XmlOptions options )
          throws XmlException, IOException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( file, DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param u the URL referencing the xml
     * @return an instance of the type
     * @throws XmlException
     * @throws IOException
     */
    public static DiscriminatorValue parse( URL u )
          throws XmlException, IOException {
      // Fetches the document from the URL; connection or read errors surface as IOException.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( u, DiscriminatorValue.type, null );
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
    public static DiscriminatorValue parse( URL u, XmlOptions options )
          throws XmlException, IOException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( u, DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param is the InputStream containing the xml
     * @return an instance of the type
     * @throws XmlException
     * @throws IOException
     */
    public static DiscriminatorValue parse( InputStream is )
          throws XmlException, IOException {
      // Takes raw bytes, leaving the parser to work out the character encoding from the XML
      // itself.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( is, DiscriminatorValue.type, null );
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
    public static DiscriminatorValue parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( is, DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param r the Reader containing the xml
     * @return an instance of the type
     * @throws XmlException
     * @throws IOException
     */
    public static DiscriminatorValue parse( Reader r )
          throws XmlException, IOException {
      // Takes already decoded characters from the Reader; read errors surface as IOException.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( r, DiscriminatorValue.type, null );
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
    public static DiscriminatorValue parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( r, DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param sr the XMLStreamReader containing the xml
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( XMLStreamReader sr )
          throws XmlException {
      // Builds the instance from StAX events; only XmlException is declared, since nothing is
      // opened here.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( sr, DiscriminatorValue.type, null );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param sr the XMLStreamReader containing the xml
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( sr, DiscriminatorValue.type, options );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param node the Node containing the xml
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( Node node )
          throws XmlException {
      // Builds the instance from an existing DOM Node rather than from text, so no IOException is
      // declared.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( node, DiscriminatorValue.type, null );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param node    the Node containing the xml
     * @param options the load options to be used
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( Node node, XmlOptions options )
          throws XmlException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( node, DiscriminatorValue.type, options );
    }

    /**
     * Factory method to parse xml using the type
     *
     * @param xis the XMLInputSteam containing the xml
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
      // XMLStreamException.
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( xis, DiscriminatorValue.type, null );
    }


    /**
     * Factory method to parse xml using the type
     *
     * @param xis     the XMLInputStream containing the xml
     * @param options the load options to be used
     * @return an instance of the type
     * @throws XmlException
     */
    public static DiscriminatorValue parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
      return (DiscriminatorValue) XmlBeans.getContextTypeLoader().parse( xis, DiscriminatorValue.type, options );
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
      // Returns a wrapping stream that checks the events read through it against this SchemaType;
      // the checks only run as the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscriminatorValue.type, null );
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscriminatorValue.type, options );
    }

    /**
     * Private, with an empty body: Factory holds only static methods, and no code outside it can
     * create one.
     */
    private Factory( ) {
    } // No instance of this class allowed
  }
}
