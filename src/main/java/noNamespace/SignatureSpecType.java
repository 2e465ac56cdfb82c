/*
 * Exposes one schema complex type as an XmlObject. It holds an ElementIdentifier child, which can
 * be read, replaced, or created empty in place with addNewElementIdentifier. It also holds three
 * string children: the canonicalization method, the signature method and SignBody. Each string
 * child has two accessor pairs: plain String get/set for the converted value, and xget/xset for
 * the typed XmlString node. The static type field names the schema type, and every Factory method
 * passes it to the context type loader, so creation, parsing and validation all depend on that one
 * value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignatureSpecType(@)
 */
public interface SignatureSpecType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The named compiled type system is loaded
     * through the class loader that defined this interface, and the handle is then resolved to the
     * schema type. Factory later uses the context type loader, but it always passes this already
     * resolved value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("signaturespectype9f04type");

    /**
     * Gets the ElementIdentifier
     */
    ElementIdentifierType getElementIdentifier();

    /**
     * Sets the ElementIdentifier
     */
    void setElementIdentifier(ElementIdentifierType elementIdentifier);

    /**
     * Adds and returns a new empty ElementIdentifier
     */
    ElementIdentifierType addNewElementIdentifier();

    /**
     * Gets the CanonicalizationMethod
     */
    String getCanonicalizationMethod();

    /**
     * Gets (as xml) the CanonicalizationMethod
     */
    org.apache.xmlbeans.XmlString xgetCanonicalizationMethod();

    /**
     * Sets the CanonicalizationMethod
     */
    void setCanonicalizationMethod(String canonicalizationMethod);

    /**
     * Sets (as xml) the CanonicalizationMethod
     */
    void xsetCanonicalizationMethod(org.apache.xmlbeans.XmlString canonicalizationMethod);

    /**
     * Gets the SignatureMethod
     */
    String getSignatureMethod();

    /**
     * Gets (as xml) the SignatureMethod
     */
    org.apache.xmlbeans.XmlString xgetSignatureMethod();

    /**
     * Sets the SignatureMethod
     */
    void setSignatureMethod(String signatureMethod);

    /**
     * Sets (as xml) the SignatureMethod
     */
    void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod);

    /**
     * Gets the SignBody
     */
    String getSignBody();

    /**
     * Gets (as xml) the SignBody
     */
    org.apache.xmlbeans.XmlString xgetSignBody();

    /**
     * Sets the SignBody
     */
    void setSignBody(String signBody);

    /**
     * Sets (as xml) the SignBody
     */
    void xsetSignBody(org.apache.xmlbeans.XmlString signBody);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set, using the type loader for the current
         * thread's context class loader. The one-argument methods below follow the same pattern
         * and pass null options, meaning the loader's defaults; they differ only in where the
         * input comes from.
         */
        public static SignatureSpecType newInstance() {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().newInstance( SignatureSpecType.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static SignatureSpecType newInstance( XmlOptions options ) {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().newInstance( SignatureSpecType.type, options );
        }

        /**
         * Parses a complete XML text as this type. Malformed XML is reported as XmlException.
         * Because the result is cast, a loader result that does not implement this interface would
         * fail with ClassCastException instead.
         */
        public static SignatureSpecType parse( String xmlAsString ) throws XmlException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureSpecType.type, options );
        }

        /**
         * Reads the XML from a file. Failures to open or read it come back as IOException, kept
         * apart from XmlException for bad content.
         */
        public static SignatureSpecType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( file, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( file, SignatureSpecType.type, options );
        }

        /**
         * Fetches the document from the URL, so connection or read failures raise IOException
         * rather than a parse error.
         */
        public static SignatureSpecType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( u, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( u, SignatureSpecType.type, options );
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding itself, as XML
         * allows, from a byte-order mark or the XML declaration.
         */
        public static SignatureSpecType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( is, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( is, SignatureSpecType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static SignatureSpecType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( r, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( r, SignatureSpecType.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static SignatureSpecType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( sr, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( sr, SignatureSpecType.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading text, which is why no
         * IOException is declared.
         */
        public static SignatureSpecType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( node, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( node, SignatureSpecType.type, options );
        }

        /**
         * Works like the StAX form but takes the XMLInputStream event API, whose read errors
         * surface as XMLStreamException.
         */
        public static SignatureSpecType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( xis, SignatureSpecType.type, null );
        }

        public static SignatureSpecType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SignatureSpecType) XmlBeans.getContextTypeLoader().parse( xis, SignatureSpecType.type, options );
        }

        /**
         * Returns a wrapper stream, not an object. Events read through it are checked against this
         * schema type as they pass, so invalid content shows up while streaming, without building
         * a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureSpecType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureSpecType.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
