/*
 * Exposes one schema type from a compiled XmlBeans type system as a Java interface that declares
 * nothing beyond TExtensibilityElement, and it is the type that OperationDocument's accessors take
 * and return. The constant type is resolved once during interface initialization with help from
 * OperationTypeClassLoader. Every Factory method then passes that SchemaType to the context type
 * loader to create, parse or validate standalone instances.
 */
package org.priravio.x2002.x04.wsdl.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.xmlsoap.schemas.wsdl.TExtensibilityElement;

public
interface OperationType
        extends TExtensibilityElement {
     /**
      * Runs once, as the interface initializes: the cached Class in OperationTypeClassLoader is
      * reused when set, otherwise this interface is loaded by name and stored there. Its class
      * loader then finds the named type system, and resolveHandle returns this type from it. If
      * anything throws here, the interface is left uninitialized and every Factory method fails
      * from then on.
      */
     SchemaType    type                = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationTypeClassLoader.operationTypeClass == null
             ? (OperationTypeClassLoader.operationTypeClass = OperationTypeClassLoader.loadClass("org.priravio.x2002.x04.wsdl.jms.OperationType"))
             : OperationTypeClassLoader.operationTypeClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("operationtype2afctype");
     
    /**
     * Every method pairs the thread's context type loader with type and casts the outcome to this
     * interface, which holds because the loader returns an object implementing it.
     */
    static
    final class Factory {
        public static org.priravio.x2002.x04.wsdl.jms.OperationType newInstance() {
            // Creates an empty instance with no parsed input behind it; null options keeps the
            // loader's defaults.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged; otherwise the same as the no-argument form.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the argument as literal XML text, not a path; text that is not well-formed
            // XML ends in XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing; read failures raise IOException, bad content
            // XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's target and parses it; fetch problems raise IOException.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the parser decides the character encoding.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so the declared encoding does
            // not drive decoding.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events and declares only XmlException, unlike the file, URL and stream
            // forms.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node rather than from text.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, hence XMLStreamException in the throws
            // clause.
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priravio.x2002.x04.wsdl.jms.OperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes on the events of xis while validating them against
            // type; no instance results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is never instantiated and holds only static methods.
         */
        private Factory() {
        } // no instance
    }

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

}
