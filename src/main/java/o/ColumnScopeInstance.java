package o;

/** The one column scope (Compose's ColumnScopeInstance). */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance invokeSuspend = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
