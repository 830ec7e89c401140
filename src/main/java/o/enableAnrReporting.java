package o;

public final class enableAnrReporting {
    private static final ProvidableCompositionKey<accessinitNativePlugin> lazyValue = CompositionLocalFactory.invokeSuspend(null, (setColorFilter) enableAnrReporting$invoke.INSTANCE, 1, null);

    public static final ProvidableCompositionKey<accessinitNativePlugin> create() {
        return lazyValue;
    }
}
