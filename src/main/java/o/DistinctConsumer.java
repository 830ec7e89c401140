/*
 * Passes FocusState values on to an action that can be replaced, skipping any value that
 * IntrinsicsCompat.invoke reports as matching the last value passed on.
 */
package o;

public final class DistinctConsumer extends getCurrentRetryCount.create implements FocusEventModifierNode {
    private FocusState lastValue;
    private KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> action;

    public DistinctConsumer(KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> action) {
        super();
        IntrinsicsCompat.values(action, "");
        this.action = action;
    }

    /**
     * Replacing the action keeps lastValue, so the new action is not called with a value that
     * matches the last one passed on.
     */
    public final void setAction(KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> action) {
        IntrinsicsCompat.values(action, "");
        this.action = action;
    }

    @Override
    public void invoke(FocusState value) {
        IntrinsicsCompat.values(value, "");
        // lastValue starts null and changes only just before the action runs, so a run of matching
        // values calls the action once.
        if (!IntrinsicsCompat.invoke(this.lastValue, value)) {
            this.lastValue = value;
            this.action.invoke(value);
        }
    }
}
