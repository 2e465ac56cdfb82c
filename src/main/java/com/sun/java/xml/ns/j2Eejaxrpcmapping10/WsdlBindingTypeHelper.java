/*
 * Loads a class by name for the type field's cache, converting ClassNotFoundException into
 * NoClassDefFoundError that keeps the cause.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

class WsdlBindingTypeHelper {
  static Class wsdlBindingTypeClass; 

  static Class classForName(java.lang.String className)
  {
     try {
        return Class.forName(className);
     } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}

  }

}
