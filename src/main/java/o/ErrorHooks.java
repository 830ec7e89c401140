package o;

/** Errors that cannot be delivered anywhere else; they hand on to RxJava's plugin error handler. */
public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
