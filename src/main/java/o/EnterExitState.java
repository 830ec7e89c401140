package o;

/** The phases of an enter/exit animation: before entering, shown, after exiting. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
