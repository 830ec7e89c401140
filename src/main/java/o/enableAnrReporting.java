package o;

public final class enableAnrReporting {
    private static final setTrimPathStart<accessinitNativePlugin> lazyValue = setShadowResource.invokeSuspend(null, (setColorFilter) enableAnrReporting$invoke.INSTANCE, 1, null);

    public static final setTrimPathStart<accessinitNativePlugin> create() {
        return lazyValue;
    }
}
