/*
 * Declares a call taking a callback and one building an onUnbind.
 */
package o;

public interface getResultData {

    Object values(setCalendarViewShown<? super onWindowStartingActionMode> callback);

    onUnbind invokeSuspend(postponeEnterTransition transition, int index, onRebind rebind);
}
