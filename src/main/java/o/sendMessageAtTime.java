package o;

import java.io.Closeable;

public final class sendMessageAtTime
{
    public static final void create(final isDefined resource) {
        invoke(resource);
    }
    
    /**
     * Closes through CloseableCoroutineDispatcher first, then Closeable. Any Throwable, errors included, is
     * swallowed, and other types are left untouched.
     */
    private static final void invoke(final isDefined resource) {
        try {
            if (resource instanceof CloseableCoroutineDispatcher) {
                ((CloseableCoroutineDispatcher)resource).close();
            }
            else if (resource instanceof Closeable) {
                ((Closeable)resource).close();
            }
        }
        catch (Throwable t) {}
    }
}
