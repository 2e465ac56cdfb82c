/*
 * Looks up a Class by name for the type field of InitParamsType and keeps it in cachedClass, so
 * that field can reach the interface's class loader.
 */
package noNamespace;

class InitParamsTypeLoader {
    static Class cachedClass = null;

    InitParamsTypeLoader() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is what lets this method, which
                // declares nothing, pass it on.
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
