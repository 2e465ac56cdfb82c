/*
 * Declares the XMLBeans typed view of a document whose root is an addressing element with optional
 * enabled, required and id attributes. Each interface resolves its SchemaType once, when the
 * interface is initialized. It asks XmlBeans for a compiled type system through the class loader
 * of the interface itself, which it finds through the cached Class objects in
 * AddressingDocumentClassLookup. The nested Factory classes pass that SchemaType to the context
 * type loader, which builds empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes into objects of this interface. Callers read the root with
 * getAddressing, or create it with addNewAddressing before setting its attributes.
 */
package net.java.dev.telnoTec.spring.core;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addressing element.
 */
public interface AddressingDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The conditional fills the shared cache field on first use and
     * reuses it afterwards. If the named class cannot be loaded, loadClass throws
     * NoClassDefFoundError, initialization of this interface fails, and every later use of
     * AddressingDocument fails as well. The class loader of the loaded class, not the thread's
     * context loader, locates the named type system, and resolveHandle turns the handle into the
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressingDocumentClassLookup.addressingDocumentClass == null ? (AddressingDocumentClassLookup.addressingDocumentClass = AddressingDocumentClassLookup.loadClass("net.java.dev.telnoTec.spring.core.AddressingDocument")) : AddressingDocumentClassLookup.addressingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("addressingf7e9doctype");
    
    /**
     * Gets the "addressing" element
     */
    Addressing getAddressing();
    
    /**
     * Sets the "addressing" element
     */
    void setAddressing(Addressing addressing);
    
    /**
     * Appends and returns a new empty "addressing" element
     */
    Addressing addNewAddressing();
    
    /**
     * An XML addressing element.
     */
    interface Addressing extends XmlObject {
        /**
         * Resolved the same way as the document type but through its own cache field, so this
         * nested interface can be initialized on its own. Its handle comes from the same type
         * system, and the Addressing.Factory methods below build instances of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressingDocumentClassLookup.addressingClass == null ? (AddressingDocumentClassLookup.addressingClass = AddressingDocumentClassLookup.loadClass("net.java.dev.telnoTec.spring.core.AddressingDocument$Addressing")) : AddressingDocumentClassLookup.addressingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("addressing18f3elemtype");
        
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
         * Gets the "required" attribute
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "required" attribute
         */
        XmlBoolean xgetRequired();
        
        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" attribute
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(XmlBoolean required);
        
        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();
        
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
             * Builds a detached addressing element through the thread's context type loader; null
             * options means the XmlBeans defaults apply.
             */
            public static Addressing newInstance() {
                return (Addressing) XmlBeans.getContextTypeLoader().newInstance(Addressing.type, null);
            }
            
            /**
             * The options are handed unchanged to the loader, so any XmlOptions setting the loader
             * accepts applies to the new element.
             */
            public static Addressing newInstance(XmlOptions options) {
                return (Addressing) XmlBeans.getContextTypeLoader().newInstance(Addressing.type, options);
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
         * The new document has no addressing element yet; addNewAddressing or setAddressing gives
         * it one before any attribute can be set.
         */
        public static AddressingDocument newInstance() {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().newInstance(AddressingDocument.type, null);
        }
        
        public static AddressingDocument newInstance(XmlOptions options) {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().newInstance(AddressingDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressingDocument parse(String xmlAsString) throws XmlException {
            // The loader is asked for AddressingDocument.type, so the returned XmlObject is cast
            // to this interface, and a parse error surfaces as XmlException.
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressingDocument.type, null);
        }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form is this one with null
         * options.
         */
        public static AddressingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressingDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AddressingDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants also declare IOException, because reading
            // the source can fail before any parsing starts.
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(file, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(file, AddressingDocument.type, options);
        }
        
        public static AddressingDocument parse(URL u) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(u, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(u, AddressingDocument.type, options);
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, while the Reader variant below
         * takes characters that are already decoded.
         */
        public static AddressingDocument parse(InputStream is) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(is, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(is, AddressingDocument.type, options);
        }
        
        public static AddressingDocument parse(Reader r) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(r, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(r, AddressingDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException, because they read from
         * an in-memory or caller-driven source rather than opening one.
         */
        public static AddressingDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressingDocument.type, options);
        }
        
        public static AddressingDocument parse(Node node) throws XmlException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(node, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(node, AddressingDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, so this overload throws the XmlBeans
         * XMLStreamException rather than the javax one that goes with XMLStreamReader.
         */
        public static AddressingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressingDocument.type, null);
        }
        
        public static AddressingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressingDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressingDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against AddressingDocument.type
         * while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressingDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressingDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
