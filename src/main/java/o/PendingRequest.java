package o;

/** A request a connection keeps open (so it is not idle) until it is removed: the key of its API. */
public class PendingRequest {
    private final ApiKey key;

    public PendingRequest(ApiKey key) {
        this.key = key;
    }

    public static ApiKey getKey(PendingRequest request) {
        return request.key;
    }
}
