/*
 * Loads a class by name for DiscriminatorValue.type and caches it in a static field;
 * ClassNotFoundException becomes NoClassDefFoundError with its cause attached.
 */
package com.sun.java.xml.ns.persistence.orm;

/*
 * Caches the DiscriminatorValue class, loaded by name.
 */
class DiscriminatorValueClassLookup
{
  static Class discriminatorValueClass;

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
