/*
 * Lazily caches the JndiLocatingType and Environment classes, each in its own field, so that their
 * loaders can locate the schema type system.
 */
package org.springframework.schema.jee;

/**
 * Caches the classes whose loader is used to locate the schema type system.
 */
class JndiLocatingTypeHolder {
    static java.lang.Class jndiLocatingTypeEnvironmentClass;
    static java.lang.Class jndiLocatingTypeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Made unchecked, so the interface field initializers that call this method need no
            // exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
