package o;

/** The one column scope (Compose's ColumnScopeInstance). */
public final class ColumnScopeInstance implements setVerticalBias {
    public static final ColumnScopeInstance invokeSuspend = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
