package o;

/**
 * Wraps a throwable as the failure value of a Result, as Kotlin's createFailure does.
 */
public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
