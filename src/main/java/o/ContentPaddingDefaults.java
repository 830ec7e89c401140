/*
 * Fixed content padding values from DpUtils.dp(12) horizontally and DpUtils.dp(8) vertically,
 * computed once when the class loads and read through getters on a single instance.
 */
package o;

import app.DpUtils;

final class ContentPaddingDefaults {
    public static final ContentPaddingDefaults INSTANCE = new ContentPaddingDefaults();
    private static final float horizontalPadding = DpUtils.dp(12);
    private static final float verticalPadding = DpUtils.dp(8);

    private ContentPaddingDefaults() {
    }

    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    public final float getVerticalPadding() {
        return verticalPadding;
    }
}
