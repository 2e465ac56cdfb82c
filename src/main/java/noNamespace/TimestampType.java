/*
 * Exposes a schema complex type made of six optional values as an XmlObject. Four are booleans
 * (ClocksSynchronized, RequireSignatureTimestamp, EnforcePrecision, GenerateSignatureTimestamp)
 * and three are integers (ClockPrecision, InboundExpiry, OutboundExpiry). Every value has the same
 * six methods: get and set for the Java value, xget and xset for the typed XML node, and isSet and
 * unset for its presence. The boolean getters return a primitive, so they cannot report absence;
 * isSet is the only way to tell a missing value from false. ClockPrecision is typed
 * XmlPositiveInteger, so under the schema it must be at least 1. The two expiry values are
 * XmlInteger, which also allows zero and negatives. The static type field and the nested Factory
 * connect the interface to the compiled schema through the context type loader.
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
 * An XML TimestampType(@)
 */
public interface TimestampType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader. Every Factory method passes this value as the target
     * type, so all instances created or parsed there carry it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimestampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("timestamptypec987type");

    /**
     * Gets the ClocksSynchronized value
     */
    boolean getClocksSynchronized();

    /**
     * Gets (as xml) the ClocksSynchronized value
     */
    org.apache.xmlbeans.XmlBoolean xgetClocksSynchronized();

    /**
     * True if the ClocksSynchronized value is set
     */
    boolean isSetClocksSynchronized();

    /**
     * Sets the ClocksSynchronized value
     */
    void setClocksSynchronized(boolean clocksSynchronized);

    /**
     * Sets (as xml) the ClocksSynchronized value
     */
    void xsetClocksSynchronized(org.apache.xmlbeans.XmlBoolean clocksSynchronized);

    /**
     * Unsets the ClocksSynchronized value
     */
    void unsetClocksSynchronized();

    /**
     * Gets the ClockPrecision value
     */
    java.math.BigInteger getClockPrecision();

    /**
     * Gets (as xml) the ClockPrecision value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetClockPrecision();

    /**
     * True if the ClockPrecision value is set
     */
    boolean isSetClockPrecision();

    /**
     * Sets the ClockPrecision value
     */
    void setClockPrecision(java.math.BigInteger clockPrecision);

    /**
     * Sets (as xml) the ClockPrecision value
     */
    void xsetClockPrecision(org.apache.xmlbeans.XmlPositiveInteger clockPrecision);

    /**
     * Unsets the ClockPrecision value
     */
    void unsetClockPrecision();

    /**
     * Gets the RequireSignatureTimestamp value
     */
    boolean getRequireSignatureTimestamp();

    /**
     * Gets (as xml) the RequireSignatureTimestamp value
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireSignatureTimestamp();

    /**
     * True if the RequireSignatureTimestamp value is set
     */
    boolean isSetRequireSignatureTimestamp();

    /**
     * Sets the RequireSignatureTimestamp value
     */
    void setRequireSignatureTimestamp(boolean requireSignatureTimestamp);

    /**
     * Sets (as xml) the RequireSignatureTimestamp value
     */
    void xsetRequireSignatureTimestamp(org.apache.xmlbeans.XmlBoolean requireSignatureTimestamp);

    /**
     * Unsets the RequireSignatureTimestamp value
     */
    void unsetRequireSignatureTimestamp();

    /**
     * Gets the EnforcePrecision value
     */
    boolean getEnforcePrecision();

    /**
     * Gets (as xml) the EnforcePrecision value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforcePrecision();

    /**
     * True if the EnforcePrecision value is set
     */
    boolean isSetEnforcePrecision();

    /**
     * Sets the EnforcePrecision value
     */
    void setEnforcePrecision(boolean enforcePrecision);

    /**
     * Sets (as xml) the EnforcePrecision value
     */
    void xsetEnforcePrecision(org.apache.xmlbeans.XmlBoolean enforcePrecision);

    /**
     * Unsets the EnforcePrecision value
     */
    void unsetEnforcePrecision();

    /**
     * Gets the InboundExpiry value
     */
    java.math.BigInteger getInboundExpiry();

    /**
     * Gets (as xml) the InboundExpiry value
     */
    org.apache.xmlbeans.XmlInteger xgetInboundExpiry();

    /**
     * True if the InboundExpiry value is set
     */
    boolean isSetInboundExpiry();

    /**
     * Sets the InboundExpiry value
     */
    void setInboundExpiry(java.math.BigInteger inboundExpiry);

    /**
     * Sets (as xml) the InboundExpiry value
     */
    void xsetInboundExpiry(org.apache.xmlbeans.XmlInteger inboundExpiry);

    /**
     * Unsets the InboundExpiry value
     */
    void unsetInboundExpiry();

    /**
     * Gets the GenerateSignatureTimestamp value
     */
    boolean getGenerateSignatureTimestamp();

    /**
     * Gets (as xml) the GenerateSignatureTimestamp value
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerateSignatureTimestamp();

    /**
     * True if the GenerateSignatureTimestamp value is set
     */
    boolean isSetGenerateSignatureTimestamp();

    /**
     * Sets the GenerateSignatureTimestamp value
     */
    void setGenerateSignatureTimestamp(boolean generateSignatureTimestamp);

    /**
     * Sets (as xml) the GenerateSignatureTimestamp value
     */
    void xsetGenerateSignatureTimestamp(org.apache.xmlbeans.XmlBoolean generateSignatureTimestamp);

    /**
     * Unsets the GenerateSignatureTimestamp value
     */
    void unsetGenerateSignatureTimestamp();

    /**
     * Gets the OutboundExpiry value
     */
    java.math.BigInteger getOutboundExpiry();

    /**
     * Gets (as xml) the OutboundExpiry value
     */
    org.apache.xmlbeans.XmlInteger xgetOutboundExpiry();

    /**
     * True if the OutboundExpiry value is set
     */
    boolean isSetOutboundExpiry();

    /**
     * Sets the OutboundExpiry value
     */
    void setOutboundExpiry(java.math.BigInteger outboundExpiry);

    /**
     * Sets (as xml) the OutboundExpiry value
     */
    void xsetOutboundExpiry(org.apache.xmlbeans.XmlInteger outboundExpiry);

    /**
     * Unsets the OutboundExpiry value
     */
    void unsetOutboundExpiry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance in which all six values are absent, so each isSet method reports
         * false until the matching set method is called. Uses the context type loader with null
         * options, meaning defaults.
         */
        public static TimestampType newInstance() {
          return (TimestampType) XmlBeans.getContextTypeLoader().newInstance( TimestampType.type, null );
        }

        /**
         * Same as above with caller-supplied options forwarded to the loader; null behaves like
         * the no-argument call.
         */
        public static TimestampType newInstance( XmlOptions options ) {
          return (TimestampType) XmlBeans.getContextTypeLoader().newInstance( TimestampType.type, options );
        }

        /**
         * Parses an XML string as this type. XmlException covers malformed input, and the cast
         * requires the loader's result to implement this interface. To confirm that schema rules
         * hold, such as ClockPrecision being at least 1, call validate() on the result.
         */
        public static TimestampType parse( String xmlAsString ) throws XmlException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampType.type, null );
        }

        /**
         * Variant that forwards loader options for the parse; with null it matches the plain
         * string form.
         */
        public static TimestampType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampType.type, options );
        }

        /**
         * Reads from a file. Open and read failures become IOException, while bad XML becomes
         * XmlException.
         */
        public static TimestampType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( file, TimestampType.type, null );
        }

        /**
         * File variant with options passed through to the loader unchanged.
         */
        public static TimestampType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( file, TimestampType.type, options );
        }

        /**
         * Loads the document from the URL, so connection and read failures are reported as
         * IOException before they can be treated as parse errors.
         */
        public static TimestampType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( u, TimestampType.type, null );
        }

        /**
         * URL variant with caller options forwarded.
         */
        public static TimestampType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( u, TimestampType.type, options );
        }

        /**
         * Takes a byte stream, so the parser detects the encoding from a byte-order mark or the
         * XML declaration.
         */
        public static TimestampType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( is, TimestampType.type, null );
        }

        /**
         * Byte stream variant with options forwarded to the loader.
         */
        public static TimestampType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( is, TimestampType.type, options );
        }

        /**
         * Takes a Reader that already yields decoded characters, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static TimestampType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( r, TimestampType.type, null );
        }

        /**
         * Reader variant with options forwarded.
         */
        public static TimestampType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( r, TimestampType.type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, because no file,
         * URL or stream is opened here.
         */
        public static TimestampType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( sr, TimestampType.type, null );
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static TimestampType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( sr, TimestampType.type, options );
        }

        /**
         * Turns an existing DOM node into this type without reparsing text, so no IOException can
         * arise.
         */
        public static TimestampType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( node, TimestampType.type, null );
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static TimestampType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( node, TimestampType.type, options );
        }

        /**
         * Uses the XMLInputStream event API, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static TimestampType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( xis, TimestampType.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static TimestampType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TimestampType) XmlBeans.getContextTypeLoader().parse( xis, TimestampType.type, options );
        }

        /**
         * Returns a stream wrapper, not an object. Events pulled through it are checked against
         * this type as they pass, so a problem such as a ClockPrecision of 0 can be found while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampType.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampType.type, options );
        }

        /**
         * Private constructor so Factory is never instantiated; it exists only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
