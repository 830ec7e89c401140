package app;

/** The scope a column's content runs in (no members are called on it). */
public interface ColumnScopeImpl {
}
