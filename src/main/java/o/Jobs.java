package o;

/** Starting a job's block in the caller's thread (ScopeRunner.execute). */
public final class Jobs {
    private Jobs() {
    }

    /**
     * Runs the block at once with the receiver and the job as its continuation. When the block
     * suspends, the suspension marker is returned and the job is resumed later; else the job is done
     * and the block's result is returned as it is. A throw of the block finishes the job and goes on
     * to the caller.
     */
    public static <T, R> Object startOrReturn(BaseJob<T> job, R receiver, SuspendBlock<? super R, ?, ?> block) {
        Object result;
        try {
            result = block.invoke(receiver, job);
        } catch (RuntimeException | Error e) {
            job.markDone();
            throw e;
        }
        if (result != Suspension.marker()) {
            job.markDone();
        }
        return result;
    }
}
