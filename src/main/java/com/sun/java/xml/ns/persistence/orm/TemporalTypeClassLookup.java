/*
 * Loads a class by name for TemporalType's type initializer and holds the loaded Class in a static
 * cache field.
 */
package com.sun.java.xml.ns.persistence.orm;

/**
* A utility class for loading classes specified by a
* '.'-delimited name.
*/

class TemporalTypeClassLookup
{
	static Class temporalTypeClass;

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
			// Converting to an Error lets an interface field initializer call this without
			// handling a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
