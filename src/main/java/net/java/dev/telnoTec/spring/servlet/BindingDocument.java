/*
 * Describes, as typed XMLBeans views, an XML document whose root is a single binding element, so
 * the document can be read and built without walking the DOM by hand. BindingDocument wraps the
 * root, Binding carries an optional nested service element plus optional beanName, service, url
 * and XmlID-typed id attributes, and Service adds nothing beyond XmlObject. Each static type field
 * resolves its SchemaType from one shared type system, and every Factory method hands that
 * SchemaType to the XmlBeans context type loader and casts the result. The service child and the
 * service attribute share a name, so the attribute's accessors take a 2 suffix.
 */
package net.java.dev.telnoTec.spring.servlet;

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
 * A document containing one binding(@link BindingDocument.Binding) element.
 *
 * This is a complex type.
 */
public interface BindingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through BindingDocument's own class loader and then the document-type handle inside it. All
     * three SchemaType fields in this file name the same type system, so the document, element and
     * nested types come from one schema set. Every Factory method below relies on this value, so
     * changing the handle changes what the casts there must match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("binding96c0doctype");
    
    /**
     * Gets the "binding" element
     */
    Binding getBinding();
    
    /**
     * Sets the "binding" element
     */
    void setBinding( Binding binding );
    
    /**
     * Appends and returns a new empty "binding" element
     */
    Binding addNewBinding();
    
    /**
     * An XML binding(BindingDocument.Binding).
     *
     * This is a complex type.
     */
    interface Binding extends XmlObject
    {
        /**
         * The type of the binding element itself, as opposed to the document that wraps it.
         * Binding.Factory uses it to make a free-standing binding, which can be attached with
         * BindingDocument.setBinding or placed in the Bindings2 list of a bindings document
         * through setBindingArray.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Binding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("bindingfb31elemtype");
        
        /**
         * Gets the "service" element
         */
        Service getService();
        
        /**
         * True if has "service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "service" element
         */
        void setService( Service service );
        
        /**
         * Appends and returns a new empty "service" element
         */
        Service addNewService();
        
        /**
         * Unsets the "service" element
         */
        void unsetService();
        
        /**
         * Gets the "beanName" attribute
         */
        java.lang.String getBeanName();
        
        /**
         * Gets (as xml) the "beanName" attribute
         */
        org.apache.xmlbeans.XmlString xgetBeanName();
        
        /**
         * True if has "beanName" attribute
         */
        boolean isSetBeanName();
        
        /**
         * Sets the "beanName" attribute
         */
        void setBeanName( java.lang.String beanName );
        
        /**
         * Sets (as xml) the "beanName" attribute
         */
        void xsetBeanName( org.apache.xmlbeans.XmlString beanName );
        
        /**
         * Unsets the "beanName" attribute
         */
        void unsetBeanName();
        
        /**
         * Gets the "service" attribute
         */
        java.lang.String getService2();
        
        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService2();
        
        /**
         * True if has "service" attribute
         */
        boolean isSetService2();
        
        /**
         * Sets the "service" attribute
         */
        void setService2( java.lang.String service2 );
        
        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService2( org.apache.xmlbeans.XmlString service2 );
        
        /**
         * Unsets the "service" attribute
         */
        void unsetService2();
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl( java.lang.String url );
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl( org.apache.xmlbeans.XmlString url );
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty binding with no service child and none of beanName, service, url or
             * id present, so each isSet method reports false until its setter runs. Null options
             * leave the loader on its defaults.
             */
            public static Binding newInstance()
            {
                // The context type loader is fetched on every call rather than cached, so it
                // reflects the thread's context class loader at the moment of the call.
                return (Binding) XmlBeans.getContextTypeLoader().newInstance( Binding.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are passed through to
             * the loader when the instance is created.
             */
            public static Binding newInstance( XmlOptions options )
            {
                return (Binding) XmlBeans.getContextTypeLoader().newInstance( Binding.type, options );
            }
            
            /**
             * Private and empty so Factory is never instantiated; it only groups the static
             * creators.
             */
            private Factory()
            {
            }
            
        }
        
        /**
         * An XML service(BindingDocument.Binding.Service).
         *
         * This is a complex type.
         */
        interface Service extends XmlObject
        {
            /**
             * Resolved from the same type system as the outer types. Service declares no element
             * or attribute accessors of its own, so its content is read or changed only through
             * general XmlObject methods such as newCursor or selectPath.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("service2a92elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Yields a detached service element for Binding.setService; Binding.addNewService
                 * instead creates one already attached to its binding.
                 */
                public static Service newInstance()
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                }
                
                /**
                 * With null options this behaves exactly like the no-argument overload, which
                 * passes null itself.
                 */
                public static Service newInstance( XmlOptions options )
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                }
                
                /**
                 * Blocks instantiation, as in the other factories.
                 */
                private Factory()
                {
                }
                
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no binding root yet, so call addNewBinding, or setBinding with a
         * prepared Binding, before setting any attributes.
         */
        public static BindingDocument newInstance()
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator; null gives the same result as the
         * no-argument form.
         */
        public static BindingDocument newInstance( XmlOptions options )
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this object.
         * @throws XmlException if the XML is not valid.
         */
        public static BindingDocument parse( String xmlAsString ) throws XmlException
        {
            // Every parse overload follows one pattern: pass the source and BindingDocument.type
            // to the context type loader, then cast. Each one-argument form equals its
            // two-argument form with null options. Parsing against the document type reads the
            // input as a whole binding document, and malformed text surfaces as XmlException.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDocument.type, null );
        }
        
        /**
         * Parses the XML text into an instance of this object.
         * @throws XmlException if the XML is not valid.
         */
        public static BindingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options reach the loader unchanged, so they govern how this text is parsed.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDocument.type, options );
        }
        
        /**
         * @throws IOException if the file could not be opened
         */
        public static BindingDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself; failure to open it is reported as
            // IOException, kept separate from XmlException for bad content.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDocument.type, null );
        }
        
        /**
         * @throws IOException if the file could not be opened
         */
        public static BindingDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDocument.type, options );
        }
        
        /**
         * @throws IOException if the URL could not be opened
         */
        public static BindingDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so any failure to fetch the resource arrives as
            // IOException before any XML is parsed.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDocument.type, null );
        }
        
        /**
         * @throws IOException if the URL could not be opened
         */
        public static BindingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDocument.type, options );
        }
        
        /**
         * @throws IOException if the InputStream could not be read
         */
        public static BindingDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The source is bytes, so the character encoding has to be worked out from the XML
            // itself, unlike the Reader overload, whose characters arrive already decoded.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDocument.type, null );
        }
        
        /**
         * @throws IOException if the InputStream could not be read
         */
        public static BindingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDocument.type, options );
        }
        
        /**
         * @throws IOException if the Reader could not be read
         */
        public static BindingDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration has no effect on how they were read.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDocument.type, null );
        }
        
        /**
         * @throws IOException if the Reader could not be read
         */
        public static BindingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; no IOException is declared here because the
         * caller's reader owns the underlying source.
         */
        public static BindingDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDocument.type, null );
        }
        
        public static BindingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no I/O takes place and XmlException is the only
         * checked failure.
         */
        public static BindingDocument parse( Node node ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDocument.type, null );
        }
        
        public static BindingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, and the XMLStreamException it declares
         * is org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class
         * with the same simple name.
         */
        public static BindingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDocument.type, null );
        }
        
        public static BindingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps xis in another XMLInputStream that checks events against
         * BindingDocument.type as the caller reads them. With null options the loader's defaults
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDocument.type, options );
        }
        
        /**
         * Blocks instantiation; the class only holds static creators and parsers.
         */
        private Factory()
        {
        }
        
    }
    
}
