/*
 * Rebuilds a SwipeableState from a saved SwipeablePosition. It reuses the confirmStateChange
 * function captured when SwipeableState.Companion.saver created it. It is the restore half paired
 * with SwipeableState$Companion$Saver.
 */
package o;

final class SwipeableState$Companion$Restore extends setNumStars<SwipeableState> implements KotlinFunction1<SwipeablePosition, SwipeableState> {
    final KotlinFunction1<SwipeablePosition, Boolean> $confirmStateChange;

    SwipeableState$Companion$Restore(KotlinFunction1<? super SwipeablePosition, Boolean> confirmStateChange) {
        super(1);
        this.$confirmStateChange = (KotlinFunction1<SwipeablePosition, Boolean>) confirmStateChange;
    }

    @Override
    public final SwipeableState invoke(SwipeablePosition value) {
        IntrinsicsCompat.values(value, "");
        return new SwipeableState(value, this.$confirmStateChange);
    }
}
