/*
 * Gives typed access to a declare-parents XML element with four string attributes. Types matching
 * and implement interface have no isSet or unset pair, while default impl and delegate ref do, so
 * those two may be absent. The static type ties the interface to a schema type in the same
 * compiled type system as ConfigDocument. The Factory passes that type to the context type loader,
 * so every instance it creates or parses is bound to it. Plain getters and setters work on Java
 * strings, while the x-prefixed pair works on XmlString values.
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
 * An XML declare-parents type.
 */
public interface DeclareParentsType  extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system name as the config types and a handle of its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeclareParentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("declareparentstype0de7type");

    // @return types matching

    String getTypesMatching();

    // @return types matching
    XmlString xgetTypesMatching();

    void setTypesMatching(String typesMatching);

    void xsetTypesMatching(XmlString typesMatching);

    // @return interface to implement
    String getImplementInterface();

    /**
     * Gives the XmlString form of the attribute, so the schema-typed value can be read rather than
     * just its text.
     */
    XmlString xgetImplementInterface();

    void setImplementInterface(String implementInterface);

    void xsetImplementInterface(XmlString implementInterface);

    // @return default implementation class
    String getDefaultImpl();

    XmlString xgetDefaultImpl();

    /**
     * Reports whether default impl is present at all, since getDefaultImpl gives only its text.
     * After unsetDefaultImpl this returns false again.
     */
    boolean isSetDefaultImpl();

    void setDefaultImpl(String defaultImpl);

    void xsetDefaultImpl(XmlString defaultImpl);

    void unsetDefaultImpl();

    /**
     * Delegate ref follows the same optional pattern as default impl, with its own isSet and unset
     * calls.
     */
    String getDelegateRef();

    XmlString xgetDelegateRef();

    boolean isSetDelegateRef();

    void setDelegateRef(String delegateRef);

    void xsetDelegateRef(XmlString delegateRef);

    void unsetDelegateRef();

    // A factory class with static methods for creating instances of this type.
    final class Factory {
        /**
         * Creates an unattached instance of this type with default options, ready to be filled
         * through the setters.
         */
        public static DeclareParentsType newInstance() {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeclareParentsType newInstance(XmlOptions options) {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * String is spelled java.lang.String here, which names the same class as the other files'
         * String parameters; malformed text is reported as XmlException.
         */
        public static DeclareParentsType parse(java.lang.String s) throws XmlException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static DeclareParentsType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File and URL sources also declare IOException for read failures, kept apart from
         * XmlException for content that does not parse.
         */
        public static DeclareParentsType parse(File file) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeclareParentsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeclareParentsType parse(URL url) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DeclareParentsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DeclareParentsType parse(InputStream stream) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static DeclareParentsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static DeclareParentsType parse(Reader reader) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DeclareParentsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, not IOException.
         */
        public static DeclareParentsType parse(XMLStreamReader reader) throws XmlException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DeclareParentsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DeclareParentsType parse(Node node) throws XmlException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeclareParentsType parse(Node node, XmlOptions options) throws XmlException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which these methods pass through to
         * the caller.
         */
        public static DeclareParentsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static DeclareParentsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeclareParentsType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated from outside.
         */
        private Factory() {
        }
    }

}
