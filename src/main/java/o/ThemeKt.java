package o;

/** What composables read off the Material theme. */
public final class ThemeKt {
    /** Material's divider thickness, in dp. */
    private static final float DIVIDER_THICKNESS = 1.0F;

    private ThemeKt() {
    }

    /** The text look on the surface: the on-surface colour with the body style. */
    public static Locals.TextLook resolveColor(MaterialTheme.Theme theme, Composer composer, int changed) {
        return new Locals.TextLook(theme.colors(composer, changed).onSurfaceColor(), new ComposeTextStyle());
    }

    /** Whether the colour is light (relative luminance above one half). */
    public static boolean select(long color) {
        int argb = app.ColorValue.argb(color);
        double luminance = (0.2126 * android.graphics.Color.red(argb) + 0.7152 * android.graphics.Color.green(argb) + 0.0722 * android.graphics.Color.blue(argb)) / 255.0;
        return luminance > 0.5;
    }

    /** The theme's sizes. */
    public static Sizes resolveSizes(MaterialTheme.Theme theme, Composer composer, int changed) {
        return new Sizes(DIVIDER_THICKNESS);
    }

    public static final class Sizes {
        private final float dividerThickness;

        Sizes(float dividerThickness) {
            this.dividerThickness = dividerThickness;
        }

        /** The divider's thickness in dp. */
        public float getDividerThickness() {
            return this.dividerThickness;
        }
    }
}
