package o;

import java.util.concurrent.CancellationException;

/** Makes the cancellation exception of a message with its cause (kotlinx's CancellationException(message, cause)). */
final class ExceptionFactory {
    private ExceptionFactory() {
    }

    static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
