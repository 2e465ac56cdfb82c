/*
 * Caches the Class object for PropertyDocument, filled on first use, and loads classes by name,
 * letting ClassNotFoundException escape as NoClassDefFoundError and other failures unchanged.
 */
package com.elnotia.beans2_5;

class PropertyDocumentHelper
{
    static java.lang.Class propertyDocumentClass;
    
    
    static java.lang.Class loadClass(java.lang.String name) {
      try {
          try {
              return Class.forName(name);
          } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError().initCause(e);
          }
      } catch (java.lang.Throwable t) {
          // rethrows the throwable without declaring its checked type
          throw sneakyThrow(t);
      }
    }
    
    /**
     * Never returns normally; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
    {
        throw (T) t;
    }
}
