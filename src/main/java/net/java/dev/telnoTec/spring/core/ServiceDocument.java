/*
 * Defines a typed XML view of a service document: a root wrapper that holds exactly one Service
 * element, whose optional children and optional simple values are read and changed through paired
 * accessors. Every interface holds a static SchemaType handle, resolved from a named type system
 * through its own class loader. Its Factory classes pass that handle to the context type loader,
 * so a newly created or parsed object is bound to the matching schema type. Data enters through
 * ServiceDocument.Factory.parse or newInstance, and addNewService or getService then lead down to
 * the nested element types.
 */
package net.java.dev.telnoTec.spring.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: its only content is the single Service element, so callers reach every
 * setting through getService or addNewService.
 */
public interface ServiceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, and passed as the expected type by
     * every ServiceDocument.Factory method below. Any problem loading the type system or finding
     * the handle therefore shows up at first use of this interface, not at parse time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceDocument.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").
            resolveHandle("servicec6d4doctype");

    /**
     * Pairs with setService and addNewService. No isSet or unset method exists for this element,
     * unlike the children of Service.
     */
    Service getService();

    void setService(Service par1);

    /**
     * Use this on a document from newInstance to create the Service element before filling in its
     * children. Afterwards, getService returns that element.
     */
    Service addNewService();

    /**
     * Holds eleven element-typed children and fourteen simple-valued properties. Each child and
     * property is optional, as its isSet and unset methods show. Ten of the children have a
     * string-valued twin with the suffix 2, such as Assembler and Assembler2; Features and
     * Handlers have none.
     */
    public interface Service extends XmlObject {
        /**
         * Same type system name as ServiceDocument.type but a different handle, so the root
         * document and this element type are separate SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Service.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").
                resolveHandle("service2dd3elemtype");

        /**
         * The Assembler child follows a five-method pattern that repeats for every element child
         * below: get, isSet, set, addNew, unset. Call isSetAssembler before relying on
         * getAssembler, because the child is optional.
         */
        Assembler getAssembler();

        boolean isSetAssembler();

        void setAssembler(Assembler par1);

        /**
         * Creates an empty Assembler child in place and returns it for filling in. Use this
         * instead of Assembler.Factory.newInstance followed by setAssembler when building a new
         * tree.
         */
        Assembler addNewAssembler();

        void unsetAssembler();

        Bean getBean();

        boolean isSetBean();

        void setBean(Bean par1);

        Bean addNewBean();

        void unsetBean();

        Binding getBinding();

        boolean isSetBinding();

        void setBinding(Binding par1);

        Binding addNewBinding();

        void unsetBinding();

        Container getContainer();

        boolean isSetContainer();

        void setContainer(Container par1);

        Container addNewContainer();

        void unsetContainer();

        /**
         * Features and Handlers have no matching string-valued property, unlike their neighbours.
         */
        Features getFeatures();

        boolean isSetFeatures();

        void setFeatures(Features par1);

        Features addNewFeatures();

        void unsetFeatures();

        Handlers getHandlers();

        boolean isSetHandlers();

        void setHandlers(Handlers par1);

        Handlers addNewHandlers();

        void unsetHandlers();

        Invoker getInvoker();

        boolean isSetInvoker();

        void setInvoker(Invoker par1);

        Invoker addNewInvoker();

        void unsetInvoker();

        Metadata getMetadata();

        boolean isSetMetadata();

        void setMetadata(Metadata par1);

        Metadata addNewMetadata();

        void unsetMetadata();

        PrimaryWsdl getPrimaryWsdl();

        boolean isSetPrimaryWsdl();

        void setPrimaryWsdl(PrimaryWsdl par1);

        PrimaryWsdl addNewPrimaryWsdl();

        void unsetPrimaryWsdl();

        Resolver getResolver();

        boolean isSetResolver();

        void setResolver(Resolver par1);

        Resolver addNewResolver();

        void unsetResolver();

        /**
         * The qualified name picks out the nested Service.ServletContext element type. The set and
         * addNew methods use the same type.
         */
        Service.ServletContext getServletContext();

        boolean isSetServletContext();

        void setServletContext(Service.ServletContext par1);

        Service.ServletContext addNewServletContext();

        void unsetServletContext();

        /**
         * Simple-valued properties use a six-method pattern: get and set work on plain Java
         * values, xget and xset on the schema-typed XmlString, and isSet and unset test or remove
         * the value. The x-variants let a caller copy a typed value without going through a
         * String.
         */
        String getAssembler2();

        XmlString xgetAssembler2();

        boolean isSetAssembler2();

        void setAssembler2(String par1);

        void xsetAssembler2(XmlString par1);

        void unsetAssembler2();

        String getBean2();

        XmlString xgetBean2();

        boolean isSetBean2();

        void setBean2(String par1);

        void xsetBean2(XmlString par1);

        void unsetBean2();

        String getBinding2();

        XmlString xgetBinding2();

        boolean isSetBinding2();

        void setBinding2(String par1);

        void xsetBinding2(XmlString par1);

        void unsetBinding2();

        /**
         * BindingID and Impl are string-valued properties with no element twin.
         */
        String getBindingID();

        XmlString xgetBindingID();

        boolean isSetBindingID();

        void setBindingID(String par1);

        void xsetBindingID(XmlString par1);

        void unsetBindingID();

        String getContainer2();

        XmlString xgetContainer2();

        boolean isSetContainer2();

        void setContainer2(String par1);

        void xsetContainer2(XmlString par1);

        void unsetContainer2();

        String getImpl();

        XmlString xgetImpl();

        boolean isSetImpl();

        void setImpl(String par1);

        void xsetImpl(XmlString par1);

        void unsetImpl();

        String getInvoker2();

        XmlString xgetInvoker2();

        boolean isSetInvoker2();

        void setInvoker2(String par1);

        void xsetInvoker2(XmlString par1);

        void unsetInvoker2();

        String getMetadata2();

        XmlString xgetMetadata2();

        boolean isSetMetadata2();

        void setMetadata2(String par1);

        void xsetMetadata2(XmlString par1);

        void unsetMetadata2();

        /**
         * PortName is a QName, so its typed view is XmlQName rather than XmlString. The getter and
         * setter work with javax.xml.namespace.QName, which carries namespace URI and local part
         * together.
         */
        QName getPortName();

        XmlQName xgetPortName();

        boolean isSetPortName();

        void setPortName(QName par1);

        void xsetPortName(XmlQName par1);

        void unsetPortName();

        String getPrimaryWsdl2();

        XmlString xgetPrimaryWsdl2();

        boolean isSetPrimaryWsdl2();

        void setPrimaryWsdl2(String par1);

        void xsetPrimaryWsdl2(XmlString par1);

        void unsetPrimaryWsdl2();

        String getResolver2();

        XmlString xgetResolver2();

        boolean isSetResolver2();

        void setResolver2(String par1);

        void xsetResolver2(XmlString par1);

        void unsetResolver2();

        /**
         * ServiceName follows the same QName pattern as PortName.
         */
        QName getServiceName();

        XmlQName xgetServiceName();

        boolean isSetServiceName();

        void setServiceName(QName par1);

        void xsetServiceName(XmlQName par1);

        void unsetServiceName();

        String getServletContext2();

        XmlString xgetServletContext2();

        boolean isSetServletContext2();

        void setServletContext2(String par1);

        void xsetServletContext2(XmlString par1);

        void unsetServletContext2();

        /**
         * The typed view of Id is XmlID, the XML Schema ID type. The standard requires each ID
         * value to be unique within one document, so two Service elements in one document must not
         * share an id.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String par1);

        void xsetId(XmlID par1);

        void unsetId();


        /**
         * Declares no accessors of its own beyond those of XmlObject, so its content is reached
         * through the generic XmlObject interface. This shape repeats for Bean, Binding,
         * Container, Features, Handlers, Invoker, Metadata, PrimaryWsdl, Resolver and
         * ServletContext below.
         */
        public interface Assembler extends XmlObject {
            /**
             * Resolved with Assembler's class loader, which is the same loader as Service's, so
             * both handles come from one type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Assembler.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("assembler8f07elemtype");

            /**
             * Builds detached Assembler instances that belong to no document. The private
             * constructor keeps the class static-only.
             */
            public static final class Factory {
                /**
                 * Passes null options, so the type loader's default options apply.
                 */
                public static Assembler newInstance() {
                    return (Assembler)
                            XmlBeans.getContextTypeLoader().newInstance(Assembler.type, (XmlOptions) null);
                }

                /**
                 * Options given here reach the type loader unchanged. Passing null has the same
                 * effect as the no-argument overload.
                 */
                public static Assembler newInstance(XmlOptions xmlOptions) {
                    return (Assembler)
                            XmlBeans.getContextTypeLoader().newInstance(Assembler.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Bean element type, with the same static type handle and Factory shape as Assembler.
         */
        public interface Bean extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("bean7e07elemtype");

            /**
             * Its newInstance overloads differ only in whether caller options are passed on.
             */
            public static final class Factory {
                public static Bean newInstance() {
                    return (Bean)
                            XmlBeans.getContextTypeLoader().newInstance(Bean.type, (XmlOptions) null);
                }

                public static Bean newInstance(XmlOptions xmlOptions) {
                    return (Bean)
                            XmlBeans.getContextTypeLoader().newInstance(Bean.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Binding element type; its string-valued twin on Service is Binding2, which sits
         * apart from BindingID.
         */
        public interface Binding extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Binding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("binding1842elemtype");

            public static final class Factory {
                public static Binding newInstance() {
                    return (Binding)
                            XmlBeans.getContextTypeLoader().newInstance(Binding.type, (XmlOptions) null);
                }

                public static Binding newInstance(XmlOptions xmlOptions) {
                    return (Binding)
                            XmlBeans.getContextTypeLoader().newInstance(Binding.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Container element type, built through its Factory exactly like the others.
         */
        public interface Container extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Container.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("container46c6elemtype");

            public static final class Factory {
                public static Container newInstance() {
                    return (Container)
                            XmlBeans.getContextTypeLoader().newInstance(Container.type, (XmlOptions) null);
                }

                public static Container newInstance(XmlOptions xmlOptions) {
                    return (Container)
                            XmlBeans.getContextTypeLoader().newInstance(Container.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Features element type; Service has no string twin for it.
         */
        public interface Features extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Features.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("features3d5aelemtype");

            public static final class Factory {
                public static Features newInstance() {
                    return (Features)
                            XmlBeans.getContextTypeLoader().newInstance(Features.type, (XmlOptions) null);
                }

                public static Features newInstance(XmlOptions xmlOptions) {
                    return (Features)
                            XmlBeans.getContextTypeLoader().newInstance(Features.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Handlers element type; like Features, it has no string twin.
         */
        public interface Handlers extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Handlers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("handlersc3aeelemtype");

            public static final class Factory {
                public static Handlers newInstance() {
                    return (Handlers)
                            XmlBeans.getContextTypeLoader().newInstance(Handlers.type, (XmlOptions) null);
                }

                public static Handlers newInstance(XmlOptions xmlOptions) {
                    return (Handlers)
                            XmlBeans.getContextTypeLoader().newInstance(Handlers.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Invoker element type, with the same Factory shape.
         */
        public interface Invoker extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Invoker.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("invokereeadelemtype");

            public static final class Factory {
                public static Invoker newInstance() {
                    return (Invoker)
                            XmlBeans.getContextTypeLoader().newInstance(Invoker.type, (XmlOptions) null);
                }

                public static Invoker newInstance(XmlOptions xmlOptions) {
                    return (Invoker)
                            XmlBeans.getContextTypeLoader().newInstance(Invoker.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Metadata element type, with the same Factory shape.
         */
        public interface Metadata extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("metadata2728elemtype");

            public static final class Factory {
                public static Metadata newInstance() {
                    return (Metadata)
                            XmlBeans.getContextTypeLoader().newInstance(Metadata.type, (XmlOptions) null);
                }

                public static Metadata newInstance(XmlOptions xmlOptions) {
                    return (Metadata)
                            XmlBeans.getContextTypeLoader().newInstance(Metadata.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The PrimaryWsdl element type; its string twin on Service is PrimaryWsdl2.
         */
        public interface PrimaryWsdl extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryWsdl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("primarywsdla0a1elemtype");

            public static final class Factory {
                public static PrimaryWsdl newInstance() {
                    return (PrimaryWsdl)
                            XmlBeans.getContextTypeLoader().newInstance(PrimaryWsdl.type, (XmlOptions) null);
                }

                public static PrimaryWsdl newInstance(XmlOptions xmlOptions) {
                    return (PrimaryWsdl)
                            XmlBeans.getContextTypeLoader().newInstance(PrimaryWsdl.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Resolver element type, with the same Factory shape.
         */
        public interface Resolver extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resolver.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("resolverb3f1elemtype");

            public static final class Factory {
                public static Resolver newInstance() {
                    return (Resolver)
                            XmlBeans.getContextTypeLoader().newInstance(Resolver.type, (XmlOptions) null);
                }

                public static Resolver newInstance(XmlOptions xmlOptions) {
                    return (Resolver)
                            XmlBeans.getContextTypeLoader().newInstance(Resolver.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The ServletContext element type that Service's ServletContext accessors return and
         * accept.
         */
        public interface ServletContext extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServletContext.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D5A477F31B005F534EC49A14D91064F").resolveHandle("servletcontext97cdelemtype");

            public static final class Factory {
                public static ServletContext newInstance() {
                    return (ServletContext)
                            XmlBeans.getContextTypeLoader().newInstance(ServletContext.type, (XmlOptions) null);
                }

                public static ServletContext newInstance(XmlOptions xmlOptions) {
                    return (ServletContext)
                            XmlBeans.getContextTypeLoader().newInstance(ServletContext.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached Service element with no enclosing document. To build a full tree,
         * ServiceDocument.Factory.newInstance followed by addNewService is the usual path.
         */
        public static final class Factory {
            public static Service newInstance() {
                return (Service)
                        XmlBeans.getContextTypeLoader().newInstance(Service.type, (XmlOptions) null);
            }

            public static Service newInstance(XmlOptions xmlOptions) {
                return (Service)
                        XmlBeans.getContextTypeLoader().newInstance(Service.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The entry point for loading a whole document. Each parse overload hands its source and
     * ServiceDocument.type to the context type loader, the one tied to the current thread's
     * context class loader, and casts the result. Each paired overload without options passes
     * null.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Service element yet. addNewService must be called
         * before getService has anything to return.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument newInstance(XmlOptions xmlOptions) {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, xmlOptions);
        }

        /**
         * The string must hold the whole XML text, not a file name or path. Malformed input, or
         * input that does not fit the expected document type, ends in XmlException instead of a
         * partly built object.
         */
        public static ServiceDocument parse(String xmlAsString)
                throws XmlException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, (XmlOptions) null);
        }

        /**
         * The options control parsing only for this call; nothing is kept on the Factory.
         */
        public static ServiceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, options);
        }

        /**
         * Unlike the String and Node overloads, this one also declares IOException, because the
         * file must be read.
         */
        public static ServiceDocument parse(File file)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
        }

        /**
         * Reads the document from the URL, so failures to open or read it come out as IOException,
         * while bad content still comes out as XmlException.
         */
        public static ServiceDocument parse(URL url)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, options);
        }

        /**
         * The caller supplies an InputStream and keeps ownership of it; nothing here closes it.
         */
        public static ServiceDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so no byte decoding is involved on this path.
         */
        public static ServiceDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned. Only
         * XmlException is declared here, not IOException.
         */
        public static ServiceDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node instead of parsing text.
         */
        public static ServiceDocument parse(Node node)
                throws XmlException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, not StAX, so stream failures come out as that
         * package's XMLStreamException.
         */
        public static ServiceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDocument.type, (XmlOptions) null);
        }

        public static ServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that reading the returned stream
         * validates events against ServiceDocument.type. The result must be read by the caller for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use this Factory.
         */
        private Factory() {
        }
    }
}
