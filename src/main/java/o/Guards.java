package o;

/**
 * Null and equality checks of Kotlin-compiled code under the name some callers use: the checks of
 * {@link NullChecks}, which hands on to Kotlin's Intrinsics.
 */
public class Guards extends NullChecks {
    protected Guards() {
    }

    /** A parameter check: NullPointerException naming the parameter when value is null. */
    public static <T> T requireNonNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * A new guard: a mutual-exclusion lock (Kotlin's Mutex(locked)), in the compiled $default form
     * where bit 1 of mask means that locked was not passed and takes its default, false. The guard
     * type keeps no lock state yet, so a guard asked for locked cannot be made.
     */
    public static Guard create(boolean locked, int mask, Object marker) {
        if ((mask & 1) != 0) {
            locked = false;
        }
        if (locked) {
            throw new UnsupportedOperationException("A guard cannot be created locked");
        }
        return new Guard();
    }
}
