/*
 * Describes a typed XML document whose single root element, annotation, holds optional
 * expected-type and assignable-to children of TypedParameterType, an optional exports child of
 * ExportsType, and an optional kind attribute limited to ref and direct. Each interface pins its
 * schema type in a static type field. Each nested Factory hands that field to the XmlBeans context
 * type loader to create, parse or validate instances. A caller either parses with
 * AnnotationDocument.Factory.parse, or builds with newInstance followed by addNewAnnotation, then
 * works through the accessors, using isSet and unset to mark which optional parts are present.
 */
package com.elnotia.tool20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: annotation
 * Java type: com.elnotia.tool20.AnnotationDocument
 */
public interface AnnotationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader; the handle string picks the document type out of that
     * system and must match an entry there. Every Factory method below passes this value, so the
     * loader builds or checks a document of exactly this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5A6E8F9574F4F215F35BEB928480369").resolveHandle("annotation886ddoctype");
    
    /**
     * Gets the annotation element
     */
    Annotation getAnnotation();
    
    /**
     * Sets the annotation element
     */
    void setAnnotation(Annotation annotation);
    
    /**
     * Appends and returns a new empty annotation element
     */
    Annotation addNewAnnotation();
    
    /**
     * The type of the annotation element.
     *
     * This is a complex type.
     */
    public interface Annotation extends XmlObject
    {
        /**
         * Schema type of the annotation element's own content, taken from the same type system
         * under a different handle. Annotation.Factory uses it, so an instance made there is the
         * element alone, not a document wrapping it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Annotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5A6E8F9574F4F215F35BEB928480369").resolveHandle("annotationc138elemtype");
        
        /**
         * Gets the expected type element
         */
        TypedParameterType getExpectedType();
        
        /**
         * True if has expected type element
         */
        boolean isSetExpectedType();
        
        /**
         * Sets the expected type element
         */
        void setExpectedType(TypedParameterType expectedType);
        
        /**
         * Appends and returns a new empty expected type element
         */
        TypedParameterType addNewExpectedType();
        
        /**
         * Unsets the expected type element
         */
        void unsetExpectedType();
        
        /**
         * Gets the assignable-to element
         */
        TypedParameterType getAssignableTo();
        
        /**
         * True if has assignable-to element
         */
        boolean isSetAssignableTo();
        
        /**
         * Sets the assignable-to element
         */
        void setAssignableTo(TypedParameterType assignableTo);
        
        /**
         * Appends and returns a new empty assignable-to element
         */
        TypedParameterType addNewAssignableTo();
        
        /**
         * Unsets the assignable-to element
         */
        void unsetAssignableTo();
        
        /**
         * Gets the exports element
         */
        ExportsType getExports();
        
        /**
         * True if has exports element
         */
        boolean isSetExports();
        
        /**
         * Sets the exports element
         */
        void setExports(ExportsType exports);
        
        /**
         * Appends and returns a new empty exports element
         */
        ExportsType addNewExports();
        
        /**
         * Unsets the exports element
         */
        void unsetExports();
        
        /**
         * Gets the "kind" attribute
         */
        Kind.Enum getKind();
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        Kind xgetKind();
        
        /**
         * True if has "kind" attribute
         */
        boolean isSetKind();
        
        /**
         * Sets the "kind" attribute
         */
        void setKind(Kind.Enum kind);
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(Kind kind);
        
        /**
         * Unsets the "kind" attribute
         */
        void unsetKind();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty annotation element value through the loader bound to the current
             * thread's context class loader, with null meaning default options. The result belongs
             * to no AnnotationDocument until it is passed to setAnnotation.
             */
            public static Annotation newInstance() {
              return (Annotation) XmlBeans.getContextTypeLoader().newInstance( Annotation.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static Annotation newInstance(XmlOptions options) {
              return (Annotation) XmlBeans.getContextTypeLoader().newInstance( Annotation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "kind" attribute.
         *
         * This is an enumerated string type.
         */
        public interface Kind extends XmlString
        {
            /**
             * Schema type of the kind attribute, an enumerated string; Kind.Factory depends on it,
             * including newValue when it converts plain values.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5A6E8F9574F4F215F35BEB928480369").resolveHandle("kindfc04attrtype");
            
            /**
             * Returns the value as the library's enum base type; cast it to Kind.Enum to compare
             * against REF or DIRECT.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched through forString rather than constructed, so each constant is the very
             * instance held in Enum.table, which is what makes == comparison between kinds valid.
             */
            static final Enum REF = Enum.forString( "ref" );
            static final Enum DIRECT = Enum.forString( "direct" );
            
            /**
             * Copies of the Enum codes, so a switch on intValue can name Kind.INT_REF and
             * Kind.INT_DIRECT directly.
             */
            static final int INT_REF = Enum.INT_REF;
            static final int INT_DIRECT = Enum.INT_DIRECT;
            
            /**
             * Enumeration value class for com.elnotia.tool20.AnnotationDocument$Annotation$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REF
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two instances built inside table are the only ones that exist;
                 * the int becomes the code intValue returns.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) yields REF, forInt(2) yields DIRECT, and any other
                 * int, 0 included, yields null.
                 */
                static final int INT_REF = 1;
                static final int INT_DIRECT = 2;
                
                /**
                 * Single lookup table that both forString and forInt search, so
                 * forString("direct") and forInt(2) return the same object. A new value needs an
                 * entry here plus a matching INT_ code, since lookups only find what this array
                 * holds.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ref", INT_REF),
                      new Enum("direct", INT_DIRECT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read copy for the table singleton with the
                 * same code. For example, a stream holding direct gives intValue 2, forInt(2)
                 * returns DIRECT, and == comparisons keep working.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary value into a Kind through Kind.type, which is what the
                 * unqualified name type resolves to inside this nested class.
                 */
                public static Kind newValue(Object obj) {
                  return (Kind) type.newValue( obj ); }
                
                /**
                 * Creates an empty kind value via the context type loader, with default options.
                 */
                public static Kind newInstance() {
                  return (Kind) XmlBeans.getContextTypeLoader().newInstance( Kind.type, null );
                }
                
                public static Kind newInstance(XmlOptions options) {
                  return (Kind) XmlBeans.getContextTypeLoader().newInstance( Kind.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no annotation element yet; addNewAnnotation supplies the
         * root before any field can be filled in.
         */
        public static AnnotationDocument newInstance() {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument newInstance( XmlOptions options ) {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text, telling the loader to expect this document type, which is why the
          // result can be cast to AnnotationDocument; malformed text raises XmlException.
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; read failures raise IOException and XML problems raise
          // XmlException.
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, AnnotationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures also appear as
         * IOException.
         */
        public static AnnotationDocument parse( URL u ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, AnnotationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML itself decides the character encoding, unlike the Reader
         * form, which receives characters that are already decoded.
         */
        public static AnnotationDocument parse( InputStream is ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, AnnotationDocument.type, options );
        }
        
        public static AnnotationDocument parse( Reader r ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, AnnotationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since
         * reading goes through the reader.
         */
        public static AnnotationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnotationDocument.type, options );
        }
        
        public static AnnotationDocument parse( Node node ) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, AnnotationDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static AnnotationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnotationDocument.type, null );
        }
        
        public static AnnotationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnotationDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the passing events against this document type with default
         * options, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
