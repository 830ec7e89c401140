package o;

public final class DelegatingSuspendInvoker {
    private final getDocLength.invoke invoke;
    private final FinancialConnectionsManifestRepository invokeSuspend;

    @InjectionPoint
    public DelegatingSuspendInvoker(getDocLength.invoke invoke, FinancialConnectionsManifestRepository millis) {
        IntrinsicsCompat.values((Object) invoke, "");
        IntrinsicsCompat.values((Object) millis, "");
        this.invoke = invoke;
        this.invokeSuspend = millis;
    }

    /**
     * invoke.invokeSuspend() is read on each call, not at construction, and is then passed with
     * the continuation to FinancialConnectionsManifestRepository.valueOf.
     */
    public final Object valueOf(setCalendarViewShown<? super getYearOfEra> continuation) {
        return this.invokeSuspend.valueOf(this.invoke.invokeSuspend(), continuation);
    }
}
