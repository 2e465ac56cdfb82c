/*
 * Maps a complex schema type onto Java: an override carrying a name attribute and an ordered,
 * repeatable list of join-column child elements. The accessor methods read and edit those children
 * in document order by zero-based index. The name can be handled as a Java String or as an
 * XmlString that keeps schema typing. The static type field is resolved from the compiled type
 * system when the interface is first initialized, and the nested Factory passes it to XmlBeans to
 * create empty instances or parse XML from many kinds of sources. Unlike the simple types in this
 * package there is no newValue, since the content is structured rather than a single value.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple value type, because its content is child
 * elements and an attribute; join-column entries are themselves JoinColumn objects.
 */
public interface AssociationOverride extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader. Every Factory method below passes it,
     * so the loader builds this type whatever the input shape. A failed lookup makes the interface
     * fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AssociationOverride.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E")
            .resolveHandle("associationoverride2571type");

    /**
     * Gets array of all "join-column" elements
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn[] getJoinColumnArray();

    /**
     * Gets ith "join-column" element
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn getJoinColumnArray(int i);

    /**
     * Returns number of "join-column" element
     */
    int sizeOfJoinColumnArray();

    /**
     * Sets array of all "join-column" element
     */
    void setJoinColumnArray(com.sun.java.xml.ns.persistence.orm.JoinColumn[] jcArray);

    /**
     * Sets ith "join-column" element
     */
    void setJoinColumnArray(int i, com.sun.java.xml.ns.persistence.orm.JoinColumn jc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "join-column" element
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn insertNewJoinColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "join-column" element
     */
    com.sun.java.xml.ns.persistence.orm.JoinColumn addNewJoinColumn();

    /**
     * Removes the ith "join-column" element
     */
    void removeJoinColumn(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty override, with no join-column children and no name attribute, through
         * the thread's context type loader.
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride newInstance() {
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but the options are forwarded to the loader.
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride newInstance(
                XmlOptions options) {
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup for the whole override, attribute and join-column children
            // included; syntax errors surface as XmlException.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; the one-argument form passes null so the loader's defaults
            // apply.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file; read failures surface as IOException and bad markup as XmlException.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // As above. The cast in every method assumes the loader returns an object implementing
            // AssociationOverride for type.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses its content, so resource errors arrive as IOException.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options apply to this one load only; Factory has no fields, so nothing is kept
            // between calls.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, so the XML parser, not the caller, picks the character encoding.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same byte parsing with options, which can for example ask the loader to strip
            // comments or whitespace while loading.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws      org.apache.xmlbeans.XmlException
         * @throws      java.io.IOException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses text the Reader has already decoded; any encoding declaration in it cannot
            // change that decoding.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options here change only how this load behaves; the type of the resulting object is
            // still fixed by type.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the override from StAX events pulled from sr rather than from serialized
            // text.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws      org.apache.xmlbeans.XmlException
         */
        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the override from an existing DOM node, avoiding a serialize-and-reparse
            // step.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options while building from the DOM node.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is
            // declared as well.
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sun.java.xml.ns.persistence.orm.AssociationOverride parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.persistence.orm.AssociationOverride) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no override. It wraps xis so the events are checked against type as they are
            // read, and the caller still drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
