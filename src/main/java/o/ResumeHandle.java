package o;

/** Where a suspended call resumes with its result (Kotlin's Continuation). */
public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
