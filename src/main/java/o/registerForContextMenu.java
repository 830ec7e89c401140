package o;

/**
 * The composable that the address element's first screen shows inside its collapsible column
 * (AddressElementLambda1 calls it with no arguments but the composer). There is no Compose
 * runtime here: it opens its restart group, emits nothing, and closes the group again, asking to
 * run once more when the composer recomposes its scope.
 */
public final class registerForContextMenu {
    private registerForContextMenu() {
    }

    public static final void invoke(migrate composer, int changed) {
        migrate startedComposer = composer.create(486220125);
        // Nothing to draw: the body is skipped whenever the composer allows skipping.
        if (changed == 0 && startedComposer.RatingCompat()) {
            startedComposer.PlaybackStateCompat();
        }
        setPivotX scope = startedComposer.read();
        if (scope != null) {
            final class RecomposeBlock extends setNumStars implements setHeaderDividersEnabled {
                final int changedValue;

                RecomposeBlock(int changedValue) {
                    super(2);
                    this.changedValue = changedValue;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    registerForContextMenu.invoke((migrate) obj, RestartFlags.create(this.changedValue | 1));
                    return setHttpAuthUsernamePassword.values;
                }
            }
            scope.values((setHeaderDividersEnabled) new RecomposeBlock(changed));
        }
    }
}
