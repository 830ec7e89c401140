package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The request a response answers, under the name the HTTP code uses; read() is its URL.
 */
public abstract class HttpRequestInfo {
    public abstract HttpRequestUrl read();

    /** The request's headers, each name with its values; none unless the request has some. */
    public Map<String, List<String>> headers() {
        return Collections.emptyMap();
    }

    /** A builder that starts from this request's URL and headers (OkHttp's newBuilder). */
    public invoke RemoteActionCompatParcelizer() {
        return new invoke(this);
    }

    /** Builds a request from another one: the same URL, with headers set. */
    public static final class invoke {
        private final HttpRequestUrl url;
        private final Map<String, List<String>> headers = new LinkedHashMap<>();

        invoke(HttpRequestInfo request) {
            this.url = request.read();
            for (Map.Entry<String, List<String>> entry : request.headers().entrySet()) {
                this.headers.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }

        /** Sets the header to this one value, replacing any values it had. */
        public invoke invoke(String name, String value) {
            IntrinsicsCompat.values(name, "");
            IntrinsicsCompat.values(value, "");
            List<String> values = new ArrayList<>();
            values.add(value);
            this.headers.put(name, values);
            return this;
        }

        /** The request built. */
        public HttpRequestInfo invokeSuspend() {
            return new Built(url, headers);
        }
    }

    /** A request built by HttpRequestInfo.invoke. */
    static final class Built extends HttpRequestInfo {
        private final HttpRequestUrl url;
        private final Map<String, List<String>> headers;

        Built(HttpRequestUrl url, Map<String, List<String>> headers) {
            this.url = url;
            Map<String, List<String>> copy = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
            }
            this.headers = Collections.unmodifiableMap(copy);
        }

        @Override
        public HttpRequestUrl read() {
            return url;
        }

        @Override
        public Map<String, List<String>> headers() {
            return headers;
        }
    }
}
