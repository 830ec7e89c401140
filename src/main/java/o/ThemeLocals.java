package o;

import app.LocalKey;
import app.ThemeColors;

/**
 * The composition locals of the financial-connections theme: its colors and its typography.
 * Only a theme provides them; without one they give null (none provided).
 */
public final class ThemeLocals {
    private static final LocalKey<ThemeColors> COLORS = new LocalKey<>("financialConnectionsColors", null);
    private static final LocalKey<ThemeTypography> TYPOGRAPHY = new LocalKey<>("financialConnectionsTypography", null);

    private ThemeLocals() {
    }

    public static LocalKey<ThemeColors> localColors() {
        return COLORS;
    }

    public static LocalKey<ThemeTypography> localTypography() {
        return TYPOGRAPHY;
    }
}
