package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks of Kotlin-compiled code; hands on to Kotlin's Intrinsics.
 */
public final class Params {

    private Params() {
    }

    // Throws NullPointerException naming the parameter when value is null.
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
