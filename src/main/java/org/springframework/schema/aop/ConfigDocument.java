/*
 * Describes, as an XMLBeans interface, an XML document whose root is a single config element. The
 * nested Config type holds that element's pointcut, advisor and aspect children and its
 * proxy-target-class attribute. Each interface carries a static SchemaType resolved once from a
 * compiled type system. Its Factory hands that type to the context type loader, so every parse or
 * newInstance call yields an object bound to that schema type. Callers usually obtain a
 * ConfigDocument through Factory, then reach the element with getConfig or create it with
 * addNewConfig before filling in its children.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single "config" element.
 */
public interface ConfigDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system named here is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * Every Factory method below passes this value, so their results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ConfigDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F")
                    .resolveHandle("config6160doctype");

    /**Gets the "config" element.*/
    Config getConfig();

    /**Sets the "config" element.*/
    void setConfig(Config config);

    /**Appends and returns a new empty "config" element.*/
    Config addNewConfig();

    /**A factory class with static methods for creating instances of this type.*/
    final class Factory {
        /**
         * Creates an empty document of this type; a null options argument means default options.
         * The cast holds because the loader builds an instance of the type it is given.
         */
        public static ConfigDocument newInstance() {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConfigDocument newInstance(XmlOptions options) {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; malformed text is reported as an XmlException.
         */
        public static ConfigDocument parse(String s) throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ConfigDocument parse(String s, XmlOptions options) throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File failures surface as IOException, kept apart from XmlException for content that does
         * not parse.
         */
        public static ConfigDocument parse(File file) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConfigDocument parse(URL url) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConfigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConfigDocument parse(InputStream stream) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ConfigDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ConfigDocument parse(Reader reader) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConfigDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Unlike the byte and character sources, this overload declares no IOException.
         */
        public static ConfigDocument parse(XMLStreamReader reader) throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConfigDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ConfigDocument parse(Node node) throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConfigDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ConfigDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given event stream so it is checked against this document type as it is
         * consumed, and returns the stream rather than a ConfigDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so the factory cannot be instantiated from outside and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
    /**
     * The config element itself, implicitly public and static as a member of an interface. It has
     * three repeating child lists and one optional boolean attribute, each reached through get,
     * set, insert, add and remove, or isSet and unset, accessors.
     */
    interface Config extends XmlObject{

        /**
         * Resolved by a different handle in the same type system as ConfigDocument.type, so the
         * element and its enclosing document are distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigDocument.Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("confige6c2elemtype");

        // @return the array of pointcut
        PointcutType[] getPointcutArray();

        // @param index
        // @return the pointcut
        PointcutType getPointcutArray(int index);

        // @return the size of array
        int sizeOfPointcutArray();

        // set the array of pointcut
        void setPointcutArray(PointcutType[] pointcutArray);

        // set the pointcut
        void setPointcutArray(int i, PointcutType pointcut);

        // insert a pointcut
        // @param i
        // @return pointcut
        PointcutType insertNewPointcut(int i);

        // append a pointcut
        // @return pointcut
        PointcutType addNewPointcut();

        // delete a pointcut
        void removePointcut(int i);

        // @return the array of advisor
        AdvisorType[] getAdvisorArray();

        /**
         * Advisor accessors mirror the pointcut ones: indexes run from 0 to sizeOfAdvisorArray()
         * minus one. insertNewAdvisor(i) places the new element at position i, so with three
         * advisors, insertNewAdvisor(1) puts a new one at index 1 and the size becomes four.
         */
        AdvisorType getAdvisorArray(int i);

        int sizeOfAdvisorArray();

        void setAdvisorArray(AdvisorType[] advisorArray);

        void setAdvisorArray(int i, AdvisorType advisor);

        AdvisorType insertNewAdvisor(int i);

        AdvisorType addNewAdvisor();

        void removeAdvisor(int i);

        /**
         * Aspect accessors follow the same pattern; addNewAspect appends at the index that
         * sizeOfAspectArray() returned before the call.
         */
        AspectType[] getAspectArray();

        AspectType getAspectArray(int i);

        int sizeOfAspectArray();

        void setAspectArray(AspectType[] aspectArray);

        void setAspectArray(int i, AspectType aspect);

        AspectType insertNewAspect(int i);

        AspectType addNewAspect();

        void removeAspect(int i);
        // @return the "proxy-target-class" attribute value
        boolean getProxyTargetClass();

        /**
         * Returns the attribute as a schema XmlBoolean rather than a Java boolean, for callers
         * that need the typed XML value.
         */
        XmlBoolean xgetProxyTargetClass();

        /**
         * Tells an explicit attribute apart from an absent one, which getProxyTargetClass cannot
         * do because it returns a primitive.
         */
        boolean isSetProxyTargetClass();

        void setProxyTargetClass(boolean proxyTargetClass);

        void xsetProxyTargetClass(XmlBoolean proxyTargetClass);

        /**
         * Removes the attribute, so isSetProxyTargetClass reports false afterwards.
         */
        void unsetProxyTargetClass();

        final class Factory{
            public static Config newInstance(){
                // Qualified as Config.type so the new instance is the element type and not
                // ConfigDocument.type; this factory offers no parse methods.
                return (Config) XmlBeans.getContextTypeLoader().newInstance(Config.type, null);
            }

            public  static Config newInstance(XmlOptions options){
                return (Config) XmlBeans.getContextTypeLoader().newInstance(Config.type, options);
            }

            private Factory(){
            }
        }
    }
}
