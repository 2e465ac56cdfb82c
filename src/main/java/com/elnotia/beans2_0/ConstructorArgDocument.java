/*
 * Gives typed XmlBeans access to a document whose root is a constructorArg element, and to that
 * element's contents. Each interface's static type field loads and caches its own Class through
 * ClassLiterals, asks XmlBeans for the compiled type system reachable from that class's loader,
 * and resolves its SchemaType from it. The Factory methods pass that SchemaType, the caller's
 * input and any XmlOptions to the context type loader, then cast the result, so documents are
 * created or parsed as this type. Child elements follow the get, isSet, set, addNew and unset
 * pattern, and attributes add xget and xset for their XmlString form.
 */
package com.elnotia.beans2_0;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a "constructorArg" element.
 */
public interface ConstructorArgDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If ClassLiterals has no cached Class yet,
     * it is loaded by name and stored. Its class loader then locates the compiled type system, and
     * resolveHandle picks the document type from it. Every Factory method below passes this value,
     * so all creation and parsing is checked against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ClassLiterals.constructorArgDocumentClass == null
                ? (ClassLiterals.constructorArgDocumentClass = ClassLiterals
                    .classForName("com.elnotia.beans2_0.ConstructorArgDocument"))
                : ClassLiterals.constructorArgDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97")
        .resolveHandle("constructorarg4390doctype");

    /** Gets the "constructorArg" element. */
    ConstructorArgDocument.ConstructorArg getConstructorArg();

    /** Sets the "constructorArg" element. */
    void setConstructorArg(ConstructorArgDocument.ConstructorArg constructorArg);

    /** Appends and returns a new empty "constructorArg" element. */
    ConstructorArgDocument.ConstructorArg addNewConstructorArg();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; addNewConstructorArg or setConstructorArg
         * fills it. Passing null options leaves the loader on its defaults.
         */
        public static ConstructorArgDocument newInstance() {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().newInstance(ConstructorArgDocument.type, null);
        }

        /**
         * Each XmlOptions overload in this class differs from its neighbour only in forwarding the
         * caller's options instead of null.
         */
        public static ConstructorArgDocument newInstance(XmlOptions options) {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().newInstance(ConstructorArgDocument.type, options);
        }

        /**
         * Parses XML text against this document type and casts the result to the interface. An
         * XmlException is thrown when the text cannot be parsed.
         */
        public static ConstructorArgDocument parse(String xmlAsString) throws XmlException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructorArgDocument.type, options);
        }

        /**
         * Reads from a file: IOException comes from opening or reading it, and XmlException from
         * the XML itself.
         */
        public static ConstructorArgDocument parse(File file) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(file, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(file, ConstructorArgDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so the same two kinds of failure apply, with
         * IOException also covering failures to reach it.
         */
        public static ConstructorArgDocument parse(URL url) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(url, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(url, ConstructorArgDocument.type, options);
        }

        /**
         * The input arrives as bytes, so the character encoding is worked out from the XML content
         * rather than chosen by the caller.
         */
        public static ConstructorArgDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConstructorArgDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static ConstructorArgDocument parse(Reader reader) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(reader, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(reader, ConstructorArgDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader from javax.xml.stream. No
         * IOException is declared here, because reading the source is left to that reader.
         */
        public static ConstructorArgDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConstructorArgDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ConstructorArgDocument parse(Node node) throws XmlException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(node, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(node, ConstructorArgDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API in org.apache.xmlbeans.xml.stream,
         * not to StAX. That is why these overloads also declare that package's XMLStreamException.
         */
        public static ConstructorArgDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConstructorArgDocument.type, null);
        }

        public static ConstructorArgDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstructorArgDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConstructorArgDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * this document type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConstructorArgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConstructorArgDocument.type, options);
        }

        /** Not instantiable. */
        private Factory() {
        }
    }

    /**
     * The "constructorArg" element.
     */
    public interface ConstructorArg extends XmlObject {
        /**
         * Found the same way as the document type above, but through its own ClassLiterals field
         * and handle. The name given to classForName uses $ because that is the binary name
         * Class.forName expects for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (ClassLiterals.constructorArgClass == null
                    ? (ClassLiterals.constructorArgClass = ClassLiterals
                        .classForName("com.elnotia.beans2_0.ConstructorArgDocument$ConstructorArg"))
                    : ClassLiterals.constructorArgClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29DD4E04CA6AE871F4C54BD81CA8BE97")
            .resolveHandle("constructorarg09bfelemtype");

        /** Gets the "description" element. */
        DescriptionDocument.Description getDescription();

        /** True if has "description" element. */
        boolean isSetDescription();

        /** Sets the "description" element. */
        void setDescription(DescriptionDocument.Description description);

        /** Appends and returns a new empty "description" element. */
        DescriptionDocument.Description addNewDescription();

        /** Unsets the "description" element. */
        void unsetDescription();

        /** Gets the "bean" element. */
        BeanDocument.Bean getBean();

        /** True if has "bean" element. */
        boolean isSetBean();

        /** Sets the "bean" element. */
        void setBean(BeanDocument.Bean bean);

        /** Appends and returns a new empty "bean" element. */
        BeanDocument.Bean addNewBean();

        /** Unsets the "bean" element. */
        void unsetBean();

        /** Gets the "ref" element. */
        RefDocument.Ref getRef();

        /** True if has "ref" element. */
        boolean isSetRef();

        /** Sets the "ref" element. */
        void setRef(RefDocument.Ref ref);

        /** Appends and returns a new empty "ref" element. */
        RefDocument.Ref addNewRef();

        /** Unsets the "ref" element. */
        void unsetRef();

        /** Gets the "idref" element. */
        IdrefDocument.Idref getIdref();

        /** True if has "idref" element. */
        boolean isSetIdref();

        /** Sets the "idref" element. */
        void setIdref(IdrefDocument.Idref idref);

        /** Appends and returns a new empty "idref" element. */
        IdrefDocument.Idref addNewIdref();

        /** Unsets the "idref" element. */
        void unsetIdref();

        /** Gets the "value" element. */
        ValueDocument.Value getValue();

        /** True if has "value" element. */
        boolean isSetValue();

        /** Sets the "value" element. */
        void setValue(ValueDocument.Value value);

        /** Appends and returns a new empty "value" element. */
        ValueDocument.Value addNewValue();

        /** Unsets the "value" element. */
        void unsetValue();

        /** Gets the "null" element. */
        NullDocument.Null getNull();

        /** True if has "null" element. */
        boolean isSetNull();

        /** Sets the "null" element. */
        void setNull(NullDocument.Null nullValue);

        /** Appends and returns a new empty "null" element. */
        NullDocument.Null addNewNull();

        /** Unsets the "null" element. */
        void unsetNull();

        /** Gets the "list" element. */
        ListOrSetType getList();

        /** True if has "list" element. */
        boolean isSetList();

        /** Sets the "list" element. */
        void setList(ListOrSetType list);

        /** Appends and returns a new empty "list" element. */
        ListOrSetType addNewList();

        /** Unsets the "list" element. */
        void unsetList();

        /** Gets the "set" element. */
        ListOrSetType getSet();

        /** True if has "set" element. */
        boolean isSetSet();

        /** Sets the "set" element. */
        void setSet(ListOrSetType set);

        /** Appends and returns a new empty "set" element. */
        ListOrSetType addNewSet();

        /** Unsets the "set" element. */
        void unsetSet();

        /** Gets the "map" element. */
        MapType getMap();

        /** True if has "map" element. */
        boolean isSetMap();

        /** Sets the "map" element. */
        void setMap(MapType map);

        /** Appends and returns a new empty "map" element. */
        MapType addNewMap();

        /** Unsets the "map" element. */
        void unsetMap();

        /** Gets the "props" element. */
        PropsType getProps();

        /** True if has "props" element. */
        boolean isSetProps();

        /** Sets the "props" element. */
        void setProps(PropsType props);

        /** Appends and returns a new empty "props" element. */
        PropsType addNewProps();

        /** Unsets the "props" element. */
        void unsetProps();

        /** Gets the "index" attribute. */
        String getIndex();

        /** Gets (as xml) the "index" attribute. */
        org.apache.xmlbeans.XmlString xgetIndex();

        /** True if has "index" attribute. */
        boolean isSetIndex();

        /** Sets the "index" attribute. */
        void setIndex(String index);

        /** Sets (as xml) the "index" attribute. */
        void xsetIndex(org.apache.xmlbeans.XmlString index);

        /** Unsets the "index" attribute. */
        void unsetIndex();

        /** Gets the "type" attribute. */
        String getType();

        /** Gets (as xml) the "type" attribute. */
        org.apache.xmlbeans.XmlString xgetType();

        /** True if has "type" attribute. */
        boolean isSetType();

        /** Sets the "type" attribute. */
        void setType(String type);

        /** Sets (as xml) the "type" attribute. */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /** Unsets the "type" attribute. */
        void unsetType();

        /**
         * The suffix keeps these accessors apart from getRef and unsetRef, which handle the ref
         * child element; Java rejects a second no-argument getRef that differs only in return
         * type. As with index and type, the value is read or written either as a plain String or
         * as an XmlString, and isSetRef2 and unsetRef2 track whether it is present.
         */
        String getRef2();

        org.apache.xmlbeans.XmlString xgetRef2();

        boolean isSetRef2();

        void setRef2(String ref2);

        void xsetRef2(org.apache.xmlbeans.XmlString ref2);

        void unsetRef2();

        /**
         * Carries the same suffix for the same reason, since getValue already returns the value
         * child element. It follows the String and XmlString pattern of getRef2.
         */
        String getValue2();

        org.apache.xmlbeans.XmlString xgetValue2();

        boolean isSetValue2();

        void setValue2(String value2);

        void xsetValue2(org.apache.xmlbeans.XmlString value2);

        void unsetValue2();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing object of the element type rather than the document type.
             * This Factory has no parse methods, so XML is read through the document Factory and
             * then getConstructorArg.
             */
            public static ConstructorArgDocument.ConstructorArg newInstance() {
                return (ConstructorArgDocument.ConstructorArg) XmlBeans.getContextTypeLoader().newInstance(ConstructorArgDocument.ConstructorArg.type,
                    null);
            }

            /**
             * Same creation as above, with the caller's options in place of the defaults.
             */
            public static ConstructorArgDocument.ConstructorArg newInstance(XmlOptions options) {
                return (ConstructorArgDocument.ConstructorArg) XmlBeans.getContextTypeLoader()
                    .newInstance(ConstructorArgDocument.ConstructorArg.type, options);
            }

            /** Not instantiable. */
            private Factory() {
            }
        }
    }
}
