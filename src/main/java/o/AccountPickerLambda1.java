/*
 * Function object that either calls composer.PlaybackStateCompat() when the skip test passes, or
 * picks one of two centuries.invoke resources by the boolean and passes the value resolved from it
 * to OnPreviewKeyEvent.valueOf; the boxed invoke unwraps its arguments and forwards to the typed
 * one.
 */
package o;

final class AccountPickerLambda1 extends setNumStars implements setPrevNextListeners {
    public static final AccountPickerLambda1 INSTANCE = new AccountPickerLambda1();

    AccountPickerLambda1() {
        super(3);
    }

    public final void invoke(boolean z, migrate composer, int i) {
        // If i & 14 is 0, 4 or 2 is added from composer.invoke(z); for example, i = 0 with a false
        // result gives 2, and 2 & 91 is not 18, so the body runs.
        if ((((i & 14) == 0 ? i | (composer.invoke(z) ? 4 : 2) : i) & 91) != 18 || !composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(241493674, i, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-1.<anonymous> (AccountPickerScreen.kt:325)");
            }
            OnPreviewKeyEvent.valueOf(getNativeProtocolAudience.invokeSuspend(z ? centuries.invoke.MediaBrowserCompatMediaItem : centuries.invoke.MediaBrowserCompatCustomActionResultReceiver, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        composer.PlaybackStateCompat();
    }

    @Override
    public Object invoke(Object bool, Object composer, Object num) {
        invoke(((Boolean) bool).booleanValue(), (migrate) composer, ((Number) num).intValue());
        return setHttpAuthUsernamePassword.values;
    }
}
