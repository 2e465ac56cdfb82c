/*
 * Pairs a static Class slot with a helper that resolves classes by name, turning the checked
 * lookup failure into an unchecked error.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

class PropagatePreferencesOnDeployType$1 {
    // Cached class object for PropagatePreferencesOnDeployType
    static Class propagatePreferencesOnDeployTypeClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
