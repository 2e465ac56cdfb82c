/*
 * Holds the Class objects cached by SpringConfiguredDocument's type constants, and loads classes
 * by name, converting ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package org.springframework.schema.context;

// Cached class references used to find the class loader of the schema type system.
class SpringConfiguredClassRefs {
	static Class springConfiguredDocumentClass;
	static Class springConfiguredClass;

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
