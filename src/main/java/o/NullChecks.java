package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks of Kotlin-compiled code; hands on to Kotlin's Intrinsics. Each check
 * returns the value it checked. (app.NullChecks only extends it.)
 */
public class NullChecks {
    protected NullChecks() {
    }

    // Parameter checks: NullPointerException naming the parameter when value is null.
    public static <T> T checkParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkArgument(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkNotNullArgument(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T values(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T invoke(T value, String name) {
        return checkParameter(value, name);
    }

    // Expression checks: NullPointerException naming the expression when value is null.
    public static <T> T checkExpression(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpressionValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkValueNotNull(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkResult(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T requireValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    // Plain checks: NullPointerException (with the message, if given) when value is null.
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T checkValue(T value) {
        return checkNotNull(value);
    }

    public static <T> T valueOf(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
