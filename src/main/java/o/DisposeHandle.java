package o;

/**
 * Something that holds resources until dispose() is called. A handle that does not track
 * whether it was disposed answers false to isDisposed.
 */
public interface DisposeHandle {
    void dispose();

    default boolean isDisposed() {
        return false;
    }
}
