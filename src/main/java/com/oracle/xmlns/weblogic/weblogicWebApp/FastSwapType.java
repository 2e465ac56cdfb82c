/*
 * Describes an XML element of schema type FastSwapType that has three optional child elements,
 * each handled through the same group of five calls, plus a nested Factory that creates or parses
 * instances of the type. Every Factory method hands the shared type constant to the XmlBeans
 * context type loader and casts the returned XmlObject back to this interface. The enabled child
 * holds a TrueFalseType, while the refresh-interval and redefinition-task-limit children hold
 * XsdIntegerType values rather than Java numbers.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

import com.sun.java.xml.ns.javaee.XsdIntegerType;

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

public interface FastSwapType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a type handle in the
     * compiled type system reachable from this interface's own class loader. Every Factory call
     * below passes this one constant, so creating and parsing are always bound to this schema type
     * and never inferred from the input alone.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FastSwapType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle(
        "fastswaptype59e5type");

    /**
     * The enabled child is optional, so check isSetEnabled before relying on getEnabled. Use
     * addNewEnabled to create an empty child in place and fill it, setEnabled to store a value
     * built elsewhere, and unsetEnabled to remove the child.
     */
    TrueFalseType getEnabled();

    boolean isSetEnabled();

    void setEnabled(TrueFalseType value);

    TrueFalseType addNewEnabled();

    void unsetEnabled();

    /**
     * The refresh-interval child follows the same check, create, replace and remove calls as
     * enabled, with its value kept as an XsdIntegerType.
     */
    XsdIntegerType getRefreshInterval();

    boolean isSetRefreshInterval();

    void setRefreshInterval(XsdIntegerType value);

    XsdIntegerType addNewRefreshInterval();

    void unsetRefreshInterval();

    /**
     * The redefinition-task-limit child uses the same five calls; each of the three children is
     * set and cleared on its own, so one can be present while the others are unset.
     */
    XsdIntegerType getRedefinitionTaskLimit();

    boolean isSetRedefinitionTaskLimit();

    void setRedefinitionTaskLimit(XsdIntegerType value);

    XsdIntegerType addNewRedefinitionTaskLimit();

    void unsetRedefinitionTaskLimit();

    /**
     * Static entry points for getting instances; they keep no state between calls, and each
     * overload without options passes null options, which leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance with no children set; the caller then fills it with the
         * add-new or set calls.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType newInstance() {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        /**
         * Parses XML text into this type; XmlException reports text that cannot be read as XML of
         * this type.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, on top of XmlException for bad content.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(File file) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        /**
         * A stream reader or DOM node is input already opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        /**
         * These overloads may also throw XMLStreamException raised by the supplied stream.
         */
        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.weblogic.weblogicWebApp.FastSwapType.type, options);
        }

        /**
         * Private so Factory is never instantiated; all use goes through its static methods.
         */
        private Factory() {
        }
    }
}
