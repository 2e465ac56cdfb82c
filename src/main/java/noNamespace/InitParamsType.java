/*
 * Declares the typed XMLBeans view of an element holding an ordered, repeating list of
 * InitParamType children, plus a Factory that creates or parses instances. The static type field
 * ties the interface to its schema type, and every Factory method passes that type to the context
 * type loader, which builds the object. Callers get an instance from Factory first, then read and
 * edit the list through the indexed accessors, which all act on the same sequence.
 */
package noNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InitParamsType extends XmlObject {
    /**
     * Computed once, when the interface is initialized. InitParamsTypeLoader.cachedClass supplies
     * this interface's Class, whose class loader finds the named schema type system, and
     * resolveHandle picks this type from it. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitParamsTypeLoader.cachedClass == null ? (InitParamsTypeLoader.cachedClass = InitParamsTypeLoader.classForName("noNamespace.InitParamsType")) : InitParamsTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("initparamstypee1d9type");

    /**
     * Returns the whole child list at once, as an array.
     */
    InitParamType[] getInitParamArray();

    InitParamType getInitParamArray(int i);

    /**
     * Gives the current number of children, the natural bound for the index arguments of the
     * methods around it.
     */
    int sizeOfInitParamArray();

    /**
     * Replaces the entire list with the given array; the overload that follows changes only the
     * entry at one position.
     */
    void setInitParamArray(InitParamType[] initParamTypeArr);

    void setInitParamArray(int i, InitParamType initParamType);

    /**
     * Places a new empty child at the given position, while addNewInitParam appends one after the
     * last; both return the new child so the caller can fill it in place.
     */
    InitParamType insertNewInitParam(int i);

    InitParamType addNewInitParam();

    void removeInitParam(int i);

    /**
     * Holds only static creation and parsing methods. Each calls XmlBeans.getContextTypeLoader(),
     * so the type system is looked up through the current thread's context class loader, and casts
     * the result to this interface.
     */
    public static final class Factory {
        public static InitParamsType newInstance() {
            // Builds an empty instance; null options select defaults here and in every
            // one-argument overload below.
            return (InitParamsType) XmlBeans.getContextTypeLoader().newInstance(InitParamsType.type, null);
        }

        public static InitParamsType newInstance(XmlOptions xmlOptions) {
            return (InitParamsType) XmlBeans.getContextTypeLoader().newInstance(InitParamsType.type, xmlOptions);
        }

        /**
         * The String is XML text, not a path; malformed input is reported as XmlException.
         */
        public static InitParamsType parse(String str) throws XmlException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(str, InitParamsType.type, null);
        }

        public static InitParamsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(str, InitParamsType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static InitParamsType parse(File file) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(file, InitParamsType.type, null);
        }

        public static InitParamsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(file, InitParamsType.type, xmlOptions);
        }

        public static InitParamsType parse(URL url) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(url, InitParamsType.type, null);
        }

        public static InitParamsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(url, InitParamsType.type, xmlOptions);
        }

        public static InitParamsType parse(InputStream inputStream) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, InitParamsType.type, null);
        }

        public static InitParamsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, InitParamsType.type, xmlOptions);
        }

        public static InitParamsType parse(Reader reader) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(reader, InitParamsType.type, null);
        }

        public static InitParamsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(reader, InitParamsType.type, xmlOptions);
        }

        public static InitParamsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InitParamsType.type, null);
        }

        public static InitParamsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InitParamsType.type, xmlOptions);
        }

        public static InitParamsType parse(Node node) throws XmlException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(node, InitParamsType.type, null);
        }

        public static InitParamsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(node, InitParamsType.type, xmlOptions);
        }

        public static InitParamsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InitParamsType.type, null);
        }

        public static InitParamsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InitParamsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InitParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InitParamsType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
