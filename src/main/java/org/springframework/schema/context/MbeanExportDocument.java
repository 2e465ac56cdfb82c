/*
 * Describes, as typed XMLBeans interfaces, an XML document whose root is an mbeanExport element
 * with optional defaultDomain and server string attributes and an optional registration attribute
 * limited to failOnExisting, ignoreExisting or replaceExisting. Every nested type exposes a static
 * type field that resolves its SchemaType from the shared type system, found through the class
 * loader of a Class cached in MbeanExportDocumentHelper. The Factory classes pass that SchemaType
 * to the context type loader to create or parse instances and cast the result. Callers parse or
 * create the document, reach the element with getMbeanExport or addNewMbeanExport, and read or set
 * its attributes; registration values are the shared instances held in the nested Enum's table.
 */
package org.springframework.schema.context;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A document containing one mbeanExport element.
 */
public interface MbeanExportDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, on first initialization of MbeanExportDocument. The helper's cached Class is
     * filled only while it is still null, its loader finds the named type system, and
     * resolveHandle selects the document type. All Factory methods depend on this field being
     * resolved.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (MbeanExportDocumentHelper.mbeanExportDocumentClass == null
                                    ? (MbeanExportDocumentHelper.mbeanExportDocumentClass = MbeanExportDocumentHelper.classForName("org.springframework.schema.context.MbeanExportDocument"))
                                    : MbeanExportDocumentHelper.mbeanExportDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                            .resolveHandle("mbeanexport9e6fdoctype");

    /**
     * Gets the "mbeanExport" element
     */
    MbeanExportDocument.MbeanExport getMbeanExport();

    /**
     * Sets the "mbeanExport" element
     */
    void setMbeanExport(MbeanExportDocument.MbeanExport mbeanExport);

    /**
     * Appends and returns a new empty "mbeanExport" element
     */
    MbeanExportDocument.MbeanExport addNewMbeanExport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type and passes null options to the context type
         * loader, which is based on the current thread's context class loader.
         */
        public static MbeanExportDocument newInstance() {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbeanExportDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader as they are; null gives the same call as the
         * no-argument form.
         */
        public static MbeanExportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbeanExportDocument.type, options);
        }

        /**
         * Parses an in-memory XML text into this document type; text that is not well-formed XML
         * raises XmlException.
         */
        public static MbeanExportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MbeanExportDocument.type, options);
        }

        /**
         * Reads the file, then parses it; I/O failures surface as IOException and unacceptable
         * content as XmlException.
         */
        public static MbeanExportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MbeanExportDocument.type, options);
        }

        /**
         * Opens the URL's resource before parsing, so retrieval problems come back as IOException.
         */
        public static MbeanExportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MbeanExportDocument.type, options);
        }

        /**
         * Parses bytes, so the parser itself decides how to decode them.
         */
        public static MbeanExportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MbeanExportDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding, not any
         * encoding named in the XML, determines the text.
         */
        public static MbeanExportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MbeanExportDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader out of javax.xml.stream.
         */
        public static MbeanExportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MbeanExportDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, for input already held as a DOM tree.
         */
        public static MbeanExportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MbeanExportDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream rather than the StAX reader, hence the separate
         * XMLStreamException in its signature.
         */
        public static MbeanExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MbeanExportDocument.type, null);
        }

        public static MbeanExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MbeanExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MbeanExportDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against the mbeanExport document type
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MbeanExportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MbeanExportDocument.type, options);
        }

        /**
         * Private and unused, so Factory is never instantiated and serves only as a home for the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML mbeanExport element.
     *
     * This is a complex type.
     */
    public interface MbeanExport extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the element's complex type from the same type system through a different
         * handle, using its own cached Class in the helper; it is set when MbeanExport is first
         * initialized.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (MbeanExportDocumentHelper.mbeanExportDocumentMbeanExportClass == null
                                        ? (MbeanExportDocumentHelper.mbeanExportDocumentMbeanExportClass = MbeanExportDocumentHelper.classForName("org.springframework.schema.context.MbeanExportDocument$MbeanExport"))
                                        : MbeanExportDocumentHelper.mbeanExportDocumentMbeanExportClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                                .resolveHandle("mbeanexport7befelemtype");

        /**
         * Gets the "defaultDomain" attribute
         */
        String getDefaultDomain();

        /**
         * Gets (as xml) the "defaultDomain" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultDomain();

        /**
         * True if has "defaultDomain" attribute
         */
        boolean isSetDefaultDomain();

        /**
         * Sets the "defaultDomain" attribute
         */
        void setDefaultDomain(String defaultDomain);

        /**
         * Sets (as xml) the "defaultDomain" attribute
         */
        void xsetDefaultDomain(org.apache.xmlbeans.XmlString defaultDomain);

        /**
         * Unsets the "defaultDomain" attribute
         */
        void unsetDefaultDomain();

        /**
         * Gets the "server" attribute
         */
        String getServer();

        /**
         * Gets (as xml) the "server" attribute
         */
        org.apache.xmlbeans.XmlString xgetServer();

        /**
         * True if has "server" attribute
         */
        boolean isSetServer();

        /**
         * Sets the "server" attribute
         */
        void setServer(String server);

        /**
         * Sets (as xml) the "server" attribute
         */
        void xsetServer(org.apache.xmlbeans.XmlString server);

        /**
         * Unsets the "server" attribute
         */
        void unsetServer();

        /**
         * Gets the "registration" attribute
         */
        MbeanExportDocument.MbeanExport.Registration.Enum getRegistration();

        /**
         * Gets (as xml) the "registration" attribute
         */
        MbeanExportDocument.MbeanExport.Registration xgetRegistration();

        /**
         * True if has "registration" attribute
         */
        boolean isSetRegistration();

        /**
         * Sets the "registration" attribute
         */
        void setRegistration(MbeanExportDocument.MbeanExport.Registration.Enum registration);

        /**
         * Sets (as xml) the "registration" attribute
         */
        void xsetRegistration(MbeanExportDocument.MbeanExport.Registration registration);

        /**
         * Unsets the "registration" attribute
         */
        void unsetRegistration();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone mbeanExport element outside any document; addNewMbeanExport on
             * a document creates one in place.
             */
            public static MbeanExportDocument.MbeanExport newInstance() {
                return (MbeanExportDocument.MbeanExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbeanExportDocument.MbeanExport.type, null);
            }

            public static MbeanExportDocument.MbeanExport newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MbeanExportDocument.MbeanExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbeanExportDocument.MbeanExport.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML registration attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Registration extends org.apache.xmlbeans.XmlNMTOKEN {

            /**
             * As the interface's first field, this is resolved before FAIL_ON_EXISTING and the
             * other Enum-backed constants whenever one of them triggers initialization.
             */
            public final static org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (MbeanExportDocumentHelper.mbeanExportDocumentMbeanExportRegistrationClass == null
                                            ? (MbeanExportDocumentHelper.mbeanExportDocumentMbeanExportRegistrationClass = MbeanExportDocumentHelper.classForName("org.springframework.schema.context.MbeanExportDocument$MbeanExport$Registration"))
                                            : MbeanExportDocumentHelper.mbeanExportDocumentMbeanExportRegistrationClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                                    .resolveHandle("registration5d48attrtype");

            /**
             * Returns the registration value as an enumeration object rather than as a token
             * string.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration value; using the constants below keeps the value among the
             * three allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Obtained from Enum's table, so each constant is the table's own instance and can be
             * compared with == against later forString or forInt results.
             */
            static final Enum FAIL_ON_EXISTING = Enum.forString("failOnExisting");
            static final Enum IGNORE_EXISTING = Enum.forString("ignoreExisting");
            static final Enum REPLACE_EXISTING = Enum.forString("replaceExisting");
            /**
             * Copies of the Enum codes, usable directly as switch labels; as compile-time
             * constants, they are read without initializing Enum.
             */
            static final int INT_FAIL_ON_EXISTING = Enum.INT_FAIL_ON_EXISTING;
            static final int INT_IGNORE_EXISTING = Enum.INT_IGNORE_EXISTING;
            static final int INT_REPLACE_EXISTING = Enum.INT_REPLACE_EXISTING;

            /**
             * Enumeration value class for org.springframework.schema.context.MbeanExportDocument$MbeanExport$Registration.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FAIL_ON_EXISTING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Finds s in the shared table; for example, forString("ignoreExisting")
                    // returns the same object as IGNORE_EXISTING.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by code in the same table; for example, forInt(1) returns
                    // FAIL_ON_EXISTING, and codes other than 1 to 3 have no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the three table entries exist; the superclass records the token
                 * and the code reported by toString and intValue.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 in table order and are copied into Registration's INT_
                 * constants, so changing one here changes its copy as well.
                 */
                static final int INT_FAIL_ON_EXISTING = 1;
                static final int INT_IGNORE_EXISTING = 2;
                static final int INT_REPLACE_EXISTING = 3;

                /**
                 * Created once during Enum initialization, after the compile-time INT_ codes it
                 * uses; the lookups and the Registration constants all read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("failOnExisting", INT_FAIL_ON_EXISTING),
                                        new Enum("ignoreExisting", INT_IGNORE_EXISTING),
                                        new Enum("replaceExisting", INT_REPLACE_EXISTING),
                                });
                /**
                 * Fixed serialization identifier, so Java does not compute one from the class's
                 * shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Runs after deserialization and returns the table instance with the same code, so
                 * a deserialized Enum is still == to its constant.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a Java value, such as the string "replaceExisting", into a Registration
                 * value through the schema type's newValue.
                 */
                public static MbeanExportDocument.MbeanExport.Registration newValue(java.lang.Object obj) {
                    return (MbeanExportDocument.MbeanExport.Registration) type.newValue(obj);
                }

                /**
                 * Creates an empty registration value, the kind xsetRegistration accepts.
                 */
                public static MbeanExportDocument.MbeanExport.Registration newInstance() {
                    return (MbeanExportDocument.MbeanExport.Registration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbeanExportDocument.MbeanExport.Registration.type, null);
                }

                public static MbeanExportDocument.MbeanExport.Registration newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MbeanExportDocument.MbeanExport.Registration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbeanExportDocument.MbeanExport.Registration.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
