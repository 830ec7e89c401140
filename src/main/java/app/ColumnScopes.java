package app;

/** The one column scope. */
public final class ColumnScopes implements ColumnScopeImpl {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
