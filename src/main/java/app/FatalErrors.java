package app;

/**
 * Rethrows errors that must not be delivered as values; hands on to RxJava's Exceptions.
 */
public final class FatalErrors {

    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
