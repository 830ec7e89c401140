package o;

/**
 * Checks of Kotlin-compiled code under the name the pending result calls; shares Checks.
 */
public final class ValueDispatcher extends Checks {
    private ValueDispatcher() {
    }

    /** Expression check: NullPointerException naming the expression when value is null. */
    public static <T> T valueOf(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }
}
