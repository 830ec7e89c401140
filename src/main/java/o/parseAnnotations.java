/*
 * Single-method interface taking a startLockTask input and a setCalendarViewShown, returning
 * Object.
 */
package o;

public interface parseAnnotations {
    Object invoke(startLockTask input, setCalendarViewShown<? super renderFrame.create> continuation);
}
