package o;

/** The beyond-bounds state of a lazy list: the list's state. */
public final class LazyListBeyondBoundsState implements LazyLayoutBeyondBoundsState {
    private final WindowInsetsCompatImpl20 state;

    public LazyListBeyondBoundsState(WindowInsetsCompatImpl20 state) {
        IntrinsicsCompat.values(state, "");
        this.state = state;
    }

    public WindowInsetsCompatImpl20 getState() {
        return this.state;
    }
}
