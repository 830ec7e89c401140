package o;

import shared.ValueProvider;

/**
 * Wraps a provider of the graph (a ValueProvider or a DependencyProvider) so that it is asked once:
 * the first value is kept and handed out on every later call (the first call is made under a lock,
 * so two threads get the same value). app.CachingProvider does the same for app.ValueProvider.
 */
public final class CachingProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();
    private final GraphProvider<? extends T> source;
    private volatile Object value = UNSET;

    private CachingProvider(GraphProvider<? extends T> source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    public static <T> ValueProvider<T> wrap(GraphProvider<? extends T> source) {
        Requirements.requireNonNull(source);
        if (source instanceof CachingProvider) {
            return (ValueProvider<T>) source;
        }
        return new CachingProvider<T>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.create();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
