/*
 * Loads a class by name for OperationDocument's type constant and caches it, turning any lookup
 * failure into an unchecked throw.
 */
package org.priravio.x2002.x04.wsdl.jms;

final class OperationDocumentClassLoader {
   /**
    * Null until OperationDocument's initializer stores the class it loaded.
    */
   static java.lang.Class operationDocumentClass = null;

   static java.lang.Class loadClass (java.lang.String name) {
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
