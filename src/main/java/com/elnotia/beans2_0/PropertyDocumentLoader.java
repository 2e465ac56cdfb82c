/*
 * Backs the lazy type lookup in PropertyDocument.
 */
package com.elnotia.beans2_0;

// Caches the generated interface class whose class loader locates the compiled schema type system.
class PropertyDocumentLoader
{
    static Class propertyDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converted to an Error with the cause kept, because the constant's initializer that
            // calls this cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
