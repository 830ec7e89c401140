/*
 * Static helpers for drawables and views. They tint drawables, overlay one drawable on another,
 * load the attributes of a resource's root XML tag, add the checked state to a state array, and
 * set a view outline from a path across platform levels. None of them keeps state between calls.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class getValidationregex {
    /**
     * A color of 0 clears the tint by setting a null tint list. Any other value is applied as a
     * single-color tint.
     */
    public static void applyTintResource(Drawable drawable, int color) {
        if (color != 0) {
            DrawableTints.setTint(drawable, color);
        } else {
            DrawableTints.setTintList(drawable, null);
        }
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        // Either input missing yields null, so callers can treat null as no filter.
        if (colorStateList == null || mode == null) {
            return null;
        }
        // Uses the color for the drawable's current state, falling back to 0, fully transparent,
        // when no state matches.
        int colorForState = colorStateList.getColorForState(drawable.getState(), 0);
        return new PorterDuffColorFilter(colorForState, mode);
    }

    /**
     * Returns the attributes of the resource's first element. The parser is left on that start
     * tag, which is where Xml.asAttributeSet reads from.
     */
    public static AttributeSet loadXmlAttributes(android.content.Context context, int resId, CharSequence tagName) {
        try {
            try {
                XmlPullParser xml = context.getResources().getXml(resId);
                int next;
                // Skips the prolog, comments and text, ending at the first element or at the end
                // of the document.
                do {
                    next = xml.next();
                } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
                // Reaching END_DOCUMENT means the resource has no element at all.
                if (next != XmlPullParser.START_TAG) {
                    throw new XmlPullParserException("No start tag found");
                }
                // The root element must be named tagName. TextUtils.equals also treats two nulls
                // as equal.
                if (!TextUtils.equals(xml.getName(), tagName)) {
                    throw new XmlPullParserException("Must have a <" + tagName + "> start tag");
                }
                return Xml.asAttributeSet(xml);
            } catch (XmlPullParserException | IOException e) {
                // Parse and IO errors are both reported as NotFoundException with the id in hex,
                // e.g. id 255 shows as 0xff.
                Resources.NotFoundException notFoundException = new Resources.NotFoundException(
                        "Can't load badge resource ID #0x" + Integer.toHexString(resId));
                // Attach the parse failure as the cause.
                try {
                    Object[] args = {e};
                    // initCause is called reflectively. If that call throws, the exception it
                    // wraps is rethrown in place of the NotFoundException.
                    Resources.NotFoundException.class.getMethod("initCause", Throwable.class)
                            .invoke(notFoundException, args);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw notFoundException;
            }
        } catch (Throwable throwable) {
            // Rethrows whatever was caught, checked exceptions included, without wrapping. The
            // return type only lets the call sit in a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes false, so with no color list the drawable comes back exactly as given, not mutated.
     */
    public static Drawable applyTint(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        return applyTintInternal(drawable, colorStateList, mode, false);
    }

    /**
     * With a color list the drawable is wrapped and mutated, so tint changes stay off other
     * drawables sharing its constant state. The mode is set only when one is given.
     */
    private static Drawable applyTintInternal(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode, boolean z) {
        if (drawable == null) {
            return null;
        }
        if (colorStateList != null) {
            drawable = DrawableTints.wrapDrawable(drawable).mutate();
            if (mode != null) {
                DrawableTints.setTintMode(drawable, mode);
            }
        } else if (z) {
            // With z set and no colors, the same drawable object is mutated in place and returned.
            drawable.mutate();
        }
        return drawable;
    }

    /**
     * A null base returns the overlay, a null overlay returns the base, and both null gives null.
     */
    public static Drawable overlayDrawable(Drawable drawable, Drawable overlay) {
        if (drawable == null) {
            return overlay;
        }
        if (overlay == null) {
            return drawable;
        }
        // Index 0 is the base and index 1 the overlay; the size and gravity calls below target
        // index 1.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, overlay});
        int intrinsicWidth;
        int intrinsicHeight;
        // Fit the overlay inside the base drawable, keeping its aspect ratio.
        if (overlay.getIntrinsicWidth() != -1 && overlay.getIntrinsicHeight() != -1) {
            // An overlay that already fits in both dimensions keeps its own size.
            if (overlay.getIntrinsicWidth() <= drawable.getIntrinsicWidth() && overlay.getIntrinsicHeight() <= drawable.getIntrinsicHeight()) {
                intrinsicWidth = overlay.getIntrinsicWidth();
                intrinsicHeight = overlay.getIntrinsicHeight();
            } else {
                // Otherwise the overlay fills the base along the axis where it is relatively
                // wider. A 200x100 overlay on a 100x100 base has ratio 2 against 1, so it becomes
                // 100 wide and 100/2 = 50 high.
                float ratio = (float) overlay.getIntrinsicWidth() / overlay.getIntrinsicHeight();
                if (ratio >= (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()) {
                    intrinsicWidth = drawable.getIntrinsicWidth();
                    intrinsicHeight = (int) (intrinsicWidth / ratio);
                } else {
                    intrinsicHeight = drawable.getIntrinsicHeight();
                    // The cast truncates. A 200x300 overlay on a 100x100 base has ratio 0.667 < 1,
                    // so it gets height 100 and width 66.7, which becomes 66.
                    intrinsicWidth = (int) (ratio * intrinsicHeight);
                }
            }
        } else {
            // -1 means the overlay reports no intrinsic size, so it is given the base's size
            // instead.
            intrinsicWidth = drawable.getIntrinsicWidth();
            intrinsicHeight = drawable.getIntrinsicHeight();
        }
        layerDrawable.setLayerSize(1, intrinsicWidth, intrinsicHeight);
        // 17 is Gravity.CENTER, which centres the overlay over the base.
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    // Adds state_checked, reusing the first empty slot if there is one.
    public static int[] valueOf(int[] states) {
        // Returns the input array itself when state_checked appears before any zero. Otherwise it
        // returns a changed copy, leaving the caller's array alone. For example, {a, 0} becomes
        // {a, checked} and {a} becomes {a, checked}.
        for (int i = 0; i < states.length; i++) {
            int state = states[i];
            if (state != android.R.attr.state_checked) {
                if (state == 0) {
                    int[] copy = states.clone();
                    copy[i] = android.R.attr.state_checked;
                    return copy;
                }
            } else {
                return states;
            }
        }
        int[] copyOf = Arrays.copyOf(states, states.length + 1);
        copyOf[states.length] = android.R.attr.state_checked;
        return copyOf;
    }

    public static void setOutlinePath(Outline outline, android.graphics.Path path) {
        // From API 30 any path is accepted.
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 only setConvexPath is available. Its IllegalArgumentException is caught so
            // the call never fails the caller.
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException ignored) {
                // Non-convex path: leave the outline unchanged.
            }
        } else if (path.isConvex()) {
            // Below API 29 the path is used only when isConvex reports true; otherwise the outline
            // is left as it was.
            outline.setConvexPath(path);
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves unchanged while the compiler treats it as
     * unchecked. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
