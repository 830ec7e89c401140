/*
 * Singleton three-argument function with the same skip-or-call logic as the first BasicTextField
 * lambda: it runs the given content function with the composer unless the flags and RatingCompat()
 * allow a skip. Its trace key is 2105616367, which is also the key the holder uses to wrap it.
 */
package o;

final class BasicTextFieldLambda2 extends setNumStars implements setPrevNextListeners {
    public static final BasicTextFieldLambda2 INSTANCE = new BasicTextFieldLambda2();

    BasicTextFieldLambda2() {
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
        // A caller that leaves bits 14 at zero has them filled from $composer.values(function2): a
        // true result adds 4, a false result adds 2. For example, $changed 0 with a true result
        // gives i 4.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.values(function2) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((i & 91) != 18 || !$composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(2105616367, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:285)");
            }
            // Only bits 14 of i are forwarded, so i 18 passes 2 and i 4 passes 4 to the content
            // function.
            function2.invoke($composer, Integer.valueOf(i & 14));
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        $composer.PlaybackStateCompat();
    }
}
