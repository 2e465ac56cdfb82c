/*
 * Loads a class by name for DiscriminatorType.type and caches it in a static field;
 * ClassNotFoundException becomes NoClassDefFoundError with its cause attached.
 */
package com.sun.java.xml.ns.persistence.orm;

/*
 * Caches the DiscriminatorType class, loaded by name.
 */
class DiscriminatorTypeClassLookup
{
  static Class discriminatorTypeClass;

  static Class lookupClass( String name )
  {
    Class c = null;
    try { c = Class.forName( name ); }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
    }
    return c;
  }
}
