package o;

/**
 * Compose Material's Text composable, which is not served here: with no Compose runtime there is
 * nothing to draw the text into, so the call draws nothing.
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void create(String text, getCurrentRetryCount modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            TextStyle style, migrate composer, int changed, int changed1, int defaults) {
    }

    /** The text-style composition local (LocalTextStyle): a default TextStyle where nothing provides one. */
    public static final ProvidableCompositionKey<TextStyle> LOCAL_TEXT_STYLE = CompositionLocalFactory.invoke(TextStyle::new);

    /**
     * Compose material's ProvideTextStyle: provides style to the content below and composes it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void valueOf(TextStyle style, setHeaderDividersEnabled content, migrate composer, int changed) {
        CompositionLocalFactory.values(new ProvidedLocalValue[]{LOCAL_TEXT_STYLE.valueOf(style)}, content, composer, changed & 112);
    }
}
