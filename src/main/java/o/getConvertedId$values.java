/*
 * Singleton three-argument function that unpacks a BoxScope, a composer and int flags, and returns
 * setHttpAuthUsernamePassword.values. Unless the flag test lets the composer skip, it builds a
 * modifier from the scope and a color from FinancialConnectionsColors. It then hands both, with a
 * callback remembered per color, to FocusEventElement.invokeSuspend.
 */
package o;

final class getConvertedId$values extends setNumStars implements setPrevNextListeners {
    public static final getConvertedId$values INSTANCE = new getConvertedId$values();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        invoke((BoxScope) first, (migrate) second, ((Number) third).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(BoxScope scope, migrate composer, int flags) {
        IntrinsicsCompat.values(scope, "");
        // Skips only when the masked flags equal 18 and composer.RatingCompat() is true; e.g.
        // flags 0 with valueOf(scope) false gives 2, and 2 & 91 = 2, so the body runs.
        if ((((flags & 14) == 0 ? (composer.valueOf(scope) ? 4 : 2) | flags : flags) & 91) != 18 || !composer.RatingCompat()) {
            // Trace key 1887923751 matches the key passed with INSTANCE to onSuccess.valueOf in
            // getConvertedId.
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(1887923751, flags, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$ModalBottomSheetContentKt.lambda-1.<anonymous> (ModalBottomSheetContent.kt:309)");
            }
            long color = FinancialConnectionsColors.valueOf.create(composer, 6).MediaBrowserCompatMediaItem();
            getCurrentRetryCount modifier = scope.values(setGuidelinePercent.MediaBrowserCompatCustomActionResultReceiver(getCurrentRetryCount.DEFAULT, DpConverter.values(6)), CacheDispatcher.invokeSuspend.values());
            ResponseDelivery boxedColor = ResponseDelivery.create(color);
            composer.valueOf(1157296644);
            boolean changed = composer.valueOf(boxedColor);
            Object cached = composer.MediaSessionCompatToken();
            // Reuse the remembered callback unless the color changed or nothing is stored yet.
            if (changed || cached == migrate.values.invokeSuspend()) {
                // The new callback captures the current color and is stored so later passes reuse
                // it.
                cached = (KotlinFunction1) new getConvertedId$values$invoke(color);
                composer.invoke(cached);
            }
            composer.RemoteActionCompatParcelizer();
            FocusEventElement.invokeSuspend(modifier, (KotlinFunction1) cached, composer, 0);
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        composer.PlaybackStateCompat();
    }

    getConvertedId$values() {
        super(3);
    }
}
