/*
 * Loads a class by name for Temporal's type initializer and caches the loaded Class in a shared
 * static field.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
* A utility class for loading classes specified by a
* '.'-delimited name.
*/

class TemporalClassLookup
{
	static Class temporalClass;

	/**
	 * This method, used exclusively by auto-generated classes,
	 * loads a java.lang.Class specified by a string name.
	 * 
	 * @param   name  the fully qualifed class name, delimited by '.'.
	 * @return a legitimate java.lang.Class, or never returns
	 */
	
	static Class classForName(String name) {
	  
		try {
			return Class.forName(name);
		} catch ( ClassNotFoundException cnfe ) {
			// Rethrowing as an Error lets an interface field initializer, which cannot throw
			// checked exceptions, call this method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
