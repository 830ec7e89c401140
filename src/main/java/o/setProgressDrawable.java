package o;

final class setProgressDrawable {
    /**
     * Holds null when the protobuf ExtensionRegistry class is not on the classpath.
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
     * Falls back to setTrackColor.create when the class is missing or the reflective call throws.
     */
    public static setTrackColor emptyRegistry() {
        Class<?> cls = registryClass;
        if (cls != null) {
            try {
                return invokeStaticMethod("getEmptyRegistry");
            } catch (Exception unused) {
            }
        }
        return setTrackColor.create;
    }

    private static final setTrackColor invokeStaticMethod(String str) throws Exception {
        return (setTrackColor) registryClass.getDeclaredMethod(str).invoke(null);
    }
}
