package o;

/**
 * Keeps what a provider of the payment components' graph gives (Dagger's DoubleCheck): the
 * provider is asked once, on the first create(), and its value is kept for every later call.
 */
public final class DoubleCheckProvider<T> implements getConnectedHdcpLevel<T>, dagger.Lazy<T> {
    private final javax.inject.Provider<T> cached;

    private DoubleCheckProvider(final GraphProvider<T> provider) {
        DaggerPreconditions.values(provider);
        this.cached = dagger.internal.DoubleCheck.provider(new javax.inject.Provider<T>() {
            @Override
            public T get() {
                return provider.create();
            }
        });
    }

    @Override
    public T create() {
        return this.cached.get();
    }

    @Override
    public T get() {
        return this.cached.get();
    }

    /** A provider that asks the given one once and keeps its value. */
    public static <T> getConnectedHdcpLevel<T> invokeSuspend(GraphProvider<T> provider) {
        if (provider instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider<T>) provider;
        }
        return new DoubleCheckProvider<>(provider);
    }

    /** A lazy value over the provider: asked once, on the first get(). */
    public static <T> dagger.Lazy<T> create(GraphProvider<T> provider) {
        if (provider instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider<T>) provider;
        }
        return new DoubleCheckProvider<>(provider);
    }
}
