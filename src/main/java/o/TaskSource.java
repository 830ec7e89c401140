/*
 * Owns one CompletableTask, exposes it through getTask, and completes it with a result or an
 * exception. The try variants return the task's boolean answer; the set variants return nothing.
 */
package o;

public class TaskSource<TResult> {
    private final CompletableTask source = new CompletableTask<>();

    public GmsTask<TResult> getTask() {
        return this.source;
    }

    public boolean trySetResult(TResult result) {
        return this.source.valueOf(result);
    }

    public boolean trySetException(Exception exc) {
        return this.source.create(exc);
    }

    public void setResult(TResult result) {
        this.source.invoke(result);
    }

    public void setException(Exception exc) {
        this.source.invoke(exc);
    }
}
