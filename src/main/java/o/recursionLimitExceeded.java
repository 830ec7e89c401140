/*
 * Single-method contract that takes a utility, a filter and a callback, and returns Object.
 */
package o;

public interface recursionLimitExceeded {
    Object values(NetworkUtility genericEpoxyControllerDiffProcessorDispatcher, setColorFilter<FloatRect> filter, setCalendarViewShown<? super setHttpAuthUsernamePassword> callback);
}
