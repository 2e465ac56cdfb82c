/*
 * Builds this package's schema type system once, during class initialization, and exposes it as
 * the public typeSystem constant. loadTypeSystem reflectively creates SchemaTypeSystemImpl through
 * this class's own class loader, passing this class to that type's constructor that takes a Class.
 * The two Class fields cache classForName lookups, and any failure is rethrown as a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Both fields start null and are filled on first use; having no initializers, they keep those
     * values for the rest of class initialization.
     */
    static Class typeSystemHolderClass;
    static Class classType;

    /**
     * Set during static initialization, so an exception from loadTypeSystem reaches the first user
     * as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class, and this class's loader resolves
            // it where this holder was found.
            return (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null
                    ? (typeSystemHolderClass = classForName(
                        "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D.TypeSystemHolder"))
                    : typeSystemHolderClass)
                       .getClassLoader())
                .getConstructor(classType == null
                    ? (classType = classForName("java.lang.Class")) : classType)
                .newInstance(
                    typeSystemHolderClass == null
                        ? (typeSystemHolderClass = classForName(
                            "schemaorg_apache_xmlbeans.system.s45A8EF263C23F32DF089139A2290C61D.TypeSystemHolder"))
                        : typeSystemHolderClass);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (java.lang.Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its text in the message.
            throw new java.lang.RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder()
    {
        super();   
    }

    // Looks up a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause keeps the ClassNotFoundException as the cause; the cast is needed
                // because initCause returns Throwable.
                java.lang.NoClassDefFoundError ex = new java.lang.NoClassDefFoundError();
                throw (java.lang.NoClassDefFoundError) ex.initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw t;
        }
    }
}
