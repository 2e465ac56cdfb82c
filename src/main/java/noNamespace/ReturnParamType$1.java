/*
 * Static-only helper: its field and method belong to the class and are used without creating an
 * instance.
 */
package noNamespace;

// Caches the interface class and loads classes by name, turning a missing class into a NoClassDefFoundError
class ReturnParamType$1
{
    static java.lang.Class returnParamTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
