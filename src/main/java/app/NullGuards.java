package app;

/**
 * Null checks with a message; hands on to RxJava's ObjectHelper.
 */
public final class NullGuards {

    private NullGuards() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(value, message);
    }
}
