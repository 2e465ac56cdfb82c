/*
 * Loads a class by name for TypedParameterType's type lookup and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package org.springframework.schema.tool;

// Caches the class whose loader is used to find the schema type system.
class TypedParameterTypeLoader
{  
  static Class typedParameterTypeClass;
  
  static Class loadClass (String className)
  {
    try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }  } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  /**
   * The erased cast lets any Throwable escape unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
