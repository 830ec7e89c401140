package o;

/** The app theme's ripple defaults: defaultScheme is the ripple theme used where none is provided. */
public final class Theme {
    /** Compose material's default ripple: for black content on a light theme. */
    public static final ColorScheme defaultScheme = new DefaultScheme();

    private Theme() {
    }

    private static final class DefaultScheme implements ColorScheme {
        @Override
        public long invokeSuspend(migrate composer, int changed) {
            return RippleTheme.Companion.valueOf(app.ColorValue.Companion.black(), true);
        }

        @Override
        public RippleAlpha values(migrate composer, int changed) {
            return RippleTheme.Companion.values(app.ColorValue.Companion.black(), true);
        }
    }
}
