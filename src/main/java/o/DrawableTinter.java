package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/** Tints drawables with a colour the theme gives under an attribute (untinted when the theme has none). */
public class DrawableTinter {
    private final Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    public Drawable tintedDrawable(Resources.Theme theme, int drawableRes, int tintAttr) {
        Drawable drawable = ContextCompat.getDrawable(this.context, drawableRes);
        if (drawable == null) {
            return null;
        }
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(tintAttr, value, true)) {
            int color = value.resourceId != 0 ? ContextCompat.getColor(this.context, value.resourceId) : value.data;
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(drawable, color);
        }
        return drawable;
    }
}
