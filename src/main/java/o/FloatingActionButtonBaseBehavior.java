/*
 * Declares three operations that deliver their typed results through a continuation; emit and
 * tryEmit also take the value to send.
 */
package o;

public interface FloatingActionButtonBaseBehavior<T> {
    Object emit(T value, setCalendarViewShown<? super T> continuation);

    Object awaitComplete(setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    Object tryEmit(T value, setCalendarViewShown<? super Boolean> continuation);
}
