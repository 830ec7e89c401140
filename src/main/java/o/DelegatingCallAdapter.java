/*
 * Decorates a RequestCallAdapter.create factory. For each request, the delegate first builds an
 * adapter, and that adapter is then wrapped in a ConstructorConstructor together with the callback
 * executor and settings. Those two values are fixed at construction and shared by every adapter
 * this factory returns.
 */
package o;

import java.util.concurrent.Executor;

public final class DelegatingCallAdapter implements RequestCallAdapter.create {
    private final RequestCallAdapter.create delegate;
    private final Executor callbackExecutor;
    private final BeaconRegionDatabase.IconCompatParcelizer settings;

    public DelegatingCallAdapter(RequestCallAdapter.create delegate, Executor callbackExecutor, BeaconRegionDatabase.IconCompatParcelizer settings) {
        IntrinsicsCompat.values(delegate, "");
        IntrinsicsCompat.values(callbackExecutor, "");
        IntrinsicsCompat.values(settings, "");
        this.delegate = delegate;
        this.callbackExecutor = callbackExecutor;
        this.settings = settings;
    }

    @Override // o.RequestCallAdapter.create
    public RequestCallAdapter valueOf(RequestCallAdapter.invoke request) {
        IntrinsicsCompat.values(request, "");
        // The delegate builds the inner adapter first, and the wrapper adds the executor and
        // settings around it.
        RequestCallAdapter adapter = this.delegate.valueOf(request);
        Executor executor = this.callbackExecutor;
        BeaconRegionDatabase.IconCompatParcelizer settings = this.settings;
        return new ConstructorConstructor(adapter, executor, settings);
    }
}
