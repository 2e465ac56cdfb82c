/*
 * Defines a typed XmlBeans binding for a manifest document: one root wlwManifest element holds
 * project elements, each project holds topLevelComponent elements, and each component can carry an
 * optional conversation state table, external callbacks (control entries with role names and a
 * control path) and security roles. Each nested interface pins its schema type in a static type
 * field, all resolved from one shared type system, and its Factory asks the XmlBeans context type
 * loader for an empty instance of that type. Only the outer Factory can parse existing XML; the
 * inner factories only build empty, detached fragments. A new manifest is therefore usually built
 * top-down: create the document, then call addNewWlwManifest, addNewProject,
 * addNewTopLevelComponent and so on. Plain get/set methods convert to and from Java values, while
 * xget/xset work on the XmlString or enum node itself.
 */
package com.bea.x2003.x03.wlw.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one wlwManifest element.
 *    This is a complex type.
 */
public interface WlwManifestDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized: the class
     * loader that loaded this interface locates the named type system, and resolveHandle picks
     * this document type out of it. Every outer Factory method passes this value to the loader, so
     * if that type system cannot be reached from this class loader, no document can be created or
     * parsed. The nested types resolve their handles from the same type system name, so all of
     * them must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WlwManifestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("wlwmanifestf0c8doctype");
    
    /**
     * Gets the wlwManifest element
     */
    WlwManifestDocument.WlwManifest getWlwManifest();
    
    /**
     * Sets the wlwManifest element
     */
    void setWlwManifest( WlwManifestDocument.WlwManifest wlwManifest );
    
    /**
     * Appends and returns a new empty wlwManifest element
     */
    WlwManifestDocument.WlwManifest addNewWlwManifest();
    
    /**
     * An XML wlwManifest element.
     *
     * This is a complex type.
     */
    public interface WlwManifest extends XmlObject
    {
        /**
         * Schema type of the wlwManifest element, resolved like the document type but from a
         * different handle. The element holds only a repeating project list, addressed by index
         * from 0 to sizeOfProjectArray() minus 1. insertNewProject(i) shifts the existing entries
         * at i and above up by one. For example, with three projects, insertNewProject(1) leaves
         * the new empty project at index 1, moves the old index 1 to index 2, and the size becomes
         * 4. removeProject(i) shifts later entries down by one in the same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                WlwManifestDocument.WlwManifest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("wlwmanifest103eelemtype");
        
        /**
         * Gets array of all project elements
         */
        WlwManifestDocument.WlwManifest.Project[] getProjectArray();
        
        /**
         * Gets ith project element
         */
        WlwManifestDocument.WlwManifest.Project getProjectArray( int i );
        
        /**
         * Returns number of project elements
         */
        int sizeOfProjectArray();
        
        /**
         * Sets array of all project elements
         */
        void setProjectArray( WlwManifestDocument.WlwManifest.Project[] projectArray );
        
        /**
         * Sets ith project element
         */
        void setProjectArray( int i, WlwManifestDocument.WlwManifest.Project project );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith project element
         */
        WlwManifestDocument.WlwManifest.Project insertNewProject( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last project element
         */
        WlwManifestDocument.WlwManifest.Project addNewProject();
        
        /**
         * Removes the ith project element
         */
        void removeProject( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone wlwManifest element with no enclosing document. Passing null
             * options gives the loader's default behaviour. To get an element already placed
             * inside a document, call addNewWlwManifest on a WlwManifestDocument instead.
             */
            public static WlwManifestDocument.WlwManifest newInstance() {
              return (WlwManifestDocument.WlwManifest) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the context type
             * loader so creation settings can be adjusted. A null argument here behaves like the
             * form above.
             */
            public static WlwManifestDocument.WlwManifest newInstance(XmlOptions options) {
              return (WlwManifestDocument.WlwManifest) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.type, options ); }
            
            /**
             * The private constructor keeps this class as a holder of static creation methods
             * only; no Factory object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML project element.
         *
         * This is a complex type.
         */
        public interface Project extends XmlObject
        {
            /**
             * Schema type of a project element. A project has three string values,
             * asyncRequestQueue, asyncRequestErrorQueue and name, plus a repeating
             * topLevelComponent list that uses the same index rules as the project list. None of
             * the three strings has an isSet or unset method, unlike runAsRole on a component, so
             * once written they can only be overwritten, never removed through this interface. For
             * each string, get returns a plain Java String and xget returns the XmlString node,
             * which keeps the schema type and can be validated on its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    WlwManifestDocument.WlwManifest.Project.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("projectbbd9elemtype");
            
            /**
             * Gets the asyncRequestQueue value
             */
            java.lang.String getAsyncRequestQueue();
            
            /**
             * Gets (as xml) the asyncRequestQueue value
             */
            org.apache.xmlbeans.XmlString xgetAsyncRequestQueue();
            
            /**
             * Sets the asyncRequestQueue value
             */
            void setAsyncRequestQueue( java.lang.String asyncRequestQueue );
            
            /**
             * Sets (as xml) the asyncRequestQueue value
             */
            void xsetAsyncRequestQueue( org.apache.xmlbeans.XmlString asyncRequestQueue );
            
            /**
             * Gets the asyncRequestErrorQueue value
             */
            java.lang.String getAsyncRequestErrorQueue();
            
            /**
             * Gets (as xml) the asyncRequestErrorQueue value
             */
            org.apache.xmlbeans.XmlString xgetAsyncRequestErrorQueue();
            
            /**
             * Sets the asyncRequestErrorQueue value
             */
            void setAsyncRequestErrorQueue( java.lang.String asyncRequestErrorQueue );
            
            /**
             * Sets (as xml) the asyncRequestErrorQueue value
             */
            void xsetAsyncRequestErrorQueue( org.apache.xmlbeans.XmlString asyncRequestErrorQueue );
            
            /**
             * Gets array of all topLevelComponent elements
             */
            WlwManifestDocument.WlwManifest.Project.TopLevelComponent[] getTopLevelComponentArray();
            
            /**
             * Gets ith topLevelComponent element
             */
            WlwManifestDocument.WlwManifest.Project.TopLevelComponent getTopLevelComponentArray( int i );
            
            /**
             * Returns number of topLevelComponent elements
             */
            int sizeOfTopLevelComponentArray();
            
            /**
             * Sets array of all topLevelComponent elements
             */
            void setTopLevelComponentArray( WlwManifestDocument.WlwManifest.Project.TopLevelComponent[] topLevelComponentArray );
            
            /**
             * Sets ith topLevelComponent element
             */
            void setTopLevelComponentArray( int i, WlwManifestDocument.WlwManifest.Project.TopLevelComponent topLevelComponent );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith topLevelComponent element
             */
            WlwManifestDocument.WlwManifest.Project.TopLevelComponent insertNewTopLevelComponent( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last topLevelComponent element
             */
            WlwManifestDocument.WlwManifest.Project.TopLevelComponent addNewTopLevelComponent();
            
            /**
             * Removes the ith topLevelComponent element
             */
            void removeTopLevelComponent( int i );
            
            /**
             * Gets the name value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the name value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the name value
             */
            void setName( java.lang.String name );
            
            /**
             * Sets (as xml) the name value
             */
            void xsetName( org.apache.xmlbeans.XmlString name );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty project element with default options. Its strings and
                 * component list are empty until set, so a project built this way is not yet
                 * complete. Inside a manifest, addNewProject or insertNewProject creates and
                 * places one in a single step.
                 */
                public static WlwManifestDocument.WlwManifest.Project newInstance() {
                  return (WlwManifestDocument.WlwManifest.Project) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.type, null ); }
                
                /**
                 * Option-taking variant of the project factory; the options go straight to the
                 * context type loader along with the project schema type.
                 */
                public static WlwManifestDocument.WlwManifest.Project newInstance(XmlOptions options) {
                  return (WlwManifestDocument.WlwManifest.Project) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.type, options ); }
                
                /**
                 * Private so that the project Factory serves only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML topLevelComponent element.
             *
             * This is a complex type.
             */
            public interface TopLevelComponent extends XmlObject
            {
                /**
                 * Schema type of a topLevelComponent element. Its three child elements
                 * (conversation state table, external callbacks, security roles) and the runAsRole
                 * value are optional: each has isSet and unset. The getters for the child elements
                 * return null when the element is absent, so callers test isSet before reading, or
                 * call addNew to create the element and then fill it. className and componentType
                 * have no isSet, like the project strings. componentType is typed by the
                 * WlwComponentType enum, so setComponentType takes an Enum constant rather than
                 * free text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        WlwManifestDocument.WlwManifest.Project.TopLevelComponent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("toplevelcomponentb0f1elemtype");
                
                /**
                 * Gets the conversation state table element
                 */
                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable getConversationStateTable();
                
                /**
                 * True if has the conversation state table element
                 */
                boolean isSetConversationStateTable();
                
                /**
                 * Sets the conversation state table element
                 */
                void setConversationStateTable( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable conversationStateTable );
                
                /**
                 * Appends and returns a new empty conversation state table element
                 */
                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable addNewConversationStateTable();
                
                /**
                 * Unsets the conversation state table element
                 */
                void unsetConversationStateTable();
                
                /**
                 * Gets the external callbacks element
                 */
                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks getExternalCallbacks();
                
                /**
                 * True if has the external callbacks element
                 */
                boolean isSetExternalCallbacks();
                
                /**
                 * Sets the external callbacks element
                 */
                void setExternalCallbacks( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks externalCallbacks );
                
                /**
                 * Appends and returns a new empty external callbacks element
                 */
                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks addNewExternalCallbacks();
                
                /**
                 * Unsets the external callbacks element
                 */
                void unsetExternalCallbacks();
                
                /**
                 * Gets the security roles element
                 */
                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles getSecurityRoles();
                
                /**
                 * True if has the security roles element
                 */
                boolean isSetSecurityRoles();
                
                /**
                 * Sets the security roles element
                 */
                void setSecurityRoles( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles securityRoles );
                
                /**
                 * Appends and returns a new empty security roles element
                 */
                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles addNewSecurityRoles();
                
                /**
                 * Unsets the security roles element
                 */
                void unsetSecurityRoles();
                
                /**
                 * Gets the className value
                 */
                java.lang.String getClassName();
                
                /**
                 * Gets (as xml) the className value
                 */
                org.apache.xmlbeans.XmlString xgetClassName();
                
                /**
                 * Sets the className value
                 */
                void setClassName( java.lang.String className );
                
                /**
                 * Sets (as xml) the className value
                 */
                void xsetClassName( org.apache.xmlbeans.XmlString className );
                
                /**
                 * Gets the componentType value
                 */
                com.bea.x2003.x03.wlw.config.WlwComponentType.Enum getComponentType();
                
                /**
                 * Gets (as xml) the componentType value
                 */
                com.bea.x2003.x03.wlw.config.WlwComponentType xgetComponentType();
                
                /**
                 * Sets the componentType value
                 */
                void setComponentType( com.bea.x2003.x03.wlw.config.WlwComponentType.Enum componentType );
                
                /**
                 * Sets (as xml) the componentType value
                 */
                void xsetComponentType( com.bea.x2003.x03.wlw.config.WlwComponentType componentType );
                
                /**
                 * Gets the runAsRole value
                 */
                java.lang.String getRunAsRole();
                
                /**
                 * Gets (as xml) the runAsRole value
                 */
                org.apache.xmlbeans.XmlString xgetRunAsRole();
                
                /**
                 * True if the runAsRole value is set
                 */
                boolean isSetRunAsRole();
                
                /**
                 * Sets the runAsRole value
                 */
                void setRunAsRole( java.lang.String runAsRole );
                
                /**
                 * Sets (as xml) the runAsRole value
                 */
                void xsetRunAsRole( org.apache.xmlbeans.XmlString runAsRole );
                
                /**
                 * Unsets the runAsRole value
                 */
                void unsetRunAsRole();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty topLevelComponent with default options. None of
                     * its optional children or runAsRole are present until they are added or set.
                     */
                    public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent newInstance() {
                      return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.type, null ); }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions, together with the
                     * component schema type, to the context type loader.
                     */
                    public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent newInstance(XmlOptions options) {
                      return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.type, options ); }
                    
                    /**
                     * The private constructor means this factory only offers its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML security roles element.
                 *
                 * This is a complex type.
                 */
                public interface SecurityRoles extends XmlObject
                {
                    /**
                     * Schema type of the security roles element, which holds a repeating list of
                     * role name strings. getRoleNameArray and xgetRoleNameArray are two views of
                     * the same elements: one as Java Strings, one as XmlString nodes.
                     * insertRoleName and addRoleName take a value directly, while
                     * insertNewRoleName and addNewRoleName return an empty XmlString for the
                     * caller to fill. For example, after setRoleNameArray with the values a and b,
                     * insertRoleName(1, "c") gives the order a, c, b, and sizeOfRoleNameArray
                     * returns 3.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("securityrolesefe5elemtype");
                    
                    /**
                     * Gets array of all role name elements
                     */
                    java.lang.String[] getRoleNameArray();
                    
                    /**
                     * Gets ith role name element
                     */
                    java.lang.String getRoleNameArray( int i );
                    
                    /**
                     * Gets (as xml) array of all role name elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetRoleNameArray();
                    
                    /**
                     * Gets (as xml) ith role name element
                     */
                    org.apache.xmlbeans.XmlString xgetRoleNameArray( int i );
                    
                    /**
                     * Returns number of role name elements
                     */
                    int sizeOfRoleNameArray();
                    
                    /**
                     * Sets array of all role name elements
                     */
                    void setRoleNameArray( java.lang.String[] roleNameArray );
                    
                    /**
                     * Sets ith role name element
                     */
                    void setRoleNameArray( int i, java.lang.String roleName );
                    
                    /**
                     * Sets (as xml) array of all role name elements
                     */
                    void xsetRoleNameArray( org.apache.xmlbeans.XmlString[] roleNameArray );
                    
                    /**
                     * Sets (as xml) ith role name element
                     */
                    void xsetRoleNameArray( int i, org.apache.xmlbeans.XmlString roleName );
                    
                    /**
                     * Inserts the value as the ith role name element
                     */
                    void insertRoleName( int i, java.lang.String roleName );
                    
                    /**
                     * Appends the value as the last role name element
                     */
                    void addRoleName( java.lang.String roleName );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith role name element
                     */
                    org.apache.xmlbeans.XmlString insertNewRoleName( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last role name element
                     */
                    org.apache.xmlbeans.XmlString addNewRoleName();
                    
                    /**
                     * Removes the ith role name element
                     */
                    void removeRoleName( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached security roles element with an empty role name list,
                         * using default options.
                         */
                        public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles newInstance() {
                          return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles.type, null ); }
                        
                        /**
                         * Same as above, but with the caller's XmlOptions passed through to the
                         * loader.
                         */
                        public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles newInstance(XmlOptions options) {
                          return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.SecurityRoles.type, options ); }
                        
                        /**
                         * Private so this factory cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML external callbacks element.
                 *
                 * This is a complex type.
                 */
                public interface ExternalCallbacks extends XmlObject
                {
                    /**
                     * Schema type of the external callbacks element, a container for a repeating
                     * control list. The control list follows the same index and shift rules as the
                     * project list. getControlArray() returns all entries at once, while the
                     * indexed overload fetches one entry at position i.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("externalcallbacks0209elemtype");
                    
                    /**
                     * Gets array of all control elements
                     */
                    WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control[] getControlArray();
                    
                    /**
                     * Gets ith control element
                     */
                    WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control getControlArray( int i );
                    
                    /**
                     * Returns number of control elements
                     */
                    int sizeOfControlArray();
                    
                    /**
                     * Sets array of all control elements
                     */
                    void setControlArray( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control[] controlArray );
                    
                    /**
                     * Sets ith control element
                     */
                    void setControlArray( int i, WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control control );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith control element
                     */
                    WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control insertNewControl( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last control element
                     */
                    WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control addNewControl();
                    
                    /**
                     * Removes the ith control element
                     */
                    void removeControl( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached external callbacks element with no controls, using
                         * default options. Controls are then added with addNewControl or
                         * insertNewControl.
                         */
                        public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks newInstance() {
                          return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.type, null ); }
                        
                        /**
                         * Option-taking variant; the XmlOptions go to the context type loader
                         * unchanged.
                         */
                        public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks newInstance(XmlOptions options) {
                          return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.type, options ); }
                        
                        /**
                         * Private constructor: this factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML control element.
                     *
                     * This is a complex type.
                     */
                    public interface Control extends XmlObject
                    {
                        /**
                         * Schema type of a control element inside external callbacks. Each control
                         * combines a controlPath string, which has no isSet or unset, with its own
                         * role name list. That list uses exactly the same String and XmlString
                         * methods, and the same insert and shift rules, as the list in security
                         * roles. The two lists are separate, so changing one never affects the
                         * other.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("controlbe92elemtype");
                        
                        /**
                         * Gets array of all role name elements
                         */
                        java.lang.String[] getRoleNameArray();
                        
                        /**
                         * Gets ith role name element
                         */
                        java.lang.String getRoleNameArray( int i );
                        
                        /**
                         * Gets (as xml) array of all role name elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetRoleNameArray();
                        
                        /**
                         * Gets (as xml) ith role name element
                         */
                        org.apache.xmlbeans.XmlString xgetRoleNameArray( int i );
                        
                        /**
                         * Returns number of role name elements
                         */
                        int sizeOfRoleNameArray();
                        
                        /**
                         * Sets array of all role name elements
                         */
                        void setRoleNameArray( java.lang.String[] roleNameArray );
                        
                        /**
                         * Sets ith role name element
                         */
                        void setRoleNameArray( int i, java.lang.String roleName );
                        
                        /**
                         * Sets (as xml) array of all role name elements
                         */
                        void xsetRoleNameArray( org.apache.xmlbeans.XmlString[] roleNameArray );
                        
                        /**
                         * Sets (as xml) ith role name element
                         */
                        void xsetRoleNameArray( int i, org.apache.xmlbeans.XmlString roleName );
                        
                        /**
                         * Inserts the value as the ith role name element
                         */
                        void insertRoleName( int i, java.lang.String roleName );
                        
                        /**
                         * Appends the value as the last role name element
                         */
                        void addRoleName( java.lang.String roleName );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith role name element
                         */
                        org.apache.xmlbeans.XmlString insertNewRoleName( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last role name element
                         */
                        org.apache.xmlbeans.XmlString addNewRoleName();
                        
                        /**
                         * Removes the ith role name element
                         */
                        void removeRoleName( int i );
                        
                        /**
                         * Gets the controlPath value
                         */
                        java.lang.String getControlPath();
                        
                        /**
                         * Gets (as xml) the controlPath value
                         */
                        org.apache.xmlbeans.XmlString xgetControlPath();
                        
                        /**
                         * Sets the controlPath value
                         */
                        void setControlPath( java.lang.String controlPath );
                        
                        /**
                         * Sets (as xml) the controlPath value
                         */
                        void xsetControlPath( org.apache.xmlbeans.XmlString controlPath );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached control with default options. Its controlPath and
                             * role name list are empty until the caller sets them.
                             */
                            public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control newInstance() {
                              return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control.type, null ); }
                            
                            /**
                             * Variant of the control factory that forwards the caller's XmlOptions
                             * to the loader.
                             */
                            public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control newInstance(XmlOptions options) {
                              return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ExternalCallbacks.Control.type, options ); }
                            
                            /**
                             * Private so the control Factory exposes static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML conversation state table element.
                 *
                 * This is a complex type.
                 */
                public interface ConversationStateTable extends XmlObject
                {
                    /**
                     * Schema type of the conversation state table element, whose only content is a
                     * tableName string. tableName has no isSet or unset, so an existing table
                     * element always carries a name slot. To drop the table, call
                     * unsetConversationStateTable on the owning component.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94177700F736039EE749D80347388A8E").resolveHandle("conversationstatetablec98delemtype");
                    
                    /**
                     * Gets the tableName value
                     */
                    java.lang.String getTableName();
                    
                    /**
                     * Gets (as xml) the tableName value
                     */
                    org.apache.xmlbeans.XmlString xgetTableName();
                    
                    /**
                     * Sets the tableName value
                     */
                    void setTableName( java.lang.String tableName );
                    
                    /**
                     * Sets (as xml) the tableName value
                     */
                    void xsetTableName( org.apache.xmlbeans.XmlString tableName );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached conversation state table with default options and an
                         * empty tableName.
                         */
                        public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable newInstance() {
                          return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable.type, null ); }
                        
                        /**
                         * Same as above, but passes the caller's XmlOptions along with the table's
                         * schema type.
                         */
                        public static WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable newInstance(XmlOptions options) {
                          return (WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.WlwManifest.Project.TopLevelComponent.ConversationStateTable.type, options ); }
                        
                        /**
                         * Private constructor: this factory holds only static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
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
         * Creates an empty manifest document with default options. It has no wlwManifest element
         * yet; call addNewWlwManifest before building projects under it.
         */
        public static WlwManifestDocument newInstance() {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions when creating the empty document.
         */
        public static WlwManifestDocument newInstance(XmlOptions options) {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().newInstance( WlwManifestDocument.type, options ); }
        
        /**
         * Parses the string as XML text, not as a file name or path. The document schema type
         * tells the loader what to bind the root to, which is why the result can be cast to
         * WlwManifestDocument. XmlException reports text that cannot be parsed or bound.
         */
        public static WlwManifestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WlwManifestDocument.type, null ); }
        /**
         * String-parsing form that also hands the caller's XmlOptions to the loader, so parse
         * settings can be changed for this call.
         */
        public static WlwManifestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WlwManifestDocument.type, options ); }
        
        /**
         * Reads and parses the given file against the document type. IOException covers failures
         * reading the file, and XmlException covers content that cannot be parsed or bound.
         */
        public static WlwManifestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( file, WlwManifestDocument.type, null ); }
        /**
         * File-parsing form that also takes XmlOptions and passes them through unchanged.
         */
        public static WlwManifestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( file, WlwManifestDocument.type, options ); }
        
        /**
         * Parses the content read from the URL. Reading that content can fail with IOException,
         * separately from XmlException for the XML itself.
         */
        public static WlwManifestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( u, WlwManifestDocument.type, null ); }
        /**
         * URL form with caller-supplied XmlOptions forwarded to the loader.
         */
        public static WlwManifestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( u, WlwManifestDocument.type, options ); }
        
        /**
         * Parses XML read as bytes from the stream, so character decoding is left to the XML
         * parser rather than to the caller.
         */
        public static WlwManifestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( is, WlwManifestDocument.type, null ); }
        /**
         * InputStream form with XmlOptions, passed to the loader together with the document type.
         */
        public static WlwManifestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( is, WlwManifestDocument.type, options ); }
        
        /**
         * Parses XML read as characters from the Reader, so the Reader's own decoding applies
         * instead of the parser's.
         */
        public static WlwManifestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( r, WlwManifestDocument.type, null ); }
        /**
         * Reader form with XmlOptions forwarded to the loader.
         */
        public static WlwManifestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( r, WlwManifestDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, so stream failures surface through it.
         */
        public static WlwManifestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( sr, WlwManifestDocument.type, null ); }
        /**
         * XMLStreamReader form with XmlOptions passed through to the loader.
         */
        public static WlwManifestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( sr, WlwManifestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the document type instead of parsing text. The node comes
         * from an already-parsed tree, so no IOException is declared.
         */
        public static WlwManifestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( node, WlwManifestDocument.type, null ); }
        /**
         * DOM node form that forwards the caller's XmlOptions.
         */
        public static WlwManifestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( node, WlwManifestDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors from that stream are reported
         * as its own XMLStreamException, alongside XmlException.
         */
        public static WlwManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( xis, WlwManifestDocument.type, null ); }
        /**
         * XMLInputStream form with XmlOptions forwarded to the loader.
         */
        public static WlwManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WlwManifestDocument) XmlBeans.getContextTypeLoader().parse( xis, WlwManifestDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against the document schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WlwManifestDocument.type, null ); }
        /**
         * Validating-stream form that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WlwManifestDocument.type, options ); }
        
        /**
         * Private so the document Factory is used only through its static creation, parse and
         * stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
