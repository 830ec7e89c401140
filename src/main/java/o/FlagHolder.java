/*
 * Singleton holding a static initialized flag; markInitialized sets it to true, and no method here
 * clears it.
 */
package o;

public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();
    private static final String TAG = FlagHolder.class.getCanonicalName();
    private static boolean initialized;

    private FlagHolder() {
    }

    public static final void markInitialized() {
        initialized = true;
    }
}
