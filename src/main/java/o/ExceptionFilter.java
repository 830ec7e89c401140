/*
 * Scoped task that treats a TimeoutCancellation child failure as handled by returning true, and
 * passes every other failure to cancelWith.
 */
package o;

import core.TaskContext;

final class ExceptionFilter<T> extends ScopedTask<T> {
    public ExceptionFilter(TaskContext context, ResultContinuation<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean onChildFailure(Throwable error) {
        if (error instanceof TimeoutCancellation) {
            return true;
        }
        return super.cancelWith((Object) error);
    }
}
