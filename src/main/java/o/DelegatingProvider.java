/*
 * Provider whose create forwards to a delegate set later through setDelegate, so it can be handed
 * out before its target exists.
 */
package o;

public final class DelegatingProvider<T> implements getConnectedHdcpLevel<T> {
    private GraphProvider<T> delegate;

    @Override
    public T create() {
        GraphProvider<T> provider = this.delegate;
        if (provider == null) {
            // Calling create before setDelegate throws IllegalStateException.
            throw new IllegalStateException();
        }
        return provider.create();
    }

    // The delegate may only be set once
    public static <T> void setDelegate(GraphProvider<T> provider, GraphProvider<T> delegate) {
        // The first argument must really be a DelegatingProvider; any other provider makes this
        // cast throw ClassCastException.
        DelegatingProvider delegatingProvider = (DelegatingProvider) provider;
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException();
        }
        delegatingProvider.delegate = delegate;
    }
}
