/*
 * Describes, as typed XMLBeans interfaces, an XML document whose root is a loadTimeWeaver element
 * with an optional weaverClass string attribute and an optional aspectjWeaving attribute limited
 * to on, off or autodetect. Each nested level has a static type field that finds its SchemaType in
 * a shared type system, located through the class loader of a Class cached in
 * LoadTimeWeaverDocumentHelper. Every Factory method hands that SchemaType to the context type
 * loader to create or parse an instance, then casts the result. Callers start at Factory.parse or
 * Factory.newInstance, reach the element through getLoadTimeWeaver or addNewLoadTimeWeaver, and
 * read or set its attributes; aspectjWeaving values travel as the shared instances of the nested
 * Enum.
 */
package org.springframework.schema.context;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one loadTimeWeaver element.
 */
public interface LoadTimeWeaverDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, when the interface is first initialized. The ternary loads this interface's Class
     * through the helper only while the helper's cached field is still null, and otherwise reuses
     * the stored Class. That Class's loader locates the named type system, and resolveHandle picks
     * the document type out of it. Every Factory method below reads this field, so if
     * initialization fails here, they all fail.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentClass == null
                                    ? (LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentClass = LoadTimeWeaverDocumentHelper.classForName("org.springframework.schema.context.LoadTimeWeaverDocument"))
                                    : LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                            .resolveHandle("loadtimeweaver5f54doctype");

    /**
     * Gets the "loadTimeWeaver" element
     */
    LoadTimeWeaverDocument.LoadTimeWeaver getLoadTimeWeaver();

    /**
     * Sets the "loadTimeWeaver" element
     */
    void setLoadTimeWeaver(LoadTimeWeaverDocument.LoadTimeWeaver loadTimeWeaver);

    /**
     * Appends and returns a new empty "loadTimeWeaver" element
     */
    LoadTimeWeaverDocument.LoadTimeWeaver addNewLoadTimeWeaver();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type and passes null as options; the cast holds
         * because the loader builds the instance from LoadTimeWeaverDocument.type.
         */
        public static LoadTimeWeaverDocument newInstance() {
            // getContextTypeLoader returns the loader based on the current thread's context class
            // loader, so the schema classes must also be visible to that loader.
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadTimeWeaverDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null here makes the same call as the
         * no-argument overload, which passes null itself.
         */
        public static LoadTimeWeaverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadTimeWeaverDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory and returns it typed as this document;
         * malformed XML is reported as XmlException.
         */
        public static LoadTimeWeaverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadTimeWeaverDocument.type, null);
        }

        /**
         * Gives the same result as the single-argument form, but the caller's options steer the
         * parse.
         */
        public static LoadTimeWeaverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Reads and parses the file; failures to open or read it come back as IOException, kept
         * apart from XmlException, which is raised for content the parser cannot accept.
         */
        public static LoadTimeWeaverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so fetch errors appear as
         * IOException rather than XmlException.
         */
        public static LoadTimeWeaverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static LoadTimeWeaverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding, not the
         * XML declaration, determines the text.
         */
        public static LoadTimeWeaverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader, the streaming API in javax.xml.stream.
         */
        public static LoadTimeWeaverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, for input already held as a DOM tree.
         */
        public static LoadTimeWeaverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of the javax.xml.stream reader above, which is
         * why it declares that package's own XMLStreamException.
         */
        public static LoadTimeWeaverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoadTimeWeaverDocument.type, null);
        }

        public static LoadTimeWeaverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoadTimeWeaverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document type;
         * nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadTimeWeaverDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadTimeWeaverDocument.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML loadTimeWeaver element.
     *
     * This is a complex type.
     */
    public interface LoadTimeWeaver extends XmlObject {

        /**
         * Resolved in the same way as the document type, but through a separately cached Class in
         * the helper and a different handle in the same type system; it is set when LoadTimeWeaver
         * is first initialized.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentLoadTimeWeaverClass == null
                                        ? (LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentLoadTimeWeaverClass = LoadTimeWeaverDocumentHelper.classForName("org.springframework.schema.context.LoadTimeWeaverDocument$LoadTimeWeaver"))
                                        : LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentLoadTimeWeaverClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                                .resolveHandle("loadtimeweaver774felemtype");

        /**
         * Gets the "weaverClass" attribute
         */
        String getWeaverClass();

        /**
         * Gets (as xml) the "weaverClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetWeaverClass();

        /**
         * True if has "weaverClass" attribute
         */
        boolean isSetWeaverClass();

        /**
         * Sets the "weaverClass" attribute
         */
        void setWeaverClass(String weaverClass);

        /**
         * Sets (as xml) the "weaverClass" attribute
         */
        void xsetWeaverClass(org.apache.xmlbeans.XmlString weaverClass);

        /**
         * Unsets the "weaverClass" attribute
         */
        void unsetWeaverClass();

        /**
         * Gets the "aspectjWeaving" attribute
         */
        LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.Enum getAspectjWeaving();

        /**
         * Gets (as xml) the "aspectjWeaving" attribute
         */
        LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving xgetAspectjWeaving();

        /**
         * True if has "aspectjWeaving" attribute
         */
        boolean isSetAspectjWeaving();

        /**
         * Sets the "aspectjWeaving" attribute
         */
        void setAspectjWeaving(LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.Enum aspectjWeaving);

        /**
         * Sets (as xml) the "aspectjWeaving" attribute
         */
        void xsetAspectjWeaving(LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving aspectjWeaving);

        /**
         * Unsets the "aspectjWeaving" attribute
         */
        void unsetAspectjWeaving();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a loadTimeWeaver element of its own, not inside a document;
             * addNewLoadTimeWeaver on a document is the way to create one in place.
             */
            public static LoadTimeWeaverDocument.LoadTimeWeaver newInstance() {
                return (LoadTimeWeaverDocument.LoadTimeWeaver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadTimeWeaverDocument.LoadTimeWeaver.type, null);
            }

            public static LoadTimeWeaverDocument.LoadTimeWeaver newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LoadTimeWeaverDocument.LoadTimeWeaver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadTimeWeaverDocument.LoadTimeWeaver.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML aspectjWeaving attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface AspectjWeaving extends org.apache.xmlbeans.XmlString {

            /**
             * This is the first field of the interface, so reading ON or any other non-constant
             * member initializes the interface and resolves this type before the Enum lookups
             * below run.
             */
            public final static org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentLoadTimeWeaverAspectjWeavingClass == null
                                            ? (LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentLoadTimeWeaverAspectjWeavingClass = LoadTimeWeaverDocumentHelper.classForName("org.springframework.schema.context.LoadTimeWeaverDocument$LoadTimeWeaver$AspectjWeaving"))
                                            : LoadTimeWeaverDocumentHelper.loadTimeWeaverDocumentLoadTimeWeaverAspectjWeavingClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D")
                                    .resolveHandle("aspectjweavingd37battrtype");

            /**
             * Reads the attribute's value as an enumeration object instead of as text.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration value; passing ON, OFF or AUTODETECT keeps the value within
             * the three allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from Enum's table, so ON is the very object the table holds for "on" and
             * compares with == against values later returned by forString or forInt.
             */
            static final Enum ON = Enum.forString("on");
            static final Enum OFF = Enum.forString("off");
            static final Enum AUTODETECT = Enum.forString("autodetect");
            /**
             * Copies of the Enum codes, so a switch can use AspectjWeaving.INT_ON without naming
             * the nested class; being compile-time constants, they are read without initializing
             * Enum.
             */
            static final int INT_ON = Enum.INT_ON;
            static final int INT_OFF = Enum.INT_OFF;
            static final int INT_AUTODETECT = Enum.INT_AUTODETECT;

            /**
             * Enumeration value class for org.springframework.schema.context.LoadTimeWeaverDocument$LoadTimeWeaver$AspectjWeaving.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ON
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
                    // Looks s up in the shared table; for example, forString("off") returns the
                    // same object as OFF.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Uses the same table keyed by code; for example, forInt(3) returns
                    // AUTODETECT, and a code outside 1 to 3 has no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three instances built for the table are the only ones; the
                 * superclass keeps the string and int that toString and intValue report.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order; the INT_ constants on
                 * AspectjWeaving copy these, so renumbering here changes them too.
                 */
                static final int INT_ON = 1;
                static final int INT_OFF = 2;
                static final int INT_AUTODETECT = 3;

                /**
                 * Built once when Enum is initialized; the INT_ codes it uses are compile-time
                 * constants and so are already set. The forString and forInt lookups and the ON,
                 * OFF and AUTODETECT constants all read from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("on", INT_ON),
                                        new Enum("off", INT_OFF),
                                        new Enum("autodetect", INT_AUTODETECT),
                                });
                /**
                 * Fixed serialization identifier, so Java does not compute one from the class's
                 * shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after an Enum is read back; it swaps the fresh
                 * copy for the table's instance with the same int, so == comparisons keep working
                 * on deserialized values.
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
                 * Converts a Java value, such as the string "on", into an AspectjWeaving value
                 * through the schema type's newValue.
                 */
                public static LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving newValue(java.lang.Object obj) {
                    return (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this attribute type, the kind xsetAspectjWeaving
                 * accepts.
                 */
                public static LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving newInstance() {
                    return (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.type, null);
                }

                public static LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoadTimeWeaverDocument.LoadTimeWeaver.AspectjWeaving.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
