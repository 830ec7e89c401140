package o;

/** Told when a task (GmsTask) completes, whether it succeeded, failed or was cancelled. */
public interface TaskCompleteListener<TResult> {
    void valueOf(GmsTask<TResult> task);
}
