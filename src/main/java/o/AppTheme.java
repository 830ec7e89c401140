package o;

/**
 * The button's theme (the financial-connections theme): its colours and its typography. Nothing
 * shows its values, so they are the plainest ones (README): the accent is Material's default
 * primary, the loading indicator is white on it, and the text style is the default one.
 */
public final class AppTheme {
    public static final AppTheme valueOf = new AppTheme();

    private static final Colors COLORS = new Colors(0xFF6200EEL << 32, 0xFFFFFFFFL << 32);
    private static final Typography TYPOGRAPHY = new Typography(new TextAppearance());

    private AppTheme() {
    }

    /** The theme's colours. */
    public Colors create(UiComposer composer, int changed) {
        return COLORS;
    }

    /** The theme's typography. */
    public Typography values(UiComposer composer, int changed) {
        return TYPOGRAPHY;
    }

    /** The colours (packed): the accent and the loading indicator's. */
    public static final class Colors {
        private final long accent;
        private final long indicator;

        Colors(long accent, long indicator) {
            this.accent = accent;
            this.indicator = indicator;
        }

        public long accentColor() {
            return this.accent;
        }

        public long indicatorColor() {
            return this.indicator;
        }
    }

    /** The text styles: valueOf() is the emphasized body text a button shows. */
    public static final class Typography {
        private final TextAppearance bodyEmphasized;

        Typography(TextAppearance bodyEmphasized) {
            this.bodyEmphasized = bodyEmphasized;
        }

        public TextAppearance valueOf() {
            return this.bodyEmphasized;
        }
    }
}
