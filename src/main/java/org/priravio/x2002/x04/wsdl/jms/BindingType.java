/*
 * Exposes one schema type from a compiled XmlBeans type system as a Java interface that declares
 * no accessors of its own, so everything readable on an instance comes from TExtensibilityElement.
 * The constant type is resolved once, while the interface initializes, with BindingTypeClassLoader
 * supplying the class whose loader finds the type system. Every Factory method hands that same
 * SchemaType to the context type loader to create, parse or validate instances.
 */
package org.priravio.x2002.x04.wsdl.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.xmlsoap.schemas.wsdl.TExtensibilityElement;

public
interface BindingType
        extends TExtensibilityElement {
     /**
      * Interface fields are implicitly static final, so this runs once during interface
      * initialization. The helper's cached Class is reused if set; otherwise this interface is
      * loaded by name and stored there. That class's loader locates the named type system, and
      * resolveHandle picks this type out of it. If the lookup throws, the interface stays
      * uninitialized and every later Factory call fails as well.
      */
     SchemaType    type                = (SchemaType) XmlBeans.typeSystemForClassLoader((BindingTypeClassLoader.bindingTypeClass == null
             ? (BindingTypeClassLoader.bindingTypeClass = BindingTypeClassLoader.loadClass("org.priravio.x2002.x04.wsdl.jms.BindingType"))
             : BindingTypeClassLoader.bindingTypeClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("bindingtype315atype");
     
    /**
     * Every method here pairs the thread's context type loader with type and casts the result,
     * which works only because the loader returns an object implementing this interface.
     */
    static
    final class Factory {
        /**
         * Creates an empty instance backed by no parsed input; passing null options leaves the
         * loader's defaults in force.
         */
        public static org.priravio.x2002.x04.wsdl.jms.BindingType newInstance() {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static org.priravio.x2002.x04.wsdl.jms.BindingType newInstance(XmlOptions options) {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a path; text that is not
            // well-formed XML ends in XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's content; trouble opening or reading it surfaces as IOException,
            // malformed content as XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches whatever the URL names and parses the result, so network or access failures
            // surface as IOException.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser rather than the caller works out the character
            // encoding.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding in the XML
            // declaration does not drive decoding.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from StAX events and declares only XmlException, unlike the file, URL and
            // stream forms.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node instead of serialized text.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, whose XMLStreamException is declared next to
            // XmlException.
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.priravio.x2002.x04.wsdl.jms.BindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priravio.x2002.x04.wsdl.jms.BindingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; returns a stream that yields the events of xis while checking
            // them against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // no instance
    }

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

}
