package app;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;

/**
 * Colour helpers: resource colours, alpha, theme attributes and blending.
 */
public final class ColorUtil {

    private ColorUtil() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    // The colour with its alpha replaced by alpha (0..255).
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    // The colour the view's theme gives the attribute.
    public static int resolve(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    // Mixes from into to: fraction 0 gives from, 1 gives to.
    public static int blend(int from, int to, float fraction) {
        return ColorUtils.blendARGB(from, to, fraction);
    }
}
