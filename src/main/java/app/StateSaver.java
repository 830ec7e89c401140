package app;

/**
 * Turns a state into a value that can be saved, and back (Compose's Saver).
 */
public interface StateSaver<T> {
    Object save(T value);

    T restore(Object saved);
}
