/*
 * Defines the XmlBeans binding for a document holding one annotation-driven element. That element
 * carries four optional attributes: transaction-manager as a string, mode as a two-value
 * enumeration, proxy-target-class as a boolean and order as an int. Each of the three nested types
 * resolves its SchemaType once, at interface initialization. AnnotationDrivenDocumentLoader loads
 * and caches each type's Class, and that class's loader reaches the compiled type system.
 * Factories forward to the context type loader with the matching SchemaType, and Mode pairs each
 * allowed string with a fixed int so values can be switched on and compared by identity.
 */
package org.springframework.schema.tx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one annotation-driven element.
 *
 * This is a complex type.
 */
public interface AnnotationDrivenDocument extends XmlObject
{
    /**
     * The first access finds the cache field null, loads the class through loadClass and stores
     * it; later accesses reuse the stored Class. A load failure propagates out of this
     * initializer, so AnnotationDrivenDocument cannot be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (AnnotationDrivenDocumentLoader.cachedAnnotationDrivenDocument == null
            ? (AnnotationDrivenDocumentLoader.cachedAnnotationDrivenDocument = AnnotationDrivenDocumentLoader.loadClass( "org.springframework.schema.tx.AnnotationDrivenDocument" ))
            : AnnotationDrivenDocumentLoader.cachedAnnotationDrivenDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D" ).resolveHandle( "annotationdriven0ef8doctype" );
    
    /**
     * Gets the "annotation-driven" element
     */
    AnnotationDrivenDocument.AnnotationDriven getAnnotationDriven();
    
    /**
     * Sets the "annotation-driven" element
     */
    void setAnnotationDriven( AnnotationDrivenDocument.AnnotationDriven annotationDriven );
    
    /**
     * Appends and returns a new empty "annotation-driven" element
     */
    AnnotationDrivenDocument.AnnotationDriven addNewAnnotationDriven();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is then added with addNewAnnotationDriven.
         */
        public static AnnotationDrivenDocument newInstance()
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but forwards the caller's options instead of null.
         */
        public static AnnotationDrivenDocument newInstance( XmlOptions options )
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Every parse overload hands over the document SchemaType, so the returned object is bound
         * to this interface and the cast holds. Problems with the content are reported as
         * XmlException.
         */
        public static AnnotationDrivenDocument parse( String xmlAsString ) throws XmlException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AnnotationDrivenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The variants that read a source (File, URL, InputStream, Reader) also declare
         * IOException, for failures while reading.
         */
        public static AnnotationDrivenDocument parse( File file ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AnnotationDrivenDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AnnotationDrivenDocument parse( URL url ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AnnotationDrivenDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AnnotationDrivenDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AnnotationDrivenDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static AnnotationDrivenDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AnnotationDrivenDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open, so only XmlException is declared.
         */
        public static AnnotationDrivenDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AnnotationDrivenDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static AnnotationDrivenDocument parse( Node node ) throws XmlException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AnnotationDrivenDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AnnotationDrivenDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AnnotationDrivenDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AnnotationDrivenDocument)XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the input against the document type as it is read,
         * instead of a parsed document.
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
     * An XML annotation-driven element.
     *
     * This is a complex type.
     */
    public interface AnnotationDriven extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type but a separate cache field,
         * cachedAnnotationDriven, to resolve the element type nested in the document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AnnotationDrivenDocumentLoader.cachedAnnotationDriven == null
                ? (AnnotationDrivenDocumentLoader.cachedAnnotationDriven = AnnotationDrivenDocumentLoader.loadClass( "org.springframework.schema.tx.AnnotationDrivenDocument$AnnotationDriven" ))
                : AnnotationDrivenDocumentLoader.cachedAnnotationDriven).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D" ).resolveHandle( "annotationdriven66caelemtype" );
        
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
         * Gets the "mode" attribute
         */
        AnnotationDrivenDocument.AnnotationDriven.Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        AnnotationDrivenDocument.AnnotationDriven.Mode xgetMode();
        
        /**
         * True if has "mode" attribute
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" attribute
         */
        void setMode( AnnotationDrivenDocument.AnnotationDriven.Mode.Enum mode );
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode( AnnotationDrivenDocument.AnnotationDriven.Mode mode );
        
        /**
         * Unsets the "mode" attribute
         */
        void unsetMode();
        
        /**
         * Gets the "proxy-target-class" attribute
         */
        boolean getProxyTargetClass();
        
        /**
         * Gets (as xml) the "proxy-target-class" attribute
         */
        XmlBoolean xgetProxyTargetClass();
        
        /**
         * True if has "proxy-target-class" attribute
         */
        boolean isSetProxyTargetClass();
        
        /**
         * Sets the "proxy-target-class" attribute
         */
        void setProxyTargetClass( boolean proxyTargetClass );
        
