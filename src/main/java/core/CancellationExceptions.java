package core;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** kotlinx's CancellationException(message, cause). */
public final class CancellationExceptions {
    private CancellationExceptions() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
