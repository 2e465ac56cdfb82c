/*
 * Holds the Class references that RemoteSlsbDocument's type fields fill on first use, so that
 * later lookups can skip loading the class by name.
 */
package org.springframework.schema.jee;

/**
 * Caches the classes of the generated XmlBeans interface types,
 * looked up by name on first use.
 */
class ClassLookup {

	/**
	 * Loads a class by name, rethrowing a missing class
	 * as a NoClassDefFoundError.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			// Converting to an Error lets this run inside static field initializers, which cannot
			// throw checked exceptions; initCause keeps the original ClassNotFoundException.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

	/**
	 * Classloaded reference to RemoteSlsbDocument
	 */
	static Class remoteSlsbDocumentClass; 

	/**
	 * Classloaded reference to RemoteSlsbDocument.RemoteSlsb
	 */
	static Class remoteSlsbDocumentRemoteSlsbClass; 

}
