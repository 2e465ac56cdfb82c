/*
 * Gives typed access to an include XML element whose only attribute is an optional name. That name
 * is read and written as a Java string or as an XmlString, and can be removed with unsetName. The
 * static type binds this interface to a schema type in the same compiled type system as the config
 * and declare-parents types. The Factory hands that type to the context type loader, so created or
 * parsed objects carry it.
 */
package org.springframework.schema.aop;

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
 * An XML include type.
 */
public interface IncludeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by handle from the type system
     * loaded through this interface's class loader; all the Factory methods pass it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("includetype04detype");

    // @return name
    String getName();

    // @return name
    XmlString xgetName();

    /**
     * Because name is optional, check this before relying on getName. It returns false after
     * unsetName and true after setName.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Sets the name from a schema-typed XmlString, the counterpart of xgetName.
     */
    void xsetName(XmlString name);

    void unsetName();

    // A factory class with static methods for creating instances
    // of this type.
    final class Factory {
        /**
         * Both newInstance overloads build an empty include element with no name set; null options
         * mean the loader's defaults.
         */
        public static IncludeType newInstance() {
            return (IncludeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IncludeType newInstance(XmlOptions options) {
            return (IncludeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text as an include element; malformed XML surfaces as XmlException.
         */
        public static IncludeType parse(String s) throws XmlException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static IncludeType parse(String s, XmlOptions options) throws XmlException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static IncludeType parse(File file) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IncludeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IncludeType parse(URL url) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IncludeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IncludeType parse(InputStream stream) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static IncludeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static IncludeType parse(Reader reader) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IncludeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException.
         */
        public static IncludeType parse(XMLStreamReader reader) throws XmlException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IncludeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IncludeType parse(Node node) throws XmlException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IncludeType parse(Node node, XmlOptions options) throws XmlException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also let XMLStreamException through to the caller.
         */
        public static IncludeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static IncludeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IncludeType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed, and
         * returns the stream rather than an IncludeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so the factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
