package o;

/**
 * A completion handler a job keeps in its list of nodes (a LockFreeLinkedListNode, typeName): it is
 * told (onCancel) when the job completes or is cancelled, with the cause, if any; as a Function1 it
 * is invoked with that cause.
 */
public abstract class HandlerNode extends LockFreeListNode implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The job a handler belongs to, as the handler reads it: its current state (getResult). */
    public interface Owner {
        Object getResult();
    }

    /** The job this handler is installed on; set when it is added to the job's list. */
    private Owner job;

    public void setState(Owner job) {
        this.job = job;
    }

    /** The job this handler is installed on. */
    public Owner getState() {
        return this.job;
    }

    /** Told that the job completed or was cancelled (cause is null for a normal completion). */
    public abstract void onCancel(Throwable cause);
}
