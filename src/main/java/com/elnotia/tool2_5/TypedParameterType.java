/*
 * Declares the XML binding for a schema type that carries one string value named type, which can
 * be read and written either as a Java String or as an XmlString. The static type field finds the
 * schema description once, through ClassLookup's cached class and its class loader. Every Factory
 * method passes that same SchemaType to the context type loader. newInstance builds an empty value
 * of this type, and each parse overload reads one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. The validating wrapper checks an event stream against the
 * same type, and the loader's result is cast back to this interface.
 */
package com.elnotia.tool2_5;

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

/**
 * An XML TypedParameterType.
 */
public interface TypedParameterType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If ClassLookup has not cached this
     * interface's Class yet, the class is loaded by name and stored there, and its class loader
     * opens the named type system, where resolveHandle picks out this type's SchemaType. If the
     * class cannot be found, loadClass raises NoClassDefFoundError, so this field is never
     * assigned.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.typedParameterTypeClass
                            == null
                            ? (ClassLookup.typedParameterTypeClass = ClassLookup.loadClass("com.elnotia.tool2_5.TypedParameterType"))
                            : ClassLookup.typedParameterTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                    .resolveHandle("typedparametertyped033type");

    /**
     * Gets the "type" value
     */
    String getType();

    /**
     * Gets (as xml) the "type" value
     */
    XmlString xgetType();

    /**
     * Sets the "type" value
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TypedParameterType newInstance() {
            // Creates an empty instance of this schema type with default options; nothing is
            // parsed, so no XmlException can arise here.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().newInstance(TypedParameterType.type, null);
        }

        public static TypedParameterType newInstance(XmlOptions options) {
            // Options go to the loader unchanged; passing null behaves exactly like the
            // no-argument form, which passes null itself.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().newInstance(TypedParameterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypedParameterType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException before the cast to this interface.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedParameterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypedParameterType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, options);
        }

        public static TypedParameterType parse(URL file) throws XmlException, IOException {
            // Loads the document from the URL; as in the File form, null options mean the loader's
            // defaults.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, options);
        }

        public static TypedParameterType parse(InputStream file) throws XmlException, IOException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, options);
        }

        public static TypedParameterType parse(Reader file) throws XmlException, IOException {
            // Character input, so decoding is already done by the Reader, unlike the InputStream
            // form.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, options);
        }

        public static TypedParameterType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader rather than from raw text; only XmlException is declared,
            // with no IOException.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(sr, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(sr, TypedParameterType.type, options);
        }

        public static TypedParameterType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node and declares no IOException.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(node, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(Node node, XmlOptions options) throws XmlException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(node, TypedParameterType.type, options);
        }

        public static TypedParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own event stream type; stream errors surface as XMLStreamException
            // alongside XmlException.
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(xis, TypedParameterType.type, null);
        }

        public static TypedParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypedParameterType) XmlBeans.getContextTypeLoader().parse(xis, TypedParameterType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object, so events read through it are
            // checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedParameterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedParameterType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
