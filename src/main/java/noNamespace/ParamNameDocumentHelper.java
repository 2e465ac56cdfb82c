/*
 * Supplies the cached Class slot and a lookup for ParamNameDocument's type handle, rethrowing a
 * missing class as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ParamNameDocumentHelper {
    static Class classParamNameDocument;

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

    private static <T extends Throwable> RuntimeException sThrow(Throwable t) throws T {
        throw (T) t;
    }
}
