package o;

/**
 * A source that asks the given one once and keeps its value (Dagger's DoubleCheck), for the polling
 * graph's sources.
 */
public final class Memoizer<T> implements DependencySource<T> {
    private final javax.inject.Provider<T> cached;

    private Memoizer(final DependencySource<T> source) {
        DaggerPreconditions.values(source);
        this.cached = dagger.internal.DoubleCheck.provider(new javax.inject.Provider<T>() {
            @Override
            public T get() {
                return source.create();
            }
        });
    }

    public static <T> DependencySource<T> of(DependencySource<T> source) {
        return source instanceof Memoizer ? source : new Memoizer<>(source);
    }

    @Override
    public T create() {
        return cached.get();
    }
}
