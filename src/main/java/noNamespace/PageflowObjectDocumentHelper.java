/*
 * Supplies the lazily filled Class slots and the lookup that PageflowObjectDocument's type
 * initializers use, turning a missing class into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class PageflowObjectDocumentHelper {
    static Class classPageflowObjectDocument;
    static Class classPageflowObjectDocumentPageflowObject;

    static Class classForName(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw sThrow(t);
        }
    }

    /**
     * T is inferred as unchecked at the call site, so any Throwable is rethrown as-is; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sThrow(Throwable t) throws T {
        throw (T) t;
    }
}
