/*
 * Caches the Class objects that the AddressingDocument interfaces load by name to reach their
 * class loader, and turns a missing class into an Error.
 */
package net.java.dev.telnoTec.spring.core;

/**
 * Lazily loaded class objects used to find the class loader of the schema type system.
 */

class AddressingDocumentClassLookup   {
    static Class addressingDocumentClass;
    static Class addressingClass;


    static Class loadClass(String name)
    {
        Class result;
        try
        {
            result = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error can leave an interface field initializer where a checked exception cannot;
            // the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
