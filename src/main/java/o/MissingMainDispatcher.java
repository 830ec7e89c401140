package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main dispatcher when its module failed to make one: it keeps the cause and the factory's
 * hint, and fails on any use.
 */
public class MissingMainDispatcher extends getDeclaredMethods {
    private final Throwable cause;
    private final String errorHint;

    public MissingMainDispatcher(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    public final String getErrorHint() {
        return this.errorHint;
    }

    @Override
    public MainCoroutineDispatcher invoke() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    private IllegalStateException missing() {
        if (this.cause == null) {
            MainDispatcherHelper.throwMissing();
        }
        return new IllegalStateException("Module with the Main dispatcher had failed to initialize" + (this.errorHint != null ? ". " + this.errorHint : ""), this.cause);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main[missing" + (this.cause != null ? ", cause=" + this.cause : "") + "]";
    }
}
