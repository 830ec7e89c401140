package app;

/** The theme's colours as DividerKt reads them (Compose material's colors, not served here). */
public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();
    private final Colors colors = new Colors();

    private ThemeValues() {
    }

    public Colors colors(UiComposer composer, int changed) {
        return colors;
    }

    /** The colour of content on a surface: opaque black, as ThemeColors' text. */
    public static final class Colors {
        public long onSurface() {
            return 0xFF000000L;
        }
    }
}
