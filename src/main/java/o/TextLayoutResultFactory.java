package o;

/** Finds where the cursor stands in a text field's scroller. */
public final class TextLayoutResultFactory {
    /** The cursor's width, in dp. */
    private static final float CURSOR_THICKNESS_DP = 2.0F;

    private TextLayoutResultFactory() {
    }

    /**
     * The cursor's rectangle for the cursor at cursorOffset of the typed text: where the layout
     * puts that offset of the shown text (nothing without a layout), as wide as the cursor, and
     * mirrored across the field's width in right-to-left text.
     */
    public static TextLayoutResultHolder create(DataEvent density, int cursorOffset, TransformedText transformedText, TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        FloatRect rect = layoutResult != null
                ? layoutResult.getCursorRect(transformedText.getOffsetMapping().invokeSuspend(cursorOffset))
                : TextLayoutResultHolder.ZERO;
        int thickness = Rounding.roundToInt(density.toPixels(CURSOR_THICKNESS_DP));
        float left = rect.MediaBrowserCompatCustomActionResultReceiver();
        float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
        float cursorRight = rtl ? textFieldWidth - left : left + thickness;
        return new TextLayoutResultHolder(cursorLeft, rect.write(), cursorRight, rect.invokeSuspend());
    }
}
