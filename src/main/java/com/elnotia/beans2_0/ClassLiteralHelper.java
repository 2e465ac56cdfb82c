/*
 * Loads classes by name for BaseCollectionType's type lookup.
 */
package com.elnotia.beans2_0;

class ClassLiteralHelper {
	// Cached class literal, filled in lazily by BaseCollectionType.type
	static Class typeClass;

	// Cached class literal, filled in lazily by ListOrSetType.type
	static Class listOrSetTypeClass;

	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
