package o;

/**
 * Saves only the state's current value. The scope is checked for null but otherwise unused.
 */
final class SwipeableState$Companion$Saver extends setNumStars<FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0> implements setHeaderDividersEnabled<run, SwipeableState, FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0> {
    public static final SwipeableState$Companion$Saver INSTANCE = new SwipeableState$Companion$Saver();

    SwipeableState$Companion$Saver() {
        super(2);
    }

    @Override
    public final FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 invoke(run scope, SwipeableState state) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(state, "");
        return state.getCurrentValue();
    }
}
