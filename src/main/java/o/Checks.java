package o;

import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checks of Kotlin-compiled and library code: null checks and equality hand on to Kotlin's
 * Intrinsics, builder requirements to Dagger's Preconditions; argument and state checks throw
 * IllegalArgumentException and IllegalStateException. Each null check returns the value it
 * checked. (app.Checks only extends it.)
 */
public class Checks {
    protected Checks() {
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

    public static <T> T checkParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkNotNullParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T notNullParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T paramNotNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T values(T value, String name) {
        return checkParameter(value, name);
    }

    // Expression checks: NullPointerException naming the expression when value is null.
    public static <T> T checkExpression(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpr(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkValueNotNull(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkResult(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T checkResultNotNull(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T requireNotNull(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T requireValue(T value, String expression) {
        return checkExpression(value, expression);
    }

    public static <T> T validate(T value, String expression) {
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

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T notNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkValue(T value) {
        return checkNotNull(value);
    }

    public static <T> T valueOf(T value) {
        return checkNotNull(value);
    }

    public static <T> T values(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static <T> T create(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    /** A builder's required value: IllegalStateException naming the type when it was not set. */
    public static <T> void create(T value, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    /** A collection that must not be null or empty. */
    public static <T extends java.util.Collection<?>> T checkNotEmpty(T collection) {
        if (collection == null || collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return collection;
    }

    /** A string that must not be null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** A parameter that must not be null (o.NamedThread checks its arguments so). */
    public static void checkArgument(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Fails with the message when called on the main thread. */
    public static void checkWorkerThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    // Equality and order as Kotlin compares them.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws NullPointerException naming the value when it is null (Kotlin's checkNotNull with a name). */
    public static void create(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
