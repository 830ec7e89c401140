package app;

import java.util.concurrent.CancellationException;

/** Job operations with a message. */
public final class JobHelpers {
    private JobHelpers() {
    }

    public static void cancel(BackgroundJob job, String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        job.cancel(exception);
    }

    // Bit 1 of mask: cause omitted (null).
    public static void cancel(BackgroundJob job, String message, Throwable cause, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cause = null;
        }
        cancel(job, message, cause);
    }
}
