package o;

/**
 * A continuation that a suspended call resumes with its result (Kotlin's Continuation).
 */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
