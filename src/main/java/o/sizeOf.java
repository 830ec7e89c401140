package o;

import java.util.Set;

/** The data of a request the client sends (ktor's HttpRequestData); its callers read its headers. */
public final class sizeOf {
    private final Headers headers;

    public sizeOf(Headers headers) {
        setSecondaryProgressTintBlendMode.values(headers, "");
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
