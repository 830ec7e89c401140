/*
 * Singleton three-argument function that receives a two-argument content function, a composer and
 * a $changed flag set, and calls the content function with the composer unless the call is
 * skipped. Trace entries use key 997835932, the same key the holder class passes when wrapping
 * this instance.
 */
package o;

final class BasicTextFieldLambda1 extends setNumStars implements setPrevNextListeners {
    public static final BasicTextFieldLambda1 INSTANCE = new BasicTextFieldLambda1();

    BasicTextFieldLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object function2, Object $composer, Object $changed) {
        invoke((setHeaderDividersEnabled) function2, (migrate) $composer, ((Number) $changed).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> function2, migrate $composer, int $changed) {
        int i;
        IntrinsicsCompat.values(function2, "");
        // When bits 14 are clear, bit 4 or bit 2 is set from the result of
        // $composer.values(function2). For example, $changed 16 with a false result gives i 18,
        // which matches the 91-mask test below and skips if RatingCompat() is true.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.values(function2) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((i & 91) != 18 || !$composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(997835932, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:139)");
            }
            function2.invoke($composer, Integer.valueOf(i & 14));
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        $composer.PlaybackStateCompat();
    }
}
