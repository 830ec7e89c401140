package o;

/**
 * A continuation of a getSavedGiftCardsList (work that completes later): valueOf makes the next
 * result from the completed work, once it completes (as the tasks API's Continuation).
 */
public interface TaskResultContinuation<TResult, R> {
    R valueOf(getSavedGiftCardsList<TResult> task) throws Exception;
}
