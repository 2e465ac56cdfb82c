/*
 * Finds and caches the Class named by the type field of JavaClassType, so the schema type system
 * can be loaded through that interface's class loader.
 */
package noNamespace;

class JavaClassTypeLoader {
    static Class cachedClass = null;

    JavaClassTypeLoader() {
    }

    /**
     * Class.forName failures always leave this method as unchecked throws, so callers need no try
     * block.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
