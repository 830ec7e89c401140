package o;

/** Plugins under the name EmissionHelper calls: an undeliverable error goes to RxJava's handler. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(Throwable error) {
        Plugins.onError(error);
    }
}
