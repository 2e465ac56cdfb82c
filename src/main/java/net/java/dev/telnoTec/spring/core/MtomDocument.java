/*
 * Declares the XMLBeans typed view of a document whose root is an mtom element with optional
 * enabled, threshold and id attributes. Both interfaces compute their SchemaType once, at
 * initialization, from a compiled type system found through the class loader of the interface.
 * MtomDocumentClassLookup loads and caches the Class objects used to reach that loader. The nested
 * Factory classes pass the SchemaType to the thread's context type loader to build empty instances
 * or to parse XML from many kinds of sources. A caller typically parses a document, then reads
 * getMtom, or creates an empty one and calls addNewMtom before setting attributes.
 */
package net.java.dev.telnoTec.spring.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mtom element.
 */
public interface MtomDocument extends XmlObject {
    /**
     * Because interface fields are static and final, this runs once. It takes the cached
     * MtomDocument class, loading and storing it on first use, and uses that class's loader to
     * find the type system. resolveHandle then yields the document type. If the class is missing,
     * loadClass throws NoClassDefFoundError and MtomDocument cannot be initialized at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MtomDocumentClassLookup.mtomDocumentClass == null ? (MtomDocumentClassLookup.mtomDocumentClass = MtomDocumentClassLookup.loadClass("net.java.dev.telnoTec.spring.core.MtomDocument")) : MtomDocumentClassLookup.mtomDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("mtom16f2doctype");
    
    /**
     * Gets the "mtom" element
     */
    Mtom getMtom();
    
    /**
     * Sets the "mtom" element
     */
    void setMtom(Mtom mtom);
    
    /**
     * Appends and returns a new empty "mtom" element
     */
    Mtom addNewMtom();
    
    /**
     * An XML mtom element.
     */
    interface Mtom extends XmlObject {
        /**
         * Uses its own cache field, so the Mtom interface can be initialized without MtomDocument.
         * It draws its handle from the same type system, and Mtom.Factory builds instances of this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MtomDocumentClassLookup.mtomClass == null ? (MtomDocumentClassLookup.mtomClass = MtomDocumentClassLookup.loadClass("net.java.dev.telnoTec.spring.core.MtomDocument$Mtom")) : MtomDocumentClassLookup.mtomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("mtom5f93elemtype");
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * Gets the "threshold" attribute
         */
        BigInteger getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        XmlInteger xgetThreshold();
        
        /**
         * True if has "threshold" attribute
         */
        boolean isSetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(BigInteger threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(XmlInteger threshold);
        
        /**
         * Unsets the "threshold" attribute
         */
        void unsetThreshold();
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a detached mtom element through the thread's context type loader, with null
             * options meaning the XmlBeans defaults.
             */
            public static Mtom newInstance() {
                return (Mtom) XmlBeans.getContextTypeLoader().newInstance(Mtom.type, null);
            }
            
            /**
             * The options go unchanged to the loader.
             */
            public static Mtom newInstance(XmlOptions options) {
                return (Mtom) XmlBeans.getContextTypeLoader().newInstance(Mtom.type, options);
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The document starts without an mtom element; addNewMtom or setMtom supplies one.
         */
        public static MtomDocument newInstance() {
            return (MtomDocument) XmlBeans.getContextTypeLoader().newInstance(MtomDocument.type, null);
        }
        
        public static MtomDocument newInstance(XmlOptions options) {
            return (MtomDocument) XmlBeans.getContextTypeLoader().newInstance(MtomDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MtomDocument parse(String xmlAsString) throws XmlException {
            // Parsing is requested for MtomDocument.type, which is why the result is cast to this
            // interface, and malformed input raises XmlException.
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtomDocument.type, null);
        }
        
        /**
         * Each one-argument parse overload matches its two-argument partner with null options.
         */
        public static MtomDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtomDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MtomDocument parse(File file) throws XmlException, IOException {
            // Sources that need reading also declare IOException, since the read can fail before
            // parsing begins.
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(file, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(file, MtomDocument.type, options);
        }
        
        public static MtomDocument parse(URL u) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(u, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(u, MtomDocument.type, options);
        }
        
        /**
         * The parser decodes the bytes itself, while the Reader overload takes characters that are
         * already decoded.
         */
        public static MtomDocument parse(InputStream is) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(is, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(is, MtomDocument.type, options);
        }
        
        public static MtomDocument parse(Reader r) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(r, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(r, MtomDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller supplies an
         * already open or in-memory source.
         */
        public static MtomDocument parse(XMLStreamReader sr) throws XmlException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(sr, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(sr, MtomDocument.type, options);
        }
        
        public static MtomDocument parse(Node node) throws XmlException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(node, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(node, MtomDocument.type, options);
        }
        
        /**
         * This overload throws the XmlBeans XMLStreamException that belongs to XMLInputStream, not
         * the javax one.
         */
        public static MtomDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(xis, MtomDocument.type, null);
        }
        
        public static MtomDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MtomDocument) XmlBeans.getContextTypeLoader().parse(xis, MtomDocument.type, options);
        }
        
        /**
         * Gives back a stream that checks its events against MtomDocument.type as they are read,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtomDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtomDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
