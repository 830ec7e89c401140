package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of compiled code: a null value or parameter throws with the given name.
 */
public final class register {
    private register() {
    }

    public static void valueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void parameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
