/*
 * Interface with two methods that each take an Interaction; valueOf also takes a
 * setCalendarViewShown argument.
 */
package o;

public interface setFirstHorizontalStyle extends InteractionSource {
    Object valueOf(Interaction align, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    boolean invokeSuspend(Interaction align);
}
