package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** A response's headers as OkHttp keeps them (OkHttp's Headers), handed on to okhttp3.Headers. */
public final class RawHeaders {
    private final okhttp3.Headers headers;

    public RawHeaders(okhttp3.Headers headers) {
        NullChecks.checkParameter(headers, "headers");
        this.headers = headers;
    }

    /** The values of the header name, in order; empty when there is none. */
    public List<String> valuesFor(String name) {
        return headers.values(name);
    }

    public Set<String> names() {
        return headers.names();
    }

    public Map<String, List<String>> toMultimap() {
        return headers.toMultimap();
    }

    public int size() {
        return headers.size();
    }
}
