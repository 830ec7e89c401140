package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable tinting that works on every API level; androidx's DrawableCompat does the work.
 */
public final class DrawableTints {
    private DrawableTints() {
    }

    public static void setTint(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    public static Drawable wrapDrawable(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    // The same calls under the short names other callers use.
    public static Drawable DJ_(Drawable drawable) {
        return wrapDrawable(drawable);
    }

    public static void DF_(Drawable drawable, int color) {
        setTint(drawable, color);
    }

    public static void DG_(Drawable drawable, ColorStateList tint) {
        setTintList(drawable, tint);
    }
}
