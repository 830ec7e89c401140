package o;

import app.UnaryFunction;

/**
 * Compose's ClickableText as EnterManuallyTextComposable calls it: the text, modifier, style,
 * soft wrap, overflow, maximum lines, layout callback, the click handler (given the tapped
 * character offset), the composer and its flags. A piece that would draw: in this build it
 * draws nothing and so reports no taps.
 */
public final class ClickableTextComposable {
    private ClickableTextComposable() {
    }

    public static void invoke(StyledText text, Object modifier, TextAppearance style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, UnaryFunction onClick, UiComposer composer, int changed, int defaults) {
        Checks.values(text, "");
        Checks.values(onClick, "");
    }
}
