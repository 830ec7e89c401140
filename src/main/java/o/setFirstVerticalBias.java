/*
 * Holds one shared flow of Interaction values and exposes it both for collecting and for emitting.
 * Its suspending valueOf emits through the flow, and invokeSuspend(Interaction) hands the value to
 * the flow's values method and returns that boolean.
 */
package o;

final class setFirstVerticalBias implements setFirstHorizontalStyle {

    private final EmittingFlow<Interaction> create = MutableSharedFlows.values(0, 16, FlowBufferOverflow.DROP_OLDEST, 1, null);

    public setFirstVerticalBias() {
    }

    @Override
    public final CollectableFlow valueOf() {
        return (CollectableFlow) invokeSuspend();
    }

    public final EmittingFlow<Interaction> invokeSuspend() {
        return create;
    }

    @Override
    public final Object valueOf(Interaction setHorizontalAlign, setCalendarViewShown<?
            super setHttpAuthUsernamePassword> setCalendarViewShown) {
        Object ret = invokeSuspend().emit(setHorizontalAlign, setCalendarViewShown);
        // A result equal to setChildIndicatorBoundsRelative.invokeSuspend() is passed back as is;
        // any other result becomes setHttpAuthUsernamePassword.values.
        if (ret == setChildIndicatorBoundsRelative.invokeSuspend())
            return ret;

        return setHttpAuthUsernamePassword.values;
    }

    @Override
    public final boolean invokeSuspend(Interaction align) {
        // The value goes to IntrinsicsCompat.values before the flow sees it.
        IntrinsicsCompat.values(align, "");
        return invokeSuspend().values(align);
    }
}
