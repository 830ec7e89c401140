/*
 * Declares a value holder that can be read, emitted to and reset, where offer(value) reports with
 * a boolean whether the value was taken.
 */
package o;

public interface StateFlowHolder<T> extends CurrentValueSource<T>, tan<T> {
    StateValueFlow<Integer> snapshot();

    @Override
    Object emit(T value, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    void reset();

    boolean offer(T value);
}
