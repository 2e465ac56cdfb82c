/*
 * Caches the OneToOne Class object, loading it by name on first use for OneToOne.type.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * Holds the cached OneToOne class reference used to resolve its schema type.
 */
class OneToOne$1
{
    static java.lang.Class class$com$sun$java$xml$ns$persistence$orm$OneToOne;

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
