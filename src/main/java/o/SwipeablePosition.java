package o;

/** The two positions of a SwipeableState. */
public enum SwipeablePosition {
    Closed,
    Open
}
