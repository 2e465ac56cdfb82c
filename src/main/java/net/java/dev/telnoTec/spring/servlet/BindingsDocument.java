/*
 * Describes, as typed XMLBeans views, an XML document whose root is a bindings element with an
 * optional id attribute and an optional inner element also named bindings, which holds an ordered,
 * repeatable list of binding elements. The inner type is called Bindings2 because its name clashes
 * with the enclosing Bindings, and its entries are BindingDocument.Binding, so both documents
 * share one binding shape. Every static type field resolves its SchemaType from the same type
 * system BindingDocument uses, and each Factory call passes that type to the XmlBeans context type
 * loader and casts what comes back. Callers parse the document, then step through getBindings
 * twice to reach the binding array.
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
 * A document containing one bindings(@link BindingsDocument.Bindings) element.
 *
 * This is a complex type.
 */
public interface BindingsDocument extends XmlObject
{
    /**
     * Document-type handle for the bindings root, taken from the same named type system that
     * BindingDocument uses, so a binding read from this document has the same schema type as one
     * read from a binding document. Factory casts its results to BindingsDocument based on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("bindings8b1bdoctype");
    
    /**
     * Gets the "bindings" element
     */
    Bindings getBindings();
    
    /**
     * Sets the "bindings" element
     */
    void setBindings( Bindings bindings );
    
    /**
     * Appends and returns a new empty "bindings" element
     */
    Bindings addNewBindings();
    
    /**
     * An XML bindings(BindingsDocument.Bindings).
     *
     * This is a complex type.
     */
    interface Bindings extends XmlObject
    {
        /**
         * The type of the outer bindings element. Its Factory creates one detached from any
         * document, ready for setBindings on a BindingsDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Bindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("bindings1e31elemtype");
        
        /**
         * Gets the "bindings" element
         */
        Bindings2 getBindings();
        
        /**
         * True if has "bindings" element
         */
        boolean isSetBindings();
        
        /**
         * Sets the "bindings" element
         */
        void setBindings( Bindings2 bindings );
        
        /**
         * Appends and returns a new empty "bindings" element
         */
        Bindings2 addNewBindings();
        
        /**
         * Unsets the "bindings" element
         */
        void unsetBindings();
        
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
             * Creates an outer bindings element with no id and no inner list; isSetBindings stays
             * false until setBindings or addNewBindings is called.
             */
            public static Bindings newInstance()
            {
                return (Bindings) XmlBeans.getContextTypeLoader().newInstance( Bindings.type, null );
            }
            
            /**
             * Passes the options to the loader; null matches the no-argument form.
             */
            public static Bindings newInstance( XmlOptions options )
            {
                return (Bindings) XmlBeans.getContextTypeLoader().newInstance( Bindings.type, options );
            }
            
            /**
             * Private so the static-only Factory cannot be instantiated.
             */
            private Factory()
            {
            }
            
        }
        
        /**
         * An XML bindings(BindingsDocument.Bindings.Bindings2).
         *
         * This is a complex type.
         */
        interface Bindings2 extends XmlObject
        {
            /**
             * The type of the inner bindings list. Its array accessors address entries by position
             * within a list whose length sizeOfBindingArray reports. insertNewBinding at position
             * i moves the entry that was at i to i plus one, and removeBinding closes the gap, so
             * an index kept across those calls may then refer to a different binding.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bindings2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("bindingse15belemtype");
            
            /**
             * Gets array of all "binding" elements
             */
            BindingDocument.Binding[] getBindingArray();
            
            /**
             * Gets ith "binding" element
             */
            BindingDocument.Binding getBindingArray( int i );
            
            /**
             * Returns number of "binding" element
             */
            int sizeOfBindingArray();
            
            /**
             * Sets array of all "binding" element
             */
            void setBindingArray( BindingDocument.Binding[] bindingArray );
            
