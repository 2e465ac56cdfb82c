/*
 * Holds the cached Class for NamedNativeQuery and the by-name loader that the interface's type
 * field initializer calls.
 */
package com.sun.java.xml.ns.persistence.orm;

class NamedNativeQueryClasses {

   static Class namedNativeQueryClass;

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
         // initCause returns Throwable, so the cast lets this be thrown as an unchecked Error,
         // which a field initializer is allowed to throw.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
