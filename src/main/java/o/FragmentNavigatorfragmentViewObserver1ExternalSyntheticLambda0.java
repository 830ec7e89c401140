package o;

/** The two positions of a SwipeableState. */
public enum FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 {
    Closed,
    Open
}
