/*
 * Adapter that takes a StripeIntent result for a request key and emits a Completed response event
 * into the injected sink for that key, built from the intent and the request held by the response
 * context. adapt casts its untyped result to StripeIntent before passing it to handleResponse, and
 * both return Done.INSTANCE.
 */
package o;

import com.stripe.android.model.StripeIntent;

@Scoped
public final class CompletableFutureCallAdapterFactoryResponseCallAdapter extends ResponseCallAdapter {
    private final ResponseSink<RequestKey, ResponseEvent> sink;

    @Injectable
    public CompletableFutureCallAdapterFactoryResponseCallAdapter(ResponseSink<RequestKey, ResponseEvent> responseSink0) {
        super();
        this.sink = responseSink0;
    }

    @Override
    public Object adapt(RequestKey requestKey0, Object object0, ResponseScope.ResponseContext responseContext0, ResultCallback continuation0) {
        return this.handleResponse(requestKey0, ((StripeIntent) object0), responseContext0, continuation0);
    }

    protected Object handleResponse(RequestKey requestKey0, StripeIntent stripeIntent0, ResponseScope.ResponseContext responseContext0, ResultCallback<Done> continuation0) {
        this.sink.forKey(requestKey0).emit(ResponseEvent.Completed.Companion.of(stripeIntent0, responseContext0.getRequest()));
        return Done.INSTANCE;
    }
}
