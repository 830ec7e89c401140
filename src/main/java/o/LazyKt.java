package o;

/** Kotlin's lazy under the form SelectionColorsDefaults calls: a synchronized lazy value. */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy$default(Object lock, kotlin.jvm.functions.Function0<? extends T> initializer, int mask, Object marker) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy((mask & 1) != 0 ? null : lock, initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
