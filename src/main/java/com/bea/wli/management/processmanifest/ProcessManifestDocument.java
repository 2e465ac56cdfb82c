/*
 * Binds a process manifest XML document to typed Java views through XMLBeans. The document holds
 * one processManifest element, which holds a list of project elements. Each project has a name
 * attribute, a process definitions child that lists process entries (URI, SVUID and stateless
 * attributes), and a dynamic controls child that can be tested with isSet and removed with unset;
 * it lists control entries whose contextPath, className and type are child elements. Each
 * interface resolves its own SchemaType once from the same compiled type system, and its nested
 * Factory hands that SchemaType to the context type loader. Callers usually start at
 * ProcessManifestDocument.Factory.parse or newInstance and walk down with the get and addNew
 * accessors.
 */
package com.bea.wli.management.processmanifest;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one processManifest element.
 *
 * This is a complex type.
 */
public interface ProcessManifestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader finds the
     * named compiled type system through this interface's class loader, and resolveHandle selects
     * the document type inside it. The schema resources must therefore be reachable from that
     * loader. Every Factory and parse method below depends on this field, so a failure here makes
     * the whole binding unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessManifestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("processmanifest1099doctype");

    /**
     * Gets the "processManifest" element
     */
    ProcessManifest getProcessManifest();

    /**
     * Sets the "processManifest" element
     */
    void setProcessManifest(ProcessManifest processManifest);

    /**
     * Appends and returns a new empty "processManifest" element
     */
    ProcessManifest addNewProcessManifest();

    /**
     * An XML processManifest.
     *
     * This is a complex type.
     */
    public interface ProcessManifest extends XmlObject
    {
        /**
         * Uses the same type system name as the document type with a different handle, so parent
         * and child types come from one compiled schema. If one of these names were changed alone,
         * a child SchemaType could come from a different type system than its parent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessManifest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("processmanifeste9a3elemtype");

        /**
         * Gets array of all "project" elements
         */
        Project[] getProjectArray();

        /**
         * Gets ith "project" element
         */
        Project getProjectArray(int i);

        /**
         * Returns number of "project" element
         */
        int sizeOfProjectArray();

        /**
         * Sets array of all "project" element
         */
        void setProjectArray(Project[] projectArray);

        /**
         * Sets ith "project" element
         */
        void setProjectArray(int i, Project project);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "project" element
         */
        Project insertNewProject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "project" element
         */
        Project addNewProject();

        /**
         * Removes the ith "project" element
         */
        void removeProject(int i);

        /**
         * An XML project.
         *
         * This is a complex type.
         */
        public interface Project extends XmlObject
        {
            /**
             * The Project element type comes from the shared type system. The project's accessors
             * split into two groups: one for the process definitions child, which has no isSet or
             * unset pair, and one for the dynamic controls child, whose presence can be tested and
             * cleared.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Project.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("project8768elemtype");

            /**
             * Gets the process definitions element
             */
            ProcessDefinitions getProcessDefinitions();

            /**
             * Sets the process definitions element
             */
            void setProcessDefinitions(ProcessDefinitions processDefinitions);

            /**
             * Appends and returns a new empty process definitions element
             */
            ProcessDefinitions addNewProcessDefinitions();

            /**
             * Gets the dynamic controls element
             */
            DynamicControls getDynamicControls();

            /**
             * True if has dynamic controls element
             */
            boolean isSetDynamicControls();

            /**
             * Sets the dynamic controls element
             */
            void setDynamicControls(DynamicControls dynamicControls);

            /**
             * Appends and returns a new empty dynamic controls element
             */
            DynamicControls addNewDynamicControls();

            /**
             * Unsets the dynamic controls element
             */
            void unsetDynamicControls();

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty Project of exactly Project.type through the context type loader.
                 * The result belongs to no manifest. Attach it with
                 * ProcessManifest.setProjectArray, or use addNewProject to create one already in
                 * place.
                 */
                public static Project newInstance()
                {
                    // The cast holds because the loader builds an instance of the SchemaType it is
                    // given, and Project.type resolves to the project element type.
                    return (Project) XmlBeans.getContextTypeLoader().newInstance(Project.type, null);
                }

                /**
                 * Same as the no-argument form, except the caller's XmlOptions are passed to the
                 * loader. The no-argument form passes null, which selects the loader's default
                 * behaviour.
                 */
                public static Project newInstance(XmlOptions options)
                {
                    // The options reach the loader unchanged, so any option the loader accepts for
                    // new instances applies here.
                    return (Project) XmlBeans.getContextTypeLoader().newInstance(Project.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods; nothing else
                 * in the code creates it.
                 */
                private Factory()
                {
                } // No instance
            }

            /**
             * An XML process definitions element.
             *
             * This is a complex type.
             */
            public interface ProcessDefinitions extends XmlObject
            {
                /**
                 * The handle selects the process definitions element type from the same type
                 * system as its parents. Its process list uses the same index-based array
                 * accessors as the project list one level up.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProcessDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("processdefinitionsedb5elemtype");

                /**
                 * Gets array of all "process" elements
                 */
                Process[] getProcessArray();

                /**
                 * Gets ith "process" element
                 */
                Process getProcessArray(int i);

                /**
                 * Returns number of "process" element
                 */
                int sizeOfProcessArray();

                /**
                 * Sets array of all "process" element
                 */
                void setProcessArray(Process[] processArray);

                /**
                 * Sets ith "process" element
                 */
                void setProcessArray(int i, Process process);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "process" element
                 */
                Process insertNewProcess(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "process" element
                 */
                Process addNewProcess();

                /**
                 * Removes the ith "process" element
                 */
                void removeProcess(int i);

                /**
                 * An XML process.
                 *
                 * This is a complex type.
                 */
                public interface Process extends XmlObject
                {
                    /**
                     * Process carries its data as attributes. getSVUID and getStateless return
                     * Java primitives, while xgetSVUID and xgetStateless return the XmlLong and
                     * XmlBoolean objects. Use the x-forms when the XML value itself, rather than a
                     * converted primitive, is needed.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("processb1daelemtype");

                    /**
                     * Gets the "URI" attribute
                     */
                    java.lang.String getURI();

                    /**
                     * Gets (as xml) the "URI" attribute
                     */
                    XmlString xgetURI();

                    /**
                     * Sets the "URI" attribute
                     */
                    void setURI(java.lang.String uri);

                    /**
                     * Sets (as xml) the "URI" attribute
                     */
                    void xsetURI(XmlString uri);

                    /**
                     * Gets the "SVUID" attribute
                     */
                    long getSVUID();

                    /**
                     * Gets (as xml) the "SVUID" attribute
                     */
                    XmlLong xgetSVUID();

                    /**
                     * Sets the "SVUID" attribute
                     */
                    void setSVUID(long svuid);

                    /**
                     * Sets (as xml) the "SVUID" attribute
                     */
                    void xsetSVUID(XmlLong svuid);

                    /**
                     * Gets the "stateless" attribute
                     */
                    boolean getStateless();

                    /**
                     * Gets (as xml) the "stateless" attribute
                     */
                    XmlBoolean xgetStateless();

                    /**
                     * Sets the "stateless" attribute
                     */
                    void setStateless(boolean stateless);

                    /**
                     * Sets (as xml) the "stateless" attribute
                     */
                    void xsetStateless(XmlBoolean stateless);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Process that belongs to no ProcessDefinitions.
                         * ProcessDefinitions.addNewProcess creates one already attached at the end
                         * of the list instead.
                         */
                        public static Process newInstance()
                        {
                            // Passes Process.type so the loader builds the process element type;
                            // the cast relies on that match.
                            return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, null);
                        }

                        /**
                         * Lets the caller pass XmlOptions to the loader. The other overload passes
                         * null for the same call.
                         */
                        public static Process newInstance(XmlOptions options)
                        {
                            // Identical to the no-option path apart from the options argument, so
                            // both overloads yield instances of the same SchemaType.
                            return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, options);
                        }

                        /**
                         * Private and empty, so Factory stays a static-only utility with no
                         * instances.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone ProcessDefinitions of ProcessDefinitions.type.
                     * Project.setProcessDefinitions places it under a project, and
                     * Project.addNewProcessDefinitions creates one there directly.
                     */
                    public static ProcessDefinitions newInstance()
                    {
                        // The loader is asked for ProcessDefinitions.type, which is why the cast
                        // to ProcessDefinitions holds.
                        return (ProcessDefinitions) XmlBeans.getContextTypeLoader().newInstance(ProcessDefinitions.type, null);
                    }

                    /**
                     * Options-taking variant; the no-argument overload passes null options.
                     */
                    public static ProcessDefinitions newInstance(XmlOptions options)
                    {
                        // Same loader call as above with the caller's options forwarded unchanged.
                        return (ProcessDefinitions) XmlBeans.getContextTypeLoader().newInstance(ProcessDefinitions.type, options);
                    }

                    /**
                     * Prevents instantiation; Factory only groups static creation methods.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML dynamic controls element.
             *
             * This is a complex type.
             */
            public interface DynamicControls extends XmlObject
            {
                /**
                 * Resolves the dynamic controls element type. A project can lack this child:
                 * Project.isSetDynamicControls tests for it and unsetDynamicControls removes it.
                 * Code that reads getDynamicControls should check presence first.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DynamicControls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("dynamiccontrols03c9elemtype");

                /**
                 * Gets array of all "control" elements
                 */
                Control[] getControlArray();

                /**
                 * Gets ith "control" element
                 */
                Control getControlArray(int i);

                /**
                 * Returns number of "control" element
                 */
                int sizeOfControlArray();

                /**
                 * Sets array of all "control" element
                 */
                void setControlArray(Control[] controlArray);

                /**
                 * Sets ith "control" element
                 */
                void setControlArray(int i, Control control);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "control" element
                 */
                Control insertNewControl(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "control" element
                 */
                Control addNewControl();

                /**
                 * Removes the ith "control" element
                 */
                void removeControl(int i);

                /**
                 * An XML control.
                 *
                 * This is a complex type.
                 */
                public interface Control extends XmlObject
                {
                    /**
                     * Control keeps contextPath, className and type as child elements, not
                     * attributes as Process does. The static field named type is the SchemaType,
                     * while getType and setType read and write the type element's text.
                     * Control.type therefore always means the schema type, not the element value.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("control3932elemtype");

                    /**
                     * Gets the "contextPath" element
                     */
                    java.lang.String getContextPath();

                    /**
                     * Gets (as xml) the "contextPath" element
                     */
                    XmlString xgetContextPath();

                    /**
                     * Sets the "contextPath" element
                     */
                    void setContextPath(java.lang.String contextPath);

                    /**
                     * Sets (as xml) the "contextPath" element
                     */
                    void xsetContextPath(XmlString contextPath);

                    /**
                     * Gets the "className" element
                     */
                    java.lang.String getClassName();

                    /**
                     * Gets (as xml) the "className" element
                     */
                    XmlString xgetClassName();

                    /**
                     * Sets the "className" element
                     */
                    void setClassName(java.lang.String className);

                    /**
                     * Sets (as xml) the "className" element
                     */
                    void xsetClassName(XmlString className);

                    /**
                     * Gets the "type" element
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "type" element
                     */
                    XmlString xgetType();

                    /**
                     * Sets the "type" element
                     */
                    void setType(java.lang.String type);

                    /**
                     * Sets (as xml) the "type" element
                     */
                    void xsetType(XmlString type);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Control of Control.type that belongs to no
                         * DynamicControls. Place it with DynamicControls.setControlArray, or call
                         * addNewControl to get one at the end of the list.
                         */
                        public static Control newInstance()
                        {
                            // Control.type here is the static SchemaType field, not the type
                            // element, so the loader builds a control element instance.
                            return (Control) XmlBeans.getContextTypeLoader().newInstance(Control.type, null);
                        }

                        /**
                         * Variant that forwards the caller's XmlOptions. The other overload passes
                         * null.
                         */
                        public static Control newInstance(XmlOptions options)
                        {
                            // Same construction path with options supplied, giving the same
                            // SchemaType as the default form.
                            return (Control) XmlBeans.getContextTypeLoader().newInstance(Control.type, options);
                        }

                        /**
                         * Private constructor; Factory exists only for its static methods.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DynamicControls of DynamicControls.type. Unlike
                     * addNewDynamicControls on Project, it is not attached to any project until
                     * passed to setDynamicControls.
                     */
                    public static DynamicControls newInstance()
                    {
                        // The cast is sound because the loader instantiates the DynamicControls
                        // type passed in.
                        return (DynamicControls) XmlBeans.getContextTypeLoader().newInstance(DynamicControls.type, null);
                    }

                    /**
                     * Overload that lets the caller supply XmlOptions for construction.
                     */
                    public static DynamicControls newInstance(XmlOptions options)
                    {
                        // Forwards options unchanged; the no-argument overload uses null for this
                        // parameter.
                        return (DynamicControls) XmlBeans.getContextTypeLoader().newInstance(DynamicControls.type, options);
                    }

                    /**
                     * Keeps this Factory from being created.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ProcessManifest element of ProcessManifest.type.
             * ProcessManifestDocument.setProcessManifest attaches it, and addNewProcessManifest
             * creates one inside a document directly.
             */
            public static ProcessManifest newInstance()
            {
                // Uses the context type loader, as every Factory in this file does, with
                // ProcessManifest.type as the type to build.
                return (ProcessManifest) XmlBeans.getContextTypeLoader().newInstance(ProcessManifest.type, null);
            }

            /**
             * Options-taking form of the call above. The no-argument form passes null.
             */
            public static ProcessManifest newInstance(XmlOptions options)
            {
                // Same creation path with the caller's XmlOptions passed to the loader.
                return (ProcessManifest) XmlBeans.getContextTypeLoader().newInstance(ProcessManifest.type, options);
            }

            /**
             * Private constructor, so Factory only offers static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProcessManifestDocument with no processManifest element yet. Callers
         * normally follow with addNewProcessManifest and then addNewProject to build a manifest
         * from scratch.
         */
        public static ProcessManifestDocument newInstance()
        {
            // ProcessManifestDocument.type is the document-level type, so the result is a whole
            // document rather than a bare element fragment.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessManifestDocument.type, null);
        }

        /**
         * Same as the empty-document factory but forwards the caller's XmlOptions to the loader.
         */
        public static ProcessManifestDocument newInstance(XmlOptions options)
        {
            // The options pass through unchanged; the no-argument form supplies null.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString the XML text.
         * @throws XmlException
         */
        public static ProcessManifestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the entire string as a document of ProcessManifestDocument.type. The loader
            // reports parse failures as XmlException, so this method returns only after a
            // successful parse.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessManifestDocument.type, null);
        }

        /**
         * Same parse with caller options. The overload without options passes null here.
         */
        public static ProcessManifestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Delegates to the context type loader with the document type and the caller's
            // options.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param file the file to load.
         * @throws XmlException
         * @throws IOException
         */
        public static ProcessManifestDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file as a ProcessManifestDocument. Problems reading the file
            // surface as IOException, and problems with its content as XmlException.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessManifestDocument.type, null);
        }

        /**
         * File parse with caller options; otherwise identical to the null-options overload.
         */
        public static ProcessManifestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Hands the file, document type and options to the loader in one call.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u the URL to load.
         * @throws XmlException
         * @throws IOException
         */
        public static ProcessManifestDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL and parses it against ProcessManifestDocument.type.
            // I/O failures while fetching come back as IOException.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessManifestDocument.type, null);
        }

        /**
         * URL variant that forwards XmlOptions to the loader.
         */
        public static ProcessManifestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same delegation as the null-options URL overload, with options supplied.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is the InputStream to load.
         * @throws XmlException
         * @throws IOException
         */
        public static ProcessManifestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses the document read from the InputStream. The stream is handed straight to the
            // loader, so this method adds no buffering or handling of its own.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessManifestDocument.type, null);
        }

        /**
         * InputStream variant with caller options; the plain overload passes null.
         */
        public static ProcessManifestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Forwards stream, document type and options to the loader.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param r the Reader to load.
         * @throws XmlException
         * @throws IOException
         */
        public static ProcessManifestDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character Reader, which suits text that has already been decoded,
            // unlike the InputStream overload.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessManifestDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static ProcessManifestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Delegates to the loader exactly as the null-options Reader overload does, but with
            // options.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param sr the XMLStreamReader to load.
         * @throws XmlException
         */
        public static ProcessManifestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here
            // because the source is already an open reader, not something this method fetches or
            // opens.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessManifestDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static ProcessManifestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Passes the stream reader, document type and options to the context type loader.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param node the Node to load.
         * @throws XmlException
         */
        public static ProcessManifestDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM Node. The loader reports parse failures as
            // XmlException.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessManifestDocument.type, null);
        }

        /**
         * DOM variant with caller options; the plain form passes null.
         */
        public static ProcessManifestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same loader delegation for a DOM node, with options forwarded.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessManifestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xis the XMLInputStream to load.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ProcessManifestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API. Errors from the stream itself can
            // surface as XMLStreamException, separate from XmlException.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessManifestDocument.type, null);
        }

        /**
         * XMLInputStream variant taking caller options.
         */
        public static ProcessManifestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Delegates to the loader with the input stream, document type and options.
            return (ProcessManifestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessManifestDocument.type, options);
        }

        /**
         * Unlike parse, this returns a wrapped XMLInputStream rather than a document. The loader
         * builds the wrapper from ProcessManifestDocument.type, so events read through it are
         * validated against the manifest document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The document type is the one passed, so validation covers the whole document
            // starting from its root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessManifestDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's XmlOptions. The plain overload
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapper construction with options supplied to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessManifestDocument.type, options);
        }

        /**
         * Private and empty, so the document Factory is never instantiated and is used only
         * through its static create, parse and validate methods.
         */
        private Factory()
        {
        } // No instance
    }
}
