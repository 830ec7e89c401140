package o;

public final class ScopeRunner {

    // Runs the block in a new scoped job; the caller is reported when the result is the suspension marker.
    public static final <R> Object execute(final SuspendBlock<? super Scope, ? super Resumable<? super R>, ? extends Object> function2, final Resumable<? super R> caller) {
        // The job is built with the caller's context and the caller itself.
        final ScopedJob job;
        final Object result = Jobs.startOrReturn((BaseJob) (job = new ScopedJob(caller.getContext(), caller)), job, function2);
        // Only a suspension notifies the probe. A direct result is returned unchanged.
        if (result == Suspension.marker()) {
            Probes.onSuspended(caller);
        }
        return result;
    }
}
