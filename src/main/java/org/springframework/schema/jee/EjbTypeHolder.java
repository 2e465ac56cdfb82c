/*
 * Lazily caches the EjbType class, so that its class loader can locate the schema type system.
 */
package org.springframework.schema.jee;

/**
 * Caches the class whose loader is used to locate the schema type system.
 */
class EjbTypeHolder {
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked, because the caller is a field initializer, which cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class ejbTypeClass;
}
