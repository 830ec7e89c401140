package app;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/**
 * Reads an interpolator from a theme attribute.
 */
public final class ThemeInterpolators {

    private ThemeInterpolators() {
    }

    // The interpolator resource the theme gives the attribute, or the default when it gives none.
    public static TimeInterpolator resolve(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_REFERENCE
                && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
