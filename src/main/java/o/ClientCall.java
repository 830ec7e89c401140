package o;

/** A call of the HTTP client: the request it made (valueOf). */
public final class ClientCall {
    private final HttpRequestBuilder request;

    public ClientCall(HttpRequestBuilder request) {
        this.request = request;
    }

    /** The request. */
    public HttpRequestBuilder valueOf() {
        return request;
    }
}
