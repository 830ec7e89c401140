package app;

/**
 * Runs a queued request, reporting to the listener, and stops it on demand.
 */
public interface RequestExecutor {
    void start(RequestQueue.Request request, RequestListener listener);

    void stop(RequestQueue.Request request);
}
