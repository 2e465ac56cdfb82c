/*
 * Loads a class by name for OperationType's type constant and caches it, turning any lookup
 * failure into an unchecked throw.
 */
package org.priravio.x2002.x04.wsdl.jms;

final class OperationTypeClassLoader {
   static java.lang.Class operationTypeClass = null;

   static java.lang.Class loadClass (java.lang.String name) {
     // initCause returns Throwable, a checked type, so the outer catch routes everything through
     // rethrow.
     try { try {
       return java.lang.Class.forName (name);
     } catch ( java.lang.ClassNotFoundException e )
         { throw new java.lang.NoClassDefFoundError().initCause(e); }
     } catch (java.lang.Throwable t) {throw rethrow(t);} }

   // rethrows any throwable without declaring it
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
     throw (T) thrown;
   }
}
