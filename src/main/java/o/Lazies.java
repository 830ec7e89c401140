package o;

/** Makes lazy references: the initializer runs once, on the first getValue(), and its result is kept. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyRef<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final LazyValue<T> value = new LazyValue<T>((Function0<T>) initializer::invoke);
        return new LazyRef<T>() {
            @Override
            public T getValue() {
                return value.getValue();
            }

            @Override
            public boolean isInitialized() {
                return value.isInitialized();
            }

            @Override
            public String toString() {
                return value.toString();
            }
        };
    }
}
