/*
 * Caches the Class for OneToMany and resolves it by name for that interface's type field
 * initializer.
 */
package com.sun.java.xml.ns.persistence.orm;

class OneToManyClasses {

   static Class oneToManyClass;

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
         // The cast is needed because initCause returns Throwable; as an Error, it can escape the
         // field initializer without a checked-exception declaration.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
