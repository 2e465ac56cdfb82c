/*
 * Binds one resource description element to Java through XMLBeans: an optional id attribute, a
 * res-ref-name child, and optional jndi-name and resource-link children. The static type handle
 * ties the interface to its compiled schema. The nested Factory passes that handle to the context
 * type loader for every create, parse or validate call. So type must resolve before any Factory
 * method can work.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import com.sun.java.xml.ns.javaee.JndiNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceDescriptionType extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class object is cached in
     * ResourceDescriptionType$1, its class loader locates the named schema type system, and
     * resolveHandle picks this type's entry. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceDescriptionType$1.resourceDescriptionTypeClass == null ? (ResourceDescriptionType$1.resourceDescriptionTypeClass = ResourceDescriptionType$1.classForName("com.oracle.xmlns.weblogic.weblogicWebApp.ResourceDescriptionType")) : ResourceDescriptionType$1.resourceDescriptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("resourcedescriptiontype4430type");

    /**
     * Appends a new empty res-ref-name child and returns it, so callers fill it in place. The
     * alternative is building one and passing it to setResRefName.
     */
    JndiNameType addNewResRefName();

    /**
     * The id attribute is optional. Check isSetId to tell absence apart, and call unsetId to
     * remove the attribute rather than setting an empty value.
     */
    String getId();

    /**
     * res-ref-name has no isSet or unset pair here, unlike id, jndi-name and resource-link.
     */
    JndiNameType getResRefName();

    boolean isSetId();

    void setId(String str);

    void setResRefName(JndiNameType jndiNameType);

    void unsetId();

    /**
     * jndi-name and resource-link use the javaee String schema type, not java.lang.String, hence
     * the fully qualified names. Each has its own isSet and unset pair.
     */
    com.sun.java.xml.ns.javaee.String addNewJndiName();

    com.sun.java.xml.ns.javaee.String addNewResourceLink();

    com.sun.java.xml.ns.javaee.String getJndiName();

    com.sun.java.xml.ns.javaee.String getResourceLink();

    boolean isSetJndiName();

    boolean isSetResourceLink();

    void setJndiName(com.sun.java.xml.ns.javaee.String string);

    void setResourceLink(com.sun.java.xml.ns.javaee.String string);

    void unsetJndiName();

    void unsetResourceLink();

    /**
     * Returns the id as its schema-typed XmlID value instead of a plain String.
     */
    XmlID xgetId();

    /**
     * Typed counterpart of setId, taking an XmlID value.
     */
    void xsetId(XmlID xmlID);

    /**
     * Has only static methods, and its private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new instance of type with default options, because the null XmlOptions means
         * defaults.
         */
        public static ResourceDescriptionType newInstance() {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ResourceDescriptionType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions.
         */
        public static ResourceDescriptionType newInstance(XmlOptions xmlOptions) {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ResourceDescriptionType.type, xmlOptions);
        }

        /**
         * Each parse overload reads the source through the context type loader against type and
         * casts the result to this interface. Each overload comes in a pair, and the pair differs
         * only in whether XmlOptions is null or supplied.
         */
        public static ResourceDescriptionType parse(File file) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ResourceDescriptionType.type, xmlOptions);
        }

        public static ResourceDescriptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceDescriptionType.type, xmlOptions);
        }

        /**
         * A DOM Node is already in memory, so this overload declares no IOException, only
         * XmlException.
         */
        public static ResourceDescriptionType parse(Node node) throws XmlException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ResourceDescriptionType.type, xmlOptions);
        }

        public static ResourceDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, ResourceDescriptionType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file path or URL.
         */
        public static ResourceDescriptionType parse(String str) throws XmlException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(str, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(str, ResourceDescriptionType.type, xmlOptions);
        }

        public static ResourceDescriptionType parse(URL url) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(url, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(url, ResourceDescriptionType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from reading the stream
         * itself.
         */
        public static ResourceDescriptionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResourceDescriptionType.type, xmlOptions);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static ResourceDescriptionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static ResourceDescriptionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourceDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResourceDescriptionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read, instead of
         * parsing the whole input into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ResourceDescriptionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ResourceDescriptionType.type, options);
        }
    }
}
