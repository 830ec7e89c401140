package o;

/** The one row scope (setEmptyVisibility) under the name the button's row content reads. */
public final class RowScopeHolder {
    public static final setEmptyVisibility values = setEmptyVisibility.INSTANCE;

    private RowScopeHolder() {
    }
}
