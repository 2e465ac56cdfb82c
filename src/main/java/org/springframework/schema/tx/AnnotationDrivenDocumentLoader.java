/*
 * Loads and caches the Class objects that the three AnnotationDrivenDocument type constants use to
 * reach their schema types.
 */
package org.springframework.schema.tx;

class AnnotationDrivenDocumentLoader {
    static Class cachedAnnotationDrivenDocument;
    static Class cachedAnnotationDriven;
    static Class cachedMode;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes it on through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without having to declare it.
    private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, whatever its
        // type.
        throw (T) t;
    }
}
