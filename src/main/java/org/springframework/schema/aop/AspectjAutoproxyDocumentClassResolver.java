/*
 * Keeps one lazily filled Class slot for each interface that uses it, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.springframework.schema.aop;

// Lazily resolved class objects used to find the schema type system's class loader.
class AspectjAutoproxyDocumentClassResolver {
  static Class aspectjAutoproxyDocumentClass;
  static Class aspectjAutoproxyClass;

   static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
