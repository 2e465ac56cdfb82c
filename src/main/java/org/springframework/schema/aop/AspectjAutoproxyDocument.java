/*
 * Binds an XML document that holds one aspectj-autoproxy element, and that element's own type, to
 * an XmlBeans schema type system. The element type carries a repeatable include child list and an
 * optional boolean proxy-target-class attribute. The document reaches it through
 * getAspectjAutoproxy, setAspectjAutoproxy and addNewAspectjAutoproxy. Each interface resolves its
 * static type field once, when the interface is initialized, through the shared resolver class.
 * Every Factory method passes that field to the context type loader, so creating or parsing
 * instances depends on that lookup having succeeded.
 */
package org.springframework.schema.aop;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one aspectj-autoproxy element.
 *
 * This is a complex type.
 */
public interface AspectjAutoproxyDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized. If the resolver's cached Class is still
     * null, it is loaded by name and stored; otherwise the stored one is reused. That Class's
     * loader selects the named schema type system, and resolveHandle picks this document type out
     * of it. If the class can't be found, the resolver throws NoClassDefFoundError out of the
     * initializer. The interface is then unusable, and later uses of it fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((AspectjAutoproxyDocumentClassResolver.aspectjAutoproxyDocumentClass == null ? AspectjAutoproxyDocumentClassResolver.aspectjAutoproxyDocumentClass = AspectjAutoproxyDocumentClassResolver.lookupClass("org.springframework.schema.aop.AspectjAutoproxyDocument"): AspectjAutoproxyDocumentClassResolver.aspectjAutoproxyDocumentClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F")
            .resolveHandle("aspectjautoproxyf630doctype");

    /**
     * Gets the "aspectj-autoproxy" element
     */
    AspectjAutoproxyDocument.AspectjAutoproxy getAspectjAutoproxy();

    /**
     * Sets the "aspectj-autoproxy" element
     */
    void setAspectjAutoproxy(AspectjAutoproxyDocument.AspectjAutoproxy aspectjAutoproxy);

    /**
     * Appends and returns a new empty "aspectj-autoproxy" element
     */
    AspectjAutoproxyDocument.AspectjAutoproxy addNewAspectjAutoproxy();

    /**
     * This is a nested type.
     */
    public static interface AspectjAutoproxy extends XmlObject {
        /**
         * Follows the same steps as the document's type field, but uses its own cached Class slot
         * in the resolver and a different handle. The element type is therefore resolved
         * separately, only when this nested interface is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((AspectjAutoproxyDocumentClassResolver.aspectjAutoproxyClass == null ? AspectjAutoproxyDocumentClassResolver.aspectjAutoproxyClass = AspectjAutoproxyDocumentClassResolver.lookupClass("org.springframework.schema.aop.AspectjAutoproxyDocument$AspectjAutoproxy"): AspectjAutoproxyDocumentClassResolver.aspectjAutoproxyClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F")
                .resolveHandle("aspectjautoproxya1c0elemtype");

        /**
         * Gets array of all "include" elements
         */
        IncludeType[] getIncludeArray();

        /**
         * Gets ith "include" element
         */
        IncludeType getIncludeArray(int i);

        /**
         * Returns number of "include" element
         */
        int sizeOfIncludeArray();

        /**
         * Sets array of all "include" element
         */
        void setIncludeArray(IncludeType[] includeArray);

        /**
         * Sets ith "include" element
         */
        void setIncludeArray(int i, IncludeType include);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "include" element
         */
        IncludeType insertNewInclude(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "include" element
         */
        IncludeType addNewInclude();

        /**
         * Removes the ith "include" element
         */
        void removeInclude(int i);

        /**
         * Gets the "proxy-target-class" attribute
         */
        boolean getProxyTargetClass();

        /**
         * Gets (as xml) the "proxy-target-class" attribute
         */
        XmlBoolean xgetProxyTargetClass();

        /**
         * True if has "proxy-target-class" attribute
         */
        boolean isSetProxyTargetClass();

        /**
         * Sets the "proxy-target-class" attribute
         */
        void setProxyTargetClass(boolean proxyTargetClass);

        /**
         * Sets (as xml) the "proxy-target-class" attribute
         */
        void xsetProxyTargetClass(XmlBoolean proxyTargetClass);

        /**
         * Unsets the "proxy-target-class" attribute
         */
        void unsetProxyTargetClass();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty element instance that belongs to no document. Null options leave the
             * loader's defaults in place. The result can then be handed to setAspectjAutoproxy or
             * filled in first.
             */
            public static AspectjAutoproxyDocument.AspectjAutoproxy newInstance() {
                return (AspectjAutoproxyDocument.AspectjAutoproxy)XmlBeans.getContextTypeLoader().newInstance(AspectjAutoproxyDocument.AspectjAutoproxy.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options go to the loader
             * unchanged.
             */
            public static AspectjAutoproxyDocument.AspectjAutoproxy newInstance(XmlOptions options) {
                return (AspectjAutoproxyDocument.AspectjAutoproxy)XmlBeans.getContextTypeLoader().newInstance(AspectjAutoproxyDocument.AspectjAutoproxy.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no aspectj-autoproxy child. One must be added through
         * addNewAspectjAutoproxy or setAspectjAutoproxy before getAspectjAutoproxy has anything to
         * return.
         */
        public static AspectjAutoproxyDocument newInstance() {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().newInstance(AspectjAutoproxyDocument.type, null );
        }

        /**
         * Options are forwarded as given, and null here behaves like the no-argument form.
         */
        public static AspectjAutoproxyDocument newInstance(XmlOptions options) {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().newInstance(AspectjAutoproxyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AspectjAutoproxyDocument parse(java.lang.String xmlAsString) throws XmlException  {
            // Parses the whole string against this document type and casts the loader's result.
            // Text the loader cannot parse is reported as XmlException.
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AspectjAutoproxyDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options applied by the loader.
         */
        public static AspectjAutoproxyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Reads the file's contents. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static AspectjAutoproxyDocument parse(File file) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( file, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( file, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Reads the resource at the URL, so failures to reach or read it appear as IOException.
         */
        public static AspectjAutoproxyDocument parse(java.net.URL u) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( u, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( u, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the loader to decode the characters as it parses.
         */
        public static AspectjAutoproxyDocument parse(java.io.InputStream is) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( is, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( is, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Takes characters the caller has already decoded, unlike the InputStream form.
         */
        public static AspectjAutoproxyDocument parse(java.io.Reader r) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( r, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( r, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a javax.xml.stream reader instead of from
         * text.
         */
        public static AspectjAutoproxyDocument parse(XMLStreamReader sr) throws XmlException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( sr, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( sr, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than re-reading serialized
         * XML.
         */
        public static AspectjAutoproxyDocument parse(org.w3c.dom.Node node) throws XmlException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( node, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( node, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream API, which is why XMLStreamException is declared beside
         * XmlException.
         */
        public static AspectjAutoproxyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( xis, AspectjAutoproxyDocument.type, null );
        }

        public static AspectjAutoproxyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return (AspectjAutoproxyDocument)XmlBeans.getContextTypeLoader().parse( xis, AspectjAutoproxyDocument.type, options );
        }

        /**
         * Does not parse. It returns a stream that checks the events read through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AspectjAutoproxyDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AspectjAutoproxyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
