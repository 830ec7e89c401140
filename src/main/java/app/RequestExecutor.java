package app;

/**
 * Runs a queued request, reporting to the listener, and stops it on demand.
 */
public interface RequestExecutor {
    void start(RequestQueue.Request request, RequestListener listener);

    void stop(RequestQueue.Request request);

    /**
     * Sends request and reads its answer with serializer (a suspending call: the answer, or
     * COROUTINE_SUSPENDED when it comes later through cont).
     */
    <T> Object execute(BaseRequest request, kotlinx.serialization.KSerializer<T> serializer, SuspendCallback<? super T> cont)
            throws ConnectionException, o.ApiException, AuthenticationException;
}
