package o;

import java.io.IOException;

/** An error of the engine's stream carried as an IOException (ktor's StreamAdapterIOException); its cause is the error. */
public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
