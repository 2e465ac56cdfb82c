/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure unchecked, and holds the single shared class cache.
 */
package com.oracle.xmlns.weblogic.weblogicWebApp;

class ClassLookup {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
