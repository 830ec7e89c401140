/*
 * Gives composable access to the Financial Connections theme's colors and typography through the
 * composer's current locals. Each getter opens a composer group under a fixed key, emits a trace
 * section only while tracing is on, reads the provided value and closes the group before it
 * returns.
 */
package o;

import app.LocalKey;
import app.ThemeColors;
import app.Tracing;
import app.UiComposer;

public final class FinancialConnectionsThemeTokens {
    public static final FinancialConnectionsThemeTokens INSTANCE = new FinancialConnectionsThemeTokens();

    private FinancialConnectionsThemeTokens() {
    }

    /**
     * The int argument is passed only to the trace call.
     */
    public final ThemeColors colors(UiComposer composer, int i) {
        // Every startGroup here is matched by the endGroup below, so the composer's group nesting
        // stays balanced for callers.
        composer.startGroup(-2124194779);
        if (Tracing.isTracing()) {
            Tracing.traceStart(-2124194779, i, -1, "com.stripe.android.financialconnections.ui.theme.FinancialConnectionsTheme.<get-colors> (Theme.kt:214)");
        }
        // Reads the value currently provided for the colors local at this point in the tree, which
        // gives whatever an enclosing provider has set.
        ThemeColors colors = (ThemeColors) composer.current((LocalKey) ThemeLocals.localColors());
        Tracing.isTracing();
        composer.endGroup();
        return colors;
    }

    /**
     * Works the same way as colors, with its own group key, and reads the typography local
     * instead.
     */
    public final ThemeTypography typography(UiComposer composer, int i) {
        composer.startGroup(1649734758);
        if (Tracing.isTracing()) {
            Tracing.traceStart(1649734758, i, -1, "com.stripe.android.financialconnections.ui.theme.FinancialConnectionsTheme.<get-typography> (Theme.kt:217)");
        }
        ThemeTypography typography = (ThemeTypography) composer.current((LocalKey) ThemeLocals.localTypography());
        Tracing.isTracing();
        composer.endGroup();
        return typography;
    }
}
