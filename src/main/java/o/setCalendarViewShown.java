package o;

/**
 * A continuation, as Kotlin's Continuation: where a suspended call resumes, in its context, with
 * its result (a value or a failure).
 */
public interface setCalendarViewShown<T> {

    setOnGroupClickListener getContext();

    void resumeWith(Object result);
}
