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
}
