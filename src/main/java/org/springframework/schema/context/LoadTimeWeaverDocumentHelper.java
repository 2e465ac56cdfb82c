/*
 * Caches the Class objects whose class loaders the LoadTimeWeaverDocument types use to locate
 * their schema; classForName loads each one on first use.
 */
package org.springframework.schema.context;

/**
 * Holds the lazily loaded classes whose class loader locates the schema type system.
 */
class LoadTimeWeaverDocumentHelper {
    static java.lang.Class loadTimeWeaverDocumentClass;
    static java.lang.Class loadTimeWeaverDocumentLoadTimeWeaverClass;
    static java.lang.Class loadTimeWeaverDocumentLoadTimeWeaverAspectjWeavingClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error because the interface field initializers that call
            // this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
