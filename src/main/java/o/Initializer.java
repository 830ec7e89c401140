package o;

import java.util.List;

/**
 * Each implementation builds one value from a context and lists the initializers it depends on.
 */
public interface Initializer<T> {
    T create(android.content.Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
