/*
 * Looks up libcore.io.Memory by reflection and reports it usable only when it loads and
 * Robolectric's class does not.
 */
package o;

final class EditProfileRequest {
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean robolectricPresent;

    static {
        robolectricPresent = loadClass("org.robolectric.Robolectric") != null;
    }

    static boolean isMemoryClassUsable() {
        return memoryClass != null && !robolectricPresent;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    /**
     * Any Throwable becomes null, so a missing class never fails static initialization.
     */
    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
