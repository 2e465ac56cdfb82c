/*
 * Defines a typed view of a document whose single value is the ParamValue string, along with a
 * Factory that creates or parses such documents. The value can be read and written as a plain
 * String through getParamValue/setParamValue, or as an XmlString through
 * xgetParamValue/xsetParamValue. Every Factory method asks XmlBeans for the context type loader
 * and passes it ParamValueDocument.type, so creation, parsing and validation are all tied to that
 * one schema type. The loader's result is then cast back to ParamValueDocument. Each Factory
 * method comes in a pair: one form passes null options and the other passes the caller's
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a ParamValue element.
 */
public interface ParamValueDocument extends XmlObject {
    /** Schema type resolved from the compiled type system */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("paramvalue8218doctype");

    /** Gets the ParamValue element value */
    java.lang.String getParamValue();

    /** Gets (as xml) the ParamValue element value */
    org.apache.xmlbeans.XmlString xgetParamValue();

    /** Sets the ParamValue element value */
    void setParamValue(java.lang.String value);

    /** Sets (as xml) the ParamValue element value */
    void xsetParamValue(org.apache.xmlbeans.XmlString param);

    /**
     * Holds only static methods. Each call fetches the loader again, so the loader in use follows
     * the calling thread's context class loader, not the loader that loaded this class.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type. The null options make the loader use its
         * defaults.
         */
        public static noNamespace.ParamValueDocument newInstance() {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParamValueDocument.type, null);}
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static noNamespace.ParamValueDocument newInstance(XmlOptions options) {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParamValueDocument.type, options);}
        /**
         * Parses the whole string as XML against this type. Malformed XML, or content the loader
         * cannot read as this type, is reported as XmlException. No IOException is declared
         * because the input is already in memory.
         */
        public static noNamespace.ParamValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParamValueDocument.type, null);}
        /**
         * For example, parse(s) behaves exactly like parse(s, null). Only the options argument
         * differs between the two forms.
         */
        public static noNamespace.ParamValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParamValueDocument.type, options);}
        /**
         * Reads the document from the file. Trouble opening or reading the file surfaces as
         * IOException, while XML or type problems surface as XmlException.
         */
        public static noNamespace.ParamValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParamValueDocument.type, options);}
        /**
         * The URL's content is fetched before parsing, so network or read errors appear as
         * IOException, not as XmlException.
         */
        public static noNamespace.ParamValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParamValueDocument.type, options);}
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static noNamespace.ParamValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParamValueDocument.type, options);}
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they were decoded.
         */
        public static noNamespace.ParamValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParamValueDocument.type, options);}
        /**
         * Builds the document from the StAX reader's events, starting from wherever the caller has
         * positioned it. Only XmlException is declared.
         */
        public static noNamespace.ParamValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParamValueDocument.type, options);}
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O is
         * involved.
         */
        public static noNamespace.ParamValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParamValueDocument.type, options);}
        /**
         * Reads from the XmlBeans XMLInputStream. Errors from that stream itself are passed up as
         * XMLStreamException.
         */
        public static noNamespace.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParamValueDocument.type, null);}
        public static noNamespace.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (noNamespace.ParamValueDocument)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParamValueDocument.type, options);}
        /**
         * Returns a wrapper stream rather than a document. The wrapper checks the events of the
         * given stream against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParamValueDocument.type, null);}
        /**
         * Same as the one-argument form, with the caller's options passed on to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParamValueDocument.type, options);}
        /** A constructor. */
        private Factory() { } // No instance of this class allowed
    }
}
