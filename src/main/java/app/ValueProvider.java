package app;

import kotlin.jvm.functions.Function0;

/**
 * Provides a value on each call: a no-argument function (invoke); create() hands on to it.
 */
public interface ValueProvider<T> extends Function0<T> {
    default T create() {
        return invoke();
    }
}
