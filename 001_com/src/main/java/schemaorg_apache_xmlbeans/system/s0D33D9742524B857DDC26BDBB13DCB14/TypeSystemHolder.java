/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing the
 * implementation class with this holder class as its only argument, and exposes it as typeSystem.
 * Any failure becomes a RuntimeException, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded and initialized through the holder's own class loader,
            // so it resolves alongside this package.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14.TypeSystemHolder")) : holderClass).getClassLoader());
            // Picks the public constructor whose single parameter is a Class.
            Constructor cons = stsiClass.getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass});
            SchemaTypeSystem ret = (SchemaTypeSystem)cons.newInstance(new Object[]{ holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s0D33D9742524B857DDC26BDBB13DCB14.TypeSystemHolder")) : holderClass });
            return ret;
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }


    // Class references resolved lazily on first use
    static Class holderClass;
    /**
     * These fields have no initializers, so values cached while typeSystem initializes are not
     * reset afterwards.
     */
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
