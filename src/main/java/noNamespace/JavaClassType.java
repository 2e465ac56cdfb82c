/*
 * Declares the typed XMLBeans view of an element carrying two string values, a class name and a
 * name, with a Factory for creating or parsing instances. The type field binds the interface to
 * its schema type via JavaClassTypeLoader, and each Factory method passes that type to the context
 * type loader. Both values have String and XmlString accessors that read and write the same
 * underlying content.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaClassType extends XmlObject {
    /**
     * Set once when the interface initializes: the cached Class from JavaClassTypeLoader gives the
     * class loader that finds the schema type system, and resolveHandle selects this type within
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JavaClassTypeLoader.cachedClass == null ? (JavaClassTypeLoader.cachedClass = JavaClassTypeLoader.classForName("noNamespace.JavaClassType")) : JavaClassTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("javaclasstype04e7type");

    /**
     * getClassName and getName each return their own value as a String; the two are independent
     * fields of the same element.
     */
    String getClassName();

    /**
     * Returns the class name as a typed XmlString rather than converted text.
     */
    XmlString xgetClassName();

    void setClassName(String str);

    void xsetClassName(XmlString xmlString);

    /**
     * Accessors for the second value follow the same four-method pattern as those for the class
     * name.
     */
    String getName();

    XmlString xgetName();

    void setName(String str);

    /**
     * Writes the name from an XmlString, the typed counterpart of setName.
     */
    void xsetName(XmlString xmlString);

    /**
     * Static-only factory; each method calls XmlBeans.getContextTypeLoader() with this interface's
     * type and casts the result back to it.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static JavaClassType newInstance() {
            return (JavaClassType) XmlBeans.getContextTypeLoader().newInstance(JavaClassType.type, null);
        }

        public static JavaClassType newInstance(XmlOptions xmlOptions) {
            return (JavaClassType) XmlBeans.getContextTypeLoader().newInstance(JavaClassType.type, xmlOptions);
        }

        /**
         * Parses the String as XML text; unparseable text raises XmlException.
         */
        public static JavaClassType parse(String str) throws XmlException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(str, JavaClassType.type, null);
        }

        public static JavaClassType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(str, JavaClassType.type, xmlOptions);
        }

        /**
         * Reads from a File; I/O failures raise IOException as well as XmlException.
         */
        public static JavaClassType parse(File file) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(file, JavaClassType.type, null);
        }

        public static JavaClassType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(file, JavaClassType.type, xmlOptions);
        }

        public static JavaClassType parse(URL url) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(url, JavaClassType.type, null);
        }

        public static JavaClassType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(url, JavaClassType.type, xmlOptions);
        }

        public static JavaClassType parse(InputStream inputStream) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(inputStream, JavaClassType.type, null);
        }

        public static JavaClassType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(inputStream, JavaClassType.type, xmlOptions);
        }

        /**
         * Character input from a Reader; the options variant below allows parser settings.
         */
        public static JavaClassType parse(Reader reader) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(reader, JavaClassType.type, null);
        }

        public static JavaClassType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(reader, JavaClassType.type, xmlOptions);
        }

        public static JavaClassType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JavaClassType.type, null);
        }

        public static JavaClassType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JavaClassType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node instead of text or a stream.
         */
        public static JavaClassType parse(Node node) throws XmlException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(node, JavaClassType.type, null);
        }

        public static JavaClassType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(node, JavaClassType.type, xmlOptions);
        }

        public static JavaClassType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JavaClassType.type, null);
        }

        public static JavaClassType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JavaClassType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JavaClassType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JavaClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JavaClassType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
