/*
 * Singleton two-argument function taking a composer and a $changed flag set. It either skips
 * through PlaybackStateCompat() or, with tracing on, records a trace entry under key -59421920,
 * and it does no other work in between.
 */
package o;

final class AddressElementLambda2 extends setNumStars implements setHeaderDividersEnabled {
    public static final AddressElementLambda2 INSTANCE = new AddressElementLambda2();

    AddressElementLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((migrate) composer, ((Number) num).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(migrate $composer, int $changed) {
        // This skips only when $changed & 11 equals 2 and RatingCompat() is true. For example,
        // $changed 2 with RatingCompat() true reaches PlaybackStateCompat(), while $changed 0
        // gives 0 and takes this branch.
        if (($changed & 11) != 2 || !$composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-59421920, $changed, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-2.<anonymous> (AddressElementActivity.kt:139)");
            }
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        $composer.PlaybackStateCompat();
    }
}
