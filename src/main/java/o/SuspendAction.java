/*
 * A two-argument suspend block. invoke makes a fresh copy bound to the editor receiver and the
 * completion, then runs its body at once. The body writes enabled under a boolean key built from
 * key and returns Unit.
 */
package o;

// Suspendable block that stores a boolean preference under the given key
public final class SuspendAction extends SuspendBlock implements TwoArgFunction {
    public Object receiver;
    public final String key;
    public final boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create returns a new instance, so invoke never sets this object's own receiver.
        return ((SuspendAction)(Object)this.create((PreferenceEditor)p1, (ContinuationHandle)p2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed previous result is thrown here, before any preference is written.
        ResultChecks.throwOnFailure(result);
        ((PreferenceEditor)this.receiver).put(PreferenceKeys.booleanKey(this.key), BoxingUtils.boxBoolean(this.enabled));
        return UnitResult.INSTANCE;
    }

    @Override
    public final ContinuationHandle<UnitResult> create(Object value, ContinuationHandle<?> completion) {
        SuspendAction action = new SuspendAction(this.key, this.enabled, (ContinuationHandle)completion);
        action.receiver = value;
        return (ContinuationHandle<UnitResult>)(ContinuationHandle)action;
    }

    public SuspendAction(String key, boolean enabled, ContinuationHandle<? super SuspendAction> completion) {
        super(2, (ContinuationHandle)completion);
        this.key = key;
        this.enabled = enabled;
    }

}
