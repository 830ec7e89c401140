/*
 * Converts an Android integer Rect into a FloatBounds with the same left, top, right and bottom.
 */
package o;

import android.graphics.Rect;

public final class FloatRectConverter {
    public static final FloatBounds toFloatRect(Rect this_toFloatRect) {
        NullChecks.checkParameter(this_toFloatRect, "");
        return new FloatBounds(this_toFloatRect.left, this_toFloatRect.top, this_toFloatRect.right, this_toFloatRect.bottom);
    }
}
