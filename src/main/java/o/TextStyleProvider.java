package o;

/** Compose material's ProvideTextStyle: composes the content with the text style given. */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void valueOf(TextAppearance style, TwoArgFunction content, UiComposer composer, int changed) {
        RuntimeChecks.values(style, "");
        RuntimeChecks.values(content, "");
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
