/*
 * Extends DataEvent with one method taking a Boolean-consuming callback, returning Object.
 */
package o;

public interface setOnModifierChangedui_release extends DataEvent {
    Object values(setCalendarViewShown<? super Boolean> callback);
}
