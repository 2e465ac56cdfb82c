/*
 * Gives typed access to a whole XML document whose single root is a webServices element, and is
 * the usual entry point for reading or writing one. A caller parses the document through the
 * Factory and calls getWebServices to reach the WebServicesType content, then getWebService to
 * reach the WebServiceType description. To build a new document, call newInstance, then
 * addNewWebServices, then the nested addNew and set calls. The type field ties every Factory call
 * to this document type, which is resolved from the same type system as the other interfaces.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one webServices(@) element.
 *
 * This is a complex type.
 */
public interface WebServicesDocument extends XmlObject
{
    /**
     * Uses the same type system name and class loader as WebServiceType and WebServicesType but a
     * different handle. All three therefore resolve from one type system while each gets its own
     * type. Like the others, this value is resolved once during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(WebServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("webservices61b0doctype");
    
    /**
     * Gets the "webServices" element
     */
    WebServicesType getWebServices();
    
    /**
     * Sets the "webServices" element
     */
    void setWebServices(WebServicesType webServices);
    
    /**
     * Appends and returns a new empty "webServices" element
     */
    WebServicesType addNewWebServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no webServices root yet. setWebServices or
         * addNewWebServices must run before the document holds any content.
         */
        public static noNamespace.WebServicesDocument newInstance() {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WebServicesDocument.type, null );
        }
        
        /**
         * Options variant; the one-argument form passes null, which leaves the loader's defaults
         * in place.
         */
        public static noNamespace.WebServicesDocument newInstance(XmlOptions options) {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WebServicesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebServicesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as a document of this type, from which getWebServices then
          // reads the root element's content. Text that is not well-formed raises XmlException.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WebServicesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WebServicesDocument parse(File file) throws XmlException, IOException {
          // Loads a document from a file. Reading problems give IOException and parse problems
          // give XmlException, so callers can tell a missing file from bad content.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WebServicesDocument.type, options );
        }
        
        public static noNamespace.WebServicesDocument parse(URL u) throws XmlException, IOException {
          // Same document parse, with the text fetched from the URL first.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WebServicesDocument.type, options );
        }
        
        public static noNamespace.WebServicesDocument parse(InputStream is) throws XmlException, IOException {
          // Same document parse from raw bytes, with the encoding worked out by the parser.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WebServicesDocument.type, options );
        }
        
        public static noNamespace.WebServicesDocument parse(Reader r) throws XmlException, IOException {
          // Same document parse from already-decoded characters.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WebServicesDocument.type, options );
        }
        
        public static noNamespace.WebServicesDocument parse(XMLStreamReader sr) throws XmlException {
          // Same document parse from a StAX reader's events; only XmlException is declared.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WebServicesDocument.type, options );
        }
        
        public static noNamespace.WebServicesDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM tree, for XML that is already in memory as
          // DOM.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WebServicesDocument.type, options );
        }
        
        public static noNamespace.WebServicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same document parse from an XmlBeans XMLInputStream; stream errors are declared
          // separately as XMLStreamException.
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WebServicesDocument.type, null );
        }
        
        public static noNamespace.WebServicesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WebServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WebServicesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type, root
          // element included, as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WebServicesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WebServicesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
