/*
 * Converts a class-not-found failure into NoClassDefFoundError carrying the original cause, and
 * holds the one Class cached for ConnectionPoolParamsType.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

// Lazily resolved class object whose class loader locates the schema type system.
class ClassLiteralHelper {
    static Class connectionPoolParamsTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
