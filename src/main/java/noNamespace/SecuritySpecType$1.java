/*
 * Caches the Class that SecuritySpecType uses for its class loader, loading by name and converting
 * a missing class into NoClassDefFoundError.
 */
package noNamespace;

// Lazily resolved class reference used to find the class loader of the schema type system.
class SecuritySpecType$1 {
   static Class class$noNamespace$SecuritySpecType;

   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
