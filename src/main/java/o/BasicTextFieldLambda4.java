/*
 * Singleton three-argument function with the same flag merge and skip test as the other
 * BasicTextField lambdas, invoking the content function with the composer when not skipped. Its
 * trace key -34833998 equals the one used where the holder wraps this instance.
 */
package o;

final class BasicTextFieldLambda4 extends setNumStars implements setPrevNextListeners {
    public static final BasicTextFieldLambda4 INSTANCE = new BasicTextFieldLambda4();

    BasicTextFieldLambda4() {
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
        // With bits 14 clear, the result of $composer.values(function2) picks 4 for true or 2 for
        // false. For example, $changed 16 with a false result becomes 18.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.values(function2) ? 4 : 2);
        } else {
            i = $changed;
        }
        // With i 18, 18 & 91 is 18, so the body is skipped only if RatingCompat() also returns
        // true. With i 20, 20 & 91 is 16, so the body always runs.
        if ((i & 91) != 18 || !$composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-34833998, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:369)");
            }
            function2.invoke($composer, Integer.valueOf(i & 14));
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        $composer.PlaybackStateCompat();
    }
}
