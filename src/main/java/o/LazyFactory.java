package o;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyValue<T>(initializer::invoke);
    }
}
