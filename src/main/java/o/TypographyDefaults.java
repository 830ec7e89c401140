package o;

/** The default typography of a theme. */
public final class TypographyDefaults {
    private static final ThemeSupport.Typography DEFAULT = new ThemeSupport.Typography();

    private TypographyDefaults() {
    }

    public static ThemeSupport.Typography typography() {
        return DEFAULT;
    }
}
