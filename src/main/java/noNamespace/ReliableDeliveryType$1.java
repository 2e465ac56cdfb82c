/*
 * Static-only helper: both members belong to the class, so callers use them without creating an
 * instance.
 */
package noNamespace;

// Caches the interface class and loads classes by name, turning a missing class into a NoClassDefFoundError
class ReliableDeliveryType$1
{
    static java.lang.Class reliableDeliveryTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // initCause returns Throwable, hence the cast; getCause still yields the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
