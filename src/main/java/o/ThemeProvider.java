package o;

/**
 * The theme the payment sheet's texts read (Compose's MaterialTheme): valueOf is the shared
 * instance, values the stability flags its callers pass. Nothing here provides another theme, so
 * both reads give the defaults: the body style of the default typography and the default
 * primary colour (#6200EE) as the link colour.
 */
public final class ThemeProvider {
    public static final ThemeProvider valueOf = new ThemeProvider();
    public static final int values = 0;

    private static final Typography TYPOGRAPHY = new Typography(new TextAppearance());
    private static final Colors COLORS = new Colors(ColorConverter.toColor(0xFF6200EEL));

    private ThemeProvider() {
    }

    /** The theme's typography. */
    public Typography valueOf(UiComposer composer, int changed) {
        return TYPOGRAPHY;
    }

    /** The theme's colours. */
    public Colors values(UiComposer composer, int changed) {
        return COLORS;
    }

    public static final class Typography {
        private final TextAppearance body;

        Typography(TextAppearance body) {
            this.body = body;
        }

        /** The body text style. */
        public TextAppearance create() {
            return body;
        }
    }

    public static final class Colors {
        private final long linkColor;

        Colors(long linkColor) {
            this.linkColor = linkColor;
        }

        /** The colour of links (a Compose colour long). */
        public long getLinkColor() {
            return linkColor;
        }
    }
}
