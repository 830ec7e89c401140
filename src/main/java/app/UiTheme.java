package app;

/**
 * The theme the payment forms' composables read (Compose's MaterialTheme, not served here): its
 * typography. The colours are read with ThemeColors.of.
 */
public final class UiTheme {
    public static final UiTheme INSTANCE = new UiTheme();
    public static final int FLAGS = 6;

    private final Typography typography = new Typography(new TextStyle(14f));

    private UiTheme() {
    }

    public Typography typography(UiComposer composer, int changed) {
        return typography;
    }

    /** The theme's text styles; the forms use one. */
    public static final class Typography {
        private final TextStyle textStyle;

        Typography(TextStyle textStyle) {
            this.textStyle = textStyle;
        }

        public TextStyle getTextStyle() {
            return textStyle;
        }
    }

    /** A text style: its size in sp (Android's default text size). */
    public static final class TextStyle {
        private final float size;

        public TextStyle(float size) {
            this.size = size;
        }

        public float getSize() {
            return size;
        }
    }
}
