package o;

import java.io.IOException;

/** No route could be connected (OkHttp's RouteException): the first and the last connect errors. */
public final class RouteFailure extends RuntimeException {
    private final IOException firstConnectException;
    private IOException lastConnectException;

    public RouteFailure(IOException cause) {
        super(cause);
        this.firstConnectException = cause;
        this.lastConnectException = cause;
    }

    public IOException getFirstConnectException() {
        return firstConnectException;
    }

    public IOException getLastConnectException() {
        return lastConnectException;
    }

    public void addConnectException(IOException e) {
        firstConnectException.addSuppressed(e);
        lastConnectException = e;
    }
}
