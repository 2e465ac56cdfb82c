/*
 * Loads a class by name for the type constant in BindingType, caching it in a static field and
 * turning lookup failures into unchecked errors.
 */
package org.priravio.x2002.x04.wsdl.jms;

final class BindingTypeClassLoader {
   static java.lang.Class bindingTypeClass = null;

   static java.lang.Class loadClass (java.lang.String name) {
     try { try {
       return java.lang.Class.forName (name);
     } catch ( java.lang.ClassNotFoundException e )
         { throw new java.lang.NoClassDefFoundError().initCause(e); }
     } catch (java.lang.Throwable t) {throw rethrow(t);} }

   // rethrows any throwable without declaring it
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
     // Never returns normally; the RuntimeException return type only lets callers write throw
     // rethrow(t).
     throw (T) thrown;
   }
}
