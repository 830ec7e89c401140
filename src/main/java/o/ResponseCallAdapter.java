package o;

/**
 * Handles the answer to a request: adapt(key, value, context, callback) gives back the result, or
 * the suspension marker when the callback is told later.
 */
public abstract class ResponseCallAdapter {
    public abstract Object adapt(RequestKey key, Object value, ResponseScope.ResponseContext context,
            ResultCallback callback);

    /**
     * adapt(...) for an authenticator's call: the host is the request key, the request options'
     * connected account the request of the context, and the completion gets the result.
     */
    public Object invoke(DefaultCallAdapterFactoryExecutorCallbackCall.Host host, Object intent,
            DefaultCallAdapterFactoryExecutorCallbackCall.CallConfig.Options options, final app.SuspendCallback completion) {
        ResultCallback<Object> callback = result -> {
            completion.resumeWith(result);
            return kotlin.Unit.INSTANCE;
        };
        return adapt(host, intent, new ResponseScope.ResponseContext(options != null ? options.getStripeAccount() : null), callback);
    }
}
