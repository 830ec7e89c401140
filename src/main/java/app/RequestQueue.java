package app;

/**
 * Requests waiting to be run by a RequestExecutor.
 */
public class RequestQueue {

    /**
     * One queued request.
     */
    public static class Request {
    }
}
