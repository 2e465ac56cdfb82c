/*
 * Resolves and caches the Class for the name the type field of JavaCharsetNameDocument passes, so
 * the interface's class loader is available when that field is set.
 */
package noNamespace;

class JavaCharsetNameDocumentLoader {
    static Class cachedClass = null;

    JavaCharsetNameDocumentLoader() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Rethrows any failure from Class.forName unchanged, including the
            // NoClassDefFoundError built just above.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
