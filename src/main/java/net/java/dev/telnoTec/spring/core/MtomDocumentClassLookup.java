/*
 * Caches the Class objects that the MtomDocument interfaces load by name for their class loader,
 * and turns a missing class into an Error.
 */
package net.java.dev.telnoTec.spring.core;

/**
 * Lazily loaded class objects used to find the class loader of the schema type system.
 */

class MtomDocumentClassLookup   {
    static Class mtomDocumentClass;
    static Class mtomClass;


    static Class loadClass(String name)
    {
        Class result;
        try
        {
            result = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the Error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
