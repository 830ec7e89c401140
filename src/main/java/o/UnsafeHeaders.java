package o;

import java.util.List;

/**
 * The header names an engine sets itself (ktor's HttpHeaders.UnsafeHeadersList), handed on to
 * the served ktor-http.
 */
public final class UnsafeHeaders {
    public static final UnsafeHeaders invokeSuspend = new UnsafeHeaders();

    private UnsafeHeaders() {
    }

    /** The headers a request may not set explicitly. */
    public List<String> MediaBrowserCompatItemReceiver() {
        return io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
    }
}
