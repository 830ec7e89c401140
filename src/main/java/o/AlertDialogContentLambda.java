/*
 * Two-argument composable lambda that stores a text content lambda and its dirty flags. When it
 * runs, it either skips or traces a section and composes the stored text lambda under a provided
 * content-alpha value.
 */
package o;

final class AlertDialogContentLambda extends setNumStars implements setHeaderDividersEnabled {
    final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> text;
    final int dirty;

    @Override
    public Object invoke(Object first, Object second) {
        invoke((migrate) first, ((Number) second).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(migrate composer, int i) {
        // Skip path: if the masked change bits equal 2 and the composer's RatingCompat check
        // passes, it calls the composer's PlaybackStateCompat and returns without composing
        // anything.
        if ((i & 11) == 2 && composer.RatingCompat()) {
            composer.PlaybackStateCompat();
            return;
        }
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1965858367, i, -1, "androidx.compose.material.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:69)");
        }
        // Supplies LocalContentAlpha with a float read through the composer. It then composes the
        // stored text lambda, with its dirty flags, inside that provided scope.
        CompositionLocalFactory.values(new ProvidedLocalValue[]{LocalContentAlpha.invoke().valueOf(Float.valueOf(AudioAttributesCompatParcelizer.values.values(composer, 6)))}, (setHeaderDividersEnabled) onSuccess.invoke(composer, 2115920639, true, new isAtLeast$invokeSuspend$invokeSuspend$1(this.text, this.dirty)), composer, 56);
        ComposerTrace.MediaDescriptionCompat();
    }

    AlertDialogContentLambda(setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> textContent, int i) {
        super(2);
        this.text = (setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) textContent;
        this.dirty = i;
    }
}
