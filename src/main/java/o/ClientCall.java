package o;

/** A call of the HTTP client: the request it made (valueOf). */
public final class ClientCall {
    private final parseHalf request;

    public ClientCall(parseHalf request) {
        this.request = request;
    }

    /** The request. */
    public parseHalf valueOf() {
        return request;
    }
}
