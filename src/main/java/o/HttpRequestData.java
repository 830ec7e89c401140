package o;

import java.util.Set;

/** The data of a request the client sends (ktor's HttpRequestData); its callers read its headers. */
public final class HttpRequestData {
    private final Headers headers;

    public HttpRequestData(Headers headers) {
        IntrinsicsCompat.values(headers, "");
        this.headers = headers;
    }

    /** The request's headers. */
    public Headers invokeSuspend() {
        return headers;
    }

    /** A request's headers: invoke() gives their names. */
    public interface Headers {
        Set<String> invoke();
    }
}
