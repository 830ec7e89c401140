package o;

/** Kotlin's lazy(initializer) under the name this code uses. */
public final class getStringTimestamp {
    private getStringTimestamp() {
    }

    public static <T> LazyValue<T> create(setColorFilter<? extends T> initializer) {
        return new LazyValue<>(initializer::invoke);
    }
}
