/*
 * Caches the Class whose loader finds the schema type system, and loads classes with any failure
 * rethrown unchecked.
 */
package com.elnotia.beans2_0;

/**
 * Loads and caches the class used to find the class loader of the schema type system.
 */
class ClassLiteralHelper {
    static Class listOrSetTypeClass;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException classnotfoundexception) {
                // Wrapping in NoClassDefFoundError keeps the original exception as its cause.
                throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown undeclared.
        throw (T) thrown;
    }
}
