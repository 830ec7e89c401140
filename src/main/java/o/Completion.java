package o;

/** The continuation a suspending call resumes when it is done (Kotlin's Continuation). */
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
