package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for background (file) work: kotlinx.coroutines' IO dispatcher. */
public final class BackgroundDispatchers {
    private BackgroundDispatchers() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
