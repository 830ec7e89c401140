package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of Kotlin-compiled code; hands on to Kotlin's Intrinsics.
 */
public final class NullSafety {

    private NullSafety() {
    }

    // Throws NullPointerException naming the parameter when value is null.
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Throws NullPointerException with the message when value is null.
    public static void requireValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
