/*
 * A stateless singleton RippleTheme whose default color and ripple alpha both come from one value
 * read from ResponseDelivery.values, which is passed with true to the RippleTheme.Companion
 * helpers. Each method records a trace event only when ComposerTrace reports tracing is on.
 */
package o;

final class internalInitInvalidationTracker implements RippleTheme {
    public static final internalInitInvalidationTracker INSTANCE;

    private internalInitInvalidationTracker() {
    }

    @Override
    public long invokeSuspend(migrate composer, int changed) {
        // Both methods open with composer.valueOf under their own fixed key and finish with
        // composer.RemoteActionCompatParcelizer, with no return in between.
        composer.valueOf(2042140174);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(2042140174, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:214)");
        }
        long l = RippleTheme.Companion.valueOf(ResponseDelivery.values.invokeSuspend(), true);
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return l;
    }

    @Override
    public RippleAlpha values(migrate composer, int changed) {
        composer.valueOf(-1629816343);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-1629816343, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:217)");
        }
        RippleAlpha open = RippleTheme.Companion.values(ResponseDelivery.values.invokeSuspend(), true);
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return open;
    }

    static {
        INSTANCE = new internalInitInvalidationTracker();
    }
}
