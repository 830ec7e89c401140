package o;

/** A provider that asks the given one once and keeps its value (Dagger's DoubleCheck). */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> DependencyProvider<T> cached(final DependencyProvider<T> source) {
        DependencyChecks.requireNonNull(source);
        if (source instanceof Cached) {
            return source;
        }
        return new Cached<>(source);
    }

    static final class Cached<T> implements DependencyProvider<T> {
        private final javax.inject.Provider<T> cached;

        Cached(final DependencyProvider<T> source) {
            this.cached = dagger.internal.DoubleCheck.provider(new javax.inject.Provider<T>() {
                @Override
                public T get() {
                    return source.create();
                }
            });
        }

        @Override
        public T create() {
            return cached.get();
        }
    }
}
