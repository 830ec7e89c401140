package o;

import android.content.Context;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;

/** Theme colour helpers: hands on to material's MaterialColors and androidx ColorUtils. */
public final class MaterialColorUtils {
    private MaterialColorUtils() {
    }

    /** The theme's colour for attr, or defaultValue when the theme has none. */
    public static int invokeSuspend(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    /** Whether a colour is light: not transparent, with luminance above one half. */
    public static boolean values(int color) {
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5;
    }
}
