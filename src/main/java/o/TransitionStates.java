/*
 * Holds three snapshot states: value and other both start at the constructor argument, and flag
 * starts false. Getters read value and other through ParcelImpl, setters write through
 * invokeSuspend, and flag can only be set, not read, from this class.
 */
package o;

public final class TransitionStates<S> {
    public static final int NONE = 0;
    private final getStrokeColor flagState;
    private final getStrokeColor otherState;
    private final getStrokeColor valueState;

    public TransitionStates(S s) {
        this.valueState = SnapshotStates.valueOf(s, null, 2, null);
        this.otherState = SnapshotStates.valueOf(s, null, 2, null);
        this.flagState = SnapshotStates.valueOf(Boolean.valueOf(false), null, 2, null);
    }

    public final S getValue() {
        return (S) ((ParcelImpl) this.valueState).values();
    }

    public final void setValue(S s) {
        this.valueState.invokeSuspend(s);
    }

    public final S getOther() {
        return (S) ((ParcelImpl) this.otherState).values();
    }

    public final void setOther(S s) {
        this.otherState.invokeSuspend(s);
    }

    public final void setFlag(boolean z) {
        this.flagState.invokeSuspend(Boolean.valueOf(z));
    }
}
