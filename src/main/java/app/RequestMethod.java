/*
 * Represents an HTTP method as a wrapped string compared by value, with shared constants for seven
 * common methods. Any string is accepted, so new RequestMethod("GET") equals the shared GET
 * constant. Only get, post and head have static accessors, and the Methods companion forwards to
 * those three.
 */
package app;

import java.util.List;
import o.ConstructorMarker;

public final class RequestMethod {
    public static final Methods Companion = new Methods(null);
    private static final RequestMethod GET = new RequestMethod("GET");
    private static final RequestMethod POST = new RequestMethod("POST");
    private static final RequestMethod PUT = new RequestMethod("PUT");
    private static final RequestMethod PATCH = new RequestMethod("PATCH");
    private static final RequestMethod DELETE = new RequestMethod("DELETE");
    private static final RequestMethod HEAD = new RequestMethod("HEAD");
    private static final RequestMethod OPTIONS = new RequestMethod("OPTIONS");
    /**
     * The list holds the seven constants in this order; it is declared after them, so none of its
     * entries is null.
     */
    private static final List<RequestMethod> DEFAULT_METHODS = ListHelpers.listOf(new RequestMethod[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});
    private final String value;

    public RequestMethod(String str) {
        NullChecks.checkParameter((Object) str, "");
        // The string is not normalised, so "get" and "GET" are different methods.
        this.value = str;
    }

    public static final RequestMethod get() {
        return GET;
    }

    public static final RequestMethod head() {
        return HEAD;
    }

    public static final RequestMethod post() {
        return POST;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Prints, for example, "HttpMethod(value=POST)" rather than the bare method; getValue gives
     * the raw string.
     */
    public String toString() {
        String str = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("HttpMethod(value=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestMethod)) {
            return false;
        }
        // equals and hashCode both depend only on value, so instances work as hash-map keys.
        if (!NullChecks.areEqual((Object) this.value, (Object) ((RequestMethod) obj).value)) {
            return false;
        }
        return true;
    }

    public static final class Methods {
        private Methods() {
        }

        public final RequestMethod getGet() {
            return RequestMethod.get();
        }

        public final RequestMethod getPost() {
            return RequestMethod.post();
        }

        public final RequestMethod getHead() {
            return RequestMethod.head();
        }

        public Methods(ConstructorMarker marker) {
            this();
        }
    }
}
