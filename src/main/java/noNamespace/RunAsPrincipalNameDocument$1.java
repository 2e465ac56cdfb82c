/*
 * Stores the lazily loaded Class used by RunAsPrincipalNameDocument, and loads classes by name,
 * rethrowing a failure as NoClassDefFoundError.
 */
package noNamespace;

// Lazily resolved class reference used to find the class loader of the schema type system.
class RunAsPrincipalNameDocument$1 {
   static Class class$noNamespace$RunAsPrincipalNameDocument;

   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
