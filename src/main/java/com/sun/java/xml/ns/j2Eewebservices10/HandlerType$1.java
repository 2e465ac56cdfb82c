/*
 * Static helper resolving a class by name.
 */
package com.sun.java.xml.ns.j2Eewebservices10;

// Holds the cached HandlerType class object and loads classes by name.
class HandlerType$1 {
    static Class handlerTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
