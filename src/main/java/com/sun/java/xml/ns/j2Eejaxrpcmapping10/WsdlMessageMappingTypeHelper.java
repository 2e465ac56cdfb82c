/*
 * Loads a class by name for the type field's cache, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package com.sun.java.xml.ns.j2Eejaxrpcmapping10;

class WsdlMessageMappingTypeHelper {
  static Class wsdlMessageMappingTypeClass; 

  static Class classForName(java.lang.String className)
  {
     try {
        return Class.forName(className);
     } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}

  }

}
