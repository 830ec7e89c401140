/*
 * Wraps a Context in a ThemedContextWrapper when the attributes resolve to a theme resource, then
 * applies an overlay style on top. wrapWithTheme reads the theme id using the default style
 * attribute and resource. It returns the context unchanged when that id is zero or the context is
 * already wrapped with the same id. Otherwise it wraps the context and applies any overlay read
 * from the two-entry attribute array.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeOverlays {
    private static final int[] themeAttributes = new int[]{16842752, R.attr.theme};
    private static final int[] overlayAttributes = new int[]{R.attr.themeOverlay};

    public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context themedContext;
        int themeId = readThemeAttr(context, attrs, defStyleAttr, defStyleRes);
        // Skipping a context already wrapped with this id keeps repeated calls from stacking
        // identical wrappers.
        boolean wrapped = (context instanceof ThemedContextWrapper) && ((ThemedContextWrapper) context).getThemeResId() == themeId;
        if (themeId == 0 || wrapped) {
            return context;
        }
        ThemedContextWrapper wrappedContext = new ThemedContextWrapper(context, themeId);
        int themeOverlayId = readThemeOverlay(context, attrs);
        if (themeOverlayId != 0) {
            // Passing true lets the overlay's values replace values the theme already holds.
            wrappedContext.getTheme().applyStyle(themeOverlayId, true);
        }
        themedContext = wrappedContext;
        return themedContext;
    }

    private static int readThemeOverlay(Context context, AttributeSet set) {
        TypedArray a = context.obtainStyledAttributes(set, themeAttributes);
        int overlayId = a.getResourceId(0, 0);
        int fallbackOverlayId = a.getResourceId(1, 0);
        a.recycle();
        // The first attribute takes precedence, and the second is used only when the first is 0;
        // for example, ids (0, 7) give 7 and (5, 7) give 5.
        return overlayId == 0 ? fallbackOverlayId : overlayId;
    }

    private static int readThemeAttr(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(set, overlayAttributes, defStyleAttr, defStyleRes);
        int themeResId = a.getResourceId(0, 0);
        a.recycle();
        return themeResId;
    }
}
