/*
 * Selects how a suspending block starts: DEFAULT through CancellableCoroutineStarter, ATOMIC
 * through StartCoroutineUtils, UNDISPATCHED through StartUndispatchedUtils, and LAZY returns
 * without starting it.
 */
package o;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final <T> void invoke(KotlinFunction1<? super setCalendarViewShown<? super T>, ? extends Object> block, setCalendarViewShown<? super T> completion) {
        if (this == DEFAULT) {
            CancellableCoroutineStarter.invokeSuspend(block, completion);
        } else if (this == ATOMIC) {
            StartCoroutineUtils.invokeSuspend(block, completion);
        } else if (this == UNDISPATCHED) {
            StartUndispatchedUtils.create(block, completion);
        } else if (this != LAZY) {
            throw new WhenBranchMissingException();
        }
    }

    /**
     * Same dispatch for a block that also takes a receiver, which is passed through to each
     * starter.
     */
    public final <R, T> void invoke(setHeaderDividersEnabled<? super R, ? super setCalendarViewShown<? super T>, ? extends Object> block, R receiver, setCalendarViewShown<? super T> completion) {
        if (this == DEFAULT) {
            CancellableCoroutineStarter.values(block, receiver, completion, null, 4, null);
        } else if (this == ATOMIC) {
            StartCoroutineUtils.invokeSuspend(block, receiver, completion);
        } else if (this == UNDISPATCHED) {
            StartUndispatchedUtils.invokeSuspend(block, receiver, completion);
        } else if (this != LAZY) {
            throw new WhenBranchMissingException();
        }
    }

    public final boolean isLazy() {
        return this == LAZY;
    }
}
