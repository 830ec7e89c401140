/*
 * Looks up a protobuf ExtensionRegistry class by name once, at class load. When that class exists,
 * it calls the class's static getEmptyRegistry reflectively; otherwise it returns
 * LiteExtensionRegistry.create.
 */
package o;

final class setProgressDrawable {
    /**
     * Null when the class is not on the classpath, which makes emptyRegistry skip reflection.
     */
    static final Class<?> registryClass = findRegistryClass();

    static Class<?> findRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    /**
     * Falls back to LiteExtensionRegistry.create when the class is missing or the reflective call throws.
     */
    public static LiteExtensionRegistry emptyRegistry() {
        Class<?> cls = registryClass;
        if (cls != null) {
            try {
                return invokeStaticMethod("getEmptyRegistry");
            } catch (Exception unused) {
            }
        }
        return LiteExtensionRegistry.create;
    }

    private static final LiteExtensionRegistry invokeStaticMethod(String str) throws Exception {
        // The method is static and takes no arguments, so invoke gets a null receiver.
        return (LiteExtensionRegistry) registryClass.getDeclaredMethod(str).invoke(null);
    }
}
