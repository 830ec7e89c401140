package o;

import app.RequestData;

/**
 * The timeout errors of a request (ktor's ConnectTimeoutException and SocketTimeoutException),
 * handed on to the served ktor-client-core; the time-outs are "unknown" as the request names none.
 */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static Throwable connectTimeout(RequestData request, Throwable cause) {
        return new io.ktor.client.network.sockets.ConnectTimeoutException(
                "Connect timeout has expired [url=" + request.getUrl() + ", connect_timeout=unknown ms]", cause);
    }

    public static Throwable socketTimeout(RequestData request, Throwable cause) {
        return new io.ktor.client.network.sockets.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.getUrl() + ", socket_timeout=unknown] ms", cause);
    }
}
