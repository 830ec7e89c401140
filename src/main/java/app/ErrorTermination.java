package app;

/**
 * The marker an ErrorCollector holds once terminated: RxJava's ExceptionHelper.TERMINATED.
 */
public final class ErrorTermination {
    public static final Throwable TERMINATED = io.reactivex.internal.util.ExceptionHelper.TERMINATED;

    private ErrorTermination() {
    }
}
