package o;

final class setFirstVerticalBias implements setFirstHorizontalStyle {

    private final EmittingFlow<setHorizontalAlign> create = MutableSharedFlows.values(0, 16, FlowBufferOverflow.DROP_OLDEST, 1, null);

    public setFirstVerticalBias() {
    }

    @Override
    public final cos valueOf() {
        return (cos) invokeSuspend();
    }

    public final EmittingFlow<setHorizontalAlign> invokeSuspend() {
        return create;
    }

    @Override
    public final Object valueOf(setHorizontalAlign setHorizontalAlign, setCalendarViewShown<?
            super setHttpAuthUsernamePassword> setCalendarViewShown) {
        Object ret = invokeSuspend().emit(setHorizontalAlign, setCalendarViewShown);
        if (ret == setChildIndicatorBoundsRelative.invokeSuspend())
            return ret;

        return setHttpAuthUsernamePassword.values;
    }

    @Override
    public final boolean invokeSuspend(setHorizontalAlign align) {
        IntrinsicsCompat.values(align, "");
        return invokeSuspend().values(align);
    }
}
