package o;

/**
 * Lazy values: lazy(initializer) gives a value computed by the initializer on first use.
 */
public final class PlaybackListener {
    private PlaybackListener() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
