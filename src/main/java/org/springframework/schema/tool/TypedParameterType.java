/*
 * Declares the XMLBeans binding for a schema type that exposes one string property, type, and
 * resolves that SchemaType once when the interface is initialized. The static type field is found
 * through the class loader of this interface, which TypedParameterTypeLoader loads and caches, so
 * the compiled type system must be reachable from that loader. Factory creates and parses
 * instances: each of its methods passes the shared type to the context type loader, which builds
 * or parses an object of that schema type, and the result is cast to this interface. The get/set
 * pair works on plain strings while the x-prefixed pair works on schema-typed XmlString values.
 */
package org.springframework.schema.tool;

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

public interface TypedParameterType extends XmlObject {
    /**
     * Runs once during interface initialization. The Class is loaded only while the cached field
     * is still null, and its class loader then locates the named type system, from which
     * resolveHandle picks this type. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface cannot be initialized, so every Factory call would
     * fail too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypedParameterTypeLoader.typedParameterTypeClass == null ? (TypedParameterTypeLoader.typedParameterTypeClass = TypedParameterTypeLoader.loadClass("org.springframework.schema.tool.TypedParameterType")) : TypedParameterTypeLoader.typedParameterTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("typedparametertyped033type");
    
    /**
     * Plain-string view of the type value; xgetType and xsetType read and write the same value as
     * an XmlString carrying its schema type.
     */
    String getType();
    
    XmlString xgetType();
    
    void setType(final String p0);
    
    void xsetType(final XmlString p0);
    
    /**
     * Every method fetches the context type loader on each call and passes
     * TypedParameterType.type, so the object built or parsed is bound to this schema type. The
     * one-argument overloads pass null options, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static TypedParameterType newInstance() {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().newInstance(TypedParameterType.type, null);
        }
        
        public static TypedParameterType newInstance(final XmlOptions xmlOptions) {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().newInstance(TypedParameterType.type, xmlOptions);
        }
        
        /**
         * Parses XML text and throws XmlException when the text cannot be parsed or bound to this
         * type.
         */
        public static TypedParameterType parse(final String s) throws XmlException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(s, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(s, TypedParameterType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources must be read first, so these overloads also
         * declare IOException for read failures.
         */
        public static TypedParameterType parse(final File file) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(file, TypedParameterType.type, xmlOptions);
        }
        
        public static TypedParameterType parse(final URL uRL) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(uRL, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(uRL, TypedParameterType.type, xmlOptions);
        }
        
        public static TypedParameterType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(inputStream, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(inputStream, TypedParameterType.type, xmlOptions);
        }
        
        public static TypedParameterType parse(final Reader reader) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(reader, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(reader, TypedParameterType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is declared
         * here.
         */
        public static TypedParameterType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypedParameterType.type, xmlOptions);
        }
        
        public static TypedParameterType parse(final Node node) throws XmlException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(node, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(node, TypedParameterType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which is thrown from that
         * stream API.
         */
        public static TypedParameterType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedParameterType.type, null);
        }
        
        public static TypedParameterType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypedParameterType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypedParameterType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they pass through,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedParameterType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypedParameterType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
