package o;

/** The beyond-bounds state of a lazy list: the list's state. */
public final class getSystemWindowInsets implements isBalanced {
    private final WindowInsetsCompatImpl20 state;

    public getSystemWindowInsets(WindowInsetsCompatImpl20 state) {
        setSecondaryProgressTintBlendMode.values(state, "");
        this.state = state;
    }

    public WindowInsetsCompatImpl20 getState() {
        return this.state;
    }
}
