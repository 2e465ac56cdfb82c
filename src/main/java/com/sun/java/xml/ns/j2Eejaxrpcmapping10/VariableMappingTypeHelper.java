/*
 * Loads a class by name for the type field's cache, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

class VariableMappingTypeHelper {
  static Class variableMappingTypeClass; 

  static Class classForName(java.lang.String className)
  {
     try {
        return Class.forName(className);
     } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}

  }

}
