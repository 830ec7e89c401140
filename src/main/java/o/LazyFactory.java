package o;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyValue<T>(initializer::invoke);
    }

    public static <T> LazyValue<T> lazy(app.LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return app.Lazies.lazy(mode, initializer);
    }
}
