package o;

/** The one column scope (Compose's ColumnScopeInstance). */
public final class setDelayedApplicationOfInitialState implements setVerticalBias {
    public static final setDelayedApplicationOfInitialState invokeSuspend = new setDelayedApplicationOfInitialState();

    private setDelayedApplicationOfInitialState() {
    }
}
