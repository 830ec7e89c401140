/*
 * Singleton RippleTheme whose color and alpha both come from RippleTheme.values_4, given the
 * palette's write() value and a value read through MaterialThemeLocals from the composer. Each
 * method brackets its work between $composer.valueOf(key) and
 * $composer.RemoteActionCompatParcelizer(), and uses the same key for its trace entry.
 */
package o;

final class FinancialConnectionsRippleTheme implements RippleTheme {
    public static final FinancialConnectionsRippleTheme INSTANCE = new FinancialConnectionsRippleTheme();

    private FinancialConnectionsRippleTheme() {
    }

    // Default ripple color.
    @Override
    public long invokeSuspend(migrate $composer, int $changed) {
        // The call opened here is closed by RemoteActionCompatParcelizer() just before the return,
        // so keep both calls when editing the body.
        $composer.valueOf(1307413827);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1307413827, $changed, -1, "com.stripe.android.financialconnections.ui.theme.FinancialConnectionsRippleTheme.defaultColor (Theme.kt:144)");
        }
        long color = RippleTheme.values_4.valueOf(FinancialConnectionsPalette.create().write(), MaterialThemeLocals.valueOf.values($composer, MaterialThemeLocals.values).MediaBrowserCompatSearchResultReceiver());
        ComposerTrace.MediaDescriptionCompat();
        $composer.RemoteActionCompatParcelizer();
        return color;
    }

    // Ripple alpha values.
    @Override
    public RippleAlpha values(migrate $composer, int $changed) {
        $composer.valueOf(1931126216);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1931126216, $changed, -1, "com.stripe.android.financialconnections.ui.theme.FinancialConnectionsRippleTheme.rippleAlpha (Theme.kt:150)");
        }
        // This uses the same two inputs as the color, but values() in place of valueOf() yields a
        // RippleAlpha rather than a long.
        RippleAlpha open = RippleTheme.values_4.values(FinancialConnectionsPalette.create().write(), MaterialThemeLocals.valueOf.values($composer, MaterialThemeLocals.values).MediaBrowserCompatSearchResultReceiver());
        ComposerTrace.MediaDescriptionCompat();
        $composer.RemoteActionCompatParcelizer();
        return open;
    }
}
