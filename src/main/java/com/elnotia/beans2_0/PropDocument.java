/*
 * Gives typed XMLBeans access to a document whose root is one Prop element carrying a string key.
 * Both `type` constants are found once, at interface initialization, through the class loader of a
 * class cached in PropDocumentLoader. Every Factory method passes the matching type to the context
 * type loader so results can be cast. A typical build calls Factory.newInstance(), then
 * addNewProp(), then setKey() on the returned element; reading goes through a parse overload and
 * getProp().
 */
package com.elnotia.beans2_0;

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

public interface PropDocument extends XmlObject
{
    /**
     * Computed once: a class is loaded only if PropDocumentLoader has none cached, and its loader
     * locates the type system from which resolveHandle takes the document type. Failure to load
     * throws NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((PropDocumentLoader.propDocumentClass == null) ? (PropDocumentLoader.propDocumentClass = PropDocumentLoader.loadClass("com.elnotia.beans2_0.PropDocument")) : PropDocumentLoader.propDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("propd782doctype");
    
    Prop getProp();
    
    void setProp(final Prop p0);
    
    /**
     * Creates the root Prop inside this document and returns that attached element, so later
     * setKey() calls on it change this document.
     */
    Prop addNewProp();
    
    /**
     * Static entry points only; each overload forwards its source and options to
     * XmlBeans.getContextTypeLoader() together with PropDocument.type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no Prop root until addNewProp() or setProp() is called.
         */
        public static PropDocument newInstance() {
            return (PropDocument)XmlBeans.getContextTypeLoader().newInstance(PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument newInstance(final XmlOptions xmlOptions) {
            return (PropDocument)XmlBeans.getContextTypeLoader().newInstance(PropDocument.type, xmlOptions);
        }
        
        /**
         * Treats the argument as XML markup rather than a file name or URL.
         */
        public static PropDocument parse(final String s) throws XmlException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(s, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(s, PropDocument.type, xmlOptions);
        }
        
        /**
         * Can fail in two ways: IOException when the source cannot be read, XmlException when its
         * content is not acceptable XML.
         */
        public static PropDocument parse(final File file) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(file, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(file, PropDocument.type, xmlOptions);
        }
        
        public static PropDocument parse(final URL url) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(url, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(url, PropDocument.type, xmlOptions);
        }
        
        public static PropDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropDocument.type, xmlOptions);
        }
        
        /**
         * Character input, so the Reader has already decided the encoding; the InputStream
         * overloads leave decoding to the parser.
         */
        public static PropDocument parse(final Reader reader) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(reader, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(reader, PropDocument.type, xmlOptions);
        }
        
        public static PropDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropDocument.type, xmlOptions);
        }
        
        public static PropDocument parse(final Node node) throws XmlException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(node, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(node, PropDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the older XMLInputStream API, whose errors add XMLStreamException.
         */
        public static PropDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropDocument.type, (XmlOptions)null);
        }
        
        public static PropDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against PropDocument.type while
         * they are consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropDocument.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation of the holder.
         */
        private Factory() {
        }
    }
    
    /**
     * The root element's type; its only typed property is the key.
     */
    public interface Prop extends XmlObject
    {
        /**
         * Mirrors the outer lookup but caches under propDocumentPropClass and names the nested
         * class in its binary form with a dollar sign.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((PropDocumentLoader.propDocumentPropClass == null) ? (PropDocumentLoader.propDocumentPropClass = PropDocumentLoader.loadClass("com.elnotia.beans2_0.PropDocument$Prop")) : PropDocumentLoader.propDocumentPropClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("prop9d23elemtype");
        
        String getKey();
        
        /**
         * Returns the key as an XmlString, the schema-typed form, whereas getKey() converts it to
         * a plain String.
         */
        XmlString xgetKey();
        
        void setKey(final String p0);
        
        /**
         * Sets the key from an XmlString, keeping its schema type, as the typed counterpart of
         * setKey().
         */
        void xsetKey(final XmlString p0);
        
        public static final class Factory
        {
            /**
             * Creates a Prop that belongs to no PropDocument; place it with setProp() to make it a
             * document root.
             */
            public static Prop newInstance() {
                return (Prop)XmlBeans.getContextTypeLoader().newInstance(Prop.type, (XmlOptions)null);
            }
            
            public static Prop newInstance(final XmlOptions xmlOptions) {
                return (Prop)XmlBeans.getContextTypeLoader().newInstance(Prop.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
