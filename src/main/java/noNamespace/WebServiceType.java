/*
 * Gives typed access to one web-service description held in XML, with one group of methods per
 * child element. Optional children have get, isSet, set and unset. Complex children also have
 * addNew, which creates an empty child to fill in. Text and boolean children also have xget and
 * xset, which work on the XML value object rather than the plain Java value. name, targetNamespace
 * and uri have no isSet or unset, so they cannot be tested for or removed through this interface.
 * The nested Factory creates or parses instances and always passes the type field, so results come
 * back typed as this interface.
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
 * An XML webServiceType(@).
 *
 * This is a complex type.
 */
public interface WebServiceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's own class loader and the handle is looked up in it. The result is cast
     * because resolveHandle returns a general schema component. Every Factory method hands this
     * value to the loader, so the loader knows which type to create, parse into or validate
     * against. Any exception thrown here surfaces as a class initialization error on the first use
     * of the interface, not only inside the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(WebServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("webservicetype9264type");
    
    /**
     * Gets the "components" element
     */
    ComponentsType getComponents();
    
    /**
     * True if has "components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(ComponentsType components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    ComponentsType addNewComponents();
    
    /**
     * Unsets the "components" element
     */
    void unsetComponents();
    
    /**
     * Gets the "types" element
     */
    java.lang.String getTypes();
    
    /**
     * Gets (as xml) the "types" element
     */
    org.apache.xmlbeans.XmlString xgetTypes();
    
    /**
     * True if has "types" element
     */
    boolean isSetTypes();
    
    /**
     * Sets the "types" element
     */
    void setTypes(java.lang.String types);
    
    /**
     * Sets (as xml) the "types" element
     */
    void xsetTypes(org.apache.xmlbeans.XmlString types);
    
    /**
     * Unsets the "types" element
     */
    void unsetTypes();
    
    /**
     * Gets the "typeMapping" element
     */
    TypeMappingType getTypeMapping();
    
    /**
     * True if has "typeMapping" element
     */
    boolean isSetTypeMapping();
    
    /**
     * Sets the "typeMapping" element
     */
    void setTypeMapping(TypeMappingType typeMapping);
    
    /**
     * Appends and returns a new empty "typeMapping" element
     */
    TypeMappingType addNewTypeMapping();
    
    /**
     * Unsets the "typeMapping" element
     */
    void unsetTypeMapping();
    
    /**
     * Gets the "operations" element
     */
    OperationsType getOperations();
    
    /**
     * True if has "operations" element
     */
    boolean isSetOperations();
    
    /**
     * Sets the "operations" element
     */
    void setOperations(OperationsType operations);
    
    /**
     * Appends and returns a new empty "operations" element
     */
    OperationsType addNewOperations();
    
    /**
     * Unsets the "operations" element
     */
    void unsetOperations();
    
    /**
     * Gets the "security" element
     */
    SecurityType getSecurity();
    
    /**
     * True if has "security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(SecurityType security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    SecurityType addNewSecurity();
    
    /**
     * Unsets the "security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "charset" element
     */
    java.lang.String getCharset();
    
    /**
     * Gets (as xml) the "charset" element
     */
    org.apache.xmlbeans.XmlString xgetCharset();
    
    /**
     * True if has "charset" element
     */
    boolean isSetCharset();
    
    /**
     * Sets the "charset" element
     */
    void setCharset(java.lang.String charset);
    
    /**
     * Sets (as xml) the "charset" element
     */
    void xsetCharset(org.apache.xmlbeans.XmlString charset);
    
    /**
     * Unsets the "charset" element
     */
    void unsetCharset();
    
    /**
     * Gets the "exposeHomePage" element
     */
    boolean getExposeHomePage();
    
    /**
     * Gets (as xml) the "exposeHomePage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExposeHomePage();
    
    /**
     * True if has "exposeHomePage" element
     */
    boolean isSetExposeHomePage();
    
    /**
     * Sets the "exposeHomePage" element
     */
    void setExposeHomePage(boolean exposeHomePage);
    
    /**
     * Sets (as xml) the "exposeHomePage" element
     */
    void xsetExposeHomePage(org.apache.xmlbeans.XmlBoolean exposeHomePage);
    
    /**
     * Unsets the "exposeHomePage" element
     */
    void unsetExposeHomePage();
    
    /**
     * Gets the "exposeWSDL" element
     */
    boolean getExposeWSDL();
    
    /**
     * Gets (as xml) the "exposeWSDL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExposeWSDL();
    
    /**
     * True if has "exposeWSDL" element
     */
    boolean isSetExposeWSDL();
    
    /**
     * Sets the "exposeWSDL" element
     */
    void setExposeWSDL(boolean exposeWSDL);
    
    /**
     * Sets (as xml) the "exposeWSDL" element
     */
    void xsetExposeWSDL(org.apache.xmlbeans.XmlBoolean exposeWSDL);
    
    /**
     * Unsets the "exposeWSDL" element
     */
    void unsetExposeWSDL();
    
    /**
     * Gets the "ignoreAuthHeader" element
     */
    boolean getIgnoreAuthHeader();
    
    /**
     * Gets (as xml) the "ignoreAuthHeader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreAuthHeader();
    
    /**
     * True if has "ignoreAuthHeader" element
     */
    boolean isSetIgnoreAuthHeader();
    
    /**
     * Sets the "ignoreAuthHeader" element
     */
    void setIgnoreAuthHeader(boolean ignoreAuthHeader);
    
    /**
     * Sets (as xml) the "ignoreAuthHeader" element
     */
    void xsetIgnoreAuthHeader(org.apache.xmlbeans.XmlBoolean ignoreAuthHeader);
    
    /**
     * Unsets the "ignoreAuthHeader" element
     */
    void unsetIgnoreAuthHeader();
    
    /**
     * Gets the "jmsUri" element
     */
    java.lang.String getJmsUri();
    
    /**
     * Gets (as xml) the "jmsUri" element
     */
    org.apache.xmlbeans.XmlString xgetJmsUri();
    
    /**
     * True if has "jmsUri" element
     */
    boolean isSetJmsUri();
    
    /**
     * Sets the "jmsUri" element
     */
    void setJmsUri(java.lang.String jmsUri);
    
    /**
     * Sets (as xml) the "jmsUri" element
     */
    void xsetJmsUri(org.apache.xmlbeans.XmlString jmsUri);
    
    /**
     * Unsets the "jmsUri" element
     */
    void unsetJmsUri();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "portName" element
     */
    java.lang.String getPortName();
    
    /**
     * Gets (as xml) the "portName" element
     */
    org.apache.xmlbeans.XmlString xgetPortName();
    
    /**
     * True if has "portName" element
     */
    boolean isSetPortName();
    
    /**
     * Sets the "portName" element
     */
    void setPortName(java.lang.String portName);
    
    /**
     * Sets (as xml) the "portName" element
     */
    void xsetPortName(org.apache.xmlbeans.XmlString portName);
    
    /**
     * Unsets the "portName" element
     */
    void unsetPortName();
    
    /**
     * Gets the "portTypeName" element
     */
    java.lang.String getPortTypeName();
    
    /**
     * Gets (as xml) the "portTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetPortTypeName();
    
    /**
     * True if has "portTypeName" element
     */
    boolean isSetPortTypeName();
    
    /**
     * Sets the "portTypeName" element
     */
    void setPortTypeName(java.lang.String portTypeName);
    
    /**
     * Sets (as xml) the "portTypeName" element
     */
    void xsetPortTypeName(org.apache.xmlbeans.XmlString portTypeName);
    
    /**
     * Unsets the "portTypeName" element
     */
    void unsetPortTypeName();
    
    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();
    
    /**
     * Gets (as xml) the "protocol" element
     */
    org.apache.xmlbeans.XmlString xgetProtocol();
    
    /**
     * True if has "protocol" element
     */
    boolean isSetProtocol();
    
    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);
    
    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
    
    /**
     * Unsets the "protocol" element
     */
    void unsetProtocol();
    
    /**
     * Gets the "style" element
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" element
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" element
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" element
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" element
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" element
     */
    void unsetStyle();
    
    /**
     * Gets the "targetNamespace" element
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" element
     */
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" element
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * Gets the "uri" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(org.apache.xmlbeans.XmlAnySimpleType uri);
    
    /**
     * Appends and returns a new empty "uri" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUri();
    
    /**
     * Gets the "useSOAP12" element
     */
    boolean getUseSOAP12();
    
    /**
     * Gets (as xml) the "useSOAP12" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSOAP12();
    
    /**
     * True if has "useSOAP12" element
     */
    boolean isSetUseSOAP12();
    
    /**
     * Sets the "useSOAP12" element
     */
    void setUseSOAP12(boolean useSOAP12);
    
    /**
     * Sets (as xml) the "useSOAP12" element
     */
    void xsetUseSOAP12(org.apache.xmlbeans.XmlBoolean useSOAP12);
    
    /**
     * Unsets the "useSOAP12" element
     */
    void unsetUseSOAP12();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no child elements yet, so a caller fills it through
         * the set and addNew methods. Passing null options asks the loader for its default
         * behaviour. The cast relies on the loader returning an object of the requested schema
         * type.
         */
        public static noNamespace.WebServiceType newInstance() {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded to the loader.
         * Every overload pair in this Factory differs only in this way, with the one-argument form
         * passing null.
         */
        public static noNamespace.WebServiceType newInstance(XmlOptions options) {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WebServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML text and types the result with this interface's
          // schema type. Text that is not well-formed ends in XmlException. No I/O exception is
          // declared because nothing is read from outside the string.
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * The options reach the loader's parse unchanged, so settings such as an error listener
         * apply only to this call.
         */
        public static noNamespace.WebServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WebServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WebServiceType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, kept
          // apart from XmlException, which signals content that fails to parse.
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling and the exceptions are the same as
         * without options.
         */
        public static noNamespace.WebServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures appear
         * as IOException rather than XmlException.
         */
        public static noNamespace.WebServiceType parse(URL u) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the options forwarded to the loader as given.
         */
        public static noNamespace.WebServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding from
         * the data and any XML declaration.
         */
        public static noNamespace.WebServiceType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.WebServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.WebServiceType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static noNamespace.WebServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events instead of from raw text. Only
         * XmlException is declared, with no IOException.
         */
        public static noNamespace.WebServiceType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.WebServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static noNamespace.WebServiceType parse(Node node) throws XmlException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.WebServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type of XmlBeans' own stream API. Read errors are declared
         * as XMLStreamException, alongside XmlException for content that cannot be parsed.
         */
        public static noNamespace.WebServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.WebServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WebServiceType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WebServiceType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance. Events read through it are checked
         * against this schema type as they pass, so validation happens while the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WebServiceType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WebServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
