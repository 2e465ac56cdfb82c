/*
 * Loads and caches the Class objects whose loaders the AdviceDocument type constants use to find
 * their schema types.
 */
package org.springframework.schema.tx;

class AdviceDocumentLoader {
    static Class cachedAdviceDocument;
    static Class cachedAdvice;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch hands it to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without having to declare it.
    private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
