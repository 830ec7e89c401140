/*
 * Base observer that accepts its upstream resource only once, through setOnce, and keeps it in an
 * atomic reference. Disposing swaps in the shared DISPOSED marker, and isDisposed tests for that
 * marker.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableSubscriberBase<T> implements StreamObserver<T>, DisposableResource {
    final AtomicReference<DisposableResource> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(DisposableResource s) {
        UpstreamHelper.setOnce(this.upstream, s, getClass());
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposeHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposeHelper.dispose(this.upstream);
    }
}
