package o;

import okhttp3.Headers;

/**
 * Response headers under the name o.Response uses; hands on to OkHttp's Headers.
 */
public final class ResponseHeaders {
    final Headers headers;

    ResponseHeaders(Headers headers) {
        this.headers = headers;
    }

    /** The last value of the named header, or null. */
    public final String invoke(String name) {
        return this.headers.get(name);
    }

    /** A builder that starts from these headers. */
    public final create values() {
        return new create(this.headers.newBuilder());
    }

    /** Headers.Builder: invokeSuspend(name, value) sets, values(name, value) adds, invokeSuspend() builds. */
    public static final class create {
        private final Headers.Builder builder;

        public create() {
            this(new Headers.Builder());
        }

        create(Headers.Builder builder) {
            this.builder = builder;
        }

        public final create invokeSuspend(String name, String value) {
            this.builder.set(name, value);
            return this;
        }

        public final create values(String name, String value) {
            this.builder.add(name, value);
            return this;
        }

        public final ResponseHeaders invokeSuspend() {
            return new ResponseHeaders(this.builder.build());
        }
    }
}
