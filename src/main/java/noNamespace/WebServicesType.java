/*
 * Gives typed access to the content of the webServices element, which has an optional
 * handlerChains child and a single webService child. handlerChains has get, isSet, set, addNew and
 * unset, so it can be tested for and removed. webService has only get, set and addNew, so it
 * cannot be removed through this interface. Callers usually reach this object through
 * WebServicesDocument.getWebServices or addNewWebServices. They then call addNewWebService to
 * start a WebServiceType and fill it through that interface's setters. The Factory creates or
 * parses standalone instances typed by the type field.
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
 * An XML webServicesType(@).
 *
 * This is a complex type.
 */
public interface WebServicesType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system, with its own handle.
     * Every Factory method below passes it, so results are typed as WebServicesType rather than as
     * the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(WebServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("webservicestype2efatype");
    
    /**
     * Gets the "handlerChains" element
     */
    HandlerChainsType getHandlerChains();
    
    /**
     * True if has "handlerChains" element
     */
    boolean isSetHandlerChains();
    
    /**
     * Sets the "handlerChains" element
     */
    void setHandlerChains(HandlerChainsType handlerChains);
    
    /**
     * Appends and returns a new empty "handlerChains" element
     */
    HandlerChainsType addNewHandlerChains();
    
    /**
     * Unsets the "handlerChains" element
     */
    void unsetHandlerChains();
    
    /**
     * Gets the "webService" element
     */
    WebServiceType getWebService();
    
    /**
     * Sets the "webService" element
     */
    void setWebService(WebServiceType webService);
    
    /**
     * Appends and returns a new empty "webService" element
     */
    WebServiceType addNewWebService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance, not wrapped in a WebServicesDocument. It holds no
         * handlerChains or webService child until set or addNew is called.
         */
        public static noNamespace.WebServicesType newInstance() {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WebServicesType.type, null );
        }
        
        /**
         * Options variant; the options are forwarded to the loader, and null in the other form
         * means defaults.
         */
        public static noNamespace.WebServicesType newInstance(XmlOptions options) {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WebServicesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebServicesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text straight into this content type. WebServicesDocument.Factory.parse
          // instead yields the document wrapper around it.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WebServicesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WebServicesType parse(File file) throws XmlException, IOException {
          // Reads a file into this content type; IOException covers reading and XmlException
          // covers parsing.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WebServicesType.type, options );
        }
        
        public static noNamespace.WebServicesType parse(URL u) throws XmlException, IOException {
          // Same content parse, with the text fetched from the URL.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WebServicesType.type, options );
        }
        
        public static noNamespace.WebServicesType parse(InputStream is) throws XmlException, IOException {
          // Same content parse from raw bytes, with the encoding decided by the parser.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WebServicesType.type, options );
        }
        
        public static noNamespace.WebServicesType parse(Reader r) throws XmlException, IOException {
          // Same content parse from already-decoded characters.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WebServicesType.type, options );
        }
        
        public static noNamespace.WebServicesType parse(XMLStreamReader sr) throws XmlException {
          // Same content parse from a StAX reader; only XmlException is declared.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WebServicesType.type, options );
        }
        
        public static noNamespace.WebServicesType parse(Node node) throws XmlException {
          // Builds this content type from an existing DOM node instead of text.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WebServicesType.type, options );
        }
        
        public static noNamespace.WebServicesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same content parse from an XmlBeans XMLInputStream, which may also raise
          // XMLStreamException.
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WebServicesType.type, null );
        }
        
        public static noNamespace.WebServicesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WebServicesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WebServicesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this content type while the caller
          // reads them, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WebServicesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WebServicesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
