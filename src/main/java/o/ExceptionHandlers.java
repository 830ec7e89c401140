/*
 * Discovers CoroutineExceptionHandler services once, when the class initialises, and keeps them as
 * a list. handleUncaught passes an exception to the current thread's uncaught-exception handler.
 */
package o;

import app.SequenceUtils;
import java.util.Collection;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    private static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> handlers = (Collection)SequenceUtils.toList(SequenceUtils.asSequence(ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class, kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> handlers() {
        return handlers;
    }

    public static final void handleUncaught(Throwable e) {
        Thread thread = Thread.currentThread();
        // If the thread has no handler of its own, Java returns its thread group here.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }
}
