package shared;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of Kotlin-compiled code; hands on to Kotlin's Intrinsics. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws NullPointerException naming the call whose result is null. */
    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A value cast to a non-null type: NullPointerException with the message when it is null. */
    public static void checkCast(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
