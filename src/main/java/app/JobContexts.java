/*
 * Builds a coroutine context from a new Job under the given parent plus an exception handler that
 * discards whatever reaches it.
 */
package app;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class JobContexts {
    public static final CoroutineContext withIgnoredExceptions(Job parent) {
        // Exceptions that reach this handler are dropped.
        final class IgnoringHandler extends ContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
            public IgnoringHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((CoroutineContext.Key) key);
            }

            @Override
            public void handleException(CoroutineContext context, Throwable exception) {
            }
        }
        return Jobs.newJob(parent)
                .plus((CoroutineContext) (kotlinx.coroutines.CoroutineExceptionHandler) new IgnoringHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }

    /**
     * Default-argument bridge: bit 0 of mask means the parent was omitted, so mask 1 calls
     * withIgnoredExceptions(null), and marker is never read.
     */
    public static CoroutineContext withIgnoredExceptions$default(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return withIgnoredExceptions(parent);
    }
}
