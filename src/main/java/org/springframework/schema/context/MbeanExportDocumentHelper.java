/*
 * Caches the Class objects whose class loaders the MbeanExportDocument types use to find their
 * schema; classForName loads each one on first use.
 */
package org.springframework.schema.context;

/**
 * Holds the lazily loaded classes whose class loader locates the schema type system.
 */
class MbeanExportDocumentHelper {
    static java.lang.Class mbeanExportDocumentClass;
    static java.lang.Class mbeanExportDocumentMbeanExportClass;
    static java.lang.Class mbeanExportDocumentMbeanExportRegistrationClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Unchecked, because the interface field initializers that call this cannot throw a
            // checked ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