            /**
             * Sets ith "binding" element
             */
            void setBindingArray( int i, BindingDocument.Binding binding );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "binding" element
             */
            BindingDocument.Binding insertNewBinding( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "binding" element
             */
            BindingDocument.Binding addNewBinding();
            
            /**
             * Removes the ith "binding" element
             */
            void removeBinding( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Yields an empty list with zero binding entries; fill it with addNewBinding, or
                 * pass a whole BindingDocument.Binding array to setBindingArray.
                 */
                public static Bindings2 newInstance()
                {
                    return (Bindings2) XmlBeans.getContextTypeLoader().newInstance( Bindings2.type, null );
                }
                
                /**
                 * Options variant; null gives the same empty list as the no-argument overload.
                 */
                public static Bindings2 newInstance( XmlOptions options )
                {
                    return (Bindings2) XmlBeans.getContextTypeLoader().newInstance( Bindings2.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only holder.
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
         * The new document lacks the root, so call addNewBindings here and then addNewBindings on
         * the returned element to reach an empty binding list.
         */
        public static BindingsDocument newInstance()
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().newInstance( BindingsDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null matches the no-argument form.
         */
        public static BindingsDocument newInstance( XmlOptions options )
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().newInstance( BindingsDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this object.
         * @throws XmlException if the XML is not valid.
         */
        public static BindingsDocument parse( String xmlAsString ) throws XmlException
        {
            // Same pattern as every parse below: the source and BindingsDocument.type go to the
            // context type loader and the result is cast, and each one-argument form is its
            // two-argument form with null options. A document whose root is a single binding
            // element belongs to BindingDocument.Factory instead.
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingsDocument.type, null );
        }
        
        /**
         * Parses the XML text into an instance of this object.
         * @throws XmlException if the XML is not valid.
         */
        public static BindingsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options travel unchanged to the loader and shape how the text is parsed.
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingsDocument.type, options );
        }
        
        /**
         * @throws IOException if the file could not be opened
         */
        public static BindingsDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens the file; open failures come back as IOException and bad content as
            // XmlException.
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( file, BindingsDocument.type, null );
        }
        
        /**
         * @throws IOException if the file could not be opened
         */
        public static BindingsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( file, BindingsDocument.type, options );
        }
        
        /**
         * @throws IOException if the URL could not be opened
         */
        public static BindingsDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened by the loader, so fetch errors surface as IOException before any
            // parsing.
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( u, BindingsDocument.type, null );
        }
        
        /**
         * @throws IOException if the URL could not be opened
         */
        public static BindingsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( u, BindingsDocument.type, options );
        }
        
        /**
         * @throws IOException if the InputStream could not be read
         */
        public static BindingsDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The input is bytes, so the encoding is detected from the XML itself rather than
            // given by the caller.
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( is, BindingsDocument.type, null );
        }
        
        /**
         * @throws IOException if the InputStream could not be read
         */
        public static BindingsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( is, BindingsDocument.type, options );
        }
        
        /**
         * @throws IOException if the Reader could not be read
         */
        public static BindingsDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the XML declaration's encoding plays no part
            // in reading them.
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( r, BindingsDocument.type, null );
        }
        
        /**
         * @throws IOException if the Reader could not be read
         */
        public static BindingsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( r, BindingsDocument.type, options );
        }
        
        /**
         * Reads from a caller-owned StAX reader, which is why only XmlException is declared.
         */
        public static BindingsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingsDocument.type, null );
        }
        
        public static BindingsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingsDocument.type, options );
        }
        
        /**
         * Works on an in-memory DOM node, so only XmlException can be thrown.
         */
        public static BindingsDocument parse( Node node ) throws XmlException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( node, BindingsDocument.type, null );
        }
        
        public static BindingsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( node, BindingsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one with the same simple
         * name.
         */
        public static BindingsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingsDocument.type, null );
        }
        
        public static BindingsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against BindingsDocument.type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingsDocument.type, options );
        }
        
        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory()
        {
        }
        
    }
    
}
