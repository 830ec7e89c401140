/*
 * Builds task scopes around a context and acts on the job stored in that context under
 * TaskJob.KEY. plus, mainScope and scopeOf each wrap a context in a new ContextTaskScope.
 * isActive, cancel and ensureActive read the scope's context again on every call instead of
 * keeping the job. withScope runs a block inside a child ScopeTask that shares the caller's
 * context and reports back through the caller's continuation.
 */
package core;

import o.Suspension;
import o.TaskScope;
import app.SuspendProbes;
import java.util.concurrent.CancellationException;

public final class CoroutineScopes {
    public static final TaskScope plus(TaskScope scope, TaskContext context) {
        return new ContextTaskScope(scope.getContext().plus(context));
    }

    public static final TaskScope mainScope() {
        return new ContextTaskScope(SupervisorJobs.createDefault(null, 1, null).plus((TaskContext) MainDispatchers.getMain()));
    }

    public static final boolean isActive(TaskScope scope) {
        TaskJob job = (TaskJob) scope.getContext().get((TaskContext.Key) TaskJob.KEY);
        // A scope with no job counts as active, so a loop that polls this never stops on its own
        // for a jobless scope.
        return (job == null) ? true : job.isActive();
    }

    public static final <R> Object withScope(ScopeBlock<? super TaskScope, ? super TaskContinuation<? super R>, ? extends Object> block, TaskContinuation<? super R> continuation) {
        // The ScopeTask is passed twice, once as the scope the block receives and once as the
        // completion it reports to; a suspension marker from startOrReturn means the result will
        // arrive later through continuation, so the probe is told that the caller suspended.
        ScopeTask scopeTask = new ScopeTask<>(continuation.getContext(), continuation);
        Object result = UndispatchedStart.startOrReturn(scopeTask, scopeTask, block);
        if (result == Suspension.marker())
            SuspendProbes.onSuspended(continuation);
        return result;
    }

    public static final TaskScope scopeOf(TaskContext context) {
        kotlin.coroutines.CoroutineContext scopeContext;
        // A job is added only when the context lacks one, so cancel on the returned scope never
        // reaches its no-job exception.
        if (context.get((TaskContext.Key) TaskJob.KEY) == null) {
            scopeContext = context.plus((TaskContext) Jobs.createDefault(null, 1, null));
        } else {
            scopeContext = context;
        }
        return new ContextTaskScope(scopeContext);
    }

    // Bit 0 of the mask means the exception argument was left out
    public static void cancelDefault(TaskScope scope, CancellationException e, int mask, Object ignored) {
        // For example, a mask of 1 drops whatever exception was passed, so the job is cancelled
        // with null.
        if ((mask & 0x1) != 0)
            e = null;
        cancel(scope, e);
    }

    public static final void cancel(TaskScope scope, CancellationException e) {
        TaskJob job = (TaskJob) scope.getContext().get((TaskContext.Key) TaskJob.KEY);
        if (job != null) {
            job.cancel(e);
            return;
        }
        // Unlike isActive, a missing job is an error here, because there is nothing to cancel.
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
    }

    public static final void cancel(TaskScope scope, String message, Throwable cause) {
        cancel(scope, CancellationExceptions.create(message, cause));
    }

    public static final void ensureActive(TaskScope scope) {
        Jobs.ensureActive(scope.getContext());
    }
}