        /**
         * Sets (as xml) the "proxy-target-class" attribute
         */
        void xsetProxyTargetClass( XmlBoolean proxyTargetClass );
        
        /**
         * Unsets the "proxy-target-class" attribute
         */
        void unsetProxyTargetClass();
        
        /**
         * Gets the "order" attribute
         */
        int getOrder();
        
        /**
         * Gets (as xml) the "order" attribute
         */
        XmlInt xgetOrder();
        
        /**
         * True if has "order" attribute
         */
        boolean isSetOrder();
        
        /**
         * Sets the "order" attribute
         */
        void setOrder( int order );
        
        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder( XmlInt order );
        
        /**
         * Unsets the "order" attribute
         */
        void unsetOrder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an annotation-driven element of its own rather than one inside a document;
             * addNewAnnotationDriven builds one in place.
             */
            public static AnnotationDrivenDocument.AnnotationDriven newInstance()
            {
                return (AnnotationDrivenDocument.AnnotationDriven)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AnnotationDrivenDocument.AnnotationDriven newInstance( XmlOptions options )
            {
                return (AnnotationDrivenDocument.AnnotationDriven)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; only the static factory methods are meant to be used.
             */
            private Factory()
            {
            }
        }
        
        /**
         * An XML mode attribute type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Mode extends XmlString
        {
            /**
             * Resolves the mode attribute type with its own cache field, cachedMode. As a
             * restriction of xs:string, its values are XmlString instances limited to the two
             * strings in Enum.table.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (AnnotationDrivenDocumentLoader.cachedMode == null
                    ? (AnnotationDrivenDocumentLoader.cachedMode = AnnotationDrivenDocumentLoader.loadClass( "org.springframework.schema.tx.AnnotationDrivenDocument$AnnotationDriven$Mode" ))
                    : AnnotationDrivenDocumentLoader.cachedMode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D" ).resolveHandle( "modec967attrtype" );
            
            /**
             * These enum-typed accessors let a Mode value be read and written as one of the
             * constants below, the same constants that getMode and setMode on AnnotationDriven
             * work with.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * PROXY and ASPECTJ are taken from Enum.table, so they are the very objects that
             * forString and forInt return, and == comparisons between them hold. Calling forString
             * first initializes Enum, which builds the table before the lookup runs.
             */
            public static final Enum PROXY = Enum.forString( "proxy" );
            public static final Enum ASPECTJ = Enum.forString( "aspectj" );
            /**
             * These int codes are for switch statements and must stay equal to the codes given to
             * the table entries in Enum. For example, INT_ASPECTJ is 2 and forInt(2) returns
             * ASPECTJ.
             */
            public static final int INT_PROXY = 1;
            public static final int INT_ASPECTJ = 2;
            
            /**
             * Enumeration value class for org.springframework.schema.tx.AnnotationDrivenDocument$AnnotationDriven$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROXY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    // Delegates to the shared table, so every caller receives one of its two
                    // existing instances, never a new object.
                    return (Enum)table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only the codes 1 and 2 have table entries, so 0 or 3 gives null, while
                    // forInt(2) gives the "aspectj" instance.
                    return (Enum)table.forInt( i );
                }
                
                /**
                 * The constructor is private, so the two table entries are the only instances. The
                 * superclass keeps the string and int pair that toString and intValue return.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Enum's own copies of the codes, used to build the table. Inside Enum these names
                 * refer to these fields, not to Mode's fields of the same name.
                 */
                static final int INT_PROXY = 1;
                static final int INT_ASPECTJ = 2;
                
                /**
                 * The table holds the only Enum instances. The explicit ints, not the array
                 * positions, set each entry's code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "proxy", INT_PROXY ),
                        new Enum( "aspectj", INT_ASPECTJ )
                    } );
                
                /**
                 * A fixed serial version, so serialized values keep matching this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum object, which would break identity
                 * comparison. readResolve swaps it for the table instance with the same int; for
                 * example, a stream carrying code 1 resolves to PROXY.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Mode value from obj through the SchemaType itself, rather than through
                 * the context type loader used by the other factory methods.
                 */
                public static AnnotationDrivenDocument.AnnotationDriven.Mode newValue( Object obj )
                {
                    return (AnnotationDrivenDocument.AnnotationDriven.Mode)type.newValue( obj );
                }
                
                /**
                 * Creates a Mode instance through the context type loader with null options.
                 */
                public static AnnotationDrivenDocument.AnnotationDriven.Mode newInstance()
                {
                    return (AnnotationDrivenDocument.AnnotationDriven.Mode)XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static AnnotationDrivenDocument.AnnotationDriven.Mode newInstance( XmlOptions options )
                {
                    return (AnnotationDrivenDocument.AnnotationDriven.Mode)XmlBeans.getContextTypeLoader().newInstance( type, options );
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
}
