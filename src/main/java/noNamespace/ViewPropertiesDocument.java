/*
 * Represents a whole XML document whose root is one viewProperties element. The nested interface
 * holds that element's content, an ordered, repeatable list of pageflowObject children. The outer
 * Factory creates or parses documents against the document type. The nested Factory only creates
 * bare ViewProperties instances, so within these types, parsing is offered only for the document.
 * The list accessors work by index. For example, with three children, insertNewPageflowObject(1)
 * moves old indices 1 and 2 to 2 and 3, and sizeOfPageflowObjectArray becomes 4;
 * removePageflowObject(1) then closes that gap.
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
 * An XML document type holding a "viewProperties" element.
 */
public interface ViewPropertiesDocument extends XmlObject
{
    /**
     * The type of the document as a whole, distinct from ViewProperties.type below. Every outer
     * Factory method binds against this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("viewpropertiesebc2doctype");
    
    /**
     * Gets the "viewProperties" element
     */
    ViewPropertiesDocument.ViewProperties getViewProperties();
    
    /**
     * Sets the "viewProperties" element
     */
    void setViewProperties(ViewPropertiesDocument.ViewProperties viewProperties);
    
    /**
     * Adds and returns a new empty "viewProperties" element
     */
    ViewPropertiesDocument.ViewProperties addNewViewProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no viewProperties root until addNewViewProperties or
         * setViewProperties supplies one.
         */
        public static ViewPropertiesDocument newInstance() {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above with the caller's options passed through unchanged.
         */
        public static ViewPropertiesDocument newInstance(XmlOptions options) {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The parsed root is then reached through getViewProperties, and its children through the
         * list accessors.
         */
        public static ViewPropertiesDocument parse(String xmlAsString) throws XmlException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ViewPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File source; read failures raise IOException.
         */
        public static ViewPropertiesDocument parse(File file) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ViewPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source; the loader fetches the content itself.
         */
        public static ViewPropertiesDocument parse(URL u) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ViewPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream; decoding is left to the loader's parser.
         */
        public static ViewPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ViewPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character reader; the text is already decoded.
         */
        public static ViewPropertiesDocument parse(Reader r) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ViewPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static ViewPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ViewPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static ViewPropertiesDocument parse(Node node) throws XmlException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ViewPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans stream source, which may also raise its own XMLStreamException.
         */
        public static ViewPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ViewPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ViewPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a pass-through stream whose events are checked against the document type rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content type of the "viewProperties" element.
     *
     * This is a complex type.
     */
    public interface ViewProperties extends XmlObject
    {
        /**
         * The element's content type, kept apart from the document type so a ViewProperties can be
         * created on its own. It is resolved from the same type system through this nested
         * interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("viewproperties6dd9elemtype");
        
        /**
         * Gets array of all "pageflowObject" elements
         */
        PageflowObjectDocument.PageflowObject[] getPageflowObjectArray();
        
        /**
         * Gets ith "pageflowObject" element
         */
        PageflowObjectDocument.PageflowObject getPageflowObjectArray(int i);
        
        /**
         * Returns number of "pageflowObject" element
         */
        int sizeOfPageflowObjectArray();
        
        /**
         * Sets array of all "pageflowObject" element
         */
        void setPageflowObjectArray(PageflowObjectDocument.PageflowObject[] pageflowObjectArray);
        
        /**
         * Sets ith "pageflowObject" element
         */
        void setPageflowObjectArray(int i, PageflowObjectDocument.PageflowObject pageflowObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageflowObject" element
         */
        PageflowObjectDocument.PageflowObject insertNewPageflowObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pageflowObject" element
         */
        PageflowObjectDocument.PageflowObject addNewPageflowObject();
        
        /**
         * Removes the ith "pageflowObject" element
         */
        void removePageflowObject(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The outer name qualifies type so the nested handle is named explicitly. The new
             * instance has no pageflowObject children, so sizeOfPageflowObjectArray starts at 0.
             */
            public static ViewPropertiesDocument.ViewProperties newInstance() {
              return (ViewPropertiesDocument.ViewProperties) XmlBeans.getContextTypeLoader().newInstance( ViewPropertiesDocument.ViewProperties.type, null );
            }
            
            /**
             * Creation with the caller's options; null behaves as the form above.
             */
            public static ViewPropertiesDocument.ViewProperties newInstance(XmlOptions options) {
              return (ViewPropertiesDocument.ViewProperties) XmlBeans.getContextTypeLoader().newInstance( ViewPropertiesDocument.ViewProperties.type, options );
            }
            
            /**
             * Unlike the outer Factory, this holder offers no parse or validating-stream methods,
             * only the two creation forms above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
