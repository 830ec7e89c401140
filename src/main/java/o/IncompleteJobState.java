package o;

/** The state of a job that has not completed: whether it is active, and its list of handlers. */
public interface IncompleteJobState {
    /** The handlers registered on the job, or null when none were ever added. */
    CompletionHandlerList ag_();

    /** Whether the job is active. */
    boolean ah_();
}
