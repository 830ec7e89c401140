package o;

/** The semantics actions (Compose's SemanticsActions) as the click predicate reads them: RatingCompat() is the click action's key. */
public final class SemanticsActions {
    public static final SemanticsActions values = new SemanticsActions();

    private final setToolTipStyle<Object> onClick = new setToolTipStyle<>();

    private SemanticsActions() {
    }

    private final setToolTipStyle<Object> setText = new setToolTipStyle<>();

    /** The key of the set-text action. */
    public setToolTipStyle<Object> MediaSessionCompatResultReceiverWrapper() {
        return this.setText;
    }

    /** The key of the click action. */
    public setToolTipStyle<Object> RatingCompat() {
        return this.onClick;
    }
}
