package o;

/**
 * Parameter null checks of Kotlin-compiled code; hands on to Kotlin's Intrinsics.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The same check, under the name core.AbstractBitmapComparator calls. */
    public static void values(Object value, String name) {
        checkNotNull(value, name);
    }
}
