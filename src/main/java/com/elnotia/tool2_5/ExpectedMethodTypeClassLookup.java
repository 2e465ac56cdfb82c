/*
 * Loads a class by name and caches it in a static field, which ExpectedMethodType's `type`
 * initializer fills on first use and reuses afterwards.
 */
package com.elnotia.tool2_5;

class ExpectedMethodTypeClassLookup {
    static Class expectedMethodTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a checked Throwable, so the outer catch rethrows it unchecked.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
