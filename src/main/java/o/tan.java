/*
 * Collector contract: emit hands on one T together with a continuation.
 */
package o;

public interface tan<T> {
    Object emit(T t, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);
}
