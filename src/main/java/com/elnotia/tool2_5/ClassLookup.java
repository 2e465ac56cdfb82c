/*
 * Loads a class by name, rethrows any failure unchecked, and holds the cached TypedParameterType
 * class.
 */
package com.elnotia.tool2_5;

class ClassLookup {
    static Class typedParameterTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to an erased T lets any Throwable escape undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
