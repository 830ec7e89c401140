package app;

import feature.ValueSource;

/**
 * Makes ValueSources; hands on to dagger's InstanceFactory and DoubleCheck.
 */
public final class ValueSources {
    private ValueSources() {
    }

    /** A source that always gives this value. */
    public static <T> ValueSource<T> of(T value) {
        final javax.inject.Provider<T> provider = dagger.internal.InstanceFactory.create(value);
        return provider::get;
    }

    /** A source that asks the given one once and keeps its value. */
    public static <T> ValueSource<T> cached(ValueSource<T> source) {
        final javax.inject.Provider<T> provider = dagger.internal.DoubleCheck.provider(source);
        return provider::get;
    }
}
