package internal;

/** Argument checks of Kotlin-compiled code; hands on to Kotlin's Intrinsics. */
public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException when value is null. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
