/*
 * Models an XML document that holds one piece of operation content typed as OperationType, read
 * with getOperation, replaced with setOperation or created in place with addNewOperation. The
 * constant type is resolved once, during interface initialization, through
 * OperationDocumentClassLoader. It is then shared by every Factory method, which hands it to the
 * context type loader to create, parse or validate documents of this kind. Building a document
 * usually starts from a Factory method and then uses the accessors to reach the OperationType
 * inside.
 */
package org.priravio.x2002.x04.wsdl.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public
interface OperationDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes: the helper's cached Class is reused if
     * present, otherwise this interface is loaded by name and the result stored for reuse. Its
     * class loader finds the named compiled type system, and resolveHandle selects this document
     * type from it. A failure here leaves the interface uninitialized, so the accessors and every
     * Factory method become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationDocumentClassLoader.operationDocumentClass == null
            ? (OperationDocumentClassLoader.operationDocumentClass = OperationDocumentClassLoader.loadClass("org.priravio.x2002.x04.wsdl.jms.OperationDocument"))
            : OperationDocumentClassLoader.operationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("operationdf12doctype");

     /**
      * Returns the operation content this document currently holds, typed as OperationType.
      */
     OperationType  getOperation     (           )                    ;
     /**
      * Stores the given OperationType as the document's operation content; suited to content built
      * elsewhere, whereas addNewOperation suits content filled in place.
      */
     void           setOperation     (OperationType operation         );
     /**
      * Creates fresh operation content inside this document and returns it, so the caller fills it
      * without building a separate OperationType first.
      */
     OperationType  addNewOperation  (           )                    ;

    /**
     * Static entry points only; each passes type to the thread's context type loader and casts the
     * result to this interface, relying on the loader returning an object that implements it.
     */
    static
    final class Factory {
        /**
         * Produces an empty document with no operation content yet; null options means the
         * loader's defaults apply.
         */
        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument newInstance() {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options-taking form of newInstance; options go through untouched.
         */
        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument newInstance(XmlOptions options) {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string's contents as XML, never as a file name; ill-formed text raises
            // XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file; an unreadable file gives IOException, malformed XML gives
            // XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing, so retrieval errors come back
            // as IOException.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, leaving the choice of character encoding to the parser.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so decoding happens before the
            // parser sees the text.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes StAX events and declares only XmlException, unlike the file, URL and stream
            // variants.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of serialized text.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; wraps xis in a stream that checks its events against type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory can never be instantiated; it only groups static methods.
         */
        private Factory() {
        } // no instance
    }

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

}
