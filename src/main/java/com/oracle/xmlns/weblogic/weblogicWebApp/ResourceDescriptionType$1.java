/*
 * Caches the Class lookup that ResourceDescriptionType needs to find its schema's class loader.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

class ResourceDescriptionType$1 {
    // Lazily resolved class object used to locate the schema type system's class loader
    static Class resourceDescriptionTypeClass;

    ResourceDescriptionType$1() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, because the interface field initializer that calls this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
