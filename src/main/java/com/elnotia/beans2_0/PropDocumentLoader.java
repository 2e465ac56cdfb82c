/*
 * Backs the lazy type lookups in PropDocument.
 */
package com.elnotia.beans2_0;

// Caches the generated interface classes whose class loader locates the compiled schema type system.
class PropDocumentLoader
{
    static Class propDocumentClass;
    static Class propDocumentPropClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, preserving it as the cause,
            // so field initializers can call this.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
