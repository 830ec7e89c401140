/*
 * Callback contract for receiving a StateSnapshot that describes a new state.
 */
package o;

public interface PendingResult
{
    void onStateChange(final StateSnapshot state);
}
