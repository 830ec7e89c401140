package o;

/** The beyond-bounds state of a lazy list: the list's state. */
public final class LazyListBeyondBoundsState implements LazyLayoutBeyondBoundsState {
    private final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state) {
        IntrinsicsCompat.values(state, "");
        this.state = state;
    }

    public LazyListState getState() {
        return this.state;
    }
}
