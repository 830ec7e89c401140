package o;

/** Text composables. */
public final class StringStyles {
    private StringStyles() {
    }

    /**
     * Shows text with the modifier, colour, font size, style, weight, family, letter spacing,
     * decoration, alignment, line height, overflow, wrapping, line limits and style given; there
     * is no Compose runtime here, so it draws nothing.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
    }
}
