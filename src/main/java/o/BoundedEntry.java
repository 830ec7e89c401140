package o;

/** A buffer entry's bounds: data runs from start() to end(), written up to limit() of capacity(). */
public interface BoundedEntry {
    int start();

    int end();

    int limit();

    int capacity();
}
