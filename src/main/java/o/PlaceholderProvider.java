package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** The picture a row shows while it has none of its own: a drawable of the app's resources. */
public final class PlaceholderProvider {
    private PlaceholderProvider() {
    }

    /** The drawable of the resource, in the context's theme. */
    public static Drawable getPlaceholder(Context context, int drawableResId) {
        return ContextCompat.getDrawable(context, drawableResId);
    }
}
