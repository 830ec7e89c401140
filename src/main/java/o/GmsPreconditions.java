package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument and state checks of the Play-services client code, under the names it calls; hands on
 * to play-services' Preconditions. invoke(value, message) and invokeSuspend(value) return the
 * value or throw NullPointerException; invoke(condition, message) throws
 * IllegalArgumentException, create(condition, message) IllegalStateException; values(text)
 * returns the text or throws IllegalArgumentException when it is null or empty.
 */
public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    public static <T> T invoke(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void invoke(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static <T> T invokeSuspend(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void create(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static String values(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
