package app;

/**
 * A screen that is told how its server requests ended: the response or the error, with the kind
 * of request.
 */
public interface HostCallbacks {

    <T> void onRequestError(T error, String requestType);

    void onRequestResponse(Object response, String requestType);

    /**
     * A screen that hosts the reward flow.
     */
    interface Listener {
    }
}
