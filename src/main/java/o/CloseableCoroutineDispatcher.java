package o;

/**
 * A dispatcher that owns resources (threads) and must be closed when no longer used.
 */
public interface CloseableCoroutineDispatcher extends AutoCloseable {
    @Override
    void close();
}
