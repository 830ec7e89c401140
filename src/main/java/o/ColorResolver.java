package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Reads a colour resource in the context's theme. */
public class ColorResolver {
    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    /** The same as getColor; the payment sheet calls it under this name. */
    public static int create(Context context, int colorResId) {
        return getColor(context, colorResId);
    }
}
