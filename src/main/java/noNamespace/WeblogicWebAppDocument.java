/*
 * Describes a web-application deployment descriptor as a tree of typed XmlBeans views. A root
 * document interface holds one top-level element, and each nested interface mirrors one child
 * element through get, xget, set, isSet, unset, array and addNew accessors. Every interface
 * resolves its SchemaType once, in a static field: it loads a named compiled type system through
 * the class loader of a Class fetched via ClassLiteralCache. The nested Factory classes pass that
 * SchemaType to the thread's context type loader, either to create empty instances or, for the
 * document, to parse input. Callers go from Factory.parse to getWeblogicWebApp and then down
 * through the child accessors.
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

/**
 * Root document type: an instance wraps the whole XML document, and its accessors reach the single
 * top-level element. Instances come from the nested Factory, which binds every new or parsed
 * object to the type field.
 */
public interface WeblogicWebAppDocument extends XmlObject {
    /**
     * Resolves the schema type in three steps. The ternary returns the cached Class if
     * ClassLiteralCache already holds one, and otherwise loads it by name and stores it. That
     * Class's loader then finds the compiled type system by its fixed name, and resolveHandle
     * picks this document type out of it. The field is implicitly public static final, so this
     * runs when the interface is first initialized. A missing class surfaces as the
     * NoClassDefFoundError thrown by classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.documentClass == null ? (ClassLiteralCache.documentClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument")) : ClassLiteralCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("weblogicwebappb85edoctype");

    /**
     * Returns the top-level element. There is no isSet or unset pair, so the interface treats the
     * element as always expected. On a document made by newInstance and never filled, the getter
     * yields null, so code building a new document should call addNewWeblogicWebApp first.
     */
    WeblogicWebApp getWeblogicWebApp();

    /**
     * Sets the top-level element from value, creating the element if the document has none yet.
     */
    void setWeblogicWebApp(WeblogicWebApp value);

    /**
     * Creates an empty top-level element in the document and returns it, already attached. This is
     * the usual start when building a descriptor from scratch: Factory.newInstance, then
     * addNewWeblogicWebApp, then the child's own setters and addNew methods.
     */
    WeblogicWebApp addNewWeblogicWebApp();

    /**
     * Static entry points for the document type. Every method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Each call passes WeblogicWebAppDocument.type so the result is typed as this
     * document, and the cast on each return relies on that argument. Overloads without an
     * XmlOptions argument pass null, which selects the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no top-level element yet. Add one with
         * addNewWeblogicWebApp before using the child accessors.
         */
        public static WeblogicWebAppDocument newInstance() {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().newInstance(WeblogicWebAppDocument.type, null);
        }

