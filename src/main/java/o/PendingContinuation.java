package o;

/** A suspended caller waiting for a job to complete, resumed by the job's handler (o.ResumeWithException). */
public interface PendingContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
