/*
 * Caches the Class for NamedQuery and loads it by name for that interface's type field
 * initializer.
 */
package com.sun.java.xml.ns.persistence.orm;

class NamedQueryClasses {

   static Class namedQueryClass;

   /**
    * Return the Class object associated with the class or interface with the
    * supplied string name.  Throws an exception in case of catastrophic failure.
    * @param className String containing the name of the desired class
    * @return the class object for the desired class
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch ( ClassNotFoundException e ) {
         // Turns the checked ClassNotFoundException into an Error, which a field initializer may
         // throw; the cast is needed because initCause returns Throwable.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
