package app;

/**
 * Wraps a provider so that it is asked once: the first value is kept and handed out on every later
 * call (the first call is made under a lock, so two threads get the same value).
 */
public final class CachingProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();

    private final ValueProvider<T> source;
    private volatile Object value = UNSET;

    private CachingProvider(ValueProvider<T> source) {
        this.source = source;
    }

    public static <T> ValueProvider<T> invokeSuspend(ValueProvider<T> source) {
        Checks.create(source);
        if (source instanceof CachingProvider) {
            return source;
        }
        return new CachingProvider<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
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
