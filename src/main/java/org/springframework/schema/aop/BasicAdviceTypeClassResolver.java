/*
 * Caches the BasicAdviceType Class for the type lookup and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.springframework.schema.aop;

// Lazily resolved class object used to find the schema type system's class loader.
class BasicAdviceTypeClassResolver {
  static Class basicAdviceTypeClass;

   static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
