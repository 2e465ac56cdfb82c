/*
 * Backs the lazy type lookups in NullDocument.
 */
package com.elnotia.beans2_0;

// Caches the generated interface classes whose class loader locates the compiled schema type system.
class NullDocumentLoader
{
    static Class nullDocumentClass;
    static Class nullDocumentNullClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Wrapped as an Error that keeps the original cause, because static field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
