/*
 * Declares a flow that delivers its values to a collector through one suspending collect call.
 */
package o;

public interface SuspendFlow<T> {
    Object collect(tan<? super T> collector, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);
}
