package o;

import java.util.List;

/**
 * Each implementation builds one value from a context and lists the initializers it depends on.
 */
public interface Initializer<T> {
    T create(android.content.Context context);

    List<Class<? extends Initializer<?>>> dependencies();

    /** The shared initializer that Preloader asks whether preloading has started. */
    Initializer<Void> INSTANCE = new PreloadInitializer();

    /** Whether this initializer's work has started; a plain initializer does not say so. */
    default boolean isStarted() {
        return false;
    }
}
