/*
 * Lazily caches the EnvironmentRefType class, whose loader the interface uses to locate its schema
 * type system.
 */
package org.springframework.schema.jee;

/**
 * Caches the class whose loader is used to locate the schema type system.
 */
class EnvironmentRefTypeHolder {
    static java.lang.Class environmentRefTypeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Wrapped as NoClassDefFoundError with the original as its cause, since a field
            // initializer cannot throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
