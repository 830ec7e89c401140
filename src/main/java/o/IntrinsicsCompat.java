package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks of Kotlin-compiled code under the names this code uses; hands on to
 * Kotlin's Intrinsics. Each check returns the value it checked.
 */
public final class IntrinsicsCompat {
    private IntrinsicsCompat() {
    }

    /** Parameter check: NullPointerException naming the parameter when value is null. */
    public static <T> T values(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T invokeSuspend(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    /** A lateinit property read before it was set. */
    public static void values(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T valueOf(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Expression check: NullPointerException naming the expression when value is null. */
    public static <T> T valueOf(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T create(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int values(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
