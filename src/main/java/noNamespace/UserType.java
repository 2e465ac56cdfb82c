/*
 * Binds a schema type with one optional namepassword child to a Java interface through the
 * XMLBeans runtime. The static type field resolves this type's schema description when the
 * interface is initialised. Every Factory method hands that field to the context type loader, so
 * the objects it creates or parses come back as UserType. The accessors read, replace, create or
 * drop the namepassword child. isSetNamepassword tells whether the child is there before
 * getNamepassword is relied on. addNewNamepassword attaches an empty child that the caller then
 * fills in.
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
 * XMLBeans binding for the "usertype" schema type.
 */
public interface UserType extends XmlObject
{
    /**
     * Every Factory method shares this field. The type system is found through this interface's
     * own class loader, and the handle picks this type out of it, so the schema resources must be
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("usertype072etype");
    
    /**
     * Gets the "namepassword" element
     */
    NamepasswordType getNamepassword();
    
    /**
     * True if has "namepassword" element
     */
    boolean isSetNamepassword();
    
    /**
     * Sets the "namepassword" element
     */
    void setNamepassword(NamepasswordType namepassword);
    
    /**
     * Adds and returns a new empty "namepassword" element
     */
    NamepasswordType addNewNamepassword();
    
    /**
     * Unsets the "namepassword" element
     */
    void unsetNamepassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The context type loader follows the calling
         * thread's context class loader, so which loader is used depends on the caller's thread.
         */
        public static UserType newInstance() {
          return (UserType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; a null argument ends up the same as the
         * no-argument form, which passes null itself.
         */
        public static UserType newInstance(XmlOptions options) {
          return (UserType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and casts the result to UserType. Malformed text surfaces
         * as XmlException, so no object is returned for it.
         */
        public static UserType parse(String xmlAsString) throws XmlException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UserType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, stream and reader sources add IOException for failures while reading; only
         * the source kind changes, the type handle is the same.
         */
        public static UserType parse(File file) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UserType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UserType parse(URL u) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UserType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UserType parse(InputStream is) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UserType parse(Reader r) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UserType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, unlike the I/O-based overloads above.
         */
        public static UserType parse(XMLStreamReader sr) throws XmlException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static UserType parse(Node node) throws XmlException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UserType parse(Node node, XmlOptions options) throws XmlException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These forms take the XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a UserType: events from xis pass through while being
         * checked against type.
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