        /**
         * Same as the no-argument form, but xmlOptions goes to the loader instead of null.
         */
        public static WeblogicWebAppDocument newInstance(XmlOptions xmlOptions) {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().newInstance(WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Parses s as XML text, not as a file path or URL. Malformed XML raises XmlException, and
         * the type argument asks the loader to type the root as this document.
         */
        public static WeblogicWebAppDocument parse(String s) throws XmlException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(s, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the string parse; xmlOptions is passed straight to the loader.
         */
        public static WeblogicWebAppDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(s, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException and XML errors as
         * XmlException, so callers must handle both.
         */
        public static WeblogicWebAppDocument parse(File file) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(file, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the file parse, with the same two failure kinds.
         */
        public static WeblogicWebAppDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(file, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it. Network or file failures surface as
         * IOException, XML errors as XmlException.
         */
        public static WeblogicWebAppDocument parse(URL url) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(url, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static WeblogicWebAppDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(url, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes from stream, so turning bytes into characters is left to the parser.
         * Use the Reader overload when the text is already decoded.
         */
        public static WeblogicWebAppDocument parse(InputStream stream) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(stream, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static WeblogicWebAppDocument parse(InputStream stream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(stream, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Parses characters that reader has already decoded, so no byte encoding step is involved
         * here.
         */
        public static WeblogicWebAppDocument parse(Reader reader) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(reader, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static WeblogicWebAppDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(reader, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of an existing StAX reader. Unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static WeblogicWebAppDocument parse(XMLStreamReader reader) throws XmlException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(reader, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static WeblogicWebAppDocument parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(reader, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element, instead of from
         * text.
         */
        public static WeblogicWebAppDocument parse(Node node) throws XmlException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(node, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static WeblogicWebAppDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(node, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which is separate from java.io
         * streams and from StAX readers. Its failures add XMLStreamException from the same
         * package.
         */
        public static WeblogicWebAppDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(stream, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static WeblogicWebAppDocument parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WeblogicWebAppDocument) XmlBeans.getContextTypeLoader().parse(stream, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * Wraps stream so that events read from the returned XMLInputStream are checked against
         * this document's schema type. Unlike parse, it builds no document and returns a stream
         * rather than a WeblogicWebAppDocument, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WeblogicWebAppDocument.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WeblogicWebAppDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Typed view of the top-level element. Scalar children appear in two forms: get and set use
     * plain Strings, while xget and xset use XmlString objects. Optional children add isSet and
     * unset, and repeated children use an array family with zero-based index access. Complex
     * children are nested interfaces reached through get and addNew.
     */
    public interface WeblogicWebApp extends XmlObject {
        /**
         * Uses the same lazy class lookup and type-system resolution as the document's type field,
         * but with this nested interface's binary name. The '$' separator in that name is the form
         * Class.forName needs for nested types. The cache field is separate, so each interface
         * stores its own Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.webAppClass == null ? (ClassLiteralCache.webAppClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp")) : ClassLiteralCache.webAppClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("weblogicwebapp1c4delemtype");

        /**
         * Returns the description text, or null when the optional element is absent.
         * isSetDescription separates that case from a present but empty element.
         */
        String getDescription();

        /**
         * Returns the element as an XmlString, which keeps its schema type and can be validated,
         * instead of its plain text. Returns null when the element is absent.
         */
        XmlString xgetDescription();

        /**
         * True only when the optional description element exists. Use it before getDescription
         * when an empty element and a missing one must be treated differently.
         */
        boolean isSetDescription();

        /**
         * Writes the text, creating the optional element if it does not exist yet.
         */
        void setDescription(String value);

        /**
         * Sets the element from an XmlString, carrying a typed value rather than a Java String.
         * Like setDescription, it creates the element when absent.
         */
        void xsetDescription(XmlString value);

        /**
         * Removes the description element, after which isSetDescription is false and
         * getDescription yields null.
         */
        void unsetDescription();

        /**
         * Version text, following the same optional String and XmlString pattern as description.
         * Test absence with isSetWeblogicVersion rather than by checking for an empty string.
         */
        String getWeblogicVersion();

        XmlString xgetWeblogicVersion();

        boolean isSetWeblogicVersion();

        void setWeblogicVersion(String value);

        void xsetWeblogicVersion(XmlString value);

        void unsetWeblogicVersion();

        /**
         * Returns all security role assignments as a new array in document order; an element with
         * none yields a zero-length array. Changing array slots does not add or remove elements;
         * use the set, insertNew, addNew and remove methods for that.
         */
        SecurityRoleAssignment[] getSecurityRoleAssignmentArray();

        /**
         * Returns the entry at index, counting from zero in document order. An index outside 0 to
         * sizeOf minus one raises IndexOutOfBoundsException.
         */
        SecurityRoleAssignment getSecurityRoleAssignmentArray(int index);

        /**
         * Count of entries, which bounds the index-based methods: with three entries the valid
         * indexes are 0, 1 and 2.
         */
        int sizeOfSecurityRoleAssignmentArray();

        /**
         * Replaces the whole list with the given entries, so existing entries beyond the array's
         * length are dropped. An empty array leaves no security role assignments.
         */
        void setSecurityRoleAssignmentArray(SecurityRoleAssignment[] array);

        /**
         * Overwrites the entry at index with value's content. The count stays the same, and the
         * index must already exist.
         */
        void setSecurityRoleAssignmentArray(int index, SecurityRoleAssignment value);

        /**
         * Creates an empty entry at index and shifts later entries up: with entries A, B, C,
         * insertNew(1) gives A, new, B, C, and sizeOf becomes 4. The returned object is the new
         * entry, to be filled through its setters.
         */
        SecurityRoleAssignment insertNewSecurityRoleAssignment(int index);

        /**
         * Appends an empty entry after the existing ones and returns it; use it to grow the list
         * when position does not matter.
         */
        SecurityRoleAssignment addNewSecurityRoleAssignment();

        /**
         * Deletes the entry at index and shifts later ones down: removing index 0 from A, B, C
         * leaves B and C at indexes 0 and 1. A loop that removes while counting upward therefore
         * skips entries unless it steps backwards.
         */
        void removeSecurityRoleAssignment(int index);

        /**
         * Run-as role assignments use the same list family as the security role assignments above:
         * zero-based indexing, shifting on insert and remove, and a zero-length array when empty.
         */
        RunAsRoleAssignment[] getRunAsRoleAssignmentArray();

        RunAsRoleAssignment getRunAsRoleAssignmentArray(int index);

        int sizeOfRunAsRoleAssignmentArray();

        void setRunAsRoleAssignmentArray(RunAsRoleAssignment[] array);

        void setRunAsRoleAssignmentArray(int index, RunAsRoleAssignment value);

        RunAsRoleAssignment insertNewRunAsRoleAssignment(int index);

        RunAsRoleAssignment addNewRunAsRoleAssignment();

        void removeRunAsRoleAssignment(int index);

        /**
         * Returns the optional reference descriptor element, or null when absent. This and the
         * other complex children have no xget form, because the returned object is itself the
         * typed XML view.
         */
        ReferenceDescriptor getReferenceDescriptor();

        /**
         * Presence test for the child. When false, call addNewReferenceDescriptor rather than
         * getReferenceDescriptor to get something to fill.
         */
        boolean isSetReferenceDescriptor();

        void setReferenceDescriptor(ReferenceDescriptor value);

        /**
         * Creates the child element and returns it, ready to be filled through its own list
         * methods.
         */
        ReferenceDescriptor addNewReferenceDescriptor();

        /**
         * Removes the child and everything under it, including all its resource and reference
         * entries.
         */
        void unsetReferenceDescriptor();

        /**
         * Session descriptor, another optional complex child. Get yields null when absent, addNew
         * creates it, and unset removes it together with its session parameters.
         */
        SessionDescriptor getSessionDescriptor();

        boolean isSetSessionDescriptor();

        void setSessionDescriptor(SessionDescriptor value);

        SessionDescriptor addNewSessionDescriptor();

        void unsetSessionDescriptor();

        /**
         * JSP descriptor, following the same optional pattern. Its parameters live in
         * JspDescriptor's own list, not on this element.
         */
        JspDescriptor getJspDescriptor();

        boolean isSetJspDescriptor();

        void setJspDescriptor(JspDescriptor value);

        JspDescriptor addNewJspDescriptor();

        void unsetJspDescriptor();

        /**
         * Auth filter text, an optional scalar with the same String and XmlString forms as
         * description.
         */
        String getAuthFilter();

        XmlString xgetAuthFilter();

        boolean isSetAuthFilter();

        void setAuthFilter(String value);

        void xsetAuthFilter(XmlString value);

        void unsetAuthFilter();

        /**
         * Container descriptor, an optional complex child whose settings are all optional strings
         * plus one presence-only marker.
         */
        ContainerDescriptor getContainerDescriptor();

        boolean isSetContainerDescriptor();

        void setContainerDescriptor(ContainerDescriptor value);

        ContainerDescriptor addNewContainerDescriptor();

        void unsetContainerDescriptor();

        /**
         * Charset parameters, an optional complex child holding two lists: input charsets and
         * charset mappings.
         */
        CharsetParams getCharsetParams();

        boolean isSetCharsetParams();

        void setCharsetParams(CharsetParams value);

        CharsetParams addNewCharsetParams();

        void unsetCharsetParams();

        /**
         * Virtual directory mappings form a repeated list with the same index rules as the role
         * assignment lists. Each entry carries one local path and its own list of URL patterns.
         */
        VirtualDirectoryMapping[] getVirtualDirectoryMappingArray();

        VirtualDirectoryMapping getVirtualDirectoryMappingArray(int index);

        int sizeOfVirtualDirectoryMappingArray();

        void setVirtualDirectoryMappingArray(VirtualDirectoryMapping[] array);

        void setVirtualDirectoryMappingArray(int index, VirtualDirectoryMapping value);

        VirtualDirectoryMapping insertNewVirtualDirectoryMapping(int index);

        VirtualDirectoryMapping addNewVirtualDirectoryMapping();

        void removeVirtualDirectoryMapping(int index);

        /**
         * URL match map text, an optional scalar following the description pattern.
         */
        String getUrlMatchMap();

        XmlString xgetUrlMatchMap();

        boolean isSetUrlMatchMap();

        void setUrlMatchMap(String value);

        void xsetUrlMatchMap(XmlString value);

        void unsetUrlMatchMap();

        /**
         * Preprocessor definitions, a repeated list. Nothing in this interface ties them by name
         * to the preprocessor mapping list below.
         */
        Preprocessor[] getPreprocessorArray();

        Preprocessor getPreprocessorArray(int index);

        int sizeOfPreprocessorArray();

        void setPreprocessorArray(Preprocessor[] array);

        void setPreprocessorArray(int index, Preprocessor value);

        Preprocessor insertNewPreprocessor(int index);

        Preprocessor addNewPreprocessor();

        void removePreprocessor(int index);

        /**
         * Preprocessor mappings, a separate repeated list with the same zero-based index behaviour
         * as the other lists.
         */
        PreprocessorMapping[] getPreprocessorMappingArray();

        PreprocessorMapping getPreprocessorMappingArray(int index);

        int sizeOfPreprocessorMappingArray();

        void setPreprocessorMappingArray(PreprocessorMapping[] array);

        void setPreprocessorMappingArray(int index, PreprocessorMapping value);

        PreprocessorMapping insertNewPreprocessorMapping(int index);

        PreprocessorMapping addNewPreprocessorMapping();

        void removePreprocessorMapping(int index);

        /**
         * Security permission, an optional complex child whose permission spec is required once
         * the element exists.
         */
        SecurityPermission getSecurityPermission();

        boolean isSetSecurityPermission();

        void setSecurityPermission(SecurityPermission value);

        SecurityPermission addNewSecurityPermission();

        void unsetSecurityPermission();

        /**
         * Context root text, an optional scalar. getContextRoot yields null when the element is
         * absent, not an empty string.
         */
        String getContextRoot();

        XmlString xgetContextRoot();

        boolean isSetContextRoot();

        void setContextRoot(String value);

        void xsetContextRoot(XmlString value);

        void unsetContextRoot();

        /**
         * Application-wide dispatch policy text, optional. ServletDescriptor has its own separate
         * dispatch policy field.
         */
        String getWlDispatchPolicy();

        XmlString xgetWlDispatchPolicy();

        boolean isSetWlDispatchPolicy();

        void setWlDispatchPolicy(String value);

        void xsetWlDispatchPolicy(XmlString value);

        void unsetWlDispatchPolicy();

        /**
         * Servlet descriptor, exposed here as a single optional child rather than as a list.
         */
        ServletDescriptor getServletDescriptor();

        boolean isSetServletDescriptor();

        void setServletDescriptor(ServletDescriptor value);

        ServletDescriptor addNewServletDescriptor();

        void unsetServletDescriptor();

        /**
         * InitAs, a single optional child holding a servlet name and a principal name, both
         * required once the element exists.
         */
        InitAs getInitAs();

        boolean isSetInitAs();

        void setInitAs(InitAs value);

        InitAs addNewInitAs();

        void unsetInitAs();

        /**
         * DestroyAs has the same shape as InitAs but is a distinct type, so an InitAs object
         * cannot be passed to setDestroyAs.
         */
        DestroyAs getDestroyAs();

        boolean isSetDestroyAs();

        void setDestroyAs(DestroyAs value);

        DestroyAs addNewDestroyAs();

        void unsetDestroyAs();

        /**
         * Only newInstance is offered here; there is no parse for the element alone. To read one
         * from XML, parse a WeblogicWebAppDocument and call getWeblogicWebApp.
         */
        public static final class Factory {
            /**
             * Creates a standalone element object, which can then be passed to setWeblogicWebApp
             * on a document.
             */
            public static WeblogicWebApp newInstance() {
                return (WeblogicWebApp) XmlBeans.getContextTypeLoader().newInstance(WeblogicWebApp.type, null);
            }

            public static WeblogicWebApp newInstance(XmlOptions xmlOptions) {
                return (WeblogicWebApp) XmlBeans.getContextTypeLoader().newInstance(WeblogicWebApp.type, xmlOptions);
            }

            /**
             * Private, so Factory cannot be instantiated.
             */
            private Factory() {}
        }

        /**
         * Element with two required scalars, servlet name and principal name. Neither has isSet or
         * unset, so both are meant to be set on every instance.
         */
        public interface DestroyAs extends XmlObject {
            /**
             * Resolves this nested type with the same lookup as the others, keyed by its own
             * binary class name and cache field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.destroyAsClass == null ? (ClassLiteralCache.destroyAsClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$DestroyAs")) : ClassLiteralCache.destroyAsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("destroyasdafeelemtype");

            /**
             * Returns the servlet name. On a fresh instance from newInstance the element does not
             * exist yet, so the getter yields null until setServletName is called.
             */
            String getServletName();

            XmlString xgetServletName();

            void setServletName(String value);

            void xsetServletName(XmlString value);

            /**
             * Principal name, the second required scalar, with the same String and XmlString
             * forms.
             */
            String getPrincipalName();

            XmlString xgetPrincipalName();

            void setPrincipalName(String value);

            void xsetPrincipalName(XmlString value);

            /**
             * Creates standalone DestroyAs objects. Inside a document, addNewDestroyAs returns one
             * already attached to its parent.
             */
            public static final class Factory {
                public static DestroyAs newInstance() {
                    return (DestroyAs) XmlBeans.getContextTypeLoader().newInstance(DestroyAs.type, null);
                }

                public static DestroyAs newInstance(XmlOptions xmlOptions) {
                    return (DestroyAs) XmlBeans.getContextTypeLoader().newInstance(DestroyAs.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Has the same two required scalars as DestroyAs, but is a separate schema type with its
         * own handle, so the two are not interchangeable.
         */
        public interface InitAs extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.initAsClass == null ? (ClassLiteralCache.initAsClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$InitAs")) : ClassLiteralCache.initAsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("initasde98elemtype");

            String getServletName();

            XmlString xgetServletName();

            void setServletName(String value);

            void xsetServletName(XmlString value);

            String getPrincipalName();

            XmlString xgetPrincipalName();

            void setPrincipalName(String value);

            void xsetPrincipalName(XmlString value);

            /**
             * Creates standalone InitAs objects; addNewInitAs creates one attached to its parent
             * instead.
             */
            public static final class Factory {
                public static InitAs newInstance() {
                    return (InitAs) XmlBeans.getContextTypeLoader().newInstance(InitAs.type, null);
                }

                public static InitAs newInstance(XmlOptions xmlOptions) {
                    return (InitAs) XmlBeans.getContextTypeLoader().newInstance(InitAs.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Servlet settings: the servlet name is required, while the run-as, init-as and destroy-as
         * principal names and the dispatch policy are optional and have isSet and unset.
         */
        public interface ServletDescriptor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.servletDescriptorClass == null ? (ClassLiteralCache.servletDescriptorClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ServletDescriptor")) : ClassLiteralCache.servletDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("servletdescriptorda90elemtype");

            /**
             * Required servlet name. With no isSet, its absence shows only as a null return.
             */
            String getServletName();

            XmlString xgetServletName();

            void setServletName(String value);

            void xsetServletName(XmlString value);

            /**
             * Optional run-as principal. Unset removes the element, whereas setting an empty
             * string leaves an empty element present.
             */
            String getRunAsPrincipalName();

            XmlString xgetRunAsPrincipalName();

            boolean isSetRunAsPrincipalName();

            void setRunAsPrincipalName(String value);

            void xsetRunAsPrincipalName(XmlString value);

            void unsetRunAsPrincipalName();

            /**
             * Optional init-as principal name, held as a plain string here and separate from the
             * parent's InitAs element.
             */
            String getInitAsPrincipalName();

            XmlString xgetInitAsPrincipalName();

            boolean isSetInitAsPrincipalName();

            void setInitAsPrincipalName(String value);

            void xsetInitAsPrincipalName(XmlString value);

            void unsetInitAsPrincipalName();

            /**
             * Optional destroy-as principal name, likewise independent of the parent's DestroyAs
             * element.
             */
            String getDestroyAsPrincipalName();

            XmlString xgetDestroyAsPrincipalName();

            boolean isSetDestroyAsPrincipalName();

            void setDestroyAsPrincipalName(String value);

            void xsetDestroyAsPrincipalName(XmlString value);

            void unsetDestroyAsPrincipalName();

            /**
             * Optional per-servlet dispatch policy, separate from the parent's application-wide
             * dispatch policy field.
             */
            String getDispatchPolicy();

            XmlString xgetDispatchPolicy();

            boolean isSetDispatchPolicy();

            void setDispatchPolicy(String value);

            void xsetDispatchPolicy(XmlString value);

            void unsetDispatchPolicy();

            public static final class Factory {
                public static ServletDescriptor newInstance() {
                    return (ServletDescriptor) XmlBeans.getContextTypeLoader().newInstance(ServletDescriptor.type, null);
                }

                public static ServletDescriptor newInstance(XmlOptions xmlOptions) {
                    return (ServletDescriptor) XmlBeans.getContextTypeLoader().newInstance(ServletDescriptor.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Permission element: an optional description plus a required permission spec string.
         */
        public interface SecurityPermission extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.securityPermissionClass == null ? (ClassLiteralCache.securityPermissionClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$SecurityPermission")) : ClassLiteralCache.securityPermissionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securitypermission6d45elemtype");

            String getDescription();

            XmlString xgetDescription();

            boolean isSetDescription();

            void setDescription(String value);

            void xsetDescription(XmlString value);

            void unsetDescription();

            /**
             * Required spec text, stored as a string; this interface does not parse its contents.
             */
            String getSecurityPermissionSpec();

            XmlString xgetSecurityPermissionSpec();

            void setSecurityPermissionSpec(String value);

            void xsetSecurityPermissionSpec(XmlString value);

            public static final class Factory {
                public static SecurityPermission newInstance() {
                    return (SecurityPermission) XmlBeans.getContextTypeLoader().newInstance(SecurityPermission.type, null);
                }

                public static SecurityPermission newInstance(XmlOptions xmlOptions) {
                    return (SecurityPermission) XmlBeans.getContextTypeLoader().newInstance(SecurityPermission.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Pairs a preprocessor name with one URL pattern, both required scalars. This interface
         * does not reject a name that matches no Preprocessor.
         */
        public interface PreprocessorMapping extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.preprocessorMappingClass == null ? (ClassLiteralCache.preprocessorMappingClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$PreprocessorMapping")) : ClassLiteralCache.preprocessorMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("preprocessormapping2c29elemtype");

            String getPreprocessorName();

            XmlString xgetPreprocessorName();

            void setPreprocessorName(String value);

            void xsetPreprocessorName(XmlString value);

            String getUrlPattern();

            XmlString xgetUrlPattern();

            void setUrlPattern(String value);

            void xsetUrlPattern(XmlString value);

            public static final class Factory {
                public static PreprocessorMapping newInstance() {
                    return (PreprocessorMapping) XmlBeans.getContextTypeLoader().newInstance(PreprocessorMapping.type, null);
                }

                public static PreprocessorMapping newInstance(XmlOptions xmlOptions) {
                    return (PreprocessorMapping) XmlBeans.getContextTypeLoader().newInstance(PreprocessorMapping.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Defines a preprocessor by name and class name, both required strings. The class name is
         * stored as text and is not loaded or checked here.
         */
        public interface Preprocessor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.preprocessorClass == null ? (ClassLiteralCache.preprocessorClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$Preprocessor")) : ClassLiteralCache.preprocessorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("preprocessorbfe8elemtype");

            String getPreprocessorName();

            XmlString xgetPreprocessorName();

            void setPreprocessorName(String value);

            void xsetPreprocessorName(XmlString value);

            String getPreprocessorClass();

            XmlString xgetPreprocessorClass();

            void setPreprocessorClass(String value);

            void xsetPreprocessorClass(XmlString value);

            public static final class Factory {
                public static Preprocessor newInstance() {
                    return (Preprocessor) XmlBeans.getContextTypeLoader().newInstance(Preprocessor.type, null);
                }

                public static Preprocessor newInstance(XmlOptions xmlOptions) {
                    return (Preprocessor) XmlBeans.getContextTypeLoader().newInstance(Preprocessor.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Maps one required local path to a repeated list of URL patterns, held as strings rather
         * than as child objects.
         */
        public interface VirtualDirectoryMapping extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.virtualDirectoryMappingClass == null ? (ClassLiteralCache.virtualDirectoryMappingClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$VirtualDirectoryMapping")) : ClassLiteralCache.virtualDirectoryMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("virtualdirectorymappingabf5elemtype");

            /**
             * Required local path text, with no isSet or unset.
             */
            String getLocalPath();

            XmlString xgetLocalPath();

            void setLocalPath(String value);

            void xsetLocalPath(XmlString value);

            /**
             * Returns all URL patterns as a new String array in document order, zero-length when
             * there are none.
             */
            String[] getUrlPatternArray();

            /**
             * Returns the pattern at a zero-based index; out-of-range indexes raise
             * IndexOutOfBoundsException.
             */
            String getUrlPatternArray(int index);

            /**
             * Returns the same patterns as XmlString objects, giving typed access to each entry
             * instead of plain text.
             */
            XmlString[] xgetUrlPatternArray();

            XmlString xgetUrlPatternArray(int index);

            int sizeOfUrlPatternArray();

            /**
             * Replaces the whole pattern list with array, removing existing patterns beyond its
             * length.
             */
            void setUrlPatternArray(String[] array);

            void setUrlPatternArray(int index, String value);

            void xsetUrlPatternArray(XmlString[] array);

            void xsetUrlPatternArray(int index, XmlString value);

            /**
             * Inserts value as a new pattern at index and shifts later ones up: patterns /a and /b
             * with insertUrlPattern(1, "/x") become /a, /x, /b.
             */
            void insertUrlPattern(int index, String value);

            /**
             * Appends value after the last pattern.
             */
            void addUrlPattern(String value);

            /**
             * Inserts an empty XmlString at index and returns it to be set, unlike
             * insertUrlPattern, which takes the text directly.
             */
            XmlString insertNewUrlPattern(int index);

            /**
             * Appends an empty XmlString pattern and returns it.
             */
            XmlString addNewUrlPattern();

            /**
             * Removes the pattern at index and shifts later ones down by one.
             */
            void removeUrlPattern(int index);

            public static final class Factory {
                public static VirtualDirectoryMapping newInstance() {
                    return (VirtualDirectoryMapping) XmlBeans.getContextTypeLoader().newInstance(VirtualDirectoryMapping.type, null);
                }

                public static VirtualDirectoryMapping newInstance(XmlOptions xmlOptions) {
                    return (VirtualDirectoryMapping) XmlBeans.getContextTypeLoader().newInstance(VirtualDirectoryMapping.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Holds two independent lists, input charsets and charset mappings, each using the same
         * index family as the other repeated children.
         */
        public interface CharsetParams extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.charsetParamsClass == null ? (ClassLiteralCache.charsetParamsClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$CharsetParams")) : ClassLiteralCache.charsetParamsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("charsetparams6fc0elemtype");

            /**
             * Input charsets in document order, zero-length when there are none.
             */
            InputCharset[] getInputCharsetArray();

            InputCharset getInputCharsetArray(int index);

            int sizeOfInputCharsetArray();

            void setInputCharsetArray(InputCharset[] array);

            void setInputCharsetArray(int index, InputCharset value);

            InputCharset insertNewInputCharset(int index);

            InputCharset addNewInputCharset();

            void removeInputCharset(int index);

            /**
             * Charset mappings, a second list whose indexes are separate from the input charset
             * indexes.
             */
            CharsetMapping[] getCharsetMappingArray();

            CharsetMapping getCharsetMappingArray(int index);

            int sizeOfCharsetMappingArray();

            void setCharsetMappingArray(CharsetMapping[] array);

            void setCharsetMappingArray(int index, CharsetMapping value);

            CharsetMapping insertNewCharsetMapping(int index);

            CharsetMapping addNewCharsetMapping();

            void removeCharsetMapping(int index);

            public static final class Factory {
                public static CharsetParams newInstance() {
                    return (CharsetParams) XmlBeans.getContextTypeLoader().newInstance(CharsetParams.type, null);
                }

                public static CharsetParams newInstance(XmlOptions xmlOptions) {
                    return (CharsetParams) XmlBeans.getContextTypeLoader().newInstance(CharsetParams.type, xmlOptions);
                }

                private Factory() {}
            }

            /**
             * One mapping entry with two required strings, an IANA charset name and a Java charset
             * name. Neither is checked against installed charsets here.
             */
            public interface CharsetMapping extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.charsetMappingClass == null ? (ClassLiteralCache.charsetMappingClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$CharsetParams$CharsetMapping")) : ClassLiteralCache.charsetMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("charsetmappingfbd7elemtype");

                String getIanaCharsetName();

                XmlString xgetIanaCharsetName();

                void setIanaCharsetName(String value);

                void xsetIanaCharsetName(XmlString value);

                String getJavaCharsetName();

                XmlString xgetJavaCharsetName();

                void setJavaCharsetName(String value);

                void xsetJavaCharsetName(XmlString value);

                public static final class Factory {
                    public static CharsetMapping newInstance() {
                        return (CharsetMapping) XmlBeans.getContextTypeLoader().newInstance(CharsetMapping.type, null);
                    }

                    public static CharsetMapping newInstance(XmlOptions xmlOptions) {
                        return (CharsetMapping) XmlBeans.getContextTypeLoader().newInstance(CharsetMapping.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }

            /**
             * Associates a resource path with a Java charset name; both are required plain
             * strings.
             */
            public interface InputCharset extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.inputCharsetClass == null ? (ClassLiteralCache.inputCharsetClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$CharsetParams$InputCharset")) : ClassLiteralCache.inputCharsetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("inputcharset315belemtype");

                String getResourcePath();

                XmlString xgetResourcePath();

                void setResourcePath(String value);

                void xsetResourcePath(XmlString value);

                String getJavaCharsetName();

                XmlString xgetJavaCharsetName();

                void setJavaCharsetName(String value);

                void xsetJavaCharsetName(XmlString value);

                public static final class Factory {
                    public static InputCharset newInstance() {
                        return (InputCharset) XmlBeans.getContextTypeLoader().newInstance(InputCharset.type, null);
                    }

                    public static InputCharset newInstance(XmlOptions xmlOptions) {
                        return (InputCharset) XmlBeans.getContextTypeLoader().newInstance(InputCharset.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Container settings: one optional marker element plus optional string settings, each with
         * get, xget, set, xset, isSet and unset.
         */
        public interface ContainerDescriptor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.containerDescriptorClass == null ? (ClassLiteralCache.containerDescriptorClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ContainerDescriptor")) : ClassLiteralCache.containerDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("containerdescriptor0dd4elemtype");

            /**
             * Returns the marker, or null when absent. The marker has no accessors of its own, so
             * its presence alone carries the setting.
             */
            CheckAuthOnForward getCheckAuthOnForward();

            /**
             * Presence test for the marker; addNewCheckAuthOnForward turns it on and
             * unsetCheckAuthOnForward turns it off.
             */
            boolean isSetCheckAuthOnForward();

            void setCheckAuthOnForward(CheckAuthOnForward value);

            CheckAuthOnForward addNewCheckAuthOnForward();

            void unsetCheckAuthOnForward();

            /**
             * Redirect content type, an optional string.
             */
            String getRedirectContentType();

            XmlString xgetRedirectContentType();

            boolean isSetRedirectContentType();

            void setRedirectContentType(String value);

            void xsetRedirectContentType(XmlString value);

            void unsetRedirectContentType();

            String getRedirectContent();

            XmlString xgetRedirectContent();

            boolean isSetRedirectContent();

            void setRedirectContent(String value);

            void xsetRedirectContent(XmlString value);

            void unsetRedirectContent();

            /**
             * This setting and those below are all typed String, so values come back exactly as
             * written, with no boolean or number conversion here.
             */
            String getRedirectWithAbsoluteUrl();

            XmlString xgetRedirectWithAbsoluteUrl();

            boolean isSetRedirectWithAbsoluteUrl();

            void setRedirectWithAbsoluteUrl(String value);

            void xsetRedirectWithAbsoluteUrl(XmlString value);

            void unsetRedirectWithAbsoluteUrl();

            String getIndexDirectoryEnabled();

            XmlString xgetIndexDirectoryEnabled();

            boolean isSetIndexDirectoryEnabled();

            void setIndexDirectoryEnabled(String value);

            void xsetIndexDirectoryEnabled(XmlString value);

            void unsetIndexDirectoryEnabled();

            String getIndexDirectorySortBy();

            XmlString xgetIndexDirectorySortBy();

            boolean isSetIndexDirectorySortBy();

            void setIndexDirectorySortBy(String value);

            void xsetIndexDirectorySortBy(XmlString value);

            void unsetIndexDirectorySortBy();

            /**
             * Typed String like the others, so any numeric parsing, and the handling of text that
             * fails to parse, is left to callers.
             */
            String getServletReloadCheckSecs();

            XmlString xgetServletReloadCheckSecs();

            boolean isSetServletReloadCheckSecs();

            void setServletReloadCheckSecs(String value);

            void xsetServletReloadCheckSecs(XmlString value);

            void unsetServletReloadCheckSecs();

            /**
             * Also comes back as text. An absent element yields null, which callers must tell
             * apart from a present value before parsing.
             */
            String getSingleThreadedServletPoolSize();

            XmlString xgetSingleThreadedServletPoolSize();

            boolean isSetSingleThreadedServletPoolSize();

            void setSingleThreadedServletPoolSize(String value);

            void xsetSingleThreadedServletPoolSize(XmlString value);

            void unsetSingleThreadedServletPoolSize();

            String getSessionMonitoringEnabled();

            XmlString xgetSessionMonitoringEnabled();

            boolean isSetSessionMonitoringEnabled();

            void setSessionMonitoringEnabled(String value);

            void xsetSessionMonitoringEnabled(XmlString value);

            void unsetSessionMonitoringEnabled();

            String getPreferWebInfClasses();

            XmlString xgetPreferWebInfClasses();

            boolean isSetPreferWebInfClasses();

            void setPreferWebInfClasses(String value);

            void xsetPreferWebInfClasses(XmlString value);

            void unsetPreferWebInfClasses();

            String getDefaultMimeType();

            XmlString xgetDefaultMimeType();

            boolean isSetDefaultMimeType();

            void setDefaultMimeType(String value);

            void xsetDefaultMimeType(XmlString value);

            void unsetDefaultMimeType();

            public static final class Factory {
                public static ContainerDescriptor newInstance() {
                    return (ContainerDescriptor) XmlBeans.getContextTypeLoader().newInstance(ContainerDescriptor.type, null);
                }

                public static ContainerDescriptor newInstance(XmlOptions xmlOptions) {
                    return (ContainerDescriptor) XmlBeans.getContextTypeLoader().newInstance(ContainerDescriptor.type, xmlOptions);
                }

                private Factory() {}
            }

            /**
             * Marker element with no fields or accessors beyond its type and Factory; its meaning
             * is its presence under ContainerDescriptor.
             */
            public interface CheckAuthOnForward extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.checkAuthOnForwardClass == null ? (ClassLiteralCache.checkAuthOnForwardClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ContainerDescriptor$CheckAuthOnForward")) : ClassLiteralCache.checkAuthOnForwardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("checkauthonforward54e1elemtype");

                public static final class Factory {
                    public static CheckAuthOnForward newInstance() {
                        return (CheckAuthOnForward) XmlBeans.getContextTypeLoader().newInstance(CheckAuthOnForward.type, null);
                    }

                    public static CheckAuthOnForward newInstance(XmlOptions xmlOptions) {
                        return (CheckAuthOnForward) XmlBeans.getContextTypeLoader().newInstance(CheckAuthOnForward.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Holds a repeated list of JSP name and value parameters.
         */
        public interface JspDescriptor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.jspDescriptorClass == null ? (ClassLiteralCache.jspDescriptorClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$JspDescriptor")) : ClassLiteralCache.jspDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("jspdescriptor20ceelemtype");

            /**
             * Returns all parameters in document order. This interface neither merges nor rejects
             * duplicate names, so callers that look up by name decide which occurrence wins.
             */
            JspParam[] getJspParamArray();

            JspParam getJspParamArray(int index);

            int sizeOfJspParamArray();

            void setJspParamArray(JspParam[] array);

            void setJspParamArray(int index, JspParam value);

            JspParam insertNewJspParam(int index);

            JspParam addNewJspParam();

            void removeJspParam(int index);

            public static final class Factory {
                public static JspDescriptor newInstance() {
                    return (JspDescriptor) XmlBeans.getContextTypeLoader().newInstance(JspDescriptor.type, null);
                }

                public static JspDescriptor newInstance(XmlOptions xmlOptions) {
                    return (JspDescriptor) XmlBeans.getContextTypeLoader().newInstance(JspDescriptor.type, xmlOptions);
                }

                private Factory() {}
            }

            /**
             * One parameter with required name and value strings.
             */
            public interface JspParam extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.jspParamClass == null ? (ClassLiteralCache.jspParamClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$JspDescriptor$JspParam")) : ClassLiteralCache.jspParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("jspparamd36belemtype");

                String getParamName();

                XmlString xgetParamName();

                void setParamName(String value);

                void xsetParamName(XmlString value);

                String getParamValue();

                XmlString xgetParamValue();

                void setParamValue(String value);

                void xsetParamValue(XmlString value);

                public static final class Factory {
                    public static JspParam newInstance() {
                        return (JspParam) XmlBeans.getContextTypeLoader().newInstance(JspParam.type, null);
                    }

                    public static JspParam newInstance(XmlOptions xmlOptions) {
                        return (JspParam) XmlBeans.getContextTypeLoader().newInstance(JspParam.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Holds a repeated list of session name and value parameters, shaped like the JSP
         * parameter list but a separate type.
         */
        public interface SessionDescriptor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.sessionDescriptorClass == null ? (ClassLiteralCache.sessionDescriptorClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$SessionDescriptor")) : ClassLiteralCache.sessionDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("sessiondescriptorba5felemtype");

            SessionParam[] getSessionParamArray();

            SessionParam getSessionParamArray(int index);

            int sizeOfSessionParamArray();

            void setSessionParamArray(SessionParam[] array);

            void setSessionParamArray(int index, SessionParam value);

            SessionParam insertNewSessionParam(int index);

            SessionParam addNewSessionParam();

            void removeSessionParam(int index);

            public static final class Factory {
                public static SessionDescriptor newInstance() {
                    return (SessionDescriptor) XmlBeans.getContextTypeLoader().newInstance(SessionDescriptor.type, null);
                }

                public static SessionDescriptor newInstance(XmlOptions xmlOptions) {
                    return (SessionDescriptor) XmlBeans.getContextTypeLoader().newInstance(SessionDescriptor.type, xmlOptions);
                }

                private Factory() {}
            }

            /**
             * One session parameter with required name and value strings; values are text only.
             */
            public interface SessionParam extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.sessionParamClass == null ? (ClassLiteralCache.sessionParamClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$SessionDescriptor$SessionParam")) : ClassLiteralCache.sessionParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("sessionparam2e0delemtype");

                String getParamName();

                XmlString xgetParamName();

                void setParamName(String value);

                void xsetParamName(XmlString value);

                String getParamValue();

                XmlString xgetParamValue();

                void setParamValue(String value);

                void xsetParamValue(XmlString value);

                public static final class Factory {
                    public static SessionParam newInstance() {
                        return (SessionParam) XmlBeans.getContextTypeLoader().newInstance(SessionParam.type, null);
                    }

                    public static SessionParam newInstance(XmlOptions xmlOptions) {
                        return (SessionParam) XmlBeans.getContextTypeLoader().newInstance(SessionParam.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Holds three separate reference lists, each with its own indexes: resource descriptions,
         * resource environment descriptions and EJB reference descriptions.
         */
        public interface ReferenceDescriptor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.referenceDescriptorClass == null ? (ClassLiteralCache.referenceDescriptorClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ReferenceDescriptor")) : ClassLiteralCache.referenceDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("referencedescriptor704aelemtype");

            ResourceDescription[] getResourceDescriptionArray();

            ResourceDescription getResourceDescriptionArray(int index);

            int sizeOfResourceDescriptionArray();

            void setResourceDescriptionArray(ResourceDescription[] array);

            void setResourceDescriptionArray(int index, ResourceDescription value);

            ResourceDescription insertNewResourceDescription(int index);

            ResourceDescription addNewResourceDescription();

            void removeResourceDescription(int index);

            ResourceEnvDescription[] getResourceEnvDescriptionArray();

            ResourceEnvDescription getResourceEnvDescriptionArray(int index);

            int sizeOfResourceEnvDescriptionArray();

            void setResourceEnvDescriptionArray(ResourceEnvDescription[] array);

            void setResourceEnvDescriptionArray(int index, ResourceEnvDescription value);

            ResourceEnvDescription insertNewResourceEnvDescription(int index);

            ResourceEnvDescription addNewResourceEnvDescription();

            void removeResourceEnvDescription(int index);

            EjbReferenceDescription[] getEjbReferenceDescriptionArray();

            EjbReferenceDescription getEjbReferenceDescriptionArray(int index);

            int sizeOfEjbReferenceDescriptionArray();

            void setEjbReferenceDescriptionArray(EjbReferenceDescription[] array);

            void setEjbReferenceDescriptionArray(int index, EjbReferenceDescription value);

            EjbReferenceDescription insertNewEjbReferenceDescription(int index);

            EjbReferenceDescription addNewEjbReferenceDescription();

            void removeEjbReferenceDescription(int index);

            public static final class Factory {
                public static ReferenceDescriptor newInstance() {
                    return (ReferenceDescriptor) XmlBeans.getContextTypeLoader().newInstance(ReferenceDescriptor.type, null);
                }

                public static ReferenceDescriptor newInstance(XmlOptions xmlOptions) {
                    return (ReferenceDescriptor) XmlBeans.getContextTypeLoader().newInstance(ReferenceDescriptor.type, xmlOptions);
                }

                private Factory() {}
            }

            /**
             * Links an EJB reference name to a JNDI name, both required strings.
             */
            public interface EjbReferenceDescription extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.ejbReferenceDescriptionClass == null ? (ClassLiteralCache.ejbReferenceDescriptionClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ReferenceDescriptor$EjbReferenceDescription")) : ClassLiteralCache.ejbReferenceDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("ejbreferencedescription6084elemtype");

                String getEjbRefName();

                XmlString xgetEjbRefName();

                void setEjbRefName(String value);

                void xsetEjbRefName(XmlString value);

                String getJndiName();

                XmlString xgetJndiName();

                void setJndiName(String value);

                void xsetJndiName(XmlString value);

                public static final class Factory {
                    public static EjbReferenceDescription newInstance() {
                        return (EjbReferenceDescription) XmlBeans.getContextTypeLoader().newInstance(EjbReferenceDescription.type, null);
                    }

                    public static EjbReferenceDescription newInstance(XmlOptions xmlOptions) {
                        return (EjbReferenceDescription) XmlBeans.getContextTypeLoader().newInstance(EjbReferenceDescription.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }

            /**
             * Links a resource environment reference name to a JNDI name, both required.
             */
            public interface ResourceEnvDescription extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.resourceEnvDescriptionClass == null ? (ClassLiteralCache.resourceEnvDescriptionClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ReferenceDescriptor$ResourceEnvDescription")) : ClassLiteralCache.resourceEnvDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("resourceenvdescription2b01elemtype");

                String getResEnvRefName();

                XmlString xgetResEnvRefName();

                void setResEnvRefName(String value);

                void xsetResEnvRefName(XmlString value);

                String getJndiName();

                XmlString xgetJndiName();

                void setJndiName(String value);

                void xsetJndiName(XmlString value);

                public static final class Factory {
                    public static ResourceEnvDescription newInstance() {
                        return (ResourceEnvDescription) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvDescription.type, null);
                    }

                    public static ResourceEnvDescription newInstance(XmlOptions xmlOptions) {
                        return (ResourceEnvDescription) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvDescription.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }

            /**
             * Links a resource reference name to a JNDI name, both required.
             */
            public interface ResourceDescription extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.resourceDescriptionClass == null ? (ClassLiteralCache.resourceDescriptionClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$ReferenceDescriptor$ResourceDescription")) : ClassLiteralCache.resourceDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("resourcedescriptionf9a1elemtype");

                String getResRefName();

                XmlString xgetResRefName();

                void setResRefName(String value);

                void xsetResRefName(XmlString value);

                String getJndiName();

                XmlString xgetJndiName();

                void setJndiName(String value);

                void xsetJndiName(XmlString value);

                public static final class Factory {
                    public static ResourceDescription newInstance() {
                        return (ResourceDescription) XmlBeans.getContextTypeLoader().newInstance(ResourceDescription.type, null);
                    }

                    public static ResourceDescription newInstance(XmlOptions xmlOptions) {
                        return (ResourceDescription) XmlBeans.getContextTypeLoader().newInstance(ResourceDescription.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Pairs a role name with a run-as principal name, both required single strings.
         */
        public interface RunAsRoleAssignment extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.runAsRoleAssignmentClass == null ? (ClassLiteralCache.runAsRoleAssignmentClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$RunAsRoleAssignment")) : ClassLiteralCache.runAsRoleAssignmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("runasroleassignment0f04elemtype");

            String getRoleName();

            XmlString xgetRoleName();

            void setRoleName(String value);

            void xsetRoleName(XmlString value);

            String getRunAsPrincipalName();

            XmlString xgetRunAsPrincipalName();

            void setRunAsPrincipalName(String value);

            void xsetRunAsPrincipalName(XmlString value);

            public static final class Factory {
                public static RunAsRoleAssignment newInstance() {
                    return (RunAsRoleAssignment) XmlBeans.getContextTypeLoader().newInstance(RunAsRoleAssignment.type, null);
                }

                public static RunAsRoleAssignment newInstance(XmlOptions xmlOptions) {
                    return (RunAsRoleAssignment) XmlBeans.getContextTypeLoader().newInstance(RunAsRoleAssignment.type, xmlOptions);
                }

                private Factory() {}
            }
        }

        /**
         * Role assignment: a required role name, a repeated list of principal names, and two
         * optional marker elements.
         */
        public interface SecurityRoleAssignment extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.securityRoleAssignmentClass == null ? (ClassLiteralCache.securityRoleAssignmentClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$SecurityRoleAssignment")) : ClassLiteralCache.securityRoleAssignmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securityroleassignmentb890elemtype");

            String getRoleName();

            XmlString xgetRoleName();

            void setRoleName(String value);

            void xsetRoleName(XmlString value);

            /**
             * Returns the principal names as a new String array in document order, zero-length
             * when the role lists none.
             */
            String[] getPrincipalNameArray();

            String getPrincipalNameArray(int index);

            XmlString[] xgetPrincipalNameArray();

            XmlString xgetPrincipalNameArray(int index);

            int sizeOfPrincipalNameArray();

            void setPrincipalNameArray(String[] array);

            void setPrincipalNameArray(int index, String value);

            void xsetPrincipalNameArray(XmlString[] array);

            void xsetPrincipalNameArray(int index, XmlString value);

            /**
             * Inserts a name at index and shifts later names up; addPrincipalName appends instead.
             */
            void insertPrincipalName(int index, String value);

            void addPrincipalName(String value);

            /**
             * insertNew and addNew return an empty XmlString bound to the new slot, which must
             * then be given a value.
             */
            XmlString insertNewPrincipalName(int index);

            XmlString addNewPrincipalName();

            void removePrincipalName(int index);

            /**
             * Optional marker. Like GlobalRole it carries no data, so isSet, addNew and unset are
             * the whole interface to it.
             */
            ExternallyDefined getExternallyDefined();

            boolean isSetExternallyDefined();

            void setExternallyDefined(ExternallyDefined value);

            ExternallyDefined addNewExternallyDefined();

            void unsetExternallyDefined();

            GlobalRole getGlobalRole();

            boolean isSetGlobalRole();

            void setGlobalRole(GlobalRole value);

            GlobalRole addNewGlobalRole();

            void unsetGlobalRole();

            public static final class Factory {
                public static SecurityRoleAssignment newInstance() {
                    return (SecurityRoleAssignment) XmlBeans.getContextTypeLoader().newInstance(SecurityRoleAssignment.type, null);
                }

                public static SecurityRoleAssignment newInstance(XmlOptions xmlOptions) {
                    return (SecurityRoleAssignment) XmlBeans.getContextTypeLoader().newInstance(SecurityRoleAssignment.type, xmlOptions);
                }

                private Factory() {}
            }

            /**
             * Marker type with only its type field and Factory; its presence under a role
             * assignment is the information.
             */
            public interface GlobalRole extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.globalRoleClass == null ? (ClassLiteralCache.globalRoleClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$SecurityRoleAssignment$GlobalRole")) : ClassLiteralCache.globalRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("globalrole3734elemtype");

                public static final class Factory {
                    public static GlobalRole newInstance() {
                        return (GlobalRole) XmlBeans.getContextTypeLoader().newInstance(GlobalRole.type, null);
                    }

                    public static GlobalRole newInstance(XmlOptions xmlOptions) {
                        return (GlobalRole) XmlBeans.getContextTypeLoader().newInstance(GlobalRole.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }

            /**
             * Marker type shaped like GlobalRole but resolved to its own schema type, so the two
             * cannot be swapped in setters.
             */
            public interface ExternallyDefined extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.externallyDefinedClass == null ? (ClassLiteralCache.externallyDefinedClass = ClassLiteralCache.classForName("noNamespace.WeblogicWebAppDocument$WeblogicWebApp$SecurityRoleAssignment$ExternallyDefined")) : ClassLiteralCache.externallyDefinedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("externallydefinedf830elemtype");

                public static final class Factory {
                    public static ExternallyDefined newInstance() {
                        return (ExternallyDefined) XmlBeans.getContextTypeLoader().newInstance(ExternallyDefined.type, null);
                    }

                    public static ExternallyDefined newInstance(XmlOptions xmlOptions) {
                        return (ExternallyDefined) XmlBeans.getContextTypeLoader().newInstance(ExternallyDefined.type, xmlOptions);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
