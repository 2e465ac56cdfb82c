/*
 * Caches the Class objects for PropDocument and PropDocument$Prop, each filled on first use, and
 * loads classes by name so that load failures escape unchecked.
 */
package com.elnotia.beans2_5;

class PropDocumentHelper
{
    static java.lang.Class propDocumentClass;
    
    static Class propClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
      try {
          try {
              return Class.forName(name);
          } catch (java.lang.ClassNotFoundException e) {
              // initCause returns Throwable, so the outer catch receives this error and rethrows
              // it unchanged.
              throw new java.lang.NoClassDefFoundError().initCause(e);
          }
      } catch (java.lang.Throwable t) {
          // rethrows the throwable without declaring its checked type
          throw sneakyThrow(t);
      }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
    {
        throw (T) t;
    }
}
