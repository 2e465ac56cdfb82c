/*
 * Caches the PersistenceUnitDefaults Class object, loading it by name the first time
 * PersistenceUnitDefaults.type needs its class loader.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
 * Holds the cached PersistenceUnitDefaults class reference used to resolve its schema type.
 */
class PersistenceUnitDefaults$1
{
    static java.lang.Class class$com$sun$java$xml$ns$persistence$orm$PersistenceUnitDefaults;

    static java.lang.Class class$( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            // A missing class becomes NoClassDefFoundError, with the original exception kept as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
