/*
 * Wraps an Android ColorFilter built from a packed long colour and an integer blend mode, choosing
 * the filter type by SDK level; toColorFilter unwraps it again.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilters {
    public static final ColorFilter toColorFilter(ColorFilterWrapper this_toColorFilter) {
        NullChecks.checkParameter(this_toColorFilter, "");
        return this_toColorFilter.getColorFilter();
    }

    public static final ColorFilterWrapper create(long colorFilter, int blendMode) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 the filter comes from BlendFilterHelper; older devices get a
        // PorterDuffColorFilter, which needs an ARGB int and a mapped PorterDuff mode.
        return new ColorFilterWrapper(sdkInt >= 29 ? (ColorFilter) BlendFilterHelper.INSTANCE.createFilter(colorFilter, blendMode) : new PorterDuffColorFilter(ColorConversions.toArgb(colorFilter), BlendModes.toPorterDuffMode(blendMode)));
    }

    /** A colour resource of the context as an ARGB int (ContextCompat.getColor). */
    public static int getColor(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
