/*
 * Factory that makes a new CompletableFutureCallAdapterFactoryResponseCallAdapter on each get
 * call, taking the sink from the provider at that moment rather than at construction. Of the two
 * static create overloads, one builds the adapter from a sink and the other builds this factory
 * from a provider.
 */
package o;

import shared.ValueProvider;


public final class CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback implements InstanceFactory {
    private final ValueProvider<ResponseSink<RequestKey, ResponseEvent>> provider;

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(ValueProvider<ResponseSink<RequestKey, ResponseEvent>> provider) {
        super();
        this.provider = provider;
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapter createAdapter() {
        return CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback.create(this.provider.get());
    }

    @Override
    public final java.lang.Object get() {
        return this.createAdapter();
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapter create(ResponseSink<RequestKey, ResponseEvent> sink) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapter(sink);
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback create(ValueProvider<ResponseSink<RequestKey, ResponseEvent>> provider) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(provider);
    }
}
