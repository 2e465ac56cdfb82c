/*
 * Maps a schema type carrying one passwordType string to a Java interface through the XMLBeans
 * runtime. Two paths reach the same value. getPasswordType and setPasswordType use plain Java
 * strings, while xgetPasswordType and xsetPasswordType use the XmlString form, which exposes the
 * value as an XMLBeans object. The static type field is resolved per loaded interface and passed
 * to every Factory method, so the instances it creates or parses carry this schema type and can be
 * cast to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XMLBeans binding for the "usernametokenspectype" schema type.
 */
public interface UsernameTokenSpecType extends XmlObject
{
    /**
     * Looked up in the same named type system as the other types in this package, using this
     * interface's class loader. The handle selects this type within it and is the only link
     * between the factories and the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsernameTokenSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("usernametokenspectypefe8ftype");
    
    /**
     * Gets the "passwordType" value
     */
    java.lang.String getPasswordType();
    
    /**
     * Gets (as xml) the "passwordType" value
     */
    org.apache.xmlbeans.XmlString xgetPasswordType();
    
    /**
     * Sets the "passwordType" value
     */
    void setPasswordType(java.lang.String passwordType);
    
    /**
     * Sets (as xml) the "passwordType" value
     */
    void xsetPasswordType(org.apache.xmlbeans.XmlString passwordType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance; null options let the loader apply its defaults.
         */
        public static UsernameTokenSpecType newInstance() {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader verbatim, so any loader setting they carry applies
         * to this instance.
         */
        public static UsernameTokenSpecType newInstance(XmlOptions options) {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Reads the text as complete XML bound to type. Parse problems are reported as
         * XmlException, in which case nothing is returned.
         */
        public static UsernameTokenSpecType parse(String xmlAsString) throws XmlException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UsernameTokenSpecType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File source: failures while opening or reading raise IOException alongside XmlException.
         */
        public static UsernameTokenSpecType parse(File file) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UsernameTokenSpecType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source: the loader fetches the content itself, so access errors also arrive as
         * IOException.
         */
        public static UsernameTokenSpecType parse(URL u) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UsernameTokenSpecType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream: no character encoding is chosen here, so decoding is left to the loader's
         * parser.
         */
        public static UsernameTokenSpecType parse(InputStream is) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UsernameTokenSpecType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character reader: the text is already decoded before the loader sees it.
         */
        public static UsernameTokenSpecType parse(Reader r) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UsernameTokenSpecType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static UsernameTokenSpecType parse(XMLStreamReader sr) throws XmlException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UsernameTokenSpecType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static UsernameTokenSpecType parse(Node node) throws XmlException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UsernameTokenSpecType parse(Node node, XmlOptions options) throws XmlException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans stream source, which can also raise that package's XMLStreamException.
         */
        public static UsernameTokenSpecType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UsernameTokenSpecType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UsernameTokenSpecType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream, not an instance: events from xis are checked against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
