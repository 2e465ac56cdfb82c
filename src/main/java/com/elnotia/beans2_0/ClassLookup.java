/*
 * Loads classes by name and holds the cached Class used by TypedCollectionType's type lookup.
 */
package com.elnotia.beans2_0;

class ClassLookup
{
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Unchecked error, so static initializers can call this; cause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class typedCollectionTypeClass;
}
