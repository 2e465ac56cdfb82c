/*
 * Caches the OrderBy Class object, loading it by name on first use for OrderBy.type.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * Holds the cached OrderBy class reference used to resolve its schema type.
 */
class OrderBy$1
{
    static java.lang.Class class$com$sun$java$xml$ns$persistence$orm$OrderBy;

    static java.lang.Class class$( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            // Rethrows a missing class as NoClassDefFoundError, keeping the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
