package o;

/**
 * The financial-connections theme outside a composition: create() gives its palette, the same
 * one FinancialConnectionsColors.valueOf.create(composer, changed) gives inside one.
 */
public final class FinancialConnectionsPalette {
    private FinancialConnectionsPalette() {
    }

    public static FinancialConnectionsColors.Colors create() {
        return FinancialConnectionsColors.valueOf.create(null, 0);
    }
}
