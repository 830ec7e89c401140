package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An HTTP response as an authenticator and the challenge handler see it: the request it answers,
 * its status code, its headers (each name with its values) and its body.
 */
public class HttpAuthResponse {
    private final HttpRequestInfo request;
    private final int code;
    private final Map<String, List<String>> headers;
    private final ResponseBodyCompat body;

    public HttpAuthResponse(HttpRequestInfo request, int code, Map<String, List<String>> headers, ResponseBodyCompat body) {
        this.request = request;
        this.code = code;
        this.headers = headers != null ? headers : Collections.<String, List<String>>emptyMap();
        this.body = body;
    }

    public final HttpRequestInfo request() {
        return request;
    }

    public final int code() {
        return code;
    }

    /** The values of a header (names compare in any case); empty when it is absent. */
    public final List<String> headers(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return Collections.emptyList();
    }

    /** Whether the code is 200-299 (isSuccessful). */
    public final boolean write() {
        return code >= 200 && code < 300;
    }

    /** The body, or null. */
    public final ResponseBodyCompat invokeSuspend() {
        return body;
    }

    /** A builder that starts from this response (OkHttp's newBuilder). */
    public final Builder MediaBrowserCompatMediaItem() {
        return new Builder(this);
    }

    /** Builds a response from another one: the same request, code and headers, the body set. */
    public static final class Builder {
        private final HttpRequestInfo request;
        private final int code;
        private final Map<String, List<String>> headers;
        private ResponseBodyCompat body;

        Builder(HttpAuthResponse response) {
            this.request = response.request;
            this.code = response.code;
            this.headers = response.headers;
            this.body = response.body;
        }

        public final Builder create(ResponseBodyCompat body) {
            this.body = body;
            return this;
        }

        public final HttpAuthResponse create() {
            return new HttpAuthResponse(request, code, headers, body);
        }
    }
}
