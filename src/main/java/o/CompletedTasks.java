package o;

/** Makes work that has already completed (the tasks API's forResult). */
public final class CompletedTasks {
    private CompletedTasks() {
    }

    /** Work already completed with the given result. */
    public static <TResult> GmsTask<TResult> invokeSuspend(TResult result) {
        CompletableTask<TResult> task = new CompletableTask<>();
        task.invoke(result);
        return task;
    }
}
