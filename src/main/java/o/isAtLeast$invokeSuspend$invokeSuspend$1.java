package o;

/**
 * The alert dialog's text content inside its content alpha: composes the caller's text content
 * with the changed bits the caller passed for it.
 */
final class isAtLeast$invokeSuspend$invokeSuspend$1 extends setNumStars implements setHeaderDividersEnabled {
    final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> text;
    final int dirty;

    isAtLeast$invokeSuspend$invokeSuspend$1(setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> text, int dirty) {
        super(2);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((migrate) first, ((Number) second).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(migrate composer, int changed) {
        if ((changed & 11) == 2 && composer.RatingCompat()) {
            composer.PlaybackStateCompat();
            return;
        }
        this.text.invoke(composer, Integer.valueOf(this.dirty & 14));
    }
}
