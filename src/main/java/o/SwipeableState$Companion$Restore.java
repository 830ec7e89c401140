package o;

/**
 * Rebuilds a state from a saved value. The confirmStateChange is the one captured when the saver
 * was created, not the original state's.
 */
final class SwipeableState$Companion$Restore extends setNumStars<SwipeableState> implements getBaselineAlignBottom<FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, SwipeableState> {
    final getBaselineAlignBottom<FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, Boolean> $confirmStateChange;

    SwipeableState$Companion$Restore(getBaselineAlignBottom<? super FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, Boolean> confirmStateChange) {
        super(1);
        this.$confirmStateChange = (getBaselineAlignBottom<FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, Boolean>) confirmStateChange;
    }

    @Override
    public final SwipeableState invoke(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 value) {
        IntrinsicsCompat.values(value, "");
        return new SwipeableState(value, this.$confirmStateChange);
    }
}
