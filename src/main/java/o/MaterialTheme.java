package o;

/** The Material theme as composables read it: its text styles and colours (Material's baseline light theme). */
public final class MaterialTheme {
    /** The changed bits a theme read passes. */
    public static final int TYPOGRAPHY_INDEX = 6;
    public static final Theme typography = new Theme();

    private MaterialTheme() {
    }

    public static final class Theme {
        private Theme() {
        }

        /** The body text style. */
        public Styles current(Composer composer, int changed) {
            return new Styles(new ComposeTextStyle());
        }

        /** The colours. */
        public Colors colors(Composer composer, int changed) {
            return new Colors(ColorKt.Companion.primary(), ColorKt.Companion.surface(), ColorKt.Companion.onSurface());
        }
    }

    public static final class Styles {
        private final ComposeTextStyle body;

        Styles(ComposeTextStyle body) {
            this.body = body;
        }

        public TextStyleHolder resolve() {
            return new TextStyleHolder(this.body);
        }
    }

    public static final class Colors {
        private final long primary;
        private final long surface;
        private final long onSurface;

        Colors(long primary, long surface, long onSurface) {
            this.primary = primary;
            this.surface = surface;
            this.onSurface = onSurface;
        }

        public long primaryColor() {
            return this.primary;
        }

        public long surfaceColor() {
            return this.surface;
        }

        public long onSurfaceColor() {
            return this.onSurface;
        }
    }
}
