package o;

/**
 * Builds the Link theme's colours for a light or a dark theme (o.LinkTheme, o.LinkThemeDefaultColors).
 */
public final class LinkColorsFactory {
    public static final LinkColorsFactory instance = new LinkColorsFactory();

    private LinkColorsFactory() {
    }

    public final LinkColors create(boolean darkTheme) {
        return new Colors(darkTheme);
    }

    /** The colours of one theme; which theme they are for is all the first commit shows. */
    static final class Colors implements LinkColors {
        final boolean darkTheme;

        Colors(boolean darkTheme) {
            this.darkTheme = darkTheme;
        }

        @Override
        public ThemeSupport.Colors getMaterialColors() {
            return new ThemeSupport.Colors(!this.darkTheme);
        }
    }
}
