package o;

import java.io.IOException;

/** The connection is shutting down and takes no new stream (OkHttp's ConnectionShutdownException). */
public final class ConnectionShutdown extends IOException {
    public ConnectionShutdown() {
    }
}
