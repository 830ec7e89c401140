package app;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;

/**
 * Colours of the app's theme: resource colours, and the tint of an item that is enabled or not.
 */
public class ThemeColors {
    private static final int DISABLED_ALPHA = 97;
    private final Context context;

    /** The colours the payment forms' composables read from UiTheme: text in opaque black. */
    public static final class Set {
        public long getTextColor() {
            return 0xFF000000L;
        }
    }

    private static final Set THEME_SET = new Set();

    public static Set of(UiTheme theme, UiComposer composer, int changed) {
        return THEME_SET;
    }

    public ThemeColors(Context context) {
        this.context = context;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** The colour of a colour resource (o.ItemAdapter's price colours). */
    public static int resolve(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    // The theme's primary colour when enabled; its on-surface colour at 38% alpha when not.
    public int resolveColor(boolean enabled) {
        if (enabled) {
            return MaterialColors.getColor(context, com.google.android.material.R.attr.colorPrimary, 0xFF6200EE);
        }
        int onSurface = MaterialColors.getColor(context, com.google.android.material.R.attr.colorOnSurface, 0xFF000000);
        return ColorUtils.setAlphaComponent(onSurface, DISABLED_ALPHA);
    }
}
