/*
 * Supplies the Class objects whose loaders the schema interfaces use, caching each in a static
 * field and turning a failed lookup into an unchecked error.
 */
package noNamespace;

// Lazily resolved class references whose class loaders locate the compiled schema type system.
class ClassLiteralCache {
    /**
     * Null until the document interface's type initializer first stores the looked-up Class; each
     * field serves one interface.
     */
    static Class documentClass;
    static Class webAppClass;
    static Class securityRoleAssignmentClass;
    static Class externallyDefinedClass;
    static Class globalRoleClass;
    static Class runAsRoleAssignmentClass;
    static Class referenceDescriptorClass;
    static Class resourceDescriptionClass;
    static Class resourceEnvDescriptionClass;
    static Class ejbReferenceDescriptionClass;
    static Class sessionDescriptorClass;
    static Class sessionParamClass;
    static Class jspDescriptorClass;
    static Class jspParamClass;
    static Class containerDescriptorClass;
    static Class checkAuthOnForwardClass;
    static Class charsetParamsClass;
    static Class inputCharsetClass;
    static Class charsetMappingClass;
    static Class virtualDirectoryMappingClass;
    static Class preprocessorClass;
    static Class preprocessorMappingClass;
    static Class securityPermissionClass;
    static Class servletDescriptorClass;
    static Class initAsClass;
    static Class destroyAsClass;
    
    /**
     * Called only from static field initializers, which cannot throw ClassNotFoundException, so
     * that exception is rethrown as NoClassDefFoundError with the original kept as its cause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
