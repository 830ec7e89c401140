/*
 * Holds a process-wide version string in a volatile field; getVersion returns it and isUnity tests
 * it.
 */
package o;

public final class UnityVersion {
    public static final UnityVersion INSTANCE = new UnityVersion();
    private static volatile String unityVersion;

    private UnityVersion() {
    }

    public static final String getVersion() {
        return unityVersion;
    }

    public static final boolean isUnity() {
        String version = unityVersion;
        // A null version gives a null Boolean, which is not equal to true, so isUnity returns
        // false. It returns true only when KotlinStrings.values returns true.
        return IntrinsicsCompat.invoke(version != null ? Boolean.valueOf(KotlinStrings.values(version, "Unity.", false, 2, null)) : null, Boolean.valueOf(true));
    }
}
