package app;

/**
 * A callback that takes one value and gives a result.
 */
public interface Action<T, R> {
    R invoke(T value);
}
