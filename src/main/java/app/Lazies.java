package app;

import kotlin.jvm.functions.Function0;
import o.LazyValue;

/**
 * Makes lazy values: the initializer runs on the first getValue() and its result is kept.
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return new LazyValue<T>((o.Function0<T>) initializer::invoke);
    }

    /** The mode names how the first computation is guarded; LazyValue computes without a lock. */
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return of(initializer);
    }

    /** A dagger Lazy over the provider: get() asks the provider once and keeps the instance. */
    public static <T> dagger.Lazy<T> lazyOf(javax.inject.Provider<T> provider) {
        return dagger.internal.DoubleCheck.lazy(provider);
    }
}
