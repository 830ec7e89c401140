/*
 * Forwards each reported exception to shouldWriteToMemoryCache.invokeSuspend with fixed integers
 * and the current time cast to int.
 */
package o;

public final class ExceptionReporter implements TaskFailureListener {
    @Override
    public final void create(Exception exception) {
        shouldWriteToMemoryCache.invokeSuspend(new Object[]{exception}, -1877499568, 1877499592, (int) System.currentTimeMillis());
    }
}
