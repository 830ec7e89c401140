/*
 * Singleton three-argument function that forwards the composer to a content function, or calls
 * PlaybackStateCompat() when the computed flags and RatingCompat() allow a skip. Trace entries use
 * key 434140383, matching the key its holder passes to onSuccess.valueOf.
 */
package o;

final class BasicTextFieldLambda3 extends setNumStars implements setPrevNextListeners {
    public static final BasicTextFieldLambda3 INSTANCE = new BasicTextFieldLambda3();

    BasicTextFieldLambda3() {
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
        // The 4-or-2 bit comes from $composer.values(function2) only when the caller left bits 14
        // clear. Otherwise $changed is used as given, so $changed 6 stays 6.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.values(function2) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((i & 91) != 18 || !$composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(434140383, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:329)");
            }
            // The content function receives i & 14, for example 2 when i is 18, and never the
            // higher bits.
            function2.invoke($composer, Integer.valueOf(i & 14));
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        $composer.PlaybackStateCompat();
    }
}
