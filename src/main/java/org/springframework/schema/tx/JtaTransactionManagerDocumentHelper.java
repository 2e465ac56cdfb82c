/*
 * Caches the Class JtaTransactionManagerDocument uses to reach its class loader, and loads it by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the caught exception as
 * cause.
 */
package org.springframework.schema.tx;

final class JtaTransactionManagerDocumentHelper {
    static Class jtaTransactionManagerDocumentClass;

    JtaTransactionManagerDocumentHelper() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this return is never reached, but Java still requires one.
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
