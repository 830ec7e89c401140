package o;

import java.io.Closeable;

/** Closes a resource after use: hands on to Kotlin's CloseableKt.closeFinally. */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes closeable; a failure to close is added to cause when the use itself failed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
