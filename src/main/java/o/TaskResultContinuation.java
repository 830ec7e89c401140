package o;

/**
 * A continuation of a GmsTask (work that completes later): valueOf makes the next
 * result from the completed work, once it completes (as the tasks API's Continuation).
 */
public interface TaskResultContinuation<TResult, R> {
    R valueOf(GmsTask<TResult> task) throws Exception;
}
