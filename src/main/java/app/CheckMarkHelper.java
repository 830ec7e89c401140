/*
 * Static helpers for a CheckedTextView's check mark. Each public method passes its arguments to a
 * nested holder class, and that class calls the view's own tint-list, tint-mode or drawable
 * accessor, so every effect and result comes straight from the view.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckMarkHelper {
    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
        TintAccess.setCheckMarkTintList(view, tintList);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode mode) {
        TintAccess.setCheckMarkTintMode(view, mode);
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView view) {
            return DrawableAccess.getCheckMarkDrawable(view);
    }

    /**
     * Holds no state. Each setter changes the view at once, so a repeated call replaces the
     * earlier tint list or mode on that view.
     */
    static class TintAccess {
        static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
            view.setCheckMarkTintList(tintList);
        }

        static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode mode) {
            view.setCheckMarkTintMode(mode);
        }
    }


   static class DrawableAccess {
        static Drawable getCheckMarkDrawable(CheckedTextView view) {
            return view.getCheckMarkDrawable();
        }
    }
}
