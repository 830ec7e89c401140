/*
 * Supplies an extension lookup by calling a static no-argument factory on an ExtensionRegistry
 * class found by reflection. It falls back to ExtensionLookup.EMPTY when that class or call is
 * unavailable, so callers always get a non-null lookup.
 */
package app;

final class ExtensionRegistryLoader
{

    public static ExtensionLookup emptyRegistry()
    {
        ExtensionLookup registry = invokeStaticMethod("getEmptyRegistry");
        // Null means the class was absent or the reflective call failed.
        if (registry != null)
        {
            return registry;
        } else
        {
            return ExtensionLookup.EMPTY;
        }
    }

    private static final ExtensionLookup invokeStaticMethod(String methodName)
    {
        Class<?> registryClass = extensionRegistryClass;
        if (registryClass == null)
        {
            return null;
        }
        ExtensionLookup registry;
        try
        {
            // Any exception, including a missing method or a result that is not an
            // ExtensionLookup, is caught here and reported as null.
            registry = ((ExtensionLookup) registryClass.getDeclaredMethod(methodName, new Class[0]).invoke(null, new Object[0]));
        }
        catch (Exception exception)
        {
            return null;
        }
        return registry;
    }

    /**
     * Resolved once during class initialisation; null when the class is not on the classpath,
     * which makes every later lookup skip reflection.
     */
    static final Class<?> extensionRegistryClass = loadExtensionRegistryClass();

    ExtensionRegistryLoader()
    {
    }

    static Class<?> loadExtensionRegistryClass()
    {
        Class<?> registryClass;
        try
        {
            registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            return null;
        }
        return registryClass;
    }
}
