package o;

import app.ComposeLayoutDirection;

/**
 * The size and placement rules of an outlined text field (see createQuery): create gives its
 * width and its height from its parts' sizes, valueOf places the parts. Paddings are in dp and
 * turned into pixels with the density.
 */
public final class OutlinedTextFieldMeasure {
    /** The room between a leading icon and the text, in dp, that the label gives up as it moves up. */
    private static final float ICON_PADDING = 12.0f;

    private OutlinedTextFieldMeasure() {
    }

    private static float startPadding(setMaxHeight padding, ComposeLayoutDirection layoutDirection) {
        return layoutDirection == ComposeLayoutDirection.Rtl ? padding.invoke(layoutDirection) : padding.valueOf(layoutDirection);
    }

    private static float endPadding(setMaxHeight padding, ComposeLayoutDirection layoutDirection) {
        return layoutDirection == ComposeLayoutDirection.Rtl ? padding.valueOf(layoutDirection) : padding.invoke(layoutDirection);
    }

    /**
     * The width: the icons plus the widest of text, hint and (while it sits inside the field) the
     * label; once the label sits on the outline, at least the label with the side paddings; never
     * below the constraints' minimum width.
     */
    public static int create(int leadingWidth, int trailingWidth, int textFieldWidth, int labelWidth, int placeholderWidth,
            boolean labelInMiddleSection, long constraints, float density, setMaxHeight padding) {
        IntrinsicsCompat.values(padding, "");
        int middleSection = Math.max(textFieldWidth, Math.max(labelInMiddleSection ? labelWidth : 0, placeholderWidth));
        int wrappedWidth = leadingWidth + middleSection + trailingWidth;
        int focusedLabelWidth = labelInMiddleSection ? 0
                : labelWidth + Math.round((startPadding(padding, ComposeLayoutDirection.Ltr) + endPadding(padding, ComposeLayoutDirection.Ltr)) * density);
        return Math.max(Math.max(wrappedWidth, focusedLabelWidth), Constraints.minWidth(constraints));
    }

    /**
     * The height: the top padding (at least half the label), the taller of text and hint, and the
     * bottom padding; at least as tall as the icons and the constraints' minimum height.
     */
    public static int create(int leadingHeight, int trailingHeight, int textFieldHeight, int labelHeight, int placeholderHeight,
            long constraints, float density, setMaxHeight padding) {
        IntrinsicsCompat.values(padding, "");
        int inputFieldHeight = Math.max(textFieldHeight, placeholderHeight);
        float topPadding = padding.create() * density;
        float actualTopPadding = Math.max(topPadding, labelHeight / 2.0f);
        float bottomPadding = padding.valueOf() * density;
        int middleSectionHeight = Math.round(actualTopPadding + inputFieldHeight + bottomPadding);
        return Math.max(Constraints.minHeight(constraints), Math.max(Math.max(leadingHeight, trailingHeight), middleSectionHeight));
    }

    private static int centerVertically(int size, int space) {
        return Math.round((space - size) / 2.0f);
    }

    /**
     * Places the parts: the icons centred at the two ends, the label moving from inside the field
     * (labelProgress 0) onto the outline (1), the text and hint after the leading icon, and the
     * border over the whole field.
     */
    public static void valueOf(PlaceableBase.create scope, int height, int width, PlaceableBase leading,
            PlaceableBase trailing, PlaceableBase textField, PlaceableBase label, PlaceableBase placeholder,
            PlaceableBase border, float labelProgress, boolean singleLine, float density, ComposeLayoutDirection layoutDirection,
            setMaxHeight padding) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(textField, "");
        IntrinsicsCompat.values(border, "");
        IntrinsicsCompat.values(padding, "");
        int topPadding = Math.round(padding.create() * density);
        int startPadding = Math.round(startPadding(padding, layoutDirection) * density);
        float iconPadding = ICON_PADDING * density;
        if (leading != null) {
            scope.placeRelative(leading, 0, centerVertically(leading.getHeight(), height), 0.0f);
        }
        if (trailing != null) {
            scope.placeRelative(trailing, width - trailing.MediaBrowserCompatItemReceiver(), centerVertically(trailing.getHeight(), height), 0.0f);
        }
        if (label != null) {
            int startY = singleLine ? centerVertically(label.getHeight(), height) : topPadding;
            float y = startY * (1.0f - labelProgress) - (label.getHeight() / 2) * labelProgress;
            float x = (leading == null ? 0.0f : (close.values(leading) - iconPadding) * (1.0f - labelProgress)) + startPadding;
            scope.placeRelative(label, Math.round(x), Math.round(y), 0.0f);
        }
        int textY = Math.max(singleLine ? centerVertically(textField.getHeight(), height) : topPadding, close.invokeSuspend(label) / 2);
        scope.placeRelative(textField, close.values(leading), textY, 0.0f);
        if (placeholder != null) {
            int placeholderY = Math.max(singleLine ? centerVertically(placeholder.getHeight(), height) : topPadding, close.invokeSuspend(label) / 2);
            scope.placeRelative(placeholder, close.values(leading), placeholderY, 0.0f);
        }
        scope.place(border, 0, 0, 0.0f);
    }
}
