/*
 * Exposes one schema complex type as an XmlObject with two element children, EjbLink and JndiName,
 * plus a Name string. Each element child can be fetched, replaced with set, or created empty in
 * place with addNew, which returns the new child so it can be filled directly. Name has both a
 * plain String accessor pair and an xget/xset pair that works on the typed XmlString node. The
 * static type field pins down the schema type, and every method of the nested Factory passes it to
 * the context type loader.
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
 * An XML StatelessEjbType(@)
 */
public interface StatelessEjbType extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the compiled type system found through this
     * interface's own class loader. The handle string must name a type in that system, because
     * every Factory method hands the result to the loader as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatelessEjbType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("statelessejbtype80b6type");

    /**
     * Gets the EjbLink
     */
    EjbLinkType getEjbLink();

    /**
     * Sets the EjbLink
     */
    void setEjbLink(EjbLinkType ejbLink);

    /**
     * Adds and returns a new empty EjbLink
     */
    EjbLinkType addNewEjbLink();

    /**
     * Gets the JndiName
     */
    JndiNameType getJndiName();

    /**
     * Sets the JndiName
     */
    void setJndiName(JndiNameType jndiName);

    /**
     * Adds and returns a new empty JndiName
     */
    JndiNameType addNewJndiName();

    /**
     * Gets the Name
     */
    String getName();

    /**
     * Gets (as xml) the Name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the Name
     */
    void setName(String name);

    /**
     * Sets (as xml) the Name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of EjbLink, JndiName or Name present. Callers fill it
         * in with the set or addNew methods before use.
         */
        public static StatelessEjbType newInstance() {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().newInstance( StatelessEjbType.type, null );
        }

        /**
         * Options are forwarded as given; null matches the no-argument form.
         */
        public static StatelessEjbType newInstance( XmlOptions options ) {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().newInstance( StatelessEjbType.type, options );
        }

        /**
         * Reads an XML string into this type. Syntax errors become XmlException, and the cast
         * expects the loader to return an implementation of this interface.
         */
        public static StatelessEjbType parse( String xmlAsString ) throws XmlException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatelessEjbType.type, null );
        }

        /**
         * Variant that lets the caller pass loader options for the parse; null means defaults.
         */
        public static StatelessEjbType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatelessEjbType.type, options );
        }

        /**
         * File input, so file access problems surface as IOException and malformed content as
         * XmlException.
         */
        public static StatelessEjbType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( file, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( file, StatelessEjbType.type, options );
        }

        /**
         * Reads from whatever the URL resolves to, so network or access failures are reported as
         * IOException.
         */
        public static StatelessEjbType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( u, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( u, StatelessEjbType.type, options );
        }

        /**
         * Byte stream input, whose character encoding the XML parser detects from the content
         * itself.
         */
        public static StatelessEjbType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( is, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( is, StatelessEjbType.type, options );
        }

        /**
         * Character input: decoding has already happened in the Reader, so the declared encoding
         * is not applied.
         */
        public static StatelessEjbType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( r, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( r, StatelessEjbType.type, options );
        }

        /**
         * Consumes StAX events from the supplied reader. Only XmlException is declared because
         * nothing is opened here.
         */
        public static StatelessEjbType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( sr, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( sr, StatelessEjbType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static StatelessEjbType parse( org.w3c.dom.Node node ) throws XmlException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( node, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( node, StatelessEjbType.type, options );
        }

        /**
         * Uses the XMLInputStream event API instead of StAX, so its read failures are declared as
         * XMLStreamException.
         */
        public static StatelessEjbType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( xis, StatelessEjbType.type, null );
        }

        public static StatelessEjbType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StatelessEjbType) XmlBeans.getContextTypeLoader().parse( xis, StatelessEjbType.type, options );
        }

        /**
         * Wraps the stream so that reading through it checks each event against this type,
         * producing no bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatelessEjbType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatelessEjbType.type, options );
        }

        /**
         * Private constructor: Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
