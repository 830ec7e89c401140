package o;

/**
 * The text field's layout arithmetic: its size from its parts' sizes, and where each part goes
 * (leading icon at the start, trailing icon at the end, label above the text, hint over the text).
 */
public final class TextFieldLayout {
    /** The gap between the label and the text, in dp (no line shows it). */
    private static final float TOP_GAP = 4f;

    private TextFieldLayout() {
    }

    public static float defaultTop() {
        return TOP_GAP;
    }

    /** The widest of text, label and hint between the icons, at least the minimum width. */
    public static int calculateWidth(int leadingWidth, int trailingWidth, int textFieldWidth, int labelWidth, int hintWidth, long constraints) {
        int middle = Math.max(textFieldWidth, Math.max(labelWidth, hintWidth));
        int width = leadingWidth + middle + trailingWidth;
        return Math.max(width, Constraints.minWidth(constraints));
    }

    /**
     * The label's baseline (with the top padding) plus the gap, then the text or hint, then the
     * bottom padding; without a label, top padding, text and bottom padding. At least as tall as
     * the icons and the minimum height.
     */
    public static int calculateHeight(int textFieldHeight, boolean hasLabel, int labelBaseline, int leadingHeight,
            int trailingHeight, int hintHeight, long constraints, float density, PaddingValues paddingValues) {
        int top = Math.round(paddingValues.topPadding() * density);
        int bottom = Math.round(paddingValues.bottomPadding() * density);
        int inner = Math.max(textFieldHeight, hintHeight);
        int middle = hasLabel ? labelBaseline + Math.round(TOP_GAP * density) + inner : top + inner;
        int height = Math.max(middle + bottom, Math.max(leadingHeight, trailingHeight));
        return Math.max(height, Constraints.minHeight(constraints));
    }

    public static void place(Placeable.PlacementScope scope, int width, int height, Placeable textField, Placeable label,
            Placeable hint, Placeable leading, Placeable trailing, boolean singleLine, int labelY, int textY,
            float paddingFraction, float density) {
        placeIcons(scope, width, height, leading, trailing);
        int start = PlaceableUtil.width(leading);
        if (label != null) {
            int y = singleLine ? centered(height, label.getHeight()) : labelY;
            Placeable.PlacementScope.placeRelative$default(scope, label, start, Math.round(y * (1 - paddingFraction) + labelY * paddingFraction), 0f, 4, null);
        }
        Placeable.PlacementScope.placeRelative$default(scope, textField, start, textY, 0f, 4, null);
        if (hint != null) {
            Placeable.PlacementScope.placeRelative$default(scope, hint, start, textY, 0f, 4, null);
        }
    }

    public static void placeWithoutLabel(Placeable.PlacementScope scope, int width, int height, Placeable textField,
            Placeable hint, Placeable leading, Placeable trailing, boolean singleLine, float density, PaddingValues paddingValues) {
        placeIcons(scope, width, height, leading, trailing);
        int start = PlaceableUtil.width(leading);
        int top = Math.round(paddingValues.topPadding() * density);
        int y = singleLine ? centered(height, textField.getHeight()) : top;
        Placeable.PlacementScope.placeRelative$default(scope, textField, start, y, 0f, 4, null);
        if (hint != null) {
            int hintY = singleLine ? centered(height, hint.getHeight()) : top;
            Placeable.PlacementScope.placeRelative$default(scope, hint, start, hintY, 0f, 4, null);
        }
    }

    private static void placeIcons(Placeable.PlacementScope scope, int width, int height, Placeable leading, Placeable trailing) {
        if (leading != null) {
            Placeable.PlacementScope.placeRelative$default(scope, leading, 0, centered(height, leading.getHeight()), 0f, 4, null);
        }
        if (trailing != null) {
            Placeable.PlacementScope.placeRelative$default(scope, trailing, width - trailing.getWidth(), centered(height, trailing.getHeight()), 0f, 4, null);
        }
    }

    private static int centered(int outer, int inner) {
        return Math.round((outer - inner) / 2f);
    }
}
