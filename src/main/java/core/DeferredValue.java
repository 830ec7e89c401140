package core;

/** A value that is produced asynchronously; callers can suspend until it is ready. */
public interface DeferredValue<T> extends TaskJob {

    /** Return a completed result */
    T getCompleted();

    /** suspend and wait for result */
    public Object await(TaskContinuation<? super T> continuation);
}
