/*
 * Observer base that stores the resource passed to onSubscribe only if UpstreamHelper.validate
 * accepts it against the one already held.
 */
package app;

public abstract class SwappableObserver<T> implements StreamObserver<T> {
    private DisposableResource upstream;

    @Override
    public final void onSubscribe(DisposableResource s) {
        if (UpstreamHelper.validate(this.upstream, s, getClass())) {
            this.upstream = s;
        }
    }
}
