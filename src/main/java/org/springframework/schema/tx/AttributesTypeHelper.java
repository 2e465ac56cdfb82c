/*
 * Caches in static fields the Class objects AttributesType's nested types use to reach their class
 * loader; classForName turns a missing class into NoClassDefFoundError.
 */
package org.springframework.schema.tx;

final class AttributesTypeHelper {
    static Class attributesTypeClass;
    static Class attributesTypeMethodClass;
    static Class attributesTypeMethodPropagationClass;
    static Class attributesTypeMethodIsolationClass;

    AttributesTypeHelper() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            // initCause returns a plain Throwable, so this catch plus rethrow lets the error
            // escape without a throws clause; the return is never reached.
            rethrow(throwable);
            return null;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
