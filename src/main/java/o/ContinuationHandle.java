package o;

/** A continuation (Kotlin's Continuation under the name this code uses): what resumes once a suspended call has its result. */
public interface ContinuationHandle<T> {
}
