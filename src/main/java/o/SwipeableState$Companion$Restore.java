package o;

/**
 * Rebuilds a state from a saved value. The confirmStateChange is the one captured when the saver
 * was created, not the original state's.
 */
final class SwipeableState$Companion$Restore extends setNumStars<SwipeableState> implements getBaselineAlignBottom<SwipeablePosition, SwipeableState> {
    final getBaselineAlignBottom<SwipeablePosition, Boolean> $confirmStateChange;

    SwipeableState$Companion$Restore(getBaselineAlignBottom<? super SwipeablePosition, Boolean> confirmStateChange) {
        super(1);
        this.$confirmStateChange = (getBaselineAlignBottom<SwipeablePosition, Boolean>) confirmStateChange;
    }

    @Override
    public final SwipeableState invoke(SwipeablePosition value) {
        IntrinsicsCompat.values(value, "");
        return new SwipeableState(value, this.$confirmStateChange);
    }
}
