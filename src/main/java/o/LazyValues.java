package o;

import app.LazyMode;

/**
 * Makes lazy values under the name these files call; hands on to app.Lazies.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> valueOf(LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return app.Lazies.lazy(mode, initializer);
    }
}
