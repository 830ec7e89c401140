/*
 * Static facade over Drawable operations: each public method forwards to one of three stateless
 * nested helper groups, or straight to the Drawable, and the helper calls the matching platform
 * method with the same arguments. No state is kept here, so calls can come in any order and every
 * result comes from the drawable itself. Wrapping leaves the drawable as it is, while unwrapping
 * removes one WrappedDrawable layer.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.WrappedDrawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableCompat {
    /**
     * Returns the platform's result, which is true when the direction change altered how the
     * drawable looks and it needs to be redrawn.
     */
    public static boolean setLayoutDirection(Drawable drawable, int i) {
        return LayoutImpl.setLayoutDirection(drawable, i);
    }

    /**
     * Returns the argument unchanged, so unwrapDrawable on the result gives back the same object
     * unless it was already a WrappedDrawable.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }

    /**
     * Removes only one layer; the cast to T is unchecked, so a mismatched T shows up as a
     * ClassCastException where the caller assigns the result.
     */
    public static <T extends Drawable> T unwrapDrawable(Drawable drawable) {
        return drawable instanceof WrappedDrawable ? (T) ((WrappedDrawable) drawable).getWrappedDrawable() : (T) drawable;
    }

    public static int getLayoutDirection(Drawable drawable) {
        return LayoutImpl.getLayoutDirection(drawable);
    }

    public static void setAutoMirrored(Drawable drawable, boolean z) {
        AutoMirroredImpl.setAutoMirrored(drawable, z);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return AutoMirroredImpl.isAutoMirrored(drawable);
    }

    public static void setTint(Drawable drawable, int i) {
        TintImpl.setTint(drawable, i);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        TintImpl.setTintList(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        TintImpl.setTintMode(drawable, mode);
    }

    public static void setHotspot(Drawable drawable, float f, float f2) {
        TintImpl.setHotspot(drawable, f, f2);
    }

    public static void setHotspotBounds(Drawable drawable, int i, int i2, int i3, int i4) {
        TintImpl.setHotspotBounds(drawable, i, i2, i3, i4);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return TintImpl.canApplyTheme(drawable);
    }

    /**
     * Returns whatever the drawable reports, which is null when no color filter has been set.
     */
    public static ColorFilter getColorFilter(Drawable drawable) {
        return TintImpl.getColorFilter(drawable);
    }

    /**
     * Parse and I/O errors from the drawable's own inflate pass straight through to the caller.
     */
    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        TintImpl.inflateDrawable(drawable, resources, xmlPullParser, attributeSet, theme);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        TintImpl.applyTheme(drawable, theme);
    }

    /**
     * Read through AutoMirroredImpl, the same group that handles mirroring.
     */
    public static int getAlpha(Drawable drawable) {
        return AutoMirroredImpl.getAlpha(drawable);
    }

    public static void clearColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    /**
     * Group for mirroring, alpha and child lookups; each method is a single delegating call.
     */
    static class AutoMirroredImpl {
        static void setAutoMirrored(Drawable drawable, boolean z) {
            drawable.setAutoMirrored(z);
        }

        static boolean isAutoMirrored(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        static int getAlpha(Drawable drawable) {
            return drawable.getAlpha();
        }

        static Drawable getChild(DrawableContainer.DrawableContainerState state, int i) {
            return state.getChild(i);
        }

        static Drawable getDrawable(InsetDrawable drawable) {
            return drawable.getDrawable();
        }
    }

    /**
     * Group for tint, theme, hotspot, color filter and inflation calls, each forwarding its
     * arguments unchanged.
     */
    static class TintImpl {
        static void setHotspot(Drawable drawable, float f, float f2) {
            drawable.setHotspot(f, f2);
        }

        static void setTint(Drawable drawable, int i) {
            drawable.setTint(i);
        }

        /**
         * Passing null to the platform method removes a tint list set earlier.
         */
        static void setTintList(Drawable drawable, ColorStateList colorStateList) {
            drawable.setTintList(colorStateList);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
            drawable.setTintMode(mode);
        }

        static void applyTheme(Drawable drawable, Resources.Theme theme) {
            drawable.applyTheme(theme);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }

        /**
         * The four ints are left, top, right and bottom, in the order the platform method takes
         * them.
         */
        static void setHotspotBounds(Drawable drawable, int i, int i2, int i3, int i4) {
            drawable.setHotspotBounds(i, i2, i3, i4);
        }
    }

    /**
     * Layout direction getter and setter, forwarded as they are.
     */
    static class LayoutImpl {
        static boolean setLayoutDirection(Drawable drawable, int i) {
            return drawable.setLayoutDirection(i);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }
}
