package app;

import kotlin.jvm.functions.Function0;

import o.LazyValue;

/**
 * Makes lazy values under the name these files call; hands on to Lazies (the initializer runs on
 * the first getValue() and its result is kept).
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return Lazies.of(initializer);
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return Lazies.of(initializer);
    }
}
