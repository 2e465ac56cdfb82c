/*
 * Caches the Class objects of the two constructorArg interfaces and loads classes by name,
 * rethrowing a missing class unchecked as NoClassDefFoundError.
 */
package com.elnotia.beans2_0;

class ClassLiterals {

	static Class constructorArgDocumentClass;

	static Class constructorArgClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw sneakyThrow (e);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

}
