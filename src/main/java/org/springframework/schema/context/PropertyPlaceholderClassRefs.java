/*
 * Holds the Class objects cached by PropertyPlaceholderDocument's type constants, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package org.springframework.schema.context;

// Cached class references used to find the class loader of the schema type system.
class PropertyPlaceholderClassRefs {
	static Class propertyPlaceholderDocumentClass;
	static Class propertyPlaceholderClass;

	static Class classForName(String className) {
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}
}
