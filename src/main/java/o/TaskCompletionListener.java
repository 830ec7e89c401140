package o;

/** A listener waiting on a task: told of the completed task (invokeSuspend(task)) or dropped (invokeSuspend()). */
interface TaskCompletionListener {
    void invokeSuspend(GmsTask task);

    /** Drops the listener; later completions reach nobody. */
    void invokeSuspend();
}
