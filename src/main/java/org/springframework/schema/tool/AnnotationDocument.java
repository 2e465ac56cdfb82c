/*
 * Models an XML document whose root is a single annotation element and gives typed access to it
 * through the XMLBeans runtime. Each interface holds a shared SchemaType constant, resolved from
 * one type system through its class loader. Every Factory method passes that constant to the
 * context type loader, which creates or parses the XML and returns a typed view. An annotation has
 * optional expected-type, assignable-to and exports children, a repeatable registers-scope list,
 * and an optional kind attribute limited to "ref" or "direct". Callers usually create or parse the
 * document first, then reach the Annotation through getAnnotation or addNewAnnotation.
 */
package org.springframework.schema.tool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one annotation element.
 */
public interface AnnotationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, then the handle for the document type is resolved in it. All
     * Factory methods below pass this constant so the loader knows which schema type to build or
     * parse into.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AnnotationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("annotation886ddoctype");

    /**
     * Gets the "annotation" element
     */
    Annotation getAnnotation();

    /**
     * Sets the "annotation" element
     */
    void setAnnotation(Annotation annotation);

    /**
     * Appends and returns a new empty "annotation" element
     */
    Annotation addNewAnnotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options make the loader use its defaults. The returned document is empty until
         * addNewAnnotation or setAnnotation puts an annotation element into it.
         */
        public static AnnotationDocument newInstance() {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static AnnotationDocument newInstance(XmlOptions options) {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnnotationDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against AnnotationDocument.type and the result is cast to
            // this interface; malformed XML surfaces as XmlException. Every parse overload below
            // follows this pattern and differs only in its input source and whether options are
            // null.
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null here behaves like the single-argument
         * overload.
         */
        public static AnnotationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotationDocument.type, options);
        }

        /**
         * Reads the whole file. I/O failures arrive as IOException, apart from XmlException for
         * content that cannot be parsed.
         */
        public static AnnotationDocument parse(File file) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AnnotationDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so access or network errors arrive as IOException.
         */
        public static AnnotationDocument parse(URL url) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AnnotationDocument.type, options);
        }

        /**
         * Consumes raw bytes, so character decoding is left to the XML parser rather than the
         * caller.
         */
        public static AnnotationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static AnnotationDocument parse(Reader reader) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * no file or URL is opened here.
         */
        public static AnnotationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationDocument.type, options);
        }

        /**
         * Takes the older XMLBeans stream type, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static AnnotationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static AnnotationDocument parse(Node node) throws XmlException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AnnotationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AnnotationDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document: events read from
         * the returned stream are checked against AnnotationDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationDocument.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML annotation element.
     * <p>
     * This is a complex type.
     */
    public interface Annotation extends XmlObject {
        /**
         * Handle for the annotation element's own content type, distinct from the document type
         * above; Annotation.Factory passes it when creating a standalone annotation.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Annotation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("annotationc138elemtype");

        /**
         * Gets the "expected-type" element
         */
        TypedParameterType getExpectedType();

        /**
         * True if has "expected-type" element
         */
        boolean isSetExpectedType();

        /**
         * Sets the "expected-type" element
         */
        void setExpectedType(TypedParameterType expectedType);

        /**
         * Appends and returns a new empty "expected-type" element
         */
        TypedParameterType addNewExpectedType();

        /**
         * Unsets the "expected-type" element
         */
        void unsetExpectedType();

        /**
         * Gets the "assignable-to" element
         */
        TypedParameterType getAssignableTo();

        /**
         * True if has "assignable-to" element
         */
        boolean isSetAssignableTo();

        /**
         * Sets the "assignable-to" element
         */
        void setAssignableTo(TypedParameterType assignableTo);

        /**
         * Appends and returns a new empty "assignable-to" element
         */
        TypedParameterType addNewAssignableTo();

        /**
         * Unsets the "assignable-to" element
         */
        void unsetAssignableTo();

        /**
         * Gets the "exports" element
         */
        ExportsType getExports();

        /**
         * True if has "exports" element
         */
        boolean isSetExports();

        /**
         * Sets the "exports" element
         */
        void setExports(ExportsType exports);

        /**
         * Appends and returns a new empty "exports" element
         */
        ExportsType addNewExports();

        /**
         * Unsets the "exports" element
         */
        void unsetExports();

        /**
         * Gets array of all "registers-scope" elements
         */
        RegistersScopeType[] getRegistersScopeArray();

        /**
         * Gets ith "registers-scope" element
         */
        RegistersScopeType getRegistersScopeArray(int i);

        /**
         * Returns number of "registers-scope" element
         */
        int sizeOfRegistersScopeArray();

        /**
         * Sets array of all "registers-scope" element
         */
        void setRegistersScopeArray(RegistersScopeType[] registersScopeArray);

        /**
         * Sets ith "registers-scope" element
         */
        void setRegistersScopeArray(int i, RegistersScopeType registersScope);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "registers-scope" element
         */
        RegistersScopeType insertNewRegistersScope(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "registers-scope" element
         */
        RegistersScopeType addNewRegistersScope();

        /**
         * Removes the ith "registers-scope" element
         */
        void removeRegistersScope(int i);

        /**
         * Gets the "kind" attribute
         */
        Kind.Enum getKind();

        /**
         * Gets (as xml) the "kind" attribute
         */
        Kind xgetKind();

        /**
         * True if has "kind" attribute
         */
        boolean isSetKind();

        /**
         * Sets the "kind" attribute
         */
        void setKind(Kind.Enum kind);

        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(Kind kind);

        /**
         * Unsets the "kind" attribute
         */
        void unsetKind();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached annotation that can later be passed to setAnnotation. This
             * factory has no parse overloads, so annotations read from XML are reached through
             * AnnotationDocument.getAnnotation.
             */
            public static Annotation newInstance() {
                return (Annotation)
                        XmlBeans.getContextTypeLoader().newInstance(Annotation.type, null);
            }

            /**
             * The options go to the loader unchanged; null behaves like the no-argument form.
             */
            public static Annotation newInstance(XmlOptions options) {
                return (Annotation)
                        XmlBeans.getContextTypeLoader().newInstance(Annotation.type, options);
            }

            /**
             * Private, so Factory only offers static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the "kind" attribute.
         * <p>
         * This is an atomic string type restricted to an enumeration of values.
         */
        public interface Kind extends XmlString {
            /**
             * Type of the kind attribute, a string type restricted to two enumerated values;
             * Kind.Factory uses it to create and convert values.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("kindfc04attrtype");

            /**
             * Returns the value as a shared enum instance, which callers can compare with REF or
             * DIRECT using ==, as the Enum documentation describes.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance instead of a string.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The first Enum.forString call initializes the Enum class, so its table exists before
             * REF and DIRECT are read from it. These constants are the same objects held in that
             * table.
             */
            static final Enum REF = Enum.forString("ref");
            static final Enum DIRECT = Enum.forString("direct");

            /**
             * These mirror the Enum codes so a switch on intValue can be written against Kind
             * directly; for example, case Kind.INT_DIRECT matches 2.
             */
            static final int INT_REF = Enum.INT_REF;
            static final int INT_DIRECT = Enum.INT_DIRECT;

            /**
             * Enumeration value class for org.springframework.schema.tool.AnnotationDocument$Annotation$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REF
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
                public static Enum forString(String s) {
                    // Looks the text up in the shared table. Any string other than the two listed
                    // values gives null, so callers must check the result before using it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Maps an int code back to its instance through the table: 1 gives REF and 2
                    // gives DIRECT, and a code with no entry gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two instances built in table are the only ones apart from
                 * deserialized copies, which readResolve replaces.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1. forInt and switch cases rely on these exact values, so
                 * changing them changes which instance a stored code maps to.
                 */
                static final int INT_REF = 1;
                static final int INT_DIRECT = 2;

                /**
                 * Single source of instances: forString and forInt both search this table, and REF
                 * and DIRECT are fetched from it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("ref", INT_REF),
                                        new Enum("direct", INT_DIRECT),
                                }
                        );
                /**
                 * Declared explicitly so the serialized form does not depend on a computed default
                 * identifier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a new object. Returning the table instance with the same
                 * int code keeps == comparisons with REF and DIRECT working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a plain object, such as the string "ref", into a Kind value by asking
                 * the schema type itself rather than the context loader.
                 */
                public static Kind newValue(Object obj) {
                    return (Kind) type.newValue(obj);
                }

                /**
                 * Creates an empty Kind value with default options.
                 */
                public static Kind newInstance() {
                    return (Kind)
                            XmlBeans.getContextTypeLoader().newInstance(Kind.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options; null behaves like that form.
                 */
                public static Kind newInstance(XmlOptions options) {
                    return (Kind)
                            XmlBeans.getContextTypeLoader().newInstance(Kind.type, options);
                }

                /**
                 * Private, so Factory only offers static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
