/*
 * Defines typed XML access to a document whose root is a single remote-slsb element in the Spring
 * jee namespace, and to that element itself. Each interface's static type field finds its
 * SchemaType by loading a named type system through the interface's own class loader, with
 * ClassLookup caching the Class on first use. Every Factory method hands that type to the XmlBeans
 * context type loader, so the returned object can be cast to the interface. RemoteSlsb extends
 * EjbType and adds three optional attributes, each with plain and XML-typed getters and setters
 * plus isSet and unset.
 */
package org.springframework.schema.jee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one remote-slsb(@http://www.springframework.org/schema/jee) element.
 *
 * This is a complex type.
 */
public interface RemoteSlsbDocument extends XmlObject
{
    /**
     * On the first initialization the cached Class is null, so the class is loaded by name and
     * stored; later reads reuse the stored value. Its class loader picks the type system named by
     * the string, and resolveHandle selects this document's type from it. A missing class surfaces
     * as NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.remoteSlsbDocumentClass == null
                ? (ClassLookup.remoteSlsbDocumentClass
                    = ClassLookup.classForName("org.springframework.schema.jee.RemoteSlsbDocument"))
                : ClassLookup.remoteSlsbDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                    .resolveHandle("remoteslsb9ca3doctype");

    /**
     * Gets the "remote-slsb" element
     */
    RemoteSlsb getRemoteSlsb();

    /**
     * Sets the "remote-slsb" element
     */
    void setRemoteSlsb(RemoteSlsb remoteSlsb);

    /**
     * Appends and returns a new empty "remote-slsb" element
     */
    RemoteSlsb addNewRemoteSlsb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options, which is what the null
         * argument means throughout this Factory.
         */
        public static RemoteSlsbDocument newInstance() {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().newInstance( RemoteSlsbDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the type loader when
         * creating the document.
         */
        public static RemoteSlsbDocument newInstance( XmlOptions options ) {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().newInstance( RemoteSlsbDocument.type, options );
        }
        
        /**
         * Parses the text as this document type and throws XmlException if it cannot be parsed
         * into that type.
         */
        public static RemoteSlsbDocument parse( String xmlAsString ) throws XmlException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Reads the file and parses it as this document type; read failures are thrown as
         * IOException and parse failures as XmlException.
         */
        public static RemoteSlsbDocument parse( File file ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( file, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( file, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as this document type, so both I/O and
         * parse errors can be thrown.
         */
        public static RemoteSlsbDocument parse( URL url ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( url, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( url, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the character encoding is worked out from the XML
         * content rather than supplied by the caller.
         */
        public static RemoteSlsbDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Parses characters from the reader; any encoding declared in the XML has no effect
         * because the characters are already decoded.
         */
        public static RemoteSlsbDocument parse( Reader reader ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( reader, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( reader, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which is already open, so only XmlException is declared and
         * no IOException.
         */
        public static RemoteSlsbDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from serialized text.
         */
        public static RemoteSlsbDocument parse( Node node ) throws XmlException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( node, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( node, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static RemoteSlsbDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RemoteSlsbDocument.type, null );
        }
        
        public static RemoteSlsbDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RemoteSlsbDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RemoteSlsbDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of parsing them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemoteSlsbDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemoteSlsbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML remote-slsb(@http://www.springframework.org/schema/jee).
     *
     * This is a complex type.
     */
    public interface RemoteSlsb extends EjbType
    {
        /**
         * Uses the same lazy lookup pattern as the document's type field, with its own cache field
         * in ClassLookup, and the same type-system name. Both types therefore resolve from one
         * loaded system, and this handle selects the element's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.remoteSlsbDocumentRemoteSlsbClass == null
                    ? (ClassLookup.remoteSlsbDocumentRemoteSlsbClass
                        = ClassLookup.classForName("org.springframework.schema.jee.RemoteSlsbDocument$RemoteSlsb"))
                    : ClassLookup.remoteSlsbDocumentRemoteSlsbClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                        .resolveHandle("remoteslsbe79eelemtype");

        /**
         * Gets the "home-interface" attribute
         */
        String getHomeInterface();

        /**
         * Gets (as xml) the "home-interface" attribute
         */
        XmlString xgetHomeInterface();

        /**
         * True if has "home-interface" attribute
         */
        boolean isSetHomeInterface();

        /**
         * Sets the "home-interface" attribute
         */
        void setHomeInterface(String homeInterface);

        /**
         * Sets (as xml) the "home-interface" attribute
         */
        void xsetHomeInterface(XmlString homeInterface);

        /**
         * Unsets the "home-interface" attribute
         */
        void unsetHomeInterface();

        /**
         * Gets the "refresh-home-on-connect-failure" attribute
         */
        boolean getRefreshHomeOnConnectFailure();

        /**
         * Gets (as xml) the "refresh-home-on-connect-failure" attribute
         */
        XmlBoolean xgetRefreshHomeOnConnectFailure();

        /**
         * True if has "refresh-home-on-connect-failure" attribute
         */
        boolean isSetRefreshHomeOnConnectFailure();

        /**
         * Sets the "refresh-home-on-connect-failure" attribute
         */
        void setRefreshHomeOnConnectFailure(boolean refreshHomeOnConnectFailure);

        /**
         * Sets (as xml) the "refresh-home-on-connect-failure" attribute
         */
        void xsetRefreshHomeOnConnectFailure(XmlBoolean refreshHomeOnConnectFailure);

        /**
         * Unsets the "refresh-home-on-connect-failure" attribute
         */
        void unsetRefreshHomeOnConnectFailure();

        /**
         * Gets the "cache-session-bean" attribute
         */
        boolean getCacheSessionBean();

        /**
         * Gets (as xml) the "cache-session-bean" attribute
         */
        XmlBoolean xgetCacheSessionBean();

        /**
         * True if has "cache-session-bean" attribute
         */
        boolean isSetCacheSessionBean();

        /**
         * Sets the "cache-session-bean" attribute
         */
        void setCacheSessionBean(boolean cacheSessionBean);

        /**
         * Sets (as xml) the "cache-session-bean" attribute
         */
        void xsetCacheSessionBean(XmlBoolean cacheSessionBean);

        /**
         * Unsets the "cache-session-bean" attribute
         */
        void unsetCacheSessionBean();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone remote-slsb element. This Factory has no parse methods;
             * an element inside a document comes from the document's addNewRemoteSlsb or
             * getRemoteSlsb.
             */
            public static RemoteSlsb newInstance() {
                return (RemoteSlsb) XmlBeans.getContextTypeLoader().newInstance( RemoteSlsb.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options passed to the type loader.
             */
            public static RemoteSlsb newInstance( XmlOptions options ) {
                return (RemoteSlsb) XmlBeans.getContextTypeLoader().newInstance( RemoteSlsb.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
