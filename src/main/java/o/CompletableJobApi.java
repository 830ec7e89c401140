package o;

/** A job that is completed by a call (kotlinx's CompletableJob): invoke() completes it. */
public interface CompletableJobApi extends CoroutineJob {
    /** Completes the job; false when it was already complete. */
    boolean invoke();
}
