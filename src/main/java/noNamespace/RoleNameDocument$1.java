/*
 * Holds a cached Class and a helper that loads a class by name, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

// Lazily resolved class reference used to find the class loader of the schema type system.
class RoleNameDocument$1 {
   static Class class$noNamespace$RoleNameDocument;

   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
