/*
 * Creates one composition key at class load with the null-returning default factory. create
 * returns that same instance on every call.
 */
package o;

public final class enableAnrReporting {
    private static final ProvidableCompositionKey<NativeAnrPlugin> lazyValue = CompositionLocalFactory.invokeSuspend(null, (setColorFilter) enableAnrReporting$invoke.INSTANCE, 1, null);

    public static final ProvidableCompositionKey<NativeAnrPlugin> create() {
        return lazyValue;
    }
}
