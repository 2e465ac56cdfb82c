/*
 * Defines the XmlBeans binding for a document whose root is one advice element, together with the
 * nested Advice element type. Advice extends IdentifiedType and adds an optional attributes child
 * and an optional transaction-manager attribute. Each interface resolves its SchemaType once, when
 * the interface is initialized. AdviceDocumentLoader supplies the interface's Class, and the
 * compiled type system is reached through that class's loader. The Factory classes only forward to
 * the context type loader with that SchemaType, so every object they create or parse is bound to
 * this document or element type.
 */
package org.springframework.schema.tx;

import com.elnotia.beans2_5.IdentifiedType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one advice element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends XmlObject
{
    /**
     * This runs during interface initialization. The ternary calls loadClass only while the cache
     * field is still null and stores the result for later use. The class's loader then locates the
     * named type system, and resolveHandle picks the document type out of it. If the class cannot
     * be loaded, the error from AdviceDocumentLoader propagates out of this initializer and
     * AdviceDocument cannot be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (AdviceDocumentLoader.cachedAdviceDocument == null
            ? (AdviceDocumentLoader.cachedAdviceDocument = AdviceDocumentLoader.loadClass( "org.springframework.schema.tx.AdviceDocument" ))
            : AdviceDocumentLoader.cachedAdviceDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D" ).resolveHandle( "adviceae70doctype" );
    
    /**
     * Gets the "advice" element
     */
    AdviceDocument.Advice getAdvice();
    
    /**
     * Sets the "advice" element
     */
    void setAdvice( AdviceDocument.Advice advice );
    
    /**
     * Appends and returns a new empty "advice" element
     */
    AdviceDocument.Advice addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null for options. The overload below forwards caller-supplied options to the same
         * call instead.
         */
        public static AdviceDocument newInstance()
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AdviceDocument newInstance( XmlOptions options )
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Every parse overload passes the document SchemaType, so the loader returns an object
         * bound to AdviceDocument and the cast holds. Problems with the content are reported as
         * XmlException.
         */
        public static AdviceDocument parse( String xmlAsString ) throws XmlException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AdviceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while the source is read.
         */
        public static AdviceDocument parse( File file ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AdviceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AdviceDocument parse( URL url ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AdviceDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AdviceDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AdviceDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static AdviceDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AdviceDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants take input that is already open, so they
         * declare only XmlException.
         */
        public static AdviceDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AdviceDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static AdviceDocument parse( Node node ) throws XmlException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AdviceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AdviceDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AdviceDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AdviceDocument)XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the input against the document type as it is read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * An XML advice element.
     *
     * This is a complex type.
     */
    public interface Advice extends IdentifiedType
    {
        /**
         * Uses the same lazy lookup as the document type but its own cache field, cachedAdvice.
         * The Advice class is therefore loaded separately and resolved to the element type that
         * appears inside the document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AdviceDocumentLoader.cachedAdvice == null
                ? (AdviceDocumentLoader.cachedAdvice = AdviceDocumentLoader.loadClass( "org.springframework.schema.tx.AdviceDocument$Advice" ))
                : AdviceDocumentLoader.cachedAdvice).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D" ).resolveHandle( "adviced504elemtype" );
        
        /**
         * Gets the "attributes" element
         */
        AttributesType getAttributes();
        
        /**
         * True if has "attributes" element
         */
        boolean isSetAttributes();
        
        /**
         * Sets the "attributes" element
         */
        void setAttributes( AttributesType attributes );
        
        /**
         * Appends and returns a new empty "attributes" element
         */
        AttributesType addNewAttributes();
        
        /**
         * Unsets the "attributes" element
         */
        void unsetAttributes();
        
        /**
         * Gets the "transaction-manager" attribute
         */
        String getTransactionManager();
        
        /**
         * Gets (as xml) the "transaction-manager" attribute
         */
        XmlString xgetTransactionManager();
        
        /**
         * True if has "transaction-manager" attribute
         */
        boolean isSetTransactionManager();
        
        /**
         * Sets the "transaction-manager" attribute
         */
        void setTransactionManager( String transactionManager );
        
        /**
         * Sets (as xml) the "transaction-manager" attribute
         */
        void xsetTransactionManager( XmlString transactionManager );
        
        /**
         * Unsets the "transaction-manager" attribute
         */
        void unsetTransactionManager();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an advice element of its own rather than one inside an AdviceDocument;
             * addNewAdvice on a document builds one in place.
             */
            public static AdviceDocument.Advice newInstance()
            {
                return (AdviceDocument.Advice)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AdviceDocument.Advice newInstance( XmlOptions options )
            {
                return (AdviceDocument.Advice)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; only the static factory methods are meant to be used.
             */
            private Factory()
            {
            }
        }
    }
}
