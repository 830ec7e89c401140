/*
 * Save half of the SwipeableState saver. It keeps only the state's current SwipeablePosition, so
 * everything else is rebuilt on restore. A single shared INSTANCE serves every saver built by
 * SwipeableState.Companion.saver.
 */
package o;

final class SwipeableState$Companion$Saver extends setNumStars<SwipeablePosition> implements setHeaderDividersEnabled<run, SwipeableState, SwipeablePosition> {
    public static final SwipeableState$Companion$Saver INSTANCE = new SwipeableState$Companion$Saver();

    SwipeableState$Companion$Saver() {
        super(2);
    }

    @Override
    public final SwipeablePosition invoke(run scope, SwipeableState state) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(state, "");
        return state.getCurrentValue();
    }
}
