/*
 * Reacts to lifecycle events by running a block once and handing its outcome to a waiting
 * continuation. Each event is compared with the event derived from val$invokeSuspend. On a match,
 * the callback unregisters itself through val$create, calls val$valueOf.invoke() and resumes
 * val$invoke with the result or the thrown error. ON_DESTROY instead unregisters and resumes with
 * a getDeclaredType failure, and every other event is ignored.
 */
package o;

final public class GsonFutureTypeAdapter$1 implements getDeclaringClass {
    FieldAttributes val$create;
    compareUnsigned val$invoke;
    FieldAttributes.create val$invokeSuspend;
    setColorFilter val$valueOf;

    @Override
    public void values(BaseLifecycleOwner fieldNamingPolicy2, FieldAttributes.values values) {
        IntrinsicsCompat.values(fieldNamingPolicy2, "");
        IntrinsicsCompat.values(values, "");
        if (values == FieldAttributes.values.Companion.invoke(this.val$invokeSuspend)) {
            // Target state reached: stop observing and resume with the block's result or its failure
            this.val$create.valueOf((upperCaseFirstLetter) this);
            compareUnsigned unsigned = this.val$invoke;
            setColorFilter c = this.val$valueOf;

            Object constructor_impl;
            // Catching Throwable turns any error from the block into a failure result, so the
            // continuation is resumed on this path whether the block returns or throws.
            try {
                setMotionEventSplittingEnabled.valueOf Companion = setMotionEventSplittingEnabled.Companion;
                constructor_impl = setMotionEventSplittingEnabled.constructor_impl(c.invoke());
            } catch (Throwable th) {
                setMotionEventSplittingEnabled.valueOf Companion2 = setMotionEventSplittingEnabled.Companion;
                constructor_impl = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(th));
            }
            unsigned.resumeWith(constructor_impl);
        } else if (values == FieldAttributes.values.ON_DESTROY) {
            // Destroyed before the target state: stop observing and resume with a failure
            this.val$create.valueOf((upperCaseFirstLetter) this);
            setCalendarViewShown unsigned2 = (setCalendarViewShown) this.val$invoke;
            setMotionEventSplittingEnabled.valueOf Companion3 = setMotionEventSplittingEnabled.Companion;
            unsigned2.resumeWith(setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values((Throwable) new getDeclaredType())));
        }
    }
}
