package o;

import android.graphics.PorterDuff;
import androidx.appcompat.widget.DrawableUtils;

/** Tint helpers for menu item icons; hands on to appcompat's DrawableUtils. */
public class DrawableTintHelper {
    /** The PorterDuff mode for an XML tintMode value, or defaultMode when the value is unknown. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
