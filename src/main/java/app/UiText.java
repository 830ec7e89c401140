package app;

import o.UiModifier;

/**
 * Compose's Text composable, which is not served here: with no Compose runtime there is nothing to
 * draw the text into, so the call draws nothing.
 */
public final class UiText {
    private UiText() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            UiTheme.TextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
    }
}
