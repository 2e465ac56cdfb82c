/*
 * Gives typed XMLBeans access to a document whose root is a single Null element, which has no
 * properties of its own beyond XmlObject. Each `type` constant is resolved once, when its
 * interface is first initialized, by loading the interface class through NullDocumentLoader and
 * using that class's loader to find the named schema type system. Every Factory method hands that
 * type to the context type loader, so the object it builds or parses is backed by this schema type
 * and can be cast to the interface. To build a document from scratch, call Factory.newInstance()
 * first and then addNewNull() or setNull().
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NullDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the conditional loads and caches the class only
     * while the loader field is still null, then resolveHandle picks this document's type out of
     * the type system. A missing class surfaces as NoClassDefFoundError, which makes the first use
     * of NullDocument fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((NullDocumentLoader.nullDocumentClass == null) ? (NullDocumentLoader.nullDocumentClass = NullDocumentLoader.loadClass("com.elnotia.beans2_0.NullDocument")) : NullDocumentLoader.nullDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("null53a6doctype");
    
    Null getNull();
    
    void setNull(final Null p0);
    
    /**
     * Creates an empty Null element as the document root and returns it, so callers fill in the
     * new element in place rather than building one separately.
     */
    Null addNewNull();
    
    /**
     * Only static helpers; each one delegates to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result.
     */
    public static final class Factory
    {
        /**
         * The returned document starts without a root element; add one with addNewNull() or
         * setNull().
         */
        public static NullDocument newInstance() {
            return (NullDocument)XmlBeans.getContextTypeLoader().newInstance(NullDocument.type, (XmlOptions)null);
        }
        
        /**
         * Passing null options, as the one-argument overloads do, leaves the loader's defaults in
         * force.
         */
        public static NullDocument newInstance(final XmlOptions xmlOptions) {
            return (NullDocument)XmlBeans.getContextTypeLoader().newInstance(NullDocument.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a path; malformed input raises XmlException.
         */
        public static NullDocument parse(final String s) throws XmlException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(s, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(s, NullDocument.type, xmlOptions);
        }
        
        /**
         * Read failures surface as IOException, distinct from the XmlException thrown for bad XML
         * content.
         */
        public static NullDocument parse(final File file) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, xmlOptions);
        }
        
        public static NullDocument parse(final URL url) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(url, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(url, NullDocument.type, xmlOptions);
        }
        
        public static NullDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NullDocument.type, xmlOptions);
        }
        
        public static NullDocument parse(final Reader reader) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(reader, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(reader, NullDocument.type, xmlOptions);
        }
        
        public static NullDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NullDocument.type, xmlOptions);
        }
        
        public static NullDocument parse(final Node node) throws XmlException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(node, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(node, NullDocument.type, xmlOptions);
        }
        
        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static NullDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NullDocument.type, (XmlOptions)null);
        }
        
        public static NullDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NullDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NullDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a NullDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NullDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NullDocument.type, xmlOptions);
        }
        
        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Declares no accessors, so a Null element's content and attributes can only be reached
     * through the generic XmlObject methods.
     */
    public interface Null extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type, but with its own cache field and the nested class's
         * binary name, which uses a dollar sign.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((NullDocumentLoader.nullDocumentNullClass == null) ? (NullDocumentLoader.nullDocumentNullClass = NullDocumentLoader.loadClass("com.elnotia.beans2_0.NullDocument$Null")) : NullDocumentLoader.nullDocumentNullClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97").resolveHandle("null6ca3elemtype");
        
        /**
         * Has no parse methods; a Null made here stands alone and joins a document only when
         * passed to setNull().
         */
        public static final class Factory
        {
            public static Null newInstance() {
                return (Null)XmlBeans.getContextTypeLoader().newInstance(Null.type, (XmlOptions)null);
            }
            
            public static Null newInstance(final XmlOptions xmlOptions) {
                return (Null)XmlBeans.getContextTypeLoader().newInstance(Null.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
