package app;

import o.UiModifier;

/** The Text composable under the name CustomerSheetComposables calls: hands on to UiText. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            UiTheme.TextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        UiText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed,
                changed1, defaults);
    }
}
