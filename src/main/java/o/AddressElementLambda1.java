/*
 * Singleton four-argument function whose typed invoke takes two values, a composer and a $changed
 * flag set. When tracing is on, it records a trace entry under key 486220124. It then calls
 * registerForContextMenu.invoke with the composer and 0. The generic invoke unboxes the fourth
 * argument and returns setHttpAuthUsernamePassword.values.
 */
package o;

final class AddressElementLambda1 extends setNumStars implements setOverscrollFooter {
    public static final AddressElementLambda1 INSTANCE = new AddressElementLambda1();

    AddressElementLambda1() {
        super(4);
    }

    @Override
    public Object invoke(Object collapsibleColumn, Object columnScope, Object composer, Object num) {
        invoke((setCollapsible) collapsibleColumn, (NavBackStackEntry) columnScope, (migrate) composer, ((Number) num).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(setCollapsible collapsibleColumn, NavBackStackEntry columnScope, migrate $composer, int $changed) {
        IntrinsicsCompat.values(collapsibleColumn, "");
        IntrinsicsCompat.values(columnScope, "");
        // ComposerTrace.valueOf runs only when MediaDescriptionCompat() returns true, while the
        // registerForContextMenu call below runs on every pass.
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(486220124, $changed, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-1.<anonymous> (AddressElementActivity.kt:112)");
        }
        registerForContextMenu.invoke($composer, 0);
        ComposerTrace.MediaDescriptionCompat();
    }
}
