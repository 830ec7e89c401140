/*
 * Wraps a GraphProvider so that its result is cached once stored, and both GraphProvider.create
 * and dagger.Lazy.get return that same instance. create uses double-checked locking on the
 * volatile instance field, with UNINITIALIZED as the empty marker, and drops the delegate after
 * storing. The factory methods avoid wrapping twice: provider returns an existing SingletonLazy,
 * and lazy returns any existing dagger.Lazy.
 */
package o;

public final class SingletonLazy<T> implements GraphProvider<T>, dagger.Lazy<T> {
    @Override
    public T get() {
        return create();
    }

    @Override
    public T create() {
        // Reading the volatile field once into a local keeps the already-set path to a single
        // volatile read.
        Object newInstance = this.instance;
        if (newInstance == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored an instance
                // between the first check and taking the monitor.
                newInstance = this.instance;
                if (newInstance == UNINITIALIZED) {
                    newInstance = this.delegate.create();
                    // The monitor is reentrant, so a recursive create() on this thread may already
                    // have stored a value; a different result throws, and the same object is kept.
                    this.instance = reentrantCheck(this.instance, newInstance);

                    // The provider is no longer needed once the instance is stored.
                    delegate = null;
                }
            }
        }
        return (T) newInstance;
    }

    /**
     * Distinct from every delegate result, null included, so a null result is cached as well.
     */
    private static final Object UNINITIALIZED = new Object();

    private static Object reentrantCheck(Object currentInstance, Object newInstance) {
        // This method will be called from a synchronized block.
        if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning " + "different results: "
                            + currentInstance
                            + " & "
                            + newInstance
                            + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }

    /** Assumes `delegate` was not already wrapped. */
    private SingletonLazy(GraphProvider<T> delegate) {
        this.delegate = delegate;
    }

    private volatile GraphProvider<T> delegate;

    private volatile Object instance = UNINITIALIZED;

    public static <P extends GraphProvider<T>, T> GraphProvider<T> provider(P delegate) {
        if (delegate instanceof SingletonLazy) {
            return delegate;
        }
        // Unlike lazy, this path does not pass the delegate through DaggerPreconditions.values.
        return new SingletonLazy<>(delegate);
    }

    public static <P extends GraphProvider<T>, T> dagger.Lazy<T> lazy(P provider) {
        // An existing dagger.Lazy is returned unchanged. Anything else is wrapped after passing
        // through DaggerPreconditions.values.
        if (provider instanceof dagger.Lazy) {
            return ((dagger.Lazy<T>) provider);
        }
        return new SingletonLazy<>(DaggerPreconditions.values(provider));
    }
}
